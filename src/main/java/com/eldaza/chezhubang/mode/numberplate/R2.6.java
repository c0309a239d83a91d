/*
 * Holds integer constants that name view-attribute and theme-style entries, split into two nested
 * holders: styleable for attributes grouped by the view or helper they belong to, and style for
 * themes and styles. Nothing here runs: every member is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such a constant into any class that reads it, which
 * also lets these names appear in annotations and switch case labels. The two holders share no
 * state and need no call order. Within each holder the values climb by exactly one per entry, and
 * the two holders use separate ranges that do not overlap.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * Generated resource-ID constants for view attributes and theme styles.
 */
public final class R2 {
  /**
   * Attribute constants run without a gap from 12749 to 13071, which makes 323 entries. They are
   * ordered by group and then by attribute name, and groups whose names start in uppercase come
   * before those that start in lowercase. Because the values are inlined at compile time, a class
   * that reads one keeps the old number until it is itself recompiled against this holder.
   */
  public static final class styleable {
    /**
     * TextInputLayout entries take 12749 through 12801, which is 53 values. For example,
     * boxStrokeWidthFocused is the fourth name in the group, so its value is 12749 plus 3. Because
     * of the name order, each family (box, counter, end icon, error, helper, hint, password
     * toggle, placeholder, prefix, shape, start icon, suffix) sits together.
     */
    public static final int TextInputLayout_boxStrokeColor = 12749;

    public static final int TextInputLayout_boxStrokeErrorColor = 12750;

    public static final int TextInputLayout_boxStrokeWidth = 12751;

    public static final int TextInputLayout_boxStrokeWidthFocused = 12752;

    public static final int TextInputLayout_counterEnabled = 12753;

    public static final int TextInputLayout_counterMaxLength = 12754;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12755;

    public static final int TextInputLayout_counterOverflowTextColor = 12756;

    public static final int TextInputLayout_counterTextAppearance = 12757;

    public static final int TextInputLayout_counterTextColor = 12758;

    public static final int TextInputLayout_endIconCheckable = 12759;

    public static final int TextInputLayout_endIconContentDescription = 12760;

    public static final int TextInputLayout_endIconDrawable = 12761;

    public static final int TextInputLayout_endIconMode = 12762;

    public static final int TextInputLayout_endIconTint = 12763;

    public static final int TextInputLayout_endIconTintMode = 12764;

    public static final int TextInputLayout_errorContentDescription = 12765;

    public static final int TextInputLayout_errorEnabled = 12766;

    public static final int TextInputLayout_errorIconDrawable = 12767;

    public static final int TextInputLayout_errorIconTint = 12768;

    public static final int TextInputLayout_errorIconTintMode = 12769;

    public static final int TextInputLayout_errorTextAppearance = 12770;

    public static final int TextInputLayout_errorTextColor = 12771;

    public static final int TextInputLayout_expandedHintEnabled = 12772;

    public static final int TextInputLayout_helperText = 12773;

    public static final int TextInputLayout_helperTextEnabled = 12774;

    public static final int TextInputLayout_helperTextTextAppearance = 12775;

    public static final int TextInputLayout_helperTextTextColor = 12776;

    public static final int TextInputLayout_hintAnimationEnabled = 12777;

    public static final int TextInputLayout_hintEnabled = 12778;

    public static final int TextInputLayout_hintTextAppearance = 12779;

    public static final int TextInputLayout_hintTextColor = 12780;

    public static final int TextInputLayout_passwordToggleContentDescription = 12781;

    public static final int TextInputLayout_passwordToggleDrawable = 12782;

    public static final int TextInputLayout_passwordToggleEnabled = 12783;

    public static final int TextInputLayout_passwordToggleTint = 12784;

    public static final int TextInputLayout_passwordToggleTintMode = 12785;

    public static final int TextInputLayout_placeholderText = 12786;

    public static final int TextInputLayout_placeholderTextAppearance = 12787;

    public static final int TextInputLayout_placeholderTextColor = 12788;

    public static final int TextInputLayout_prefixText = 12789;

    public static final int TextInputLayout_prefixTextAppearance = 12790;

    public static final int TextInputLayout_prefixTextColor = 12791;

    public static final int TextInputLayout_shapeAppearance = 12792;

    public static final int TextInputLayout_shapeAppearanceOverlay = 12793;

    public static final int TextInputLayout_startIconCheckable = 12794;

