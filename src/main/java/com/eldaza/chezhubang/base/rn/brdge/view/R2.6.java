/*
 * Declares a fixed table of named int constants, one per attribute of a view or style group, which
 * other code reads as R2.styleable.Name instead of writing the number. Nothing here runs: there
 * are no methods and no mutable state, so the only contract is the mapping of each name to its
 * value. The values climb by one from 12580 to 12921. They are ordered by group name first and
 * then by attribute name within the group, each compared by character code. Because every field is
 * a static final int with a constant initializer, the Java compiler copies each value into the
 * classes that use it, so changing a value means rebuilding those callers.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Holds the styleable resource id constants for the attribute groups listed below.
 */
public final class R2 {
    /**
     * Static nested, so entries are reached through the outer class name alone, without any
     * instance. Each name joins a group prefix and an attribute name with an underscore. The value
     * belongs to that full name, not to the attribute part by itself.
     */
    public static final class styleable {
        /**
         * These are constant variables, so they can serve as switch case labels or annotation
         * element values, which a non-final field could not. A switch over them fails to compile
         * if two cases share a value, so the values must stay distinct. The seven TabLayout
         * entries here run from 12580 to 12586.
         */
        public static final int TabLayout_tabPaddingStart = 12580;

        public static final int TabLayout_tabPaddingTop = 12581;

        public static final int TabLayout_tabRippleColor = 12582;

        public static final int TabLayout_tabSelectedTextColor = 12583;

        public static final int TabLayout_tabTextAppearance = 12584;

        public static final int TabLayout_tabTextColor = 12585;

        public static final int TabLayout_tabUnboundedRipple = 12586;

        /**
         * A group with one entry still takes its own slot in the sequence: 12587 sits between the
         * last TabLayout value, 12586, and the first TextAppearance value, 12588.
         */
        public static final int TaurusHeader_thPrimaryColor = 12587;

        /**
         * The TextAppearance group spans 12588 to 12603, which is 12603 − 12588 + 1 = 16 entries.
         * Its android_ names come first because a sorts before the f and t that begin its other
         * attribute names.
         */
        public static final int TextAppearance_android_fontFamily = 12588;

        public static final int TextAppearance_android_shadowColor = 12589;

        public static final int TextAppearance_android_shadowDx = 12590;

        public static final int TextAppearance_android_shadowDy = 12591;

        public static final int TextAppearance_android_shadowRadius = 12592;

        public static final int TextAppearance_android_textColor = 12593;

        public static final int TextAppearance_android_textColorHint = 12594;

        public static final int TextAppearance_android_textColorLink = 12595;

        public static final int TextAppearance_android_textFontWeight = 12596;

        public static final int TextAppearance_android_textSize = 12597;

        public static final int TextAppearance_android_textStyle = 12598;

        public static final int TextAppearance_android_typeface = 12599;

        /**
         * This font family entry (12600) and TextAppearance_android_fontFamily (12588) are
         * separate constants twelve apart. A lookup made with one name never matches the other.
         */
        public static final int TextAppearance_fontFamily = 12600;

        public static final int TextAppearance_fontVariationSettings = 12601;

        public static final int TextAppearance_textAllCaps = 12602;

        public static final int TextAppearance_textLocale = 12603;

        /**
         * This single-entry group shares its opening letters with the next group but has its own
         * group name, so its value, 12604, is not part of the TextInputLayout run that follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12604;

        /**
         * TextInputLayout is a long run: 12605 to 12669, or 65 entries. Its five android_ names
         * come first, taking 12605 to 12609.
         */
        public static final int TextInputLayout_android_enabled = 12605;

        public static final int TextInputLayout_android_hint = 12606;

        public static final int TextInputLayout_android_maxWidth = 12607;

        public static final int TextInputLayout_android_minWidth = 12608;

        public static final int TextInputLayout_android_textColorHint = 12609;

        public static final int TextInputLayout_boxBackgroundColor = 12610;

        public static final int TextInputLayout_boxBackgroundMode = 12611;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 12612;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12613;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12614;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12615;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 12616;

        public static final int TextInputLayout_boxStrokeColor = 12617;

        public static final int TextInputLayout_boxStrokeErrorColor = 12618;

        public static final int TextInputLayout_boxStrokeWidth = 12619;

        public static final int TextInputLayout_boxStrokeWidthFocused = 12620;

        public static final int TextInputLayout_counterEnabled = 12621;

        public static final int TextInputLayout_counterMaxLength = 12622;

