/*
 * Holds int constants, each naming one styleable attribute or style resource by a fixed integer,
 * in two nested holder classes: styleable and style. Nothing is computed at run time; every member
 * is a public static final int set from an integer literal, so each is a compile-time constant.
 * Such constants can serve as switch case labels and annotation arguments. The Java compiler
 * copies their values into any class that uses them, so a changed value reaches those classes only
 * after they are recompiled. The two classes share no state and need no call order.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Integer constants that identify styleable attributes and style resources,
 * grouped into nested classes.
 */
public final class R2 {

    /**
     * Styleable attribute constants. The values run without gaps from 12690 to 12927, one higher
     * on each line, which gives 12927 - 12690 + 1 = 238 entries. That matches the 238 declarations
     * below. Every value is unique within this class. Each name joins a group prefix and an
     * attribute name with an underscore, and entries with the same prefix sit on consecutive
     * values.
     */
    public static final class styleable {
        /**
         * The Toolbar entries here cover title margins. Toolbar_titleMargins (12692) is its own
         * entry, separate from Toolbar_titleMarginStart (12690) and Toolbar_titleMarginTop
         * (12691). Code that reads one of these values does not receive the others.
         */
        public static final int Toolbar_titleMarginStart = 12690;
        public static final int Toolbar_titleMarginTop = 12691;
        public static final int Toolbar_titleMargins = 12692;
        public static final int Toolbar_titleTextAppearance = 12693;
        public static final int Toolbar_titleTextColor = 12694;
        /**
         * The six Tooltip entries with an android_ segment take 12695 to 12700.
         * Tooltip_backgroundTint, which has no such segment, follows at 12701. Within a group,
         * names with the android_ segment come before the plain ones here, and the same holds for
         * the Transform, Transition, View and ViewBackgroundHelper groups below.
         */
        public static final int Tooltip_android_layout_margin = 12695;
        public static final int Tooltip_android_minHeight = 12696;
        public static final int Tooltip_android_minWidth = 12697;
        public static final int Tooltip_android_padding = 12698;
        public static final int Tooltip_android_text = 12699;
        public static final int Tooltip_android_textAppearance = 12700;
        public static final int Tooltip_backgroundTint = 12701;
        /**
         * Eleven Transform entries, 12702 to 12712, all with the android_ segment. They run from
         * elevation through rotation, scale, pivot and translation, ending with translationZ at
         * 12712. Entries that differ only by a final X, Y or Z still get separate values, for
         * example rotationX 12704 and rotationY 12705.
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
        /**
         * Transition_android_id (12713) comes before Transition_autoTransition (12714) because its
         * android_ segment sorts first within the group. The remaining nine Transition entries
         * take 12715 to 12723 in name order.
         */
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
         * The TwoLevelHeader group has twelve entries, 12724 to 12735, and every attribute name
         * starts with srl. Names are used exactly as declared. The pairs ending in Rage and Rate,
         * such as srlFloorRage (12730) and srlFloorRate (12731), are different constants with
         * different values.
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
         * Five Variant entries, 12736 to 12740. The four region_ entries differ only in LessThan
         * versus MoreThan and height versus width, and each has its own value.
         */
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;
        /**
         * Single-entry group. Its value, 12741, is one above the last Variant entry.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12741;
        /**
         * Four VideoView entries, 12742 to 12745, in name order.
         */
        public static final int VideoView_enableAudioFocus = 12742;
        public static final int VideoView_looping = 12743;
        public static final int VideoView_playerBackgroundColor = 12744;
        public static final int VideoView_screenScaleType = 12745;
        /**
         * Two different constants end in theme: View_android_theme is 12747 and View_theme is
         * 12750. The padding entries sit between them at 12748 and 12749. Code that needs both
         * forms must refer to both names.
         */
        public static final int View_android_focusable = 12746;
        public static final int View_android_theme = 12747;
        public static final int View_paddingEnd = 12748;
        public static final int View_paddingStart = 12749;
        public static final int View_theme = 12750;
        /**
         * ViewBackgroundHelper_backgroundTint (12752) is a different constant from
         * Tooltip_backgroundTint (12701), even though the part after the prefix is the same. An
         * attribute name never maps to one value on its own; the group prefix is always part of
         * the key.
         */
        public static final int ViewBackgroundHelper_android_background = 12751;
        public static final int ViewBackgroundHelper_backgroundTint = 12752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12753;
        /**
         * ViewPager2 has one entry. The three ViewStubCompat entries that follow take 12755 to
         * 12757.
         */
        public static final int ViewPager2_android_orientation = 12754;
        public static final int ViewStubCompat_android_id = 12755;
        public static final int ViewStubCompat_android_inflatedId = 12756;
        public static final int ViewStubCompat_android_layout = 12757;
        /**
         * Nine VolumnCurveView entries, 12758 to 12766, each with the volumncurve_ segment. Names
         * are used exactly as they stand.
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
         * Four WarpLinearLayout entries, 12767 to 12770. The attribute names keep their mixed
         * casing, with horizontal_Space and vertical_Space beside isFull and grivate, and a
         * reference must match that casing exactly.
         */
        public static final int WarpLinearLayout_grivate = 12767;
        public static final int WarpLinearLayout_horizontal_Space = 12768;
        public static final int WarpLinearLayout_isFull = 12769;
        public static final int WarpLinearLayout_vertical_Space = 12770;
        /**
         * Four WaveSwipeHeader entries, 12771 to 12774, each starting with wsh.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12771;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12772;
        public static final int WaveSwipeHeader_wshShadowColor = 12773;
        public static final int WaveSwipeHeader_wshShadowRadius = 12774;
        /**
         * WheelView holds two sets of entries. The wheel_ set runs from 12775 to 12796, which is
         * 22 entries, and the wv_ set runs from 12797 to 12821, which is 25 entries, for 47 in
         * total. Similar attributes in the two sets are still different constants, for example
         * wheel_cyclicEnabled at 12783 and wv_cyclic at 12802.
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
         * The wv_ set starts here, directly after the last wheel_ entry (12796), so the two sets
         * leave no gap between them.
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
        /**
         * Four XCircleIndicator entries, 12822 to 12825.
         */
        public static final int XCircleIndicator_circleInterval = 12822;
        public static final int XCircleIndicator_fillColor = 12823;
        public static final int XCircleIndicator_radius = 12824;
        public static final int XCircleIndicator_strokeColor = 12825;
        /**
         * The YearWheelView wv_ entries are separate from the WheelView wv_ entries above. For
         * example, YearWheelView_wv_selectedYear is 12827, while WheelView_wv_selectedItemPosition
         * is 12814.
         */
        public static final int YearWheelView_wv_endYear = 12826;
        public static final int YearWheelView_wv_selectedYear = 12827;
        public static final int YearWheelView_wv_startYear = 12828;
        /**
         * The groups with a lowercase first letter start here at 12829, after every group whose
         * prefix begins with a capital. This group has four entries, 12829 to 12832.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12829;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12830;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12831;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12832;
        /**
         * baseWidgetstitleBar_drawBackGround (12833) and baseWidgetstitleBar_drawDivider (12834)
         * share their attribute names with titleBar_drawBackGround (12866) and
         * titleBar_drawDivider (12867). They are still different constants, so choosing the wrong
         * prefix gives a different value.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12833;
        public static final int baseWidgetstitleBar_drawDivider = 12834;
        /**
         * Thirty stl_SmartTabLayout entries, 12835 to 12864, each repeating the stl_ segment after
         * the group name. Singular and plural forms are separate entries: dividerColor is 12845
         * and dividerColors is 12846, and indicatorColor is 12850 and indicatorColors is 12851.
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
         * Six titleBar entries, 12865 to 12870. Only drawBackGround and drawDivider also appear
         * under the baseWidgetstitleBar prefix. drawDividerColor, centerTitle, drawLeftBack and
         * statusBarColor appear only here.
         */
        public static final int titleBar_centerTitle = 12865;
        public static final int titleBar_drawBackGround = 12866;
        public static final int titleBar_drawDivider = 12867;
        public static final int titleBar_drawDividerColor = 12868;
        public static final int titleBar_drawLeftBack = 12869;
        public static final int titleBar_statusBarColor = 12870;
        /**
         * The yoga group has 57 entries, 12871 to 12927, and each attribute name starts with yg_.
         * The border, margin, padding and position families each have All, Horizontal and Vertical
         * entries beside the per-side ones, and each of those is its own constant.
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
        /**
         * The last styleable entry and the highest value in this class, 12927.
         */
        public static final int yoga_yg_wrap = 12927;
    }