    public static final int TextInputLayout_startIconContentDescription = 12795;

    public static final int TextInputLayout_startIconDrawable = 12796;

    public static final int TextInputLayout_startIconTint = 12797;

    public static final int TextInputLayout_startIconTintMode = 12798;

    public static final int TextInputLayout_suffixText = 12799;

    public static final int TextInputLayout_suffixTextAppearance = 12800;

    public static final int TextInputLayout_suffixTextColor = 12801;

    /**
     * ThemeEnforcement has three entries, 12802 to 12804. Its android_textAppearance is 12802,
     * while Tooltip_android_textAppearance is 12844, so the same attribute suffix under two groups
     * maps to two different numbers.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12802;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12803;

    public static final int ThemeEnforcement_enforceTextAppearance = 12804;

    /**
     * TimeWheelLayout holds three labels and a mode at 12805 to 12808. These wheel_ names are
     * separate constants from the WheelView_wheel_ entries further down.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12805;

    public static final int TimeWheelLayout_wheel_minuteLabel = 12806;

    public static final int TimeWheelLayout_wheel_secondLabel = 12807;

    public static final int TimeWheelLayout_wheel_timeMode = 12808;

    /**
     * Toolbar spans 12809 to 12838, 30 entries. titleMargin (12831) and titleMargins (12836) are
     * distinct constants five apart, and the four side-specific margins sit between them because
     * of the name order.
     */
    public static final int Toolbar_android_gravity = 12809;

    public static final int Toolbar_android_minHeight = 12810;

    public static final int Toolbar_buttonGravity = 12811;

    public static final int Toolbar_collapseContentDescription = 12812;

    public static final int Toolbar_collapseIcon = 12813;

    public static final int Toolbar_contentInsetEnd = 12814;

    public static final int Toolbar_contentInsetEndWithActions = 12815;

    public static final int Toolbar_contentInsetLeft = 12816;

    public static final int Toolbar_contentInsetRight = 12817;

    public static final int Toolbar_contentInsetStart = 12818;

    public static final int Toolbar_contentInsetStartWithNavigation = 12819;

    public static final int Toolbar_logo = 12820;

    public static final int Toolbar_logoDescription = 12821;

    public static final int Toolbar_maxButtonHeight = 12822;

    public static final int Toolbar_menu = 12823;

    public static final int Toolbar_navigationContentDescription = 12824;

    public static final int Toolbar_navigationIcon = 12825;

    public static final int Toolbar_popupTheme = 12826;

    public static final int Toolbar_subtitle = 12827;

    public static final int Toolbar_subtitleTextAppearance = 12828;

    public static final int Toolbar_subtitleTextColor = 12829;

    public static final int Toolbar_title = 12830;

    public static final int Toolbar_titleMargin = 12831;

    public static final int Toolbar_titleMarginBottom = 12832;

    public static final int Toolbar_titleMarginEnd = 12833;

    public static final int Toolbar_titleMarginStart = 12834;

    public static final int Toolbar_titleMarginTop = 12835;

    public static final int Toolbar_titleMargins = 12836;

    public static final int Toolbar_titleTextAppearance = 12837;

    public static final int Toolbar_titleTextColor = 12838;

    /**
     * Tooltip spans 12839 to 12845. Its android_minHeight is 12840, while
     * Toolbar_android_minHeight is 12810, so a value identifies the group and the attribute
     * together.
     */
    public static final int Tooltip_android_layout_margin = 12839;

    public static final int Tooltip_android_minHeight = 12840;

    public static final int Tooltip_android_minWidth = 12841;

    public static final int Tooltip_android_padding = 12842;

    public static final int Tooltip_android_text = 12843;

    public static final int Tooltip_android_textAppearance = 12844;

    public static final int Tooltip_backgroundTint = 12845;

    /**
     * Transform holds eleven entries, 12846 to 12856, and every name in the group carries the
     * android_ prefix.
     */
    public static final int Transform_android_elevation = 12846;

    public static final int Transform_android_rotation = 12847;

    public static final int Transform_android_rotationX = 12848;

    public static final int Transform_android_rotationY = 12849;

    public static final int Transform_android_scaleX = 12850;

    public static final int Transform_android_scaleY = 12851;

    public static final int Transform_android_transformPivotX = 12852;

    public static final int Transform_android_transformPivotY = 12853;

    public static final int Transform_android_translationX = 12854;

    public static final int Transform_android_translationY = 12855;