        public static final int TextInputLayout_counterOverflowTextAppearance = 12623;

        public static final int TextInputLayout_counterOverflowTextColor = 12624;

        public static final int TextInputLayout_counterTextAppearance = 12625;

        public static final int TextInputLayout_counterTextColor = 12626;

        /**
         * The endIcon entries (12627 to 12632) and the startIcon entries (12662 to 12666) are
         * similarly named sets, but they are not neighbours. Position follows spelling only, and
         * endIcon also has a Mode entry, giving six names against five.
         */
        public static final int TextInputLayout_endIconCheckable = 12627;

        public static final int TextInputLayout_endIconContentDescription = 12628;

        public static final int TextInputLayout_endIconDrawable = 12629;

        public static final int TextInputLayout_endIconMode = 12630;

        public static final int TextInputLayout_endIconTint = 12631;

        public static final int TextInputLayout_endIconTintMode = 12632;

        public static final int TextInputLayout_errorContentDescription = 12633;

        public static final int TextInputLayout_errorEnabled = 12634;

        public static final int TextInputLayout_errorIconDrawable = 12635;

        public static final int TextInputLayout_errorIconTint = 12636;

        public static final int TextInputLayout_errorIconTintMode = 12637;

        public static final int TextInputLayout_errorTextAppearance = 12638;

        public static final int TextInputLayout_errorTextColor = 12639;

        public static final int TextInputLayout_expandedHintEnabled = 12640;

        public static final int TextInputLayout_helperText = 12641;

        public static final int TextInputLayout_helperTextEnabled = 12642;

        public static final int TextInputLayout_helperTextTextAppearance = 12643;

        public static final int TextInputLayout_helperTextTextColor = 12644;

        public static final int TextInputLayout_hintAnimationEnabled = 12645;

        public static final int TextInputLayout_hintEnabled = 12646;

        public static final int TextInputLayout_hintTextAppearance = 12647;

        public static final int TextInputLayout_hintTextColor = 12648;

        public static final int TextInputLayout_passwordToggleContentDescription = 12649;

        public static final int TextInputLayout_passwordToggleDrawable = 12650;

        public static final int TextInputLayout_passwordToggleEnabled = 12651;

        public static final int TextInputLayout_passwordToggleTint = 12652;

        public static final int TextInputLayout_passwordToggleTintMode = 12653;

        public static final int TextInputLayout_placeholderText = 12654;

        public static final int TextInputLayout_placeholderTextAppearance = 12655;

        public static final int TextInputLayout_placeholderTextColor = 12656;

        public static final int TextInputLayout_prefixText = 12657;

        public static final int TextInputLayout_prefixTextAppearance = 12658;

        public static final int TextInputLayout_prefixTextColor = 12659;

        public static final int TextInputLayout_shapeAppearance = 12660;

        public static final int TextInputLayout_shapeAppearanceOverlay = 12661;

        public static final int TextInputLayout_startIconCheckable = 12662;

        public static final int TextInputLayout_startIconContentDescription = 12663;

        public static final int TextInputLayout_startIconDrawable = 12664;

        public static final int TextInputLayout_startIconTint = 12665;

        public static final int TextInputLayout_startIconTintMode = 12666;

        public static final int TextInputLayout_suffixText = 12667;

        public static final int TextInputLayout_suffixTextAppearance = 12668;

        public static final int TextInputLayout_suffixTextColor = 12669;

        /**
         * ThemeEnforcement holds three entries, 12670 to 12672.
         * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance (12712) end
         * in the same words yet are different constants, so the group prefix decides which value
         * is read.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12670;

        public static final int ThemeEnforcement_enforceMaterialTheme = 12671;

        public static final int ThemeEnforcement_enforceTextAppearance = 12672;

        /**
         * TimeWheelLayout runs from 12673 to 12676. Th, Ti and To sort in that order, which is why
         * this group lies between ThemeEnforcement and Toolbar.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12673;

        public static final int TimeWheelLayout_wheel_minuteLabel = 12674;

        public static final int TimeWheelLayout_wheel_secondLabel = 12675;

        public static final int TimeWheelLayout_wheel_timeMode = 12676;

        /**
         * Toolbar spans 12677 to 12706, which is 30 entries. titleMargin (12699) and titleMargins
         * (12704) differ by one letter but sit five apart. titleMarginBottom, End, Start and Top
         * fall between them, because uppercase T has a lower code than lowercase s.
         */
        public static final int Toolbar_android_gravity = 12677;

