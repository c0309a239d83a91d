/*
 * Holds a fixed table of named int constants that other code reads by name. There is no logic,
 * shared state or call order here, only values. The outer final class R2 is a namespace whose only
 * member is the nested class styleable. Every constant in styleable is public static final with a
 * literal initializer, so each is a compile-time constant. Names follow a Group_attribute pattern,
 * and lines are sorted by group and then by attribute. Values climb by exactly one per line from
 * 12665 to 13010, giving 346 distinct values with no gaps or repeats.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final, so no subclass can add or shadow constants. It declares no fields or methods of
 * its own and no explicit constructor, so Java gives it an implicit public no-argument one.
 * Nothing here needs an instance, because every member reached through it is static.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached as R2.styleable.NAME with no enclosing
     * instance. Each field is a constant variable, so Java copies its value into every class that
     * refers to it. Changing a number here therefore has no effect on callers already built until
     * they are rebuilt. A switch keyed on these names also needs every value to stay distinct,
     * because two equal case labels do not compile.
     */
    public static final class styleable {
        /**
         * First and lowest value. Worked count: 13010 minus 12665 plus 1 gives 346, which matches
         * the 346 constants from here down to yoga_yg_wrap. That match, together with each line
         * being one above the last, shows the run has no gaps or duplicates.
         */
        public static final int TextAppearance_android_textSize = 12665;
        public static final int TextAppearance_android_textStyle = 12666;
        public static final int TextAppearance_android_typeface = 12667;
        public static final int TextAppearance_fontFamily = 12668;
        public static final int TextAppearance_fontVariationSettings = 12669;
        public static final int TextAppearance_textAllCaps = 12670;
        public static final int TextAppearance_textLocale = 12671;
        /**
         * Single-entry group that sorts between TextAppearance and TextInputLayout, because E
         * comes before L after the shared TextInput stem. Its one value, 12672, sits directly
         * between the last TextAppearance value, 12671, and the first TextInputLayout value,
         * 12673.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12672;
        /**
         * TextInputLayout is the largest run in the class: 12673 through 12737, which is 65
         * values. Within it the android_ entries come first because their attribute part starts
         * with a, ahead of box, counter, endIcon and the rest. Keeping the values dense means any
         * entry inserted in the middle of this run would shift every later constant in the class.
         */
        public static final int TextInputLayout_android_enabled = 12673;
        public static final int TextInputLayout_android_hint = 12674;
        public static final int TextInputLayout_android_maxWidth = 12675;
        public static final int TextInputLayout_android_minWidth = 12676;
        public static final int TextInputLayout_android_textColorHint = 12677;
        public static final int TextInputLayout_boxBackgroundColor = 12678;
        public static final int TextInputLayout_boxBackgroundMode = 12679;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12680;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12681;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12682;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12683;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12684;
        public static final int TextInputLayout_boxStrokeColor = 12685;
        public static final int TextInputLayout_boxStrokeErrorColor = 12686;
        public static final int TextInputLayout_boxStrokeWidth = 12687;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12688;
        public static final int TextInputLayout_counterEnabled = 12689;
        public static final int TextInputLayout_counterMaxLength = 12690;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12691;
        public static final int TextInputLayout_counterOverflowTextColor = 12692;
        public static final int TextInputLayout_counterTextAppearance = 12693;
        public static final int TextInputLayout_counterTextColor = 12694;
        public static final int TextInputLayout_endIconCheckable = 12695;
        public static final int TextInputLayout_endIconContentDescription = 12696;
        public static final int TextInputLayout_endIconDrawable = 12697;
        public static final int TextInputLayout_endIconMode = 12698;
        public static final int TextInputLayout_endIconTint = 12699;
        public static final int TextInputLayout_endIconTintMode = 12700;
        public static final int TextInputLayout_errorContentDescription = 12701;
        public static final int TextInputLayout_errorEnabled = 12702;
        public static final int TextInputLayout_errorIconDrawable = 12703;
        public static final int TextInputLayout_errorIconTint = 12704;
        public static final int TextInputLayout_errorIconTintMode = 12705;
        public static final int TextInputLayout_errorTextAppearance = 12706;
        public static final int TextInputLayout_errorTextColor = 12707;
        public static final int TextInputLayout_expandedHintEnabled = 12708;
        public static final int TextInputLayout_helperText = 12709;
        public static final int TextInputLayout_helperTextEnabled = 12710;
        public static final int TextInputLayout_helperTextTextAppearance = 12711;
        public static final int TextInputLayout_helperTextTextColor = 12712;
        public static final int TextInputLayout_hintAnimationEnabled = 12713;
        public static final int TextInputLayout_hintEnabled = 12714;
        public static final int TextInputLayout_hintTextAppearance = 12715;
        public static final int TextInputLayout_hintTextColor = 12716;
        public static final int TextInputLayout_passwordToggleContentDescription = 12717;
        public static final int TextInputLayout_passwordToggleDrawable = 12718;
        public static final int TextInputLayout_passwordToggleEnabled = 12719;
        public static final int TextInputLayout_passwordToggleTint = 12720;
        public static final int TextInputLayout_passwordToggleTintMode = 12721;
        public static final int TextInputLayout_placeholderText = 12722;
        public static final int TextInputLayout_placeholderTextAppearance = 12723;
        public static final int TextInputLayout_placeholderTextColor = 12724;
        public static final int TextInputLayout_prefixText = 12725;
        public static final int TextInputLayout_prefixTextAppearance = 12726;
        public static final int TextInputLayout_prefixTextColor = 12727;
        public static final int TextInputLayout_shapeAppearance = 12728;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12729;
        public static final int TextInputLayout_startIconCheckable = 12730;
        public static final int TextInputLayout_startIconContentDescription = 12731;
        public static final int TextInputLayout_startIconDrawable = 12732;
        public static final int TextInputLayout_startIconTint = 12733;
        public static final int TextInputLayout_startIconTintMode = 12734;
        public static final int TextInputLayout_suffixText = 12735;
        public static final int TextInputLayout_suffixTextAppearance = 12736;
        public static final int TextInputLayout_suffixTextColor = 12737;
        /**
         * Three-entry group placed after TextInputLayout because Th sorts after Te. Here, too, the
         * android_ attribute comes first, ahead of the two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12739;
        public static final int ThemeEnforcement_enforceTextAppearance = 12740;
        /**
         * Four values, 12741 through 12744. The group sorts after ThemeEnforcement because i
         * follows h at the third character.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12741;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12742;
        public static final int TimeWheelLayout_wheel_secondLabel = 12743;
        public static final int TimeWheelLayout_wheel_timeMode = 12744;
        /**
         * Toolbar runs from 12745 to 12774, which is 30 values. It precedes Tooltip because b
         * sorts before t after the shared Tool stem.
         */
        public static final int Toolbar_android_gravity = 12745;
        public static final int Toolbar_android_minHeight = 12746;
        public static final int Toolbar_buttonGravity = 12747;
        public static final int Toolbar_collapseContentDescription = 12748;
        public static final int Toolbar_collapseIcon = 12749;
        public static final int Toolbar_contentInsetEnd = 12750;
        public static final int Toolbar_contentInsetEndWithActions = 12751;
        public static final int Toolbar_contentInsetLeft = 12752;
        public static final int Toolbar_contentInsetRight = 12753;
        public static final int Toolbar_contentInsetStart = 12754;
        public static final int Toolbar_contentInsetStartWithNavigation = 12755;
        public static final int Toolbar_logo = 12756;
        public static final int Toolbar_logoDescription = 12757;
        public static final int Toolbar_maxButtonHeight = 12758;
        public static final int Toolbar_menu = 12759;
        public static final int Toolbar_navigationContentDescription = 12760;
        public static final int Toolbar_navigationIcon = 12761;
        public static final int Toolbar_popupTheme = 12762;
        public static final int Toolbar_subtitle = 12763;
        public static final int Toolbar_subtitleTextAppearance = 12764;
        public static final int Toolbar_subtitleTextColor = 12765;
        public static final int Toolbar_title = 12766;
        public static final int Toolbar_titleMargin = 12767;
        public static final int Toolbar_titleMarginBottom = 12768;
        public static final int Toolbar_titleMarginEnd = 12769;
        public static final int Toolbar_titleMarginStart = 12770;
        public static final int Toolbar_titleMarginTop = 12771;
        /**
         * Comes after titleMarginTop even though a dictionary would put Margins before MarginTop.
         * Comparing character by character, uppercase T (code 84) sorts before lowercase s (code
         * 115). Attribute order is therefore case-sensitive, and a new name must be placed by
         * character codes, not by dictionary order.
         */
        public static final int Toolbar_titleMargins = 12772;
        public static final int Toolbar_titleTextAppearance = 12773;
        public static final int Toolbar_titleTextColor = 12774;
        public static final int Tooltip_android_layout_margin = 12775;
        public static final int Tooltip_android_minHeight = 12776;
        public static final int Tooltip_android_minWidth = 12777;
        public static final int Tooltip_android_padding = 12778;
        public static final int Tooltip_android_text = 12779;
        public static final int Tooltip_android_textAppearance = 12780;
        public static final int Tooltip_backgroundTint = 12781;
        /**
         * Eleven values, 12782 through 12792. A shorter name that is a prefix of a longer one
         * sorts first, so rotation precedes rotationX and rotationY, and translationX, Y and Z
         * follow in that order.
         */
        public static final int Transform_android_elevation = 12782;
        public static final int Transform_android_rotation = 12783;
        public static final int Transform_android_rotationX = 12784;
        public static final int Transform_android_rotationY = 12785;
        public static final int Transform_android_scaleX = 12786;
        public static final int Transform_android_scaleY = 12787;
        public static final int Transform_android_transformPivotX = 12788;
        public static final int Transform_android_transformPivotY = 12789;
        public static final int Transform_android_translationX = 12790;
        public static final int Transform_android_translationY = 12791;
        public static final int Transform_android_translationZ = 12792;
        /**
         * Transition follows Transform because i sorts after f after the shared Trans stem. It
         * also has eleven values, 12793 through 12803, led by its android_ entry.
         */
        public static final int Transition_android_id = 12793;
        public static final int Transition_autoTransition = 12794;
        public static final int Transition_constraintSetEnd = 12795;
        public static final int Transition_constraintSetStart = 12796;
        public static final int Transition_duration = 12797;
        public static final int Transition_layoutDuringTransition = 12798;
        public static final int Transition_motionInterpolator = 12799;
        public static final int Transition_pathMotionArc = 12800;
        public static final int Transition_staggered = 12801;
        public static final int Transition_transitionDisable = 12802;
        public static final int Transition_transitionFlags = 12803;
        /**
         * Twelve values, 12804 through 12815. Every attribute in this group carries the srl stem,
         * so the order inside the run is set by the text after it: EnableFloorRefresh first,
         * RefreshRate last.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12804;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12805;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12806;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12807;
        public static final int TwoLevelHeader_srlFloorDuration = 12808;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12809;
        public static final int TwoLevelHeader_srlFloorRage = 12810;
        public static final int TwoLevelHeader_srlFloorRate = 12811;
        public static final int TwoLevelHeader_srlMaxRage = 12812;
        public static final int TwoLevelHeader_srlMaxRate = 12813;
        public static final int TwoLevelHeader_srlRefreshRage = 12814;
        public static final int TwoLevelHeader_srlRefreshRate = 12815;
        /**
         * Variant has five values. Within it, constraints sorts ahead of the four region_ entries
         * because c precedes r.
         */
        public static final int Variant_constraints = 12816;
        public static final int Variant_region_heightLessThan = 12817;
        public static final int Variant_region_heightMoreThan = 12818;
        public static final int Variant_region_widthLessThan = 12819;
        public static final int Variant_region_widthMoreThan = 12820;
        public static final int VerticalSeekBar_seekBarRotation = 12821;
        public static final int VideoView_enableAudioFocus = 12822;
        public static final int VideoView_looping = 12823;
        public static final int VideoView_playerBackgroundColor = 12824;
        public static final int VideoView_screenScaleType = 12825;
        /**
         * The View group comes before ViewBackgroundHelper even though comparing full names would
         * put B (code 66) before the underscore (code 95). The sort key is the group name first,
         * and the shorter group View is a prefix of the longer one, so it leads.
         */
        public static final int View_android_focusable = 12826;
        public static final int View_android_theme = 12827;
        public static final int View_paddingEnd = 12828;
        public static final int View_paddingStart = 12829;
        /**
         * Distinct from View_android_theme at 12827. Two attributes ending in theme carry
         * different values depending on whether the android_ segment is present, so code must use
         * the exact full name.
         */
        public static final int View_theme = 12830;
        public static final int ViewBackgroundHelper_android_background = 12831;
        public static final int ViewBackgroundHelper_backgroundTint = 12832;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12833;
        /**
         * Single entry; the group name contains a digit. ViewPager2 sorts after
         * ViewBackgroundHelper because P follows B, and before ViewStubCompat because P precedes
         * S.
         */
        public static final int ViewPager2_android_orientation = 12834;
        public static final int ViewStubCompat_android_id = 12835;
        public static final int ViewStubCompat_android_inflatedId = 12836;
        public static final int ViewStubCompat_android_layout = 12837;
        /**
         * Nine values, 12838 through 12846. Every attribute shares the volumncurve_ stem, so order
         * inside the group comes from the text after it.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12838;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12839;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12840;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12841;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12842;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12843;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12844;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12845;
        public static final int VolumnCurveView_volumncurve_xStep = 12846;
        /**
         * Four values, 12847 through 12850. The group sorts after VolumnCurveView because W
         * follows V, and before WaveSwipeHeader because r follows v in neither order but a
         * precedes a then r before v in the third character.
         */
        public static final int WarpLinearLayout_grivate = 12847;
        public static final int WarpLinearLayout_horizontal_Space = 12848;
        public static final int WarpLinearLayout_isFull = 12849;
        public static final int WarpLinearLayout_vertical_Space = 12850;
        public static final int WaveSwipeHeader_wshAccentColor = 12851;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12852;
        public static final int WaveSwipeHeader_wshShadowColor = 12853;
        public static final int WaveSwipeHeader_wshShadowRadius = 12854;
        /**
         * WheelView spans 47 values, 12855 through 12901, in two sub-runs. The wheel_ entries run
         * from 12855 to 12876 (22 values) and come before the wv_ entries because h precedes v.
         * The wv_ entries then run from 12877 to 12901 (25 values).
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12855;
        public static final int WheelView_wheel_curtainColor = 12856;
        public static final int WheelView_wheel_curtainCorner = 12857;
        public static final int WheelView_wheel_curtainEnabled = 12858;
        public static final int WheelView_wheel_curtainRadius = 12859;
        public static final int WheelView_wheel_curvedEnabled = 12860;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12861;
        public static final int WheelView_wheel_curvedMaxAngle = 12862;
        public static final int WheelView_wheel_cyclicEnabled = 12863;
        public static final int WheelView_wheel_indicatorColor = 12864;
        public static final int WheelView_wheel_indicatorEnabled = 12865;
        public static final int WheelView_wheel_indicatorSize = 12866;
        public static final int WheelView_wheel_itemSpace = 12867;
        public static final int WheelView_wheel_itemTextAlign = 12868;
        public static final int WheelView_wheel_itemTextBoldSelected = 12869;
        public static final int WheelView_wheel_itemTextColor = 12870;
        public static final int WheelView_wheel_itemTextColorSelected = 12871;
        public static final int WheelView_wheel_itemTextSize = 12872;
        public static final int WheelView_wheel_itemTextSizeSelected = 12873;
        public static final int WheelView_wheel_maxWidthText = 12874;
        public static final int WheelView_wheel_sameWidthEnabled = 12875;
        public static final int WheelView_wheel_visibleItemCount = 12876;
        /**
         * First of the wv_ sub-run. Its value, 12877, is exactly one above
         * WheelView_wheel_visibleItemCount, so the two naming stems inside WheelView share one
         * unbroken sequence.
         */
        public static final int WheelView_wv_autoFitTextSize = 12877;
        public static final int WheelView_wv_curved = 12878;
        public static final int WheelView_wv_curvedArcDirection = 12879;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12880;
        public static final int WheelView_wv_curvedRefractRatio = 12881;
        public static final int WheelView_wv_cyclic = 12882;
        public static final int WheelView_wv_dividerColor = 12883;
        public static final int WheelView_wv_dividerHeight = 12884;
        public static final int WheelView_wv_dividerOffset = 12885;
        public static final int WheelView_wv_dividerPaddingForWrap = 12886;
        public static final int WheelView_wv_dividerType = 12887;
        public static final int WheelView_wv_drawSelectedRect = 12888;
        public static final int WheelView_wv_integerFormat = 12889;
        public static final int WheelView_wv_integerNeedFormat = 12890;
        public static final int WheelView_wv_lineSpacing = 12891;
        public static final int WheelView_wv_normalItemTextColor = 12892;
        public static final int WheelView_wv_refractRatio = 12893;
        public static final int WheelView_wv_selectedItemPosition = 12894;
        public static final int WheelView_wv_selectedItemTextColor = 12895;
        public static final int WheelView_wv_selectedRectColor = 12896;
        public static final int WheelView_wv_showDivider = 12897;
        public static final int WheelView_wv_textAlign = 12898;
        public static final int WheelView_wv_textBoundaryMargin = 12899;
        public static final int WheelView_wv_textSize = 12900;
        public static final int WheelView_wv_visibleItems = 12901;
        public static final int XCircleIndicator_circleInterval = 12902;
        public static final int XCircleIndicator_fillColor = 12903;
        public static final int XCircleIndicator_radius = 12904;
        public static final int XCircleIndicator_strokeColor = 12905;
        /**
         * Three values, 12906 through 12908. This is the last group whose name begins with an
         * uppercase letter; every group after it starts lowercase.
         */
        public static final int YearWheelView_wv_endYear = 12906;
        public static final int YearWheelView_wv_selectedYear = 12907;
        public static final int YearWheelView_wv_startYear = 12908;
        /**
         * First group starting with a lowercase letter. All such groups follow every
         * uppercase-started group, because lowercase character codes are higher than uppercase
         * ones. Its four values run from 12909 to 12912.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12909;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12910;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12911;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12912;
        /**
         * Two entries whose attribute names, drawBackGround and drawDivider, also appear under
         * titleBar at 12949 and 12950. The values differ, so picking the wrong group prefix yields
         * a different number even when the attribute part matches.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12913;
        public static final int baseWidgetstitleBar_drawDivider = 12914;
        /**
         * Three values, 12915 through 12917. The group sorts after baseWidgetstitleBar because i
         * follows b.
         */
        public static final int insDetailLayout_ins_detail_color = 12915;
        public static final int insDetailLayout_ins_detail_title = 12916;
        public static final int insDetailLayout_ins_detail_value = 12917;
        /**
         * Thirty values, 12918 through 12947. Every attribute in the group repeats the stl_ stem,
         * so order inside the run is set by the text after it: clickable first, underlineThickness
         * last.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12918;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12919;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12920;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12921;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12922;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12923;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12924;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12925;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12926;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12927;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12928;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12929;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12930;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12931;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12932;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12933;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12934;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12935;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12936;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12937;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12938;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12939;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12940;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12941;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12942;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12943;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12944;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12945;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12946;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12947;
        /**
         * Six values, 12948 through 12953. The group sorts after stl_SmartTabLayout because t
         * follows s, and before yoga because t precedes y.
         */
        public static final int titleBar_centerTitle = 12948;
        public static final int titleBar_drawBackGround = 12949;
        public static final int titleBar_drawDivider = 12950;
        public static final int titleBar_drawDividerColor = 12951;
        public static final int titleBar_drawLeftBack = 12952;
        public static final int titleBar_statusBarColor = 12953;
        /**
         * Final group, 57 values from 12954 to 13010. Every attribute carries the yg_ stem, and
         * families such as border, margin, padding and position each list All first, then the edge
         * names in character order.
         */
        public static final int yoga_yg_alignContent = 12954;
        public static final int yoga_yg_alignItems = 12955;
        public static final int yoga_yg_alignSelf = 12956;
        public static final int yoga_yg_aspectRatio = 12957;
        public static final int yoga_yg_borderAll = 12958;
        public static final int yoga_yg_borderBottom = 12959;
        public static final int yoga_yg_borderEnd = 12960;
        public static final int yoga_yg_borderHorizontal = 12961;
        public static final int yoga_yg_borderLeft = 12962;
        public static final int yoga_yg_borderRight = 12963;
        public static final int yoga_yg_borderStart = 12964;
        public static final int yoga_yg_borderTop = 12965;
        public static final int yoga_yg_borderVertical = 12966;
        public static final int yoga_yg_direction = 12967;
        public static final int yoga_yg_display = 12968;
        public static final int yoga_yg_flex = 12969;
        public static final int yoga_yg_flexBasis = 12970;
        public static final int yoga_yg_flexDirection = 12971;
        public static final int yoga_yg_flexGrow = 12972;
        public static final int yoga_yg_flexShrink = 12973;
        public static final int yoga_yg_height = 12974;
        public static final int yoga_yg_justifyContent = 12975;
        public static final int yoga_yg_marginAll = 12976;
        public static final int yoga_yg_marginBottom = 12977;
        public static final int yoga_yg_marginEnd = 12978;
        public static final int yoga_yg_marginHorizontal = 12979;
        public static final int yoga_yg_marginLeft = 12980;
        public static final int yoga_yg_marginRight = 12981;
        public static final int yoga_yg_marginStart = 12982;
        public static final int yoga_yg_marginTop = 12983;
        public static final int yoga_yg_marginVertical = 12984;
        public static final int yoga_yg_maxHeight = 12985;
        public static final int yoga_yg_maxWidth = 12986;
        public static final int yoga_yg_minHeight = 12987;
        public static final int yoga_yg_minWidth = 12988;
        public static final int yoga_yg_overflow = 12989;
        public static final int yoga_yg_paddingAll = 12990;
        public static final int yoga_yg_paddingBottom = 12991;
        public static final int yoga_yg_paddingEnd = 12992;
        public static final int yoga_yg_paddingHorizontal = 12993;
        public static final int yoga_yg_paddingLeft = 12994;
        public static final int yoga_yg_paddingRight = 12995;
        public static final int yoga_yg_paddingStart = 12996;
        public static final int yoga_yg_paddingTop = 12997;
        public static final int yoga_yg_paddingVertical = 12998;
        public static final int yoga_yg_positionAll = 12999;
        public static final int yoga_yg_positionBottom = 13000;
        public static final int yoga_yg_positionEnd = 13001;
        public static final int yoga_yg_positionHorizontal = 13002;
        public static final int yoga_yg_positionLeft = 13003;
        public static final int yoga_yg_positionRight = 13004;
        public static final int yoga_yg_positionStart = 13005;
        public static final int yoga_yg_positionTop = 13006;
        public static final int yoga_yg_positionType = 13007;
        public static final int yoga_yg_positionVertical = 13008;
        public static final int yoga_yg_width = 13009;
        /**
         * Last and highest value, 13010. It lies far below the int maximum of 2147483647, so
         * continuing the one-per-line sequence past it cannot overflow.
         */
        public static final int yoga_yg_wrap = 13010;
    }
}