    public static final int Transform_android_translationZ = 12856;

    /**
     * Transition spans 12857 to 12867. Its android_id at 12857 is a different number from
     * ViewStubCompat_android_id at 12899, although both end in the same attribute name.
     */
    public static final int Transition_android_id = 12857;

    public static final int Transition_autoTransition = 12858;

    public static final int Transition_constraintSetEnd = 12859;

    public static final int Transition_constraintSetStart = 12860;

    public static final int Transition_duration = 12861;

    public static final int Transition_layoutDuringTransition = 12862;

    public static final int Transition_motionInterpolator = 12863;

    public static final int Transition_pathMotionArc = 12864;

    public static final int Transition_staggered = 12865;

    public static final int Transition_transitionDisable = 12866;

    public static final int Transition_transitionFlags = 12867;

    /**
     * TwoLevelHeader spans 12868 to 12879, twelve entries. The Rage and Rate spellings each exist
     * as their own constant, one apart; for example, srlFloorRage is 12874 and srlFloorRate is
     * 12875. Choosing the wrong one compiles and yields the neighbouring number.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 12868;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12869;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12870;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12871;

    public static final int TwoLevelHeader_srlFloorDuration = 12872;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12873;

    public static final int TwoLevelHeader_srlFloorRage = 12874;

    public static final int TwoLevelHeader_srlFloorRate = 12875;

    public static final int TwoLevelHeader_srlMaxRage = 12876;

    public static final int TwoLevelHeader_srlMaxRate = 12877;

    public static final int TwoLevelHeader_srlRefreshRage = 12878;

    public static final int TwoLevelHeader_srlRefreshRate = 12879;

    /**
     * Variant holds five entries, 12880 to 12884. The four region_ bounds sort after constraints
     * because "c" precedes "r".
     */
    public static final int Variant_constraints = 12880;

    public static final int Variant_region_heightLessThan = 12881;

    public static final int Variant_region_heightMoreThan = 12882;

    public static final int Variant_region_widthLessThan = 12883;

    public static final int Variant_region_widthMoreThan = 12884;

    /**
     * VerticalSeekBar has a single entry, 12885, and VideoView follows at 12886, so adjacent
     * groups share no spacer value between them.
     */
    public static final int VerticalSeekBar_seekBarRotation = 12885;

    public static final int VideoView_enableAudioFocus = 12886;

    public static final int VideoView_looping = 12887;

    public static final int VideoView_playerBackgroundColor = 12888;

    public static final int VideoView_screenScaleType = 12889;

    /**
     * View spans 12890 to 12894. View_theme (12894) and View_android_theme (12891) are different
     * constants. This group comes before ViewBackgroundHelper and ViewPager2 because its group
     * name is a prefix of theirs.
     */
    public static final int View_android_focusable = 12890;

    public static final int View_android_theme = 12891;

    public static final int View_paddingEnd = 12892;

    public static final int View_paddingStart = 12893;

    public static final int View_theme = 12894;

    /**
     * ViewBackgroundHelper spans 12895 to 12897. Its backgroundTint is 12896, while
     * Tooltip_backgroundTint is 12845.
     */
    public static final int ViewBackgroundHelper_android_background = 12895;

    public static final int ViewBackgroundHelper_backgroundTint = 12896;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12897;

    /**
     * ViewPager2 has one entry, 12898, placed right before ViewStubCompat by name order.
     */
    public static final int ViewPager2_android_orientation = 12898;

    /**
     * ViewStubCompat holds android_id, android_inflatedId and android_layout, in that order, at
     * 12899 to 12901.
     */
    public static final int ViewStubCompat_android_id = 12899;

    public static final int ViewStubCompat_android_inflatedId = 12900;

    public static final int ViewStubCompat_android_layout = 12901;

    /**
     * VolumnCurveView holds nine entries, 12902 to 12910. Every attribute repeats the lowercase
     * prefix volumncurve_ after the group name.
     */
    public static final int VolumnCurveView_volumncurve_curveColor = 12902;

    public static final int VolumnCurveView_volumncurve_curveFrequency = 12903;

    public static final int VolumnCurveView_volumncurve_curveNumbers = 12904;

    public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12905;

    public static final int VolumnCurveView_volumncurve_curveWidth = 12906;

    public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12907;

    public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12908;

    public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12909;

    public static final int VolumnCurveView_volumncurve_xStep = 12910;