        public static final int Toolbar_android_minHeight = 12678;

        public static final int Toolbar_buttonGravity = 12679;

        public static final int Toolbar_collapseContentDescription = 12680;

        public static final int Toolbar_collapseIcon = 12681;

        public static final int Toolbar_contentInsetEnd = 12682;

        public static final int Toolbar_contentInsetEndWithActions = 12683;

        public static final int Toolbar_contentInsetLeft = 12684;

        public static final int Toolbar_contentInsetRight = 12685;

        public static final int Toolbar_contentInsetStart = 12686;

        public static final int Toolbar_contentInsetStartWithNavigation = 12687;

        public static final int Toolbar_logo = 12688;

        public static final int Toolbar_logoDescription = 12689;

        public static final int Toolbar_maxButtonHeight = 12690;

        public static final int Toolbar_menu = 12691;

        public static final int Toolbar_navigationContentDescription = 12692;

        public static final int Toolbar_navigationIcon = 12693;

        public static final int Toolbar_popupTheme = 12694;

        public static final int Toolbar_subtitle = 12695;

        public static final int Toolbar_subtitleTextAppearance = 12696;

        public static final int Toolbar_subtitleTextColor = 12697;

        public static final int Toolbar_title = 12698;

        public static final int Toolbar_titleMargin = 12699;

        public static final int Toolbar_titleMarginBottom = 12700;

        public static final int Toolbar_titleMarginEnd = 12701;

        public static final int Toolbar_titleMarginStart = 12702;

        public static final int Toolbar_titleMarginTop = 12703;

        public static final int Toolbar_titleMargins = 12704;

        public static final int Toolbar_titleTextAppearance = 12705;

        public static final int Toolbar_titleTextColor = 12706;

        /**
         * Tooltip has seven entries, 12707 to 12713. Its one name without the android_ prefix
         * comes last because b sorts after a.
         */
        public static final int Tooltip_android_layout_margin = 12707;

        public static final int Tooltip_android_minHeight = 12708;

        public static final int Tooltip_android_minWidth = 12709;

        public static final int Tooltip_android_padding = 12710;

        public static final int Tooltip_android_text = 12711;

        public static final int Tooltip_android_textAppearance = 12712;

        public static final int Tooltip_backgroundTint = 12713;

        /**
         * Transform and Transition both begin with Trans, and the tie breaks at f against i.
         * Transform's eleven entries (12714 to 12724) therefore precede Transition's eleven (12725
         * to 12735).
         */
        public static final int Transform_android_elevation = 12714;

        public static final int Transform_android_rotation = 12715;

        public static final int Transform_android_rotationX = 12716;

        public static final int Transform_android_rotationY = 12717;

        public static final int Transform_android_scaleX = 12718;

        public static final int Transform_android_scaleY = 12719;

        public static final int Transform_android_transformPivotX = 12720;

        public static final int Transform_android_transformPivotY = 12721;

        public static final int Transform_android_translationX = 12722;

        public static final int Transform_android_translationY = 12723;

        public static final int Transform_android_translationZ = 12724;

        /**
         * Transition_android_id (12725) and ViewStubCompat_android_id (12767) carry the same
         * attribute suffix under different groups and hold different values, so one cannot stand
         * in for the other.
         */
        public static final int Transition_android_id = 12725;

        public static final int Transition_autoTransition = 12726;

        public static final int Transition_constraintSetEnd = 12727;

        public static final int Transition_constraintSetStart = 12728;

        public static final int Transition_duration = 12729;

        public static final int Transition_layoutDuringTransition = 12730;

        public static final int Transition_motionInterpolator = 12731;

        public static final int Transition_pathMotionArc = 12732;

        public static final int Transition_staggered = 12733;

        public static final int Transition_transitionDisable = 12734;

        public static final int Transition_transitionFlags = 12735;

        /**
         * TwoLevelHeader runs from 12736 to 12747, which is 12 entries. Several names differ only
         * in Rage versus Rate, as with srlFloorRage (12742) and srlFloorRate (12743). Each such
         * pair holds two separate values, so mistyping one for the other still compiles and
         * quietly reads the neighbouring constant.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12736;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12737;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 12738;

        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12739;

        public static final int TwoLevelHeader_srlFloorDuration = 12740;

        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12741;

        public static final int TwoLevelHeader_srlFloorRage = 12742;

        public static final int TwoLevelHeader_srlFloorRate = 12743;

        public static final int TwoLevelHeader_srlMaxRage = 12744;

        public static final int TwoLevelHeader_srlMaxRate = 12745;

        public static final int TwoLevelHeader_srlRefreshRage = 12746;

        public static final int TwoLevelHeader_srlRefreshRate = 12747;

        /**
         * Variant holds five entries, 12748 to 12752. constraints comes first because c sorts
         * before the r of the region_ names.
         */
        public static final int Variant_constraints = 12748;

