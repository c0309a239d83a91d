/*
 * Declares a flat table of 342 named integer constants, held in a nested class so that callers
 * write R2.styleable.Name. The values run from 12582 to 12923 with no gaps, and each one is
 * exactly one greater than the constant before it. Names are grouped by a shared leading name,
 * such as TabLayout, Toolbar or WheelView. Groups appear in alphabetical order, and so do the
 * attribute parts within each group. There are no methods, no mutable state and no call order:
 * every member is a public static final int set from a literal, so it is a compile-time constant.
 */
package com.eldaza.chezhubang.discover;

/**
 * The class is final and holds only a static nested class, so it cannot be extended and never
 * needs an instance. The implicit public constructor still exists, but an R2 object would carry no
 * state of its own.
 */
public final class R2 {

    /**
     * As a static nested class, styleable is reached through the outer name alone, as
     * R2.styleable, with no R2 object. Because each field is a compile-time constant, the compiler
     * copies the literal into every class that reads it. Changing a value here therefore takes
     * effect only after those classes are recompiled.
     */
    public static final class styleable {
        /**
         * The sequence starts at 12582 and each following line adds one. A constant's value is
         * therefore 12582 plus its zero-based position in the list. For example,
         * TabLayout_tabRippleColor is third, so its value is 12582 + 2 = 12584. The whole run
         * holds 12923 - 12582 + 1 = 342 values.
         */
        public static final int TabLayout_tabPaddingStart = 12582;
        public static final int TabLayout_tabPaddingTop = 12583;
        public static final int TabLayout_tabRippleColor = 12584;
        public static final int TabLayout_tabSelectedTextColor = 12585;
        public static final int TabLayout_tabTextAppearance = 12586;
        public static final int TabLayout_tabTextColor = 12587;
        public static final int TabLayout_tabUnboundedRipple = 12588;
        /**
         * TaurusHeader has a single entry, 12589, between the TabLayout run that ends at 12588 and
         * the TextAppearance run that starts at 12590. A one-member group still takes exactly one
         * number in the sequence.
         */
        public static final int TaurusHeader_thPrimaryColor = 12589;
        /**
         * Within a group, the android_ names come first because the attribute part is ordered
         * alphabetically and "a" sorts early. Here the twelve android_ entries, 12590 to 12601,
         * come before TextAppearance_fontFamily at 12602.
         */
        public static final int TextAppearance_android_fontFamily = 12590;
        public static final int TextAppearance_android_shadowColor = 12591;
        public static final int TextAppearance_android_shadowDx = 12592;
        public static final int TextAppearance_android_shadowDy = 12593;
        public static final int TextAppearance_android_shadowRadius = 12594;
        public static final int TextAppearance_android_textColor = 12595;
        public static final int TextAppearance_android_textColorHint = 12596;
        public static final int TextAppearance_android_textColorLink = 12597;
        public static final int TextAppearance_android_textFontWeight = 12598;
        public static final int TextAppearance_android_textSize = 12599;
        public static final int TextAppearance_android_textStyle = 12600;
        public static final int TextAppearance_android_typeface = 12601;
        public static final int TextAppearance_fontFamily = 12602;
        public static final int TextAppearance_fontVariationSettings = 12603;
        public static final int TextAppearance_textAllCaps = 12604;
        public static final int TextAppearance_textLocale = 12605;
        /**
         * TextInputEditText sorts before TextInputLayout because, after the shared TextInput
         * prefix, E comes before L. That is why its single constant, 12606, sits just ahead of the
         * larger block that follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12606;
        /**
         * TextInputLayout runs from 12607 through 12671, which is 12671 - 12607 + 1 = 65
         * constants. Inserting an attribute here in sorted position, while keeping the sequence
         * free of gaps and duplicates, means raising every later literal by one, all the way to
         * the final 12923.
         */
        public static final int TextInputLayout_android_enabled = 12607;
        public static final int TextInputLayout_android_hint = 12608;
        public static final int TextInputLayout_android_maxWidth = 12609;
        public static final int TextInputLayout_android_minWidth = 12610;
        public static final int TextInputLayout_android_textColorHint = 12611;
        public static final int TextInputLayout_boxBackgroundColor = 12612;
        public static final int TextInputLayout_boxBackgroundMode = 12613;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12614;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12615;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12616;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12617;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12618;
        public static final int TextInputLayout_boxStrokeColor = 12619;
        public static final int TextInputLayout_boxStrokeErrorColor = 12620;
        public static final int TextInputLayout_boxStrokeWidth = 12621;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12622;
        public static final int TextInputLayout_counterEnabled = 12623;
        public static final int TextInputLayout_counterMaxLength = 12624;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12625;
        public static final int TextInputLayout_counterOverflowTextColor = 12626;
        public static final int TextInputLayout_counterTextAppearance = 12627;
        public static final int TextInputLayout_counterTextColor = 12628;
        public static final int TextInputLayout_endIconCheckable = 12629;
        public static final int TextInputLayout_endIconContentDescription = 12630;
        public static final int TextInputLayout_endIconDrawable = 12631;
        public static final int TextInputLayout_endIconMode = 12632;
        public static final int TextInputLayout_endIconTint = 12633;
        public static final int TextInputLayout_endIconTintMode = 12634;
        public static final int TextInputLayout_errorContentDescription = 12635;
        public static final int TextInputLayout_errorEnabled = 12636;
        public static final int TextInputLayout_errorIconDrawable = 12637;
        public static final int TextInputLayout_errorIconTint = 12638;
        public static final int TextInputLayout_errorIconTintMode = 12639;
        public static final int TextInputLayout_errorTextAppearance = 12640;
        public static final int TextInputLayout_errorTextColor = 12641;
        public static final int TextInputLayout_expandedHintEnabled = 12642;
        public static final int TextInputLayout_helperText = 12643;
        public static final int TextInputLayout_helperTextEnabled = 12644;
        public static final int TextInputLayout_helperTextTextAppearance = 12645;
        public static final int TextInputLayout_helperTextTextColor = 12646;
        public static final int TextInputLayout_hintAnimationEnabled = 12647;
        public static final int TextInputLayout_hintEnabled = 12648;
        public static final int TextInputLayout_hintTextAppearance = 12649;
        public static final int TextInputLayout_hintTextColor = 12650;
        public static final int TextInputLayout_passwordToggleContentDescription = 12651;
        public static final int TextInputLayout_passwordToggleDrawable = 12652;
        public static final int TextInputLayout_passwordToggleEnabled = 12653;
        public static final int TextInputLayout_passwordToggleTint = 12654;
        public static final int TextInputLayout_passwordToggleTintMode = 12655;
        public static final int TextInputLayout_placeholderText = 12656;
        public static final int TextInputLayout_placeholderTextAppearance = 12657;
        public static final int TextInputLayout_placeholderTextColor = 12658;
        public static final int TextInputLayout_prefixText = 12659;
        public static final int TextInputLayout_prefixTextAppearance = 12660;
        public static final int TextInputLayout_prefixTextColor = 12661;
        public static final int TextInputLayout_shapeAppearance = 12662;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12663;
        public static final int TextInputLayout_startIconCheckable = 12664;
        public static final int TextInputLayout_startIconContentDescription = 12665;
        public static final int TextInputLayout_startIconDrawable = 12666;
        public static final int TextInputLayout_startIconTint = 12667;
        public static final int TextInputLayout_startIconTintMode = 12668;
        public static final int TextInputLayout_suffixText = 12669;
        public static final int TextInputLayout_suffixTextAppearance = 12670;
        public static final int TextInputLayout_suffixTextColor = 12671;
        /**
         * ThemeEnforcement mixes one android_ entry with two plain ones. Following the
         * alphabetical rule, android_textAppearance takes the lowest of its three numbers, 12672,
         * and the two enforce entries take 12673 and 12674.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12672;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12673;
        public static final int ThemeEnforcement_enforceTextAppearance = 12674;
        /**
         * Every TimeWheelLayout name carries a wheel_ segment, which stays in the constant name as
         * written. Its four values, 12675 to 12678, follow the alphabetical order hourLabel,
         * minuteLabel, secondLabel, timeMode.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12675;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12676;
        public static final int TimeWheelLayout_wheel_secondLabel = 12677;
        public static final int TimeWheelLayout_wheel_timeMode = 12678;
        /**
         * Toolbar spans 12679 to 12708, thirty values, which ties it with stl_SmartTabLayout for
         * the third largest group. Names that differ only slightly still get separate numbers. For
         * example, titleMargin is 12701 and titleMargins is 12706, with the Bottom, End, Start and
         * Top variants sorted between them.
         */
        public static final int Toolbar_android_gravity = 12679;
        public static final int Toolbar_android_minHeight = 12680;
        public static final int Toolbar_buttonGravity = 12681;
        public static final int Toolbar_collapseContentDescription = 12682;
        public static final int Toolbar_collapseIcon = 12683;
        public static final int Toolbar_contentInsetEnd = 12684;
        public static final int Toolbar_contentInsetEndWithActions = 12685;
        public static final int Toolbar_contentInsetLeft = 12686;
        public static final int Toolbar_contentInsetRight = 12687;
        public static final int Toolbar_contentInsetStart = 12688;
        public static final int Toolbar_contentInsetStartWithNavigation = 12689;
        public static final int Toolbar_logo = 12690;
        public static final int Toolbar_logoDescription = 12691;
        public static final int Toolbar_maxButtonHeight = 12692;
        public static final int Toolbar_menu = 12693;
        public static final int Toolbar_navigationContentDescription = 12694;
        public static final int Toolbar_navigationIcon = 12695;
        public static final int Toolbar_popupTheme = 12696;
        public static final int Toolbar_subtitle = 12697;
        public static final int Toolbar_subtitleTextAppearance = 12698;
        public static final int Toolbar_subtitleTextColor = 12699;
        public static final int Toolbar_title = 12700;
        public static final int Toolbar_titleMargin = 12701;
        public static final int Toolbar_titleMarginBottom = 12702;
        public static final int Toolbar_titleMarginEnd = 12703;
        public static final int Toolbar_titleMarginStart = 12704;
        public static final int Toolbar_titleMarginTop = 12705;
        public static final int Toolbar_titleMargins = 12706;
        public static final int Toolbar_titleTextAppearance = 12707;
        public static final int Toolbar_titleTextColor = 12708;
        /**
         * Tooltip holds seven values, 12709 to 12715. The six android_ entries come first, and
         * backgroundTint is last at 12715.
         */
        public static final int Tooltip_android_layout_margin = 12709;
        public static final int Tooltip_android_minHeight = 12710;
        public static final int Tooltip_android_minWidth = 12711;
        public static final int Tooltip_android_padding = 12712;
        public static final int Tooltip_android_text = 12713;
        public static final int Tooltip_android_textAppearance = 12714;
        public static final int Tooltip_backgroundTint = 12715;
        /**
         * Transform has eleven entries, 12716 to 12726, all of them android_ names, ordered
         * alphabetically from elevation to translationZ.
         */
        public static final int Transform_android_elevation = 12716;
        public static final int Transform_android_rotation = 12717;
        public static final int Transform_android_rotationX = 12718;
        public static final int Transform_android_rotationY = 12719;
        public static final int Transform_android_scaleX = 12720;
        public static final int Transform_android_scaleY = 12721;
        public static final int Transform_android_transformPivotX = 12722;
        public static final int Transform_android_transformPivotY = 12723;
        public static final int Transform_android_translationX = 12724;
        public static final int Transform_android_translationY = 12725;
        public static final int Transform_android_translationZ = 12726;
        /**
         * Transform sorts ahead of Transition because f comes before i at the first letter where
         * the two names differ. Transition therefore takes the next eleven values, 12727 to 12737,
         * starting with android_id.
         */
        public static final int Transition_android_id = 12727;
        public static final int Transition_autoTransition = 12728;
        public static final int Transition_constraintSetEnd = 12729;
        public static final int Transition_constraintSetStart = 12730;
        public static final int Transition_duration = 12731;
        public static final int Transition_layoutDuringTransition = 12732;
        public static final int Transition_motionInterpolator = 12733;
        public static final int Transition_pathMotionArc = 12734;
        public static final int Transition_staggered = 12735;
        public static final int Transition_transitionDisable = 12736;
        public static final int Transition_transitionFlags = 12737;
        /**
         * TwoLevelHeader holds twelve values, 12738 to 12749, and every one keeps the srl segment
         * in its name. Names differing by a single letter are separate constants: srlFloorRage is
         * 12744 and srlFloorRate is 12745.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12738;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12739;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12740;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12741;
        public static final int TwoLevelHeader_srlFloorDuration = 12742;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12743;
        public static final int TwoLevelHeader_srlFloorRage = 12744;
        public static final int TwoLevelHeader_srlFloorRate = 12745;
        public static final int TwoLevelHeader_srlMaxRage = 12746;
        public static final int TwoLevelHeader_srlMaxRate = 12747;
        public static final int TwoLevelHeader_srlRefreshRage = 12748;
        public static final int TwoLevelHeader_srlRefreshRate = 12749;
        /**
         * Variant holds five values, 12750 to 12754. constraints comes first, followed by four
         * region_ entries. Their extra underscores are part of the attribute name.
         */
        public static final int Variant_constraints = 12750;
        public static final int Variant_region_heightLessThan = 12751;
        public static final int Variant_region_heightMoreThan = 12752;
        public static final int Variant_region_widthLessThan = 12753;
        public static final int Variant_region_widthMoreThan = 12754;
        /**
         * VerticalSeekBar has one entry, 12755. It sorts between Variant and VideoView on the
         * second letter: a, then e, then i.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12755;
        /**
         * VideoView holds four values, 12756 to 12759, ordered from enableAudioFocus to
         * screenScaleType.
         */
        public static final int VideoView_enableAudioFocus = 12756;
        public static final int VideoView_looping = 12757;
        public static final int VideoView_playerBackgroundColor = 12758;
        public static final int VideoView_screenScaleType = 12759;
        /**
         * The View group's five values, 12760 to 12764, come before ViewBackgroundHelper at 12765,
         * even though the underscore character has a higher code than B. Ordering goes by group
         * name first, and a group name sorts ahead of longer names that begin with it.
         */
        public static final int View_android_focusable = 12760;
        public static final int View_android_theme = 12761;
        public static final int View_paddingEnd = 12762;
        public static final int View_paddingStart = 12763;
        public static final int View_theme = 12764;
        /**
         * ViewBackgroundHelper takes three values, 12765 to 12767. The android_background entry
         * sorts ahead of the two backgroundTint names.
         */
        public static final int ViewBackgroundHelper_android_background = 12765;
        public static final int ViewBackgroundHelper_backgroundTint = 12766;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12767;
        /**
         * ViewPager2 has a single entry, 12768. The digit is part of the group name and does not
         * affect the numbering.
         */
        public static final int ViewPager2_android_orientation = 12768;
        /**
         * ViewStubCompat holds three android_ values, 12769 to 12771, ordered id, inflatedId,
         * layout.
         */
        public static final int ViewStubCompat_android_id = 12769;
        public static final int ViewStubCompat_android_inflatedId = 12770;
        public static final int ViewStubCompat_android_layout = 12771;
        /**
         * VolumnCurveView holds nine values, 12772 to 12780. Each name repeats the volumncurve_
         * segment, and the group sorts after the View-prefixed groups because o follows i.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12772;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12773;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12774;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12775;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12776;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12777;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12778;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12779;
        public static final int VolumnCurveView_volumncurve_xStep = 12780;
        /**
         * WarpLinearLayout holds four values, 12781 to 12784. Names such as horizontal_Space
         * contain a second underscore, so splitting a name at underscores does not reliably
         * separate the group from the attribute.
         */
        public static final int WarpLinearLayout_grivate = 12781;
        public static final int WarpLinearLayout_horizontal_Space = 12782;
        public static final int WarpLinearLayout_isFull = 12783;
        public static final int WarpLinearLayout_vertical_Space = 12784;
        /**
         * WaveSwipeHeader holds four values, 12785 to 12788, each with the wsh segment kept in its
         * name.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12785;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12786;
        public static final int WaveSwipeHeader_wshShadowColor = 12787;
        public static final int WaveSwipeHeader_wshShadowRadius = 12788;
        /**
         * WheelView is the largest group. It runs from 12789 to 12835, which is 47 constants. The
         * first 22, 12789 to 12810, carry the wheel_ segment, and the remaining 25 carry wv_.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12789;
        public static final int WheelView_wheel_curtainColor = 12790;
        public static final int WheelView_wheel_curtainCorner = 12791;
        public static final int WheelView_wheel_curtainEnabled = 12792;
        public static final int WheelView_wheel_curtainRadius = 12793;
        public static final int WheelView_wheel_curvedEnabled = 12794;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12795;
        public static final int WheelView_wheel_curvedMaxAngle = 12796;
        public static final int WheelView_wheel_cyclicEnabled = 12797;
        public static final int WheelView_wheel_indicatorColor = 12798;
        public static final int WheelView_wheel_indicatorEnabled = 12799;
        public static final int WheelView_wheel_indicatorSize = 12800;
        public static final int WheelView_wheel_itemSpace = 12801;
        public static final int WheelView_wheel_itemTextAlign = 12802;
        public static final int WheelView_wheel_itemTextBoldSelected = 12803;
        public static final int WheelView_wheel_itemTextColor = 12804;
        public static final int WheelView_wheel_itemTextColorSelected = 12805;
        public static final int WheelView_wheel_itemTextSize = 12806;
        public static final int WheelView_wheel_itemTextSizeSelected = 12807;
        public static final int WheelView_wheel_maxWidthText = 12808;
        public static final int WheelView_wheel_sameWidthEnabled = 12809;
        public static final int WheelView_wheel_visibleItemCount = 12810;
        /**
         * The wv_ part of WheelView starts here at 12811. It follows the wheel_ entries because h
         * sorts before v, and it ends at wv_visibleItems, 12835.
         */
        public static final int WheelView_wv_autoFitTextSize = 12811;
        public static final int WheelView_wv_curved = 12812;
        public static final int WheelView_wv_curvedArcDirection = 12813;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12814;
        public static final int WheelView_wv_curvedRefractRatio = 12815;
        public static final int WheelView_wv_cyclic = 12816;
        public static final int WheelView_wv_dividerColor = 12817;
        public static final int WheelView_wv_dividerHeight = 12818;
        public static final int WheelView_wv_dividerOffset = 12819;
        public static final int WheelView_wv_dividerPaddingForWrap = 12820;
        public static final int WheelView_wv_dividerType = 12821;
        public static final int WheelView_wv_drawSelectedRect = 12822;
        public static final int WheelView_wv_integerFormat = 12823;
        public static final int WheelView_wv_integerNeedFormat = 12824;
        public static final int WheelView_wv_lineSpacing = 12825;
        public static final int WheelView_wv_normalItemTextColor = 12826;
        public static final int WheelView_wv_refractRatio = 12827;
        public static final int WheelView_wv_selectedItemPosition = 12828;
        public static final int WheelView_wv_selectedItemTextColor = 12829;
        public static final int WheelView_wv_selectedRectColor = 12830;
        public static final int WheelView_wv_showDivider = 12831;
        public static final int WheelView_wv_textAlign = 12832;
        public static final int WheelView_wv_textBoundaryMargin = 12833;
        public static final int WheelView_wv_textSize = 12834;
        public static final int WheelView_wv_visibleItems = 12835;
        /**
         * XCircleIndicator holds four values, 12836 to 12839, ordered circleInterval, fillColor,
         * radius, strokeColor.
         */
        public static final int XCircleIndicator_circleInterval = 12836;
        public static final int XCircleIndicator_fillColor = 12837;
        public static final int XCircleIndicator_radius = 12838;
        public static final int XCircleIndicator_strokeColor = 12839;
        /**
         * YearWheelView holds three values, 12840 to 12842. They follow the alphabetical order
         * endYear, selectedYear, startYear rather than any range order.
         */
        public static final int YearWheelView_wv_endYear = 12840;
        public static final int YearWheelView_wv_selectedYear = 12841;
        public static final int YearWheelView_wv_startYear = 12842;
        /**
         * This is the first group whose name starts with a lowercase letter. Capitalised group
         * names all sort first, so the lowercase groups fill the remaining numbers from 12843 to
         * 12923. This group holds four values, 12843 to 12846.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12843;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12844;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12845;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12846;
        /**
         * baseWidgetstitleBar has two values, 12847 and 12848. It sorts after the amap_ group and
         * ahead of stl_ on its first letter.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12847;
        public static final int baseWidgetstitleBar_drawDivider = 12848;
        /**
         * stl_SmartTabLayout holds thirty values, 12849 to 12878. Paired singular and plural names
         * such as dividerColor and dividerColors are separate adjacent numbers, 12859 and 12860.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12849;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12850;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12851;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12852;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12853;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12854;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12855;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12856;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12857;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12858;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12859;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12860;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12861;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12862;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12863;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12864;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12865;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12866;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12867;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12868;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12869;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12870;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12871;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12872;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12873;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12874;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12875;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12876;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12877;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12878;
        /**
         * titleBar holds six values, 12879 to 12884. Its drawBackGround and drawDivider entries
         * share attribute names with baseWidgetstitleBar, yet they are 12880 and 12881 rather than
         * 12847 and 12848. Each constant is keyed by its full name.
         */
        public static final int titleBar_centerTitle = 12879;
        public static final int titleBar_drawBackGround = 12880;
        public static final int titleBar_drawDivider = 12881;
        public static final int titleBar_drawDividerColor = 12882;
        public static final int titleBar_drawLeftBack = 12883;
        public static final int titleBar_statusBarColor = 12884;
        /**
         * The yoga_ group closes the table with 39 values, 12885 to 12923. Each name repeats the
         * yg_ segment, and the border, margin and padding families are interleaved alphabetically
         * with other attributes.
         */
        public static final int yoga_yg_alignContent = 12885;
        public static final int yoga_yg_alignItems = 12886;
        public static final int yoga_yg_alignSelf = 12887;
        public static final int yoga_yg_aspectRatio = 12888;
        public static final int yoga_yg_borderAll = 12889;
        public static final int yoga_yg_borderBottom = 12890;
        public static final int yoga_yg_borderEnd = 12891;
        public static final int yoga_yg_borderHorizontal = 12892;
        public static final int yoga_yg_borderLeft = 12893;
        public static final int yoga_yg_borderRight = 12894;
        public static final int yoga_yg_borderStart = 12895;
        public static final int yoga_yg_borderTop = 12896;
        public static final int yoga_yg_borderVertical = 12897;
        public static final int yoga_yg_direction = 12898;
        public static final int yoga_yg_display = 12899;
        public static final int yoga_yg_flex = 12900;
        public static final int yoga_yg_flexBasis = 12901;
        public static final int yoga_yg_flexDirection = 12902;
        public static final int yoga_yg_flexGrow = 12903;
        public static final int yoga_yg_flexShrink = 12904;
        public static final int yoga_yg_height = 12905;
        public static final int yoga_yg_justifyContent = 12906;
        public static final int yoga_yg_marginAll = 12907;
        public static final int yoga_yg_marginBottom = 12908;
        public static final int yoga_yg_marginEnd = 12909;
        public static final int yoga_yg_marginHorizontal = 12910;
        public static final int yoga_yg_marginLeft = 12911;
        public static final int yoga_yg_marginRight = 12912;
        public static final int yoga_yg_marginStart = 12913;
        public static final int yoga_yg_marginTop = 12914;
        public static final int yoga_yg_marginVertical = 12915;
        public static final int yoga_yg_maxHeight = 12916;
        public static final int yoga_yg_maxWidth = 12917;
        public static final int yoga_yg_minHeight = 12918;
        public static final int yoga_yg_minWidth = 12919;
        public static final int yoga_yg_overflow = 12920;
        public static final int yoga_yg_paddingAll = 12921;
        public static final int yoga_yg_paddingBottom = 12922;
        /**
         * The table ends at yoga_yg_paddingEnd, 12923. Any constant added after it in sorted order
         * would continue at 12924 to keep the run unbroken, and no two constants here share a
         * value, so all 342 could serve as distinct case labels in one switch.
         */
        public static final int yoga_yg_paddingEnd = 12923;
    }
}