    /**
     * WarpLinearLayout spans 12911 to 12914. The names mix underscores and capitals as they stand:
     * horizontal_Space is 12912 and vertical_Space is 12914, with isFull between them.
     */
    public static final int WarpLinearLayout_grivate = 12911;

    public static final int WarpLinearLayout_horizontal_Space = 12912;

    public static final int WarpLinearLayout_isFull = 12913;

    public static final int WarpLinearLayout_vertical_Space = 12914;

    /**
     * WaveSwipeHeader holds four entries, 12915 to 12918, all sharing the wsh prefix.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 12915;

    public static final int WaveSwipeHeader_wshPrimaryColor = 12916;

    public static final int WaveSwipeHeader_wshShadowColor = 12917;

    public static final int WaveSwipeHeader_wshShadowRadius = 12918;

    /**
     * WheelView spans 12919 to 12965, 47 values: 22 wheel_ names (12919 to 12940) followed by 25
     * wv_ names (12941 to 12965). Similar pairs such as wheel_cyclicEnabled (12927) and wv_cyclic
     * (12946) are separate constants with separate values.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 12919;

    public static final int WheelView_wheel_curtainColor = 12920;

    public static final int WheelView_wheel_curtainCorner = 12921;

    public static final int WheelView_wheel_curtainEnabled = 12922;

    public static final int WheelView_wheel_curtainRadius = 12923;

    public static final int WheelView_wheel_curvedEnabled = 12924;

    public static final int WheelView_wheel_curvedIndicatorSpace = 12925;

    public static final int WheelView_wheel_curvedMaxAngle = 12926;

    public static final int WheelView_wheel_cyclicEnabled = 12927;

    public static final int WheelView_wheel_indicatorColor = 12928;

    public static final int WheelView_wheel_indicatorEnabled = 12929;

    public static final int WheelView_wheel_indicatorSize = 12930;

    public static final int WheelView_wheel_itemSpace = 12931;

    public static final int WheelView_wheel_itemTextAlign = 12932;

    public static final int WheelView_wheel_itemTextBoldSelected = 12933;

    public static final int WheelView_wheel_itemTextColor = 12934;

    public static final int WheelView_wheel_itemTextColorSelected = 12935;

    public static final int WheelView_wheel_itemTextSize = 12936;

    public static final int WheelView_wheel_itemTextSizeSelected = 12937;

    public static final int WheelView_wheel_maxWidthText = 12938;

    public static final int WheelView_wheel_sameWidthEnabled = 12939;

    public static final int WheelView_wheel_visibleItemCount = 12940;

    public static final int WheelView_wv_autoFitTextSize = 12941;

    public static final int WheelView_wv_curved = 12942;

    public static final int WheelView_wv_curvedArcDirection = 12943;

    public static final int WheelView_wv_curvedArcDirectionFactor = 12944;

    public static final int WheelView_wv_curvedRefractRatio = 12945;

    public static final int WheelView_wv_cyclic = 12946;

    public static final int WheelView_wv_dividerColor = 12947;

    public static final int WheelView_wv_dividerHeight = 12948;

    public static final int WheelView_wv_dividerOffset = 12949;

    public static final int WheelView_wv_dividerPaddingForWrap = 12950;

    public static final int WheelView_wv_dividerType = 12951;

    public static final int WheelView_wv_drawSelectedRect = 12952;

    public static final int WheelView_wv_integerFormat = 12953;

    public static final int WheelView_wv_integerNeedFormat = 12954;

    public static final int WheelView_wv_lineSpacing = 12955;

    public static final int WheelView_wv_normalItemTextColor = 12956;

    public static final int WheelView_wv_refractRatio = 12957;

    public static final int WheelView_wv_selectedItemPosition = 12958;

    public static final int WheelView_wv_selectedItemTextColor = 12959;

    public static final int WheelView_wv_selectedRectColor = 12960;

    public static final int WheelView_wv_showDivider = 12961;

    public static final int WheelView_wv_textAlign = 12962;

    public static final int WheelView_wv_textBoundaryMargin = 12963;

    public static final int WheelView_wv_textSize = 12964;

    public static final int WheelView_wv_visibleItems = 12965;

    /**
     * XCircleIndicator holds four entries, 12966 to 12969, the last uppercase-led group before
     * YearWheelView.
     */
    public static final int XCircleIndicator_circleInterval = 12966;