        public static final int Variant_region_heightLessThan = 12749;

        public static final int Variant_region_heightMoreThan = 12750;

        public static final int Variant_region_widthLessThan = 12751;

        public static final int Variant_region_widthMoreThan = 12752;

        /**
         * This single-entry group takes 12753, and VideoView starts right after at 12754. Keeping
         * the sorted order while adding a name anywhere before the end would raise every later
         * value by one. Callers hold copied values, so they would all need rebuilding.
         */
        public static final int VerticalSeekBar_seekBarRotation = 12753;

        public static final int VideoView_enableAudioFocus = 12754;

        public static final int VideoView_looping = 12755;

        public static final int VideoView_playerBackgroundColor = 12756;

        public static final int VideoView_screenScaleType = 12757;

        /**
         * View owns five entries, 12758 to 12762. View_android_theme (12759) and View_theme
         * (12762) are distinct constants three apart, so the android_ form and the plain form
         * select different values.
         */
        public static final int View_android_focusable = 12758;

        public static final int View_android_theme = 12759;

        public static final int View_paddingEnd = 12760;

        public static final int View_paddingStart = 12761;

        public static final int View_theme = 12762;

        /**
         * ViewBackgroundHelper comes after every View entry, even though B has a lower code than
         * the underscore. This confirms that the whole group name is compared first and only then
         * the attribute. Its three entries run from 12763 to 12765.
         */
        public static final int ViewBackgroundHelper_android_background = 12763;

        public static final int ViewBackgroundHelper_backgroundTint = 12764;

        public static final int ViewBackgroundHelper_backgroundTintMode = 12765;

        public static final int ViewPager2_android_orientation = 12766;

        public static final int ViewStubCompat_android_id = 12767;

        public static final int ViewStubCompat_android_inflatedId = 12768;

        public static final int ViewStubCompat_android_layout = 12769;

        /**
         * VolumnCurveView runs from 12770 to 12778, nine entries that all share the volumncurve_
         * attribute prefix, so their order depends only on the text after it. For example,
         * curveWidth (12774) comes before curveWidthDecreaseRatio (12775) because a name that is a
         * prefix of another sorts first.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12770;

        public static final int VolumnCurveView_volumncurve_curveFrequency = 12771;

        public static final int VolumnCurveView_volumncurve_curveNumbers = 12772;

        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12773;

        public static final int VolumnCurveView_volumncurve_curveWidth = 12774;

        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12775;

        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12776;

        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12777;

        public static final int VolumnCurveView_volumncurve_xStep = 12778;

        /**
         * WarpLinearLayout has four entries, 12779 to 12782. Each constant is matched by its exact
         * identifier, so spellings such as horizontal_Space and vertical_Space, with an uppercase
         * S, must be used exactly as written.
         */
        public static final int WarpLinearLayout_grivate = 12779;

        public static final int WarpLinearLayout_horizontal_Space = 12780;

        public static final int WarpLinearLayout_isFull = 12781;

        public static final int WarpLinearLayout_vertical_Space = 12782;

