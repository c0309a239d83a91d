/*
 * Holds fixed integer ids in two nested groups, styleable and style, with no methods, no mutable
 * state and no required call order: readers just reference a field such as R2.style.AppTheme.
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that uses it; an edited value reaches those classes
 * only when they are recompiled. Within each group the values rise by exactly one from field to
 * field. The style range 9424 to 9526 and the styleable range 12691 to 12928 do not overlap, so no
 * value appears in both groups.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * Resource id constants.
 */
public final class R2 {

    /**
     * Holds 238 consecutive constants, 12691 through 12928. The field at zero-based position k has
     * the value 12691 + k. For example, Tooltip_android_layout_margin is at position 5, so its
     * value is 12691 + 5 = 12696. Because the fields are compile-time constants, they can serve as
     * case labels in a switch or as annotation element values, which non-constant ints cannot.
     */
    public static final class styleable {
        /**
         * The first and lowest value in this group. Each later field adds one, so
         * Toolbar_titleTextColor, four fields on, holds 12691 + 4 = 12695.
         */
        public static final int Toolbar_titleMarginStart = 12691;
        public static final int Toolbar_titleMarginTop = 12692;
        public static final int Toolbar_titleMargins = 12693;
        public static final int Toolbar_titleTextAppearance = 12694;
        public static final int Toolbar_titleTextColor = 12695;
        public static final int Tooltip_android_layout_margin = 12696;
        public static final int Tooltip_android_minHeight = 12697;
        public static final int Tooltip_android_minWidth = 12698;
        public static final int Tooltip_android_padding = 12699;
        public static final int Tooltip_android_text = 12700;
        public static final int Tooltip_android_textAppearance = 12701;
        public static final int Tooltip_backgroundTint = 12702;
        /**
         * The Transform_ fields run from 12703 to 12713, eleven consecutive values. The first
         * Transition_ field then continues at 12714 with no gap.
         */
        public static final int Transform_android_elevation = 12703;
        public static final int Transform_android_rotation = 12704;
        public static final int Transform_android_rotationX = 12705;
        public static final int Transform_android_rotationY = 12706;
        public static final int Transform_android_scaleX = 12707;
        public static final int Transform_android_scaleY = 12708;
        public static final int Transform_android_transformPivotX = 12709;
        public static final int Transform_android_transformPivotY = 12710;
        public static final int Transform_android_translationX = 12711;
        public static final int Transform_android_translationY = 12712;
        public static final int Transform_android_translationZ = 12713;
        public static final int Transition_android_id = 12714;
        public static final int Transition_autoTransition = 12715;
        public static final int Transition_constraintSetEnd = 12716;
        public static final int Transition_constraintSetStart = 12717;
        public static final int Transition_duration = 12718;
        public static final int Transition_layoutDuringTransition = 12719;
        public static final int Transition_motionInterpolator = 12720;
        public static final int Transition_pathMotionArc = 12721;
        public static final int Transition_staggered = 12722;
        public static final int Transition_transitionDisable = 12723;
        public static final int Transition_transitionFlags = 12724;
        /**
         * The TwoLevelHeader_ fields take the twelve values 12725 through 12736 before the
         * Variant_ fields begin at 12737.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12725;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12726;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12727;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12728;
        public static final int TwoLevelHeader_srlFloorDuration = 12729;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12730;
        public static final int TwoLevelHeader_srlFloorRage = 12731;
        public static final int TwoLevelHeader_srlFloorRate = 12732;
        public static final int TwoLevelHeader_srlMaxRage = 12733;
        public static final int TwoLevelHeader_srlMaxRate = 12734;
        public static final int TwoLevelHeader_srlRefreshRage = 12735;
        public static final int TwoLevelHeader_srlRefreshRate = 12736;
        public static final int Variant_constraints = 12737;
        public static final int Variant_region_heightLessThan = 12738;
        public static final int Variant_region_heightMoreThan = 12739;
        public static final int Variant_region_widthLessThan = 12740;
        public static final int Variant_region_widthMoreThan = 12741;
        public static final int VerticalSeekBar_seekBarRotation = 12742;
        public static final int VideoView_enableAudioFocus = 12743;
        public static final int VideoView_looping = 12744;
        public static final int VideoView_playerBackgroundColor = 12745;
        public static final int VideoView_screenScaleType = 12746;
        /**
         * The View_ fields take 12747 to 12751. The ViewBackgroundHelper_ fields follow at 12752,
         * so the value order tracks the field order shown here and not a plain character sort of
         * the full names.
         */
        public static final int View_android_focusable = 12747;
        public static final int View_android_theme = 12748;
        public static final int View_paddingEnd = 12749;
        public static final int View_paddingStart = 12750;
        public static final int View_theme = 12751;
        public static final int ViewBackgroundHelper_android_background = 12752;
        public static final int ViewBackgroundHelper_backgroundTint = 12753;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12754;
        public static final int ViewPager2_android_orientation = 12755;
        public static final int ViewStubCompat_android_id = 12756;
        public static final int ViewStubCompat_android_inflatedId = 12757;
        public static final int ViewStubCompat_android_layout = 12758;
        public static final int VolumnCurveView_volumncurve_curveColor = 12759;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12760;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12761;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12762;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12763;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12764;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12765;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12766;
        public static final int VolumnCurveView_volumncurve_xStep = 12767;
        public static final int WarpLinearLayout_grivate = 12768;
        public static final int WarpLinearLayout_horizontal_Space = 12769;
        public static final int WarpLinearLayout_isFull = 12770;
        public static final int WarpLinearLayout_vertical_Space = 12771;
        public static final int WaveSwipeHeader_wshAccentColor = 12772;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12773;
        public static final int WaveSwipeHeader_wshShadowColor = 12774;
        public static final int WaveSwipeHeader_wshShadowRadius = 12775;
        /**
         * The WheelView_ fields span 12776 to 12822, 47 values in total. They cover both the
         * wheel_ and the wv_ names under the same WheelView_ prefix, and the run switches from
         * wheel_ to wv_ at 12798.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12776;
        public static final int WheelView_wheel_curtainColor = 12777;
        public static final int WheelView_wheel_curtainCorner = 12778;
        public static final int WheelView_wheel_curtainEnabled = 12779;
        public static final int WheelView_wheel_curtainRadius = 12780;
        public static final int WheelView_wheel_curvedEnabled = 12781;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12782;
        public static final int WheelView_wheel_curvedMaxAngle = 12783;
        public static final int WheelView_wheel_cyclicEnabled = 12784;
        public static final int WheelView_wheel_indicatorColor = 12785;
        public static final int WheelView_wheel_indicatorEnabled = 12786;
        public static final int WheelView_wheel_indicatorSize = 12787;
        public static final int WheelView_wheel_itemSpace = 12788;
        public static final int WheelView_wheel_itemTextAlign = 12789;
        public static final int WheelView_wheel_itemTextBoldSelected = 12790;
        public static final int WheelView_wheel_itemTextColor = 12791;
        public static final int WheelView_wheel_itemTextColorSelected = 12792;
        public static final int WheelView_wheel_itemTextSize = 12793;
        public static final int WheelView_wheel_itemTextSizeSelected = 12794;
        public static final int WheelView_wheel_maxWidthText = 12795;
        public static final int WheelView_wheel_sameWidthEnabled = 12796;
        public static final int WheelView_wheel_visibleItemCount = 12797;
        public static final int WheelView_wv_autoFitTextSize = 12798;
        public static final int WheelView_wv_curved = 12799;
        public static final int WheelView_wv_curvedArcDirection = 12800;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12801;
        public static final int WheelView_wv_curvedRefractRatio = 12802;
        public static final int WheelView_wv_cyclic = 12803;
        public static final int WheelView_wv_dividerColor = 12804;
        public static final int WheelView_wv_dividerHeight = 12805;
        public static final int WheelView_wv_dividerOffset = 12806;
        public static final int WheelView_wv_dividerPaddingForWrap = 12807;
        public static final int WheelView_wv_dividerType = 12808;
        public static final int WheelView_wv_drawSelectedRect = 12809;
        public static final int WheelView_wv_integerFormat = 12810;
        public static final int WheelView_wv_integerNeedFormat = 12811;
        public static final int WheelView_wv_lineSpacing = 12812;
        public static final int WheelView_wv_normalItemTextColor = 12813;
        public static final int WheelView_wv_refractRatio = 12814;
        public static final int WheelView_wv_selectedItemPosition = 12815;
        public static final int WheelView_wv_selectedItemTextColor = 12816;
        public static final int WheelView_wv_selectedRectColor = 12817;
        public static final int WheelView_wv_showDivider = 12818;
        public static final int WheelView_wv_textAlign = 12819;
        public static final int WheelView_wv_textBoundaryMargin = 12820;
        public static final int WheelView_wv_textSize = 12821;
        public static final int WheelView_wv_visibleItems = 12822;
        public static final int XCircleIndicator_circleInterval = 12823;
        public static final int XCircleIndicator_fillColor = 12824;
        public static final int XCircleIndicator_radius = 12825;
        public static final int XCircleIndicator_strokeColor = 12826;
        /**
         * The YearWheelView_ fields take 12827 to 12829. The lowercase-initial names that follow
         * continue the same one-step sequence from 12830.
         */
        public static final int YearWheelView_wv_endYear = 12827;
        public static final int YearWheelView_wv_selectedYear = 12828;
        public static final int YearWheelView_wv_startYear = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12832;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12833;
        public static final int baseWidgetstitleBar_drawBackGround = 12834;
        public static final int baseWidgetstitleBar_drawDivider = 12835;
        /**
         * The stl_SmartTabLayout_ fields take 30 consecutive values, 12836 through 12865.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12836;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12837;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12838;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12839;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12840;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12841;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12842;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12843;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12844;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12845;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12846;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12847;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12848;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12849;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12850;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12851;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12852;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12853;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12854;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12855;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12856;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12857;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12858;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12859;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12860;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12861;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12862;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12863;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12864;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12865;
        public static final int titleBar_centerTitle = 12866;
        public static final int titleBar_drawBackGround = 12867;
        public static final int titleBar_drawDivider = 12868;
        public static final int titleBar_drawDividerColor = 12869;
        public static final int titleBar_drawLeftBack = 12870;
        public static final int titleBar_statusBarColor = 12871;
        /**
         * The yoga_ fields take the last 57 values of this group, 12872 through 12928.
         */
        public static final int yoga_yg_alignContent = 12872;
        public static final int yoga_yg_alignItems = 12873;
        public static final int yoga_yg_alignSelf = 12874;
        public static final int yoga_yg_aspectRatio = 12875;
        public static final int yoga_yg_borderAll = 12876;
        public static final int yoga_yg_borderBottom = 12877;
        public static final int yoga_yg_borderEnd = 12878;
        public static final int yoga_yg_borderHorizontal = 12879;
        public static final int yoga_yg_borderLeft = 12880;
        public static final int yoga_yg_borderRight = 12881;
        public static final int yoga_yg_borderStart = 12882;
        public static final int yoga_yg_borderTop = 12883;
        public static final int yoga_yg_borderVertical = 12884;
        public static final int yoga_yg_direction = 12885;
        public static final int yoga_yg_display = 12886;
        public static final int yoga_yg_flex = 12887;
        public static final int yoga_yg_flexBasis = 12888;
        public static final int yoga_yg_flexDirection = 12889;
        public static final int yoga_yg_flexGrow = 12890;
        public static final int yoga_yg_flexShrink = 12891;
        public static final int yoga_yg_height = 12892;
        public static final int yoga_yg_justifyContent = 12893;
        public static final int yoga_yg_marginAll = 12894;
        public static final int yoga_yg_marginBottom = 12895;
        public static final int yoga_yg_marginEnd = 12896;
        public static final int yoga_yg_marginHorizontal = 12897;
        public static final int yoga_yg_marginLeft = 12898;
        public static final int yoga_yg_marginRight = 12899;
        public static final int yoga_yg_marginStart = 12900;
        public static final int yoga_yg_marginTop = 12901;
        public static final int yoga_yg_marginVertical = 12902;
        public static final int yoga_yg_maxHeight = 12903;
        public static final int yoga_yg_maxWidth = 12904;
        public static final int yoga_yg_minHeight = 12905;
        public static final int yoga_yg_minWidth = 12906;
        public static final int yoga_yg_overflow = 12907;
        public static final int yoga_yg_paddingAll = 12908;
        public static final int yoga_yg_paddingBottom = 12909;
        public static final int yoga_yg_paddingEnd = 12910;
        public static final int yoga_yg_paddingHorizontal = 12911;
        public static final int yoga_yg_paddingLeft = 12912;
        public static final int yoga_yg_paddingRight = 12913;
        public static final int yoga_yg_paddingStart = 12914;
        public static final int yoga_yg_paddingTop = 12915;
        public static final int yoga_yg_paddingVertical = 12916;
        public static final int yoga_yg_positionAll = 12917;
        public static final int yoga_yg_positionBottom = 12918;
        public static final int yoga_yg_positionEnd = 12919;
        public static final int yoga_yg_positionHorizontal = 12920;
        public static final int yoga_yg_positionLeft = 12921;
        public static final int yoga_yg_positionRight = 12922;
        public static final int yoga_yg_positionStart = 12923;
        public static final int yoga_yg_positionTop = 12924;
        public static final int yoga_yg_positionType = 12925;
        public static final int yoga_yg_positionVertical = 12926;
        public static final int yoga_yg_width = 12927;
        /**
         * The highest value in this group. With 12691 as the first value, the group holds 12928 -
         * 12691 + 1 = 238 fields.
         */
        public static final int yoga_yg_wrap = 12928;
    }