    public static final int XCircleIndicator_fillColor = 12967;

    public static final int XCircleIndicator_radius = 12968;

    public static final int XCircleIndicator_strokeColor = 12969;

    /**
     * YearWheelView spans 12970 to 12972. Its wv_ names are distinct from the WheelView_wv_
     * constants and carry their own numbers.
     */
    public static final int YearWheelView_wv_endYear = 12970;

    public static final int YearWheelView_wv_selectedYear = 12971;

    public static final int YearWheelView_wv_startYear = 12972;

    /**
     * The amap group, 12973 to 12976, begins the groups whose names start in lowercase. All of
     * these follow every uppercase-led group.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12973;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12974;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12975;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12976;

    /**
     * baseWidgetstitleBar has two entries. Its drawBackGround is 12977, while
     * titleBar_drawBackGround is 13010, so the two similarly named groups never share a number.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 12977;

    public static final int baseWidgetstitleBar_drawDivider = 12978;

    /**
     * stl_SmartTabLayout spans 12979 to 13008, 30 entries. The singular and plural pairs are
     * separate: dividerColor is 12989 and dividerColors is 12990, and indicatorColor is 12994 and
     * indicatorColors is 12995.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 12979;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12980;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12981;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12982;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12983;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12984;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12985;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12986;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12987;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 12988;

    public static final int stl_SmartTabLayout_stl_dividerColor = 12989;

    public static final int stl_SmartTabLayout_stl_dividerColors = 12990;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 12991;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12992;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12993;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 12994;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 12995;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12996;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 12997;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 12998;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12999;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 13000;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 13001;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13002;

    public static final int stl_SmartTabLayout_stl_overlineColor = 13003;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 13004;

    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 13005;

    public static final int stl_SmartTabLayout_stl_titleOffset = 13006;

    public static final int stl_SmartTabLayout_stl_underlineColor = 13007;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 13008;

    /**
     * titleBar holds six entries, 13009 to 13014. Its drawDivider at 13011 differs from
     * baseWidgetstitleBar_drawDivider at 12978.
     */
    public static final int titleBar_centerTitle = 13009;

    public static final int titleBar_drawBackGround = 13010;

    public static final int titleBar_drawDivider = 13011;

    public static final int titleBar_drawDividerColor = 13012;

    public static final int titleBar_drawLeftBack = 13013;

    public static final int titleBar_statusBarColor = 13014;

    /**
     * yoga spans 13015 to 13071, 57 entries, and its last one, yg_wrap, closes the attribute run.
     * The border, margin and padding families each have nine side variants in a row; for example,
     * border runs from 13019 to 13027. The position family is split because positionType (13068)
     * sorts between positionTop (13067) and positionVertical (13069).
     */
    public static final int yoga_yg_alignContent = 13015;

    public static final int yoga_yg_alignItems = 13016;

    public static final int yoga_yg_alignSelf = 13017;

    public static final int yoga_yg_aspectRatio = 13018;

    public static final int yoga_yg_borderAll = 13019;

    public static final int yoga_yg_borderBottom = 13020;

    public static final int yoga_yg_borderEnd = 13021;

    public static final int yoga_yg_borderHorizontal = 13022;

    public static final int yoga_yg_borderLeft = 13023;

    public static final int yoga_yg_borderRight = 13024;

    public static final int yoga_yg_borderStart = 13025;

    public static final int yoga_yg_borderTop = 13026;

    public static final int yoga_yg_borderVertical = 13027;

    public static final int yoga_yg_direction = 13028;

    public static final int yoga_yg_display = 13029;

    public static final int yoga_yg_flex = 13030;

    public static final int yoga_yg_flexBasis = 13031;

    public static final int yoga_yg_flexDirection = 13032;

    public static final int yoga_yg_flexGrow = 13033;

    public static final int yoga_yg_flexShrink = 13034;

    public static final int yoga_yg_height = 13035;

    public static final int yoga_yg_justifyContent = 13036;

    public static final int yoga_yg_marginAll = 13037;

    public static final int yoga_yg_marginBottom = 13038;

    public static final int yoga_yg_marginEnd = 13039;

    public static final int yoga_yg_marginHorizontal = 13040;

    public static final int yoga_yg_marginLeft = 13041;

    public static final int yoga_yg_marginRight = 13042;

    public static final int yoga_yg_marginStart = 13043;

    public static final int yoga_yg_marginTop = 13044;