        /**
         * WaveSwipeHeader holds four entries, 12783 to 12786. It sorts after WarpLinearLayout
         * because v follows r as the fourth letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12783;

        public static final int WaveSwipeHeader_wshPrimaryColor = 12784;

        public static final int WaveSwipeHeader_wshShadowColor = 12785;

        public static final int WaveSwipeHeader_wshShadowRadius = 12786;

        /**
         * WheelView runs from 12787 to 12833, which is 47 entries in two attribute families. The
         * 22 wheel_ names take 12787 to 12808 and the 25 wv_ names take 12809 to 12833. They are
         * kept apart because h sorts before v.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12787;

        public static final int WheelView_wheel_curtainColor = 12788;

        public static final int WheelView_wheel_curtainCorner = 12789;

        public static final int WheelView_wheel_curtainEnabled = 12790;

        public static final int WheelView_wheel_curtainRadius = 12791;

        public static final int WheelView_wheel_curvedEnabled = 12792;

        public static final int WheelView_wheel_curvedIndicatorSpace = 12793;

        public static final int WheelView_wheel_curvedMaxAngle = 12794;

        public static final int WheelView_wheel_cyclicEnabled = 12795;

        public static final int WheelView_wheel_indicatorColor = 12796;

        public static final int WheelView_wheel_indicatorEnabled = 12797;

        public static final int WheelView_wheel_indicatorSize = 12798;

        public static final int WheelView_wheel_itemSpace = 12799;

        public static final int WheelView_wheel_itemTextAlign = 12800;

        public static final int WheelView_wheel_itemTextBoldSelected = 12801;

        public static final int WheelView_wheel_itemTextColor = 12802;

        public static final int WheelView_wheel_itemTextColorSelected = 12803;

        public static final int WheelView_wheel_itemTextSize = 12804;

        public static final int WheelView_wheel_itemTextSizeSelected = 12805;

        public static final int WheelView_wheel_maxWidthText = 12806;

        public static final int WheelView_wheel_sameWidthEnabled = 12807;

        public static final int WheelView_wheel_visibleItemCount = 12808;

        /**
         * This is the first of the wv_ family. Similar names across the two families are unrelated
         * constants: wheel_cyclicEnabled (12795) and wv_cyclic (12814) are 19 apart, so swapping
         * one family's name for the other's changes the value.
         */
        public static final int WheelView_wv_autoFitTextSize = 12809;

        public static final int WheelView_wv_curved = 12810;

        public static final int WheelView_wv_curvedArcDirection = 12811;

        public static final int WheelView_wv_curvedArcDirectionFactor = 12812;

        public static final int WheelView_wv_curvedRefractRatio = 12813;

        public static final int WheelView_wv_cyclic = 12814;

        public static final int WheelView_wv_dividerColor = 12815;

        public static final int WheelView_wv_dividerHeight = 12816;

        public static final int WheelView_wv_dividerOffset = 12817;

        public static final int WheelView_wv_dividerPaddingForWrap = 12818;

        public static final int WheelView_wv_dividerType = 12819;

        public static final int WheelView_wv_drawSelectedRect = 12820;

        public static final int WheelView_wv_integerFormat = 12821;

        public static final int WheelView_wv_integerNeedFormat = 12822;

        public static final int WheelView_wv_lineSpacing = 12823;

        public static final int WheelView_wv_normalItemTextColor = 12824;

        public static final int WheelView_wv_refractRatio = 12825;

        public static final int WheelView_wv_selectedItemPosition = 12826;

        public static final int WheelView_wv_selectedItemTextColor = 12827;

        public static final int WheelView_wv_selectedRectColor = 12828;

        public static final int WheelView_wv_showDivider = 12829;

        public static final int WheelView_wv_textAlign = 12830;

        public static final int WheelView_wv_textBoundaryMargin = 12831;

        public static final int WheelView_wv_textSize = 12832;

        public static final int WheelView_wv_visibleItems = 12833;

        public static final int XCircleIndicator_circleInterval = 12834;

        public static final int XCircleIndicator_fillColor = 12835;

        public static final int XCircleIndicator_radius = 12836;

        public static final int XCircleIndicator_strokeColor = 12837;

        /**
         * YearWheelView holds three entries, 12838 to 12840. They run endYear, selectedYear,
         * startYear because e, se and st sort in that order, not in any range order.
         */
        public static final int YearWheelView_wv_endYear = 12838;

        public static final int YearWheelView_wv_selectedYear = 12839;

        public static final int YearWheelView_wv_startYear = 12840;

