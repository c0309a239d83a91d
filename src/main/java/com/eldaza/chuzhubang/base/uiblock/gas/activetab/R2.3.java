/*
 * Holds a fixed table of named int constants under the nested styleable class, read by other code
 * as R2.styleable.NAME. Every field is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class referring to it. A changed value
 * therefore reaches callers only after they are recompiled. The values run from 12623 to 12967 in
 * steps of one, so each name has exactly one number and no two names share one. The class has no
 * state, no method and no call order; it is only read.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Declared final so no subclass can add or shadow fields. It has no constructor written, so it
 * keeps the implicit public one, but every member is static and is reached through the type name
 * without an instance.
 */
public final class R2 {
    /**
     * Static nested class holding 345 constants: 12967 minus 12623 plus 1. Names share a leading
     * prefix that forms a group, such as Toolbar_ or WheelView_. The order goes by group name
     * first and then by the rest of the name, with uppercase before lowercase. Each group picks up
     * numbering where the previous one stopped, so groups have no gaps between them.
     */
    public static final class styleable {
        /**
         * Lowest value in the class. Subtracting 12623 from any field gives its position in the
         * sequence. For example, TextAppearance_textLocale at 12635 is position 12, and
         * yoga_yg_positionTop at 12967 is position 344.
         */
        public static final int TextAppearance_android_shadowDy = 12623;
        public static final int TextAppearance_android_shadowRadius = 12624;
        public static final int TextAppearance_android_textColor = 12625;
        public static final int TextAppearance_android_textColorHint = 12626;
        public static final int TextAppearance_android_textColorLink = 12627;
        public static final int TextAppearance_android_textFontWeight = 12628;
        public static final int TextAppearance_android_textSize = 12629;
        public static final int TextAppearance_android_textStyle = 12630;
        public static final int TextAppearance_android_typeface = 12631;
        /**
         * The android_ infix does not get separate numbering. TextAppearance_android_typeface at
         * 12631 is followed directly by TextAppearance_fontFamily at 12632, because order comes
         * only from the names, and "android_" sorts before "fontFamily".
         */
        public static final int TextAppearance_fontFamily = 12632;
        public static final int TextAppearance_fontVariationSettings = 12633;
        public static final int TextAppearance_textAllCaps = 12634;
        public static final int TextAppearance_textLocale = 12635;
        /**
         * A group with a single name still takes one step of the sequence, so the TextInputLayout_
         * group after it starts at 12637 rather than 12636.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12636;
        /**
         * TextInputLayout_ spans 12637 to 12701, which is 65 consecutive values. Its five android_
         * names come first, and the box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix names follow in that order.
         */
        public static final int TextInputLayout_android_enabled = 12637;
        public static final int TextInputLayout_android_hint = 12638;
        public static final int TextInputLayout_android_maxWidth = 12639;
        public static final int TextInputLayout_android_minWidth = 12640;
        public static final int TextInputLayout_android_textColorHint = 12641;
        public static final int TextInputLayout_boxBackgroundColor = 12642;
        public static final int TextInputLayout_boxBackgroundMode = 12643;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12644;
        /**
         * Corner names sort by the full suffix, so BottomEnd at 12645 comes before BottomStart at
         * 12646, and TopEnd at 12647 comes before TopStart at 12648.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12645;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12646;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12647;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12648;
        public static final int TextInputLayout_boxStrokeColor = 12649;
        public static final int TextInputLayout_boxStrokeErrorColor = 12650;
        public static final int TextInputLayout_boxStrokeWidth = 12651;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12652;
        public static final int TextInputLayout_counterEnabled = 12653;
        public static final int TextInputLayout_counterMaxLength = 12654;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12655;
        public static final int TextInputLayout_counterOverflowTextColor = 12656;
        public static final int TextInputLayout_counterTextAppearance = 12657;
        public static final int TextInputLayout_counterTextColor = 12658;
        public static final int TextInputLayout_endIconCheckable = 12659;
        public static final int TextInputLayout_endIconContentDescription = 12660;
        public static final int TextInputLayout_endIconDrawable = 12661;
        public static final int TextInputLayout_endIconMode = 12662;
        public static final int TextInputLayout_endIconTint = 12663;
        public static final int TextInputLayout_endIconTintMode = 12664;
        public static final int TextInputLayout_errorContentDescription = 12665;
        public static final int TextInputLayout_errorEnabled = 12666;
        public static final int TextInputLayout_errorIconDrawable = 12667;
        public static final int TextInputLayout_errorIconTint = 12668;
        public static final int TextInputLayout_errorIconTintMode = 12669;
        public static final int TextInputLayout_errorTextAppearance = 12670;
        public static final int TextInputLayout_errorTextColor = 12671;
        public static final int TextInputLayout_expandedHintEnabled = 12672;
        public static final int TextInputLayout_helperText = 12673;
        public static final int TextInputLayout_helperTextEnabled = 12674;
        public static final int TextInputLayout_helperTextTextAppearance = 12675;
        public static final int TextInputLayout_helperTextTextColor = 12676;
        public static final int TextInputLayout_hintAnimationEnabled = 12677;
        public static final int TextInputLayout_hintEnabled = 12678;
        public static final int TextInputLayout_hintTextAppearance = 12679;
        public static final int TextInputLayout_hintTextColor = 12680;
        public static final int TextInputLayout_passwordToggleContentDescription = 12681;
        public static final int TextInputLayout_passwordToggleDrawable = 12682;
        public static final int TextInputLayout_passwordToggleEnabled = 12683;
        public static final int TextInputLayout_passwordToggleTint = 12684;
        public static final int TextInputLayout_passwordToggleTintMode = 12685;
        public static final int TextInputLayout_placeholderText = 12686;
        public static final int TextInputLayout_placeholderTextAppearance = 12687;
        public static final int TextInputLayout_placeholderTextColor = 12688;
        public static final int TextInputLayout_prefixText = 12689;
        public static final int TextInputLayout_prefixTextAppearance = 12690;
        public static final int TextInputLayout_prefixTextColor = 12691;
        public static final int TextInputLayout_shapeAppearance = 12692;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12693;
        public static final int TextInputLayout_startIconCheckable = 12694;
        public static final int TextInputLayout_startIconContentDescription = 12695;
        public static final int TextInputLayout_startIconDrawable = 12696;
        public static final int TextInputLayout_startIconTint = 12697;
        public static final int TextInputLayout_startIconTintMode = 12698;
        public static final int TextInputLayout_suffixText = 12699;
        public static final int TextInputLayout_suffixTextAppearance = 12700;
        public static final int TextInputLayout_suffixTextColor = 12701;
        /**
         * ThemeEnforcement_ holds three values, 12702 to 12704. If a name were inserted here with
         * a fresh number, it would collide with TimeWheelLayout_wheel_hourLabel at 12705 unless
         * every later value moved up by one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12702;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12703;
        public static final int ThemeEnforcement_enforceTextAppearance = 12704;
        /**
         * TimeWheelLayout_ covers 12705 to 12708. Its names use the wheel_ infix as they stand.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12705;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12706;
        public static final int TimeWheelLayout_wheel_secondLabel = 12707;
        public static final int TimeWheelLayout_wheel_timeMode = 12708;
        /**
         * Toolbar_ spans 12709 to 12738, which is 30 values. Because these are compile-time
         * constants they can serve as switch case labels. Two labels with the same value in one
         * switch would fail to compile, and the strictly rising sequence rules that out.
         */
        public static final int Toolbar_android_gravity = 12709;
        public static final int Toolbar_android_minHeight = 12710;
        public static final int Toolbar_buttonGravity = 12711;
        public static final int Toolbar_collapseContentDescription = 12712;
        public static final int Toolbar_collapseIcon = 12713;
        public static final int Toolbar_contentInsetEnd = 12714;
        public static final int Toolbar_contentInsetEndWithActions = 12715;
        public static final int Toolbar_contentInsetLeft = 12716;
        public static final int Toolbar_contentInsetRight = 12717;
        public static final int Toolbar_contentInsetStart = 12718;
        public static final int Toolbar_contentInsetStartWithNavigation = 12719;
        public static final int Toolbar_logo = 12720;
        public static final int Toolbar_logoDescription = 12721;
        public static final int Toolbar_maxButtonHeight = 12722;
        public static final int Toolbar_menu = 12723;
        public static final int Toolbar_navigationContentDescription = 12724;
        public static final int Toolbar_navigationIcon = 12725;
        public static final int Toolbar_popupTheme = 12726;
        public static final int Toolbar_subtitle = 12727;
        public static final int Toolbar_subtitleTextAppearance = 12728;
        public static final int Toolbar_subtitleTextColor = 12729;
        public static final int Toolbar_title = 12730;
        public static final int Toolbar_titleMargin = 12731;
        public static final int Toolbar_titleMarginBottom = 12732;
        public static final int Toolbar_titleMarginEnd = 12733;
        public static final int Toolbar_titleMarginStart = 12734;
        /**
         * Uppercase sorts before lowercase here: titleMarginTop at 12735 comes before titleMargins
         * at 12736 because 'T' is character 84 and 's' is 115.
         */
        public static final int Toolbar_titleMarginTop = 12735;
        public static final int Toolbar_titleMargins = 12736;
        public static final int Toolbar_titleTextAppearance = 12737;
        public static final int Toolbar_titleTextColor = 12738;
        /**
         * Tooltip_ holds seven values, 12739 to 12745. Its last entry, backgroundTint, has no
         * android_ infix and sorts after the six android_ names.
         */
        public static final int Tooltip_android_layout_margin = 12739;
        public static final int Tooltip_android_minHeight = 12740;
        public static final int Tooltip_android_minWidth = 12741;
        public static final int Tooltip_android_padding = 12742;
        public static final int Tooltip_android_text = 12743;
        public static final int Tooltip_android_textAppearance = 12744;
        public static final int Tooltip_backgroundTint = 12745;
        /**
         * Transform_ holds eleven values, 12746 to 12756, all with the android_ infix. It precedes
         * Transition_ because "Transf" sorts before "Transi".
         */
        public static final int Transform_android_elevation = 12746;
        public static final int Transform_android_rotation = 12747;
        public static final int Transform_android_rotationX = 12748;
        public static final int Transform_android_rotationY = 12749;
        public static final int Transform_android_scaleX = 12750;
        public static final int Transform_android_scaleY = 12751;
        public static final int Transform_android_transformPivotX = 12752;
        public static final int Transform_android_transformPivotY = 12753;
        public static final int Transform_android_translationX = 12754;
        public static final int Transform_android_translationY = 12755;
        public static final int Transform_android_translationZ = 12756;
        /**
         * Transition_ spans 12757 to 12767. Transition_android_id at 12757 and
         * ViewStubCompat_android_id at 12799 end in the same words but are different constants
         * with different values.
         */
        public static final int Transition_android_id = 12757;
        public static final int Transition_autoTransition = 12758;
        public static final int Transition_constraintSetEnd = 12759;
        public static final int Transition_constraintSetStart = 12760;
        public static final int Transition_duration = 12761;
        public static final int Transition_layoutDuringTransition = 12762;
        public static final int Transition_motionInterpolator = 12763;
        public static final int Transition_pathMotionArc = 12764;
        public static final int Transition_staggered = 12765;
        public static final int Transition_transitionDisable = 12766;
        public static final int Transition_transitionFlags = 12767;
        /**
         * TwoLevelHeader_ spans 12768 to 12779, which is twelve values. Names such as srlFloorRage
         * and srlFloorRate are separate constants one apart, 12774 and 12775, so using one in
         * place of the other gives a different number.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12768;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12769;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12770;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12771;
        public static final int TwoLevelHeader_srlFloorDuration = 12772;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12773;
        public static final int TwoLevelHeader_srlFloorRage = 12774;
        public static final int TwoLevelHeader_srlFloorRate = 12775;
        public static final int TwoLevelHeader_srlMaxRage = 12776;
        public static final int TwoLevelHeader_srlMaxRate = 12777;
        public static final int TwoLevelHeader_srlRefreshRage = 12778;
        public static final int TwoLevelHeader_srlRefreshRate = 12779;
        /**
         * Variant_ holds five values, 12780 to 12784. The region_ names sort by full text, so
         * heightLessThan and heightMoreThan come before the width pair.
         */
        public static final int Variant_constraints = 12780;
        public static final int Variant_region_heightLessThan = 12781;
        public static final int Variant_region_heightMoreThan = 12782;
        public static final int Variant_region_widthLessThan = 12783;
        public static final int Variant_region_widthMoreThan = 12784;
        /**
         * VerticalSeekBar_ is a one-value group at 12785, directly followed by the four VideoView_
         * values, 12786 to 12789.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12785;
        public static final int VideoView_enableAudioFocus = 12786;
        public static final int VideoView_looping = 12787;
        public static final int VideoView_playerBackgroundColor = 12788;
        public static final int VideoView_screenScaleType = 12789;
        /**
         * View_ holds five values, 12790 to 12794, and is ordered as its own group before
         * ViewBackgroundHelper_. A whole-name character sort would reverse these two groups, since
         * 'B' (66) is lower than '_' (95).
         */
        public static final int View_android_focusable = 12790;
        public static final int View_android_theme = 12791;
        public static final int View_paddingEnd = 12792;
        public static final int View_paddingStart = 12793;
        public static final int View_theme = 12794;
        /**
         * ViewBackgroundHelper_ holds three values, 12795 to 12797. Its android_background entry
         * comes first, and backgroundTint and backgroundTintMode follow.
         */
        public static final int ViewBackgroundHelper_android_background = 12795;
        public static final int ViewBackgroundHelper_backgroundTint = 12796;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12797;
        /**
         * ViewPager2_ is a one-value group at 12798. ViewStubCompat_ follows with three values,
         * 12799 to 12801.
         */
        public static final int ViewPager2_android_orientation = 12798;
        public static final int ViewStubCompat_android_id = 12799;
        public static final int ViewStubCompat_android_inflatedId = 12800;
        public static final int ViewStubCompat_android_layout = 12801;
        /**
         * VolumnCurveView_ spans 12802 to 12810, which is nine values. The name spellings are used
         * as they stand, so references must match them exactly.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12802;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12803;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12804;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12805;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12806;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12807;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12808;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12809;
        public static final int VolumnCurveView_volumncurve_xStep = 12810;
        /**
         * WarpLinearLayout_ holds four values, 12811 to 12814. Names such as grivate and
         * horizontal_Space are distinct identifiers whose case and spelling must match exactly.
         */
        public static final int WarpLinearLayout_grivate = 12811;
        public static final int WarpLinearLayout_horizontal_Space = 12812;
        public static final int WarpLinearLayout_isFull = 12813;
        public static final int WarpLinearLayout_vertical_Space = 12814;
        /**
         * WaveSwipeHeader_ holds four values, 12815 to 12818, and sits between WarpLinearLayout_
         * and WheelView_ in name order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12815;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12816;
        public static final int WaveSwipeHeader_wshShadowColor = 12817;
        public static final int WaveSwipeHeader_wshShadowRadius = 12818;
        /**
         * WheelView_ spans 12819 to 12865, which is 47 values and the largest uppercase-led group.
         * Two name families share it: 22 wheel_ names end at 12840, and 25 wv_ names follow.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12819;
        public static final int WheelView_wheel_curtainColor = 12820;
        public static final int WheelView_wheel_curtainCorner = 12821;
        public static final int WheelView_wheel_curtainEnabled = 12822;
        public static final int WheelView_wheel_curtainRadius = 12823;
        public static final int WheelView_wheel_curvedEnabled = 12824;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12825;
        public static final int WheelView_wheel_curvedMaxAngle = 12826;
        public static final int WheelView_wheel_cyclicEnabled = 12827;
        public static final int WheelView_wheel_indicatorColor = 12828;
        public static final int WheelView_wheel_indicatorEnabled = 12829;
        public static final int WheelView_wheel_indicatorSize = 12830;
        public static final int WheelView_wheel_itemSpace = 12831;
        public static final int WheelView_wheel_itemTextAlign = 12832;
        public static final int WheelView_wheel_itemTextBoldSelected = 12833;
        public static final int WheelView_wheel_itemTextColor = 12834;
        public static final int WheelView_wheel_itemTextColorSelected = 12835;
        public static final int WheelView_wheel_itemTextSize = 12836;
        public static final int WheelView_wheel_itemTextSizeSelected = 12837;
        public static final int WheelView_wheel_maxWidthText = 12838;
        public static final int WheelView_wheel_sameWidthEnabled = 12839;
        public static final int WheelView_wheel_visibleItemCount = 12840;
        /**
         * The wv_ family starts here at 12841, right after wheel_visibleItemCount at 12840,
         * because "wh" sorts before "wv".
         */
        public static final int WheelView_wv_autoFitTextSize = 12841;
        public static final int WheelView_wv_curved = 12842;
        public static final int WheelView_wv_curvedArcDirection = 12843;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12844;
        public static final int WheelView_wv_curvedRefractRatio = 12845;
        public static final int WheelView_wv_cyclic = 12846;
        public static final int WheelView_wv_dividerColor = 12847;
        public static final int WheelView_wv_dividerHeight = 12848;
        public static final int WheelView_wv_dividerOffset = 12849;
        public static final int WheelView_wv_dividerPaddingForWrap = 12850;
        public static final int WheelView_wv_dividerType = 12851;
        public static final int WheelView_wv_drawSelectedRect = 12852;
        public static final int WheelView_wv_integerFormat = 12853;
        public static final int WheelView_wv_integerNeedFormat = 12854;
        public static final int WheelView_wv_lineSpacing = 12855;
        public static final int WheelView_wv_normalItemTextColor = 12856;
        public static final int WheelView_wv_refractRatio = 12857;
        /**
         * WheelView_wv_selectedItemPosition (12858) and WheelView_wv_selectedItemTextColor (12859)
         * sit one apart. The constant value says nothing about the data it is paired with, so
         * these numbers must not be read as positions or colors.
         */
        public static final int WheelView_wv_selectedItemPosition = 12858;
        public static final int WheelView_wv_selectedItemTextColor = 12859;
        public static final int WheelView_wv_selectedRectColor = 12860;
        public static final int WheelView_wv_showDivider = 12861;
        public static final int WheelView_wv_textAlign = 12862;
        public static final int WheelView_wv_textBoundaryMargin = 12863;
        public static final int WheelView_wv_textSize = 12864;
        public static final int WheelView_wv_visibleItems = 12865;
        /**
         * XCircleIndicator_ holds four values, 12866 to 12869. YearWheelView_ then takes 12870 to
         * 12872 as the last uppercase-led group.
         */
        public static final int XCircleIndicator_circleInterval = 12866;
        public static final int XCircleIndicator_fillColor = 12867;
        public static final int XCircleIndicator_radius = 12868;
        public static final int XCircleIndicator_strokeColor = 12869;
        public static final int YearWheelView_wv_endYear = 12870;
        public static final int YearWheelView_wv_selectedYear = 12871;
        public static final int YearWheelView_wv_startYear = 12872;
        /**
         * Lowercase-led groups start here at 12873. They come after every uppercase-led group
         * because 'a' is character 97, above 'Y' at 89.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12873;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12874;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12875;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12876;
        /**
         * baseWidgetstitleBar_ holds two values, 12877 and 12878. titleBar_ at 12909 onward reuses
         * the endings drawBackGround and drawDivider but with values 12910 and 12911, so the two
         * groups never share a number.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12877;
        public static final int baseWidgetstitleBar_drawDivider = 12878;
        /**
         * The stl_ group spans 12879 to 12908, which is 30 values. Singular and plural names such
         * as stl_dividerColor at 12889 and stl_dividerColors at 12890 are separate constants one
         * apart.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12879;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12880;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12881;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12882;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12883;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12884;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12885;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12886;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12887;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12888;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12889;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12890;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12891;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12892;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12893;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12894;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12895;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12896;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12897;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12898;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12899;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12900;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12901;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12902;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12903;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12904;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12905;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12906;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12907;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12908;
        /**
         * titleBar_ holds six values, 12909 to 12914. It is ordered after the stl_ group because
         * 't' sorts after 's'.
         */
        public static final int titleBar_centerTitle = 12909;
        public static final int titleBar_drawBackGround = 12910;
        public static final int titleBar_drawDivider = 12911;
        public static final int titleBar_drawDividerColor = 12912;
        public static final int titleBar_drawLeftBack = 12913;
        public static final int titleBar_statusBarColor = 12914;
        /**
         * The yoga_ group spans 12915 to 12967, which is 53 values and the last group in the
         * class. Its yg_ names sort by the text after the infix: align, aspectRatio, border,
         * direction, display, flex, height, justifyContent, margin, max, min, overflow, padding,
         * position.
         */
        public static final int yoga_yg_alignContent = 12915;
        public static final int yoga_yg_alignItems = 12916;
        public static final int yoga_yg_alignSelf = 12917;
        public static final int yoga_yg_aspectRatio = 12918;
        public static final int yoga_yg_borderAll = 12919;
        public static final int yoga_yg_borderBottom = 12920;
        public static final int yoga_yg_borderEnd = 12921;
        public static final int yoga_yg_borderHorizontal = 12922;
        public static final int yoga_yg_borderLeft = 12923;
        public static final int yoga_yg_borderRight = 12924;
        public static final int yoga_yg_borderStart = 12925;
        public static final int yoga_yg_borderTop = 12926;
        public static final int yoga_yg_borderVertical = 12927;
        public static final int yoga_yg_direction = 12928;
        public static final int yoga_yg_display = 12929;
        public static final int yoga_yg_flex = 12930;
        public static final int yoga_yg_flexBasis = 12931;
        public static final int yoga_yg_flexDirection = 12932;
        public static final int yoga_yg_flexGrow = 12933;
        public static final int yoga_yg_flexShrink = 12934;
        public static final int yoga_yg_height = 12935;
        public static final int yoga_yg_justifyContent = 12936;
        public static final int yoga_yg_marginAll = 12937;
        public static final int yoga_yg_marginBottom = 12938;
        public static final int yoga_yg_marginEnd = 12939;
        public static final int yoga_yg_marginHorizontal = 12940;
        public static final int yoga_yg_marginLeft = 12941;
        public static final int yoga_yg_marginRight = 12942;
        public static final int yoga_yg_marginStart = 12943;
        public static final int yoga_yg_marginTop = 12944;
        public static final int yoga_yg_marginVertical = 12945;
        public static final int yoga_yg_maxHeight = 12946;
        public static final int yoga_yg_maxWidth = 12947;
        public static final int yoga_yg_minHeight = 12948;
        public static final int yoga_yg_minWidth = 12949;
        public static final int yoga_yg_overflow = 12950;
        public static final int yoga_yg_paddingAll = 12951;
        public static final int yoga_yg_paddingBottom = 12952;
        public static final int yoga_yg_paddingEnd = 12953;
        public static final int yoga_yg_paddingHorizontal = 12954;
        public static final int yoga_yg_paddingLeft = 12955;
        public static final int yoga_yg_paddingRight = 12956;
        public static final int yoga_yg_paddingStart = 12957;
        public static final int yoga_yg_paddingTop = 12958;
        public static final int yoga_yg_paddingVertical = 12959;
        public static final int yoga_yg_positionAll = 12960;
        public static final int yoga_yg_positionBottom = 12961;
        public static final int yoga_yg_positionEnd = 12962;
        public static final int yoga_yg_positionHorizontal = 12963;
        public static final int yoga_yg_positionLeft = 12964;
        public static final int yoga_yg_positionRight = 12965;
        public static final int yoga_yg_positionStart = 12966;
        /**
         * Highest value in the class. A name added after it would take 12968, the only place where
         * an addition leaves every existing value unchanged; any other place shifts later values
         * by one.
         */
        public static final int yoga_yg_positionTop = 12967;
    }
}