    public static final int yoga_yg_marginVertical = 13045;

    public static final int yoga_yg_maxHeight = 13046;

    public static final int yoga_yg_maxWidth = 13047;

    public static final int yoga_yg_minHeight = 13048;

    public static final int yoga_yg_minWidth = 13049;

    public static final int yoga_yg_overflow = 13050;

    public static final int yoga_yg_paddingAll = 13051;

    public static final int yoga_yg_paddingBottom = 13052;

    public static final int yoga_yg_paddingEnd = 13053;

    public static final int yoga_yg_paddingHorizontal = 13054;

    public static final int yoga_yg_paddingLeft = 13055;

    public static final int yoga_yg_paddingRight = 13056;

    public static final int yoga_yg_paddingStart = 13057;

    public static final int yoga_yg_paddingTop = 13058;

    public static final int yoga_yg_paddingVertical = 13059;

    public static final int yoga_yg_positionAll = 13060;

    public static final int yoga_yg_positionBottom = 13061;

    public static final int yoga_yg_positionEnd = 13062;

    public static final int yoga_yg_positionHorizontal = 13063;

    public static final int yoga_yg_positionLeft = 13064;

    public static final int yoga_yg_positionRight = 13065;

    public static final int yoga_yg_positionStart = 13066;

    public static final int yoga_yg_positionTop = 13067;

    public static final int yoga_yg_positionType = 13068;

    public static final int yoga_yg_positionVertical = 13069;

    public static final int yoga_yg_width = 13070;

    public static final int yoga_yg_wrap = 13071;
  }

  /**
   * Style constants run from 9564 to 9593, 30 values, entirely below the attribute range, so no
   * value here equals one in the attribute holder. Ordering is plain case-sensitive name order.
   * For example, AnimUp (9572) precedes Animation_AppCompat_Dialog (9573) because uppercase U
   * sorts before lowercase a.
   */
  public static final class style {
    public static final int ActivityTranslucent = 9564;

    /**
     * AlertDialogStyle at 9565 comes before AlertDialog_AppCompat at 9566 because uppercase S
     * sorts ahead of the underscore.
     */
    public static final int AlertDialogStyle = 9565;

    /**
     * AlertDialog_AppCompat (9566) and Base_AlertDialog_AppCompat (9590) end with the same words
     * but are different constants 24 apart.
     */
    public static final int AlertDialog_AppCompat = 9566;

    public static final int AlertDialog_AppCompat_Light = 9567;

    public static final int AlertDialog_SkinCompat = 9568;

    public static final int AndroidThemeColorAccentYellow = 9569;

    public static final int AnimBottom = 9570;

    public static final int AnimRight = 9571;

    public static final int AnimUp = 9572;

    public static final int Animation_AppCompat_Dialog = 9573;

    public static final int Animation_AppCompat_DropDownUp = 9574;

    public static final int Animation_AppCompat_Tooltip = 9575;

    /**
     * The two Catalyst animation styles sit side by side: LogBox is 9576 and RedBox is 9577.
     */
    public static final int Animation_Catalyst_LogBox = 9576;

    public static final int Animation_Catalyst_RedBox = 9577;

    public static final int Animation_Design_BottomSheetDialog = 9578;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9579;

    /**
     * AppBaseTheme (9580) and BaseAppTheme (9584) use the same words in a different order and map
     * to different numbers.
     */
    public static final int AppBaseTheme = 9580;

    public static final int AppTheme = 9581;

    public static final int AppTheme_NoActionBar = 9582;

    public static final int BaseAnimationActivity = 9583;

    public static final int BaseAppTheme = 9584;

    public static final int BaseCompatTheme = 9585;

    public static final int BaseDefaultMsgDialogTheme = 9586;

    public static final int BaseDialog = 9587;

    public static final int BaseSplashTheme = 9588;

    /**
     * BaseToolbar at 9589 precedes every Base_ entry because uppercase T sorts ahead of the
     * underscore.
     */
    public static final int BaseToolbar = 9589;

    public static final int Base_AlertDialog_AppCompat = 9590;

    public static final int Base_AlertDialog_AppCompat_Light = 9591;

    public static final int Base_Animation_AppCompat_Dialog = 9592;

    /**
     * Base_Animation_AppCompat_DropDownUp, at 9593, is the last and highest style value in this
     * holder.
     */
    public static final int Base_Animation_AppCompat_DropDownUp = 9593;
  }
}