        /**
         * From here on, group names start with a lowercase letter. They follow all the uppercase
         * groups because every uppercase ASCII letter has a lower code than any lowercase one.
         * This four-entry group covers 12841 to 12844.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12841;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12842;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12843;

        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12844;

        /**
         * baseWidgetstitleBar_drawBackGround (12845) and titleBar_drawBackGround (12878) share an
         * attribute name but belong to different groups. They hold values 33 apart and are not
         * interchangeable.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12845;

        public static final int baseWidgetstitleBar_drawDivider = 12846;

        /**
         * The stl_SmartTabLayout group spans 12847 to 12876, which is 30 entries. stl appears in
         * both the group part and the attribute part of each name, so the full spelling is
         * required to reach a value.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12847;

        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12848;

        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12849;

        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12850;

        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12851;

        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12852;

        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12853;

        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12854;

        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12855;

        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12856;

        /**
         * stl_dividerColor (12857) and stl_dividerColors (12858) are adjacent because the shorter
         * name is a prefix of the longer one. The same holds for indicatorColor and
         * indicatorColors at 12862 and 12863. Adding or dropping the trailing s quietly picks the
         * other constant.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 12857;

        public static final int stl_SmartTabLayout_stl_dividerColors = 12858;

        public static final int stl_SmartTabLayout_stl_dividerThickness = 12859;

        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12860;

        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12861;

        public static final int stl_SmartTabLayout_stl_indicatorColor = 12862;

        public static final int stl_SmartTabLayout_stl_indicatorColors = 12863;

        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12864;

        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12865;

        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12866;

        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12867;

        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12868;

        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12869;

        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12870;

        public static final int stl_SmartTabLayout_stl_overlineColor = 12871;

        public static final int stl_SmartTabLayout_stl_overlineThickness = 12872;

        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12873;

        public static final int stl_SmartTabLayout_stl_titleOffset = 12874;

        public static final int stl_SmartTabLayout_stl_underlineColor = 12875;

        public static final int stl_SmartTabLayout_stl_underlineThickness = 12876;

        /**
         * titleBar holds six entries, 12877 to 12882. drawDivider (12879) and drawDividerColor
         * (12880) are adjacent for the same prefix reason, so a missing suffix still compiles
         * against the neighbour.
         */
        public static final int titleBar_centerTitle = 12877;

        public static final int titleBar_drawBackGround = 12878;

        public static final int titleBar_drawDivider = 12879;

        public static final int titleBar_drawDividerColor = 12880;

        public static final int titleBar_drawLeftBack = 12881;

        public static final int titleBar_statusBarColor = 12882;

        /**
         * yoga spans 12883 to 12921, which is 39 entries, and is the final group. y is the highest
         * first letter among all the group names.
         */
        public static final int yoga_yg_alignContent = 12883;

        public static final int yoga_yg_alignItems = 12884;

        public static final int yoga_yg_alignSelf = 12885;

        public static final int yoga_yg_aspectRatio = 12886;

        /**
         * The border and margin families each list All, Bottom, End, Horizontal, Left, Right,
         * Start, Top and Vertical in that order, since that is their spelling order. For border
         * this gives nine values, 12887 to 12895, and margin mirrors it at 12905 to 12913.
         */
        public static final int yoga_yg_borderAll = 12887;

        public static final int yoga_yg_borderBottom = 12888;

        public static final int yoga_yg_borderEnd = 12889;

        public static final int yoga_yg_borderHorizontal = 12890;

        public static final int yoga_yg_borderLeft = 12891;

        public static final int yoga_yg_borderRight = 12892;

        public static final int yoga_yg_borderStart = 12893;

        public static final int yoga_yg_borderTop = 12894;

        public static final int yoga_yg_borderVertical = 12895;

        public static final int yoga_yg_direction = 12896;

        public static final int yoga_yg_display = 12897;

        public static final int yoga_yg_flex = 12898;

        public static final int yoga_yg_flexBasis = 12899;

        public static final int yoga_yg_flexDirection = 12900;

        public static final int yoga_yg_flexGrow = 12901;

        public static final int yoga_yg_flexShrink = 12902;

        public static final int yoga_yg_height = 12903;

        public static final int yoga_yg_justifyContent = 12904;

        public static final int yoga_yg_marginAll = 12905;

        public static final int yoga_yg_marginBottom = 12906;

        public static final int yoga_yg_marginEnd = 12907;

        public static final int yoga_yg_marginHorizontal = 12908;

        public static final int yoga_yg_marginLeft = 12909;

        public static final int yoga_yg_marginRight = 12910;

        public static final int yoga_yg_marginStart = 12911;

        public static final int yoga_yg_marginTop = 12912;

        public static final int yoga_yg_marginVertical = 12913;

        public static final int yoga_yg_maxHeight = 12914;

        public static final int yoga_yg_maxWidth = 12915;

        public static final int yoga_yg_minHeight = 12916;

        public static final int yoga_yg_minWidth = 12917;

        public static final int yoga_yg_overflow = 12918;

        public static final int yoga_yg_paddingAll = 12919;

        public static final int yoga_yg_paddingBottom = 12920;

        /**
         * This is the highest value in the table. The full range from 12580 to 12921 gives 12921 −
         * 12580 + 1 = 342 constants, each one greater than the last, so every value identifies
         * exactly one name.
         */
        public static final int yoga_yg_paddingEnd = 12921;
    }
}