    /**
     * Holds 103 consecutive constants, 9424 through 9526. The field at zero-based position k has
     * the value 9424 + k. For example, Base_AlertDialog_AppCompat is at position 26, so its value
     * is 9424 + 26 = 9450. This range lies entirely below the styleable range, so a value from
     * this group never equals a styleable value.
     */
    public static final class style {
        /**
         * The first and lowest value in this group. Later fields add one each, so AppTheme,
         * seventeen fields on, holds 9424 + 17 = 9441.
         */
        public static final int ActivityTranslucent = 9424;
        public static final int AlertDialogStyle = 9425;
        public static final int AlertDialog_AppCompat = 9426;
        public static final int AlertDialog_AppCompat_Light = 9427;
        public static final int AlertDialog_SkinCompat = 9428;
        public static final int AndroidThemeColorAccentYellow = 9429;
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
        public static final int AppBaseTheme = 9440;
        public static final int AppTheme = 9441;
        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;
        public static final int BaseDefaultMsgDialogTheme = 9446;
        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;
        public static final int BaseToolbar = 9449;
        /**
         * The Base_ prefixed fields begin here at 9450 and run to the end of the group. They keep
         * the same one-step increase as the fields before them.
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
        /**
         * The Base_TextAppearance_ fields span 9461 through 9512, 52 consecutive values.
         */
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
         * The Base_ThemeOverlay_ fields take 9513 through 9524. The Base_Theme_ fields continue at
         * 9525.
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
        public static final int Base_Theme_AppCompat = 9525;
        /**
         * The highest value in this group. With 9424 as the first value, the group holds 9526 -
         * 9424 + 1 = 103 fields.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 9526;
    }
}