    /**
     * Style resource constants. The values run without gaps from 9424 to 9526, one higher on each
     * line, which gives 9526 - 9424 + 1 = 103 entries. That matches the 103 declarations in this
     * class. The whole range lies below the lowest styleable value, 12690, so no value appears in
     * both classes.
     */
    public static final class style {
        /**
         * In the shown order, names sort by character code and values rise with them. Capitals
         * come before lowercase letters, and both come before the underscore. For example,
         * AlertDialogStyle (9425) precedes AlertDialog_AppCompat (9426) because S sorts before the
         * underscore, and AnimUp (9432) precedes Animation_AppCompat_Dialog (9433) because U sorts
         * before a. A name inserted in the middle would break this pairing unless every later
         * value moved too.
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
        /**
         * AppBaseTheme (9440) sorts before AppTheme (9441) because B comes before T.
         * AppTheme_NoActionBar (9442) then follows AppTheme, since a longer name that extends a
         * shorter one comes after it.
         */
        public static final int AppBaseTheme = 9440;
        public static final int AppTheme = 9441;
        public static final int AppTheme_NoActionBar = 9442;
        public static final int BaseAnimationActivity = 9443;
        public static final int BaseAppTheme = 9444;
        public static final int BaseCompatTheme = 9445;
        public static final int BaseDefaultMsgDialogTheme = 9446;
        public static final int BaseDialog = 9447;
        public static final int BaseSplashTheme = 9448;
        /**
         * BaseToolbar (9449) comes before Base_AlertDialog_AppCompat (9450) because T sorts before
         * the underscore. For the same reason, all the Base entries without an underscore, 9443 to
         * 9449, come before every Base_ entry.
         */
        public static final int BaseToolbar = 9449;
        public static final int Base_AlertDialog_AppCompat = 9450;
        public static final int Base_AlertDialog_AppCompat_Light = 9451;
        public static final int Base_Animation_AppCompat_Dialog = 9452;
        public static final int Base_Animation_AppCompat_DropDownUp = 9453;
        public static final int Base_Animation_AppCompat_Tooltip = 9454;
        public static final int Base_CardView = 9455;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9456) comes before
         * Base_DialogWindowTitle_AppCompat (9457) because B sorts before the underscore after the
         * shared DialogWindowTitle part.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9456;
        public static final int Base_DialogWindowTitle_AppCompat = 9457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9460;
        /**
         * The Base_TextAppearance_ entries take 9461 to 9512, which is 52 values. The AppCompat
         * ones come first, then MaterialComponents, then Widget.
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
         * The Base_ThemeOverlay_ entries (9513 to 9524) come before the Base_Theme_ entries
         * because O sorts before the underscore after Base_Theme.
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
         * The last style entry and the highest value in this class, 9526.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 9526;
    }
}
