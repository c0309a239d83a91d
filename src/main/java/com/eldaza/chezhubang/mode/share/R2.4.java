/*
 * Holds a flat table of named int constants, all in the nested styleable class, with nothing to
 * run and no state beyond the constants. Each name starts with a group prefix, such as
 * TextInputLayout or WheelView, followed by an attribute part. The values rise by exactly one from
 * entry to entry, from 12605 up to 12947, so the 343 entries shown are all distinct. Because every
 * field is static final and set to a literal, each is a compile-time constant: code that reads one
 * gets the number copied in when it is compiled, not looked up here at run time.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * default public one. An instance would carry no data, because every member is static; the
 * constants are reached through the class name, as in R2.styleable.Toolbar_title.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants need no enclosing R2 instance. It is final and
     * has no fields other than the constants, so reading a value through R2.styleable always gives
     * the literal written below.
     */
    public static final class styleable {
        /**
         * The first entry sets the base of the run: 12605 here, 12606 on the next line, and so on.
         * A value can be found from its position, since the entry k lines below this one holds
         * 12605 + k. For example, yoga_yg_positionAll sits 342 entries further down and holds
         * 12947.
         */
        public static final int TabLayout_tabUnboundedRipple = 12605;
        public static final int TaurusHeader_thPrimaryColor = 12606;
        /**
         * The TextAppearance group has 16 entries, 12607 through 12622: first the android_
         * attributes in name order, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. TextAppearance_android_fontFamily (12607) and TextAppearance_fontFamily
         * (12619) differ only by the android_ part, yet they are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 12607;
        public static final int TextAppearance_android_shadowColor = 12608;
        public static final int TextAppearance_android_shadowDx = 12609;
        public static final int TextAppearance_android_shadowDy = 12610;
        public static final int TextAppearance_android_shadowRadius = 12611;
        public static final int TextAppearance_android_textColor = 12612;
        public static final int TextAppearance_android_textColorHint = 12613;
        public static final int TextAppearance_android_textColorLink = 12614;
        public static final int TextAppearance_android_textFontWeight = 12615;
        public static final int TextAppearance_android_textSize = 12616;
        public static final int TextAppearance_android_textStyle = 12617;
        public static final int TextAppearance_android_typeface = 12618;
        public static final int TextAppearance_fontFamily = 12619;
        public static final int TextAppearance_fontVariationSettings = 12620;
        public static final int TextAppearance_textAllCaps = 12621;
        public static final int TextAppearance_textLocale = 12622;
        /**
         * This is the only TextInputEditText entry, and it sits between the TextAppearance group
         * and the TextInputLayout group. Inserting a constant anywhere in the middle while keeping
         * the one-step run would mean raising every later value by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12623;
        /**
         * TextInputLayout is one of the largest groups, with 65 entries: 12688 - 12624 + 1 = 65.
         * Its five android_ attributes come first, 12624 to 12628, and the remaining names follow
         * in name order.
         */
        public static final int TextInputLayout_android_enabled = 12624;
        public static final int TextInputLayout_android_hint = 12625;
        public static final int TextInputLayout_android_maxWidth = 12626;
        public static final int TextInputLayout_android_minWidth = 12627;
        /**
         * TextInputLayout_android_textColorHint (12628) and TextAppearance_android_textColorHint
         * (12613) share an attribute part but differ by 15. An int carries no group, so Java will
         * not flag code that passes one where the other is meant.
         */
        public static final int TextInputLayout_android_textColorHint = 12628;
        public static final int TextInputLayout_boxBackgroundColor = 12629;
        public static final int TextInputLayout_boxBackgroundMode = 12630;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12631;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12632;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12633;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12634;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12635;
        public static final int TextInputLayout_boxStrokeColor = 12636;
        public static final int TextInputLayout_boxStrokeErrorColor = 12637;
        public static final int TextInputLayout_boxStrokeWidth = 12638;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12639;
        public static final int TextInputLayout_counterEnabled = 12640;
        public static final int TextInputLayout_counterMaxLength = 12641;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12642;
        public static final int TextInputLayout_counterOverflowTextColor = 12643;
        public static final int TextInputLayout_counterTextAppearance = 12644;
        public static final int TextInputLayout_counterTextColor = 12645;
        public static final int TextInputLayout_endIconCheckable = 12646;
        public static final int TextInputLayout_endIconContentDescription = 12647;
        public static final int TextInputLayout_endIconDrawable = 12648;
        public static final int TextInputLayout_endIconMode = 12649;
        public static final int TextInputLayout_endIconTint = 12650;
        public static final int TextInputLayout_endIconTintMode = 12651;
        public static final int TextInputLayout_errorContentDescription = 12652;
        public static final int TextInputLayout_errorEnabled = 12653;
        public static final int TextInputLayout_errorIconDrawable = 12654;
        public static final int TextInputLayout_errorIconTint = 12655;
        public static final int TextInputLayout_errorIconTintMode = 12656;
        public static final int TextInputLayout_errorTextAppearance = 12657;
        public static final int TextInputLayout_errorTextColor = 12658;
        public static final int TextInputLayout_expandedHintEnabled = 12659;
        public static final int TextInputLayout_helperText = 12660;
        public static final int TextInputLayout_helperTextEnabled = 12661;
        public static final int TextInputLayout_helperTextTextAppearance = 12662;
        public static final int TextInputLayout_helperTextTextColor = 12663;
        public static final int TextInputLayout_hintAnimationEnabled = 12664;
        public static final int TextInputLayout_hintEnabled = 12665;
        public static final int TextInputLayout_hintTextAppearance = 12666;
        public static final int TextInputLayout_hintTextColor = 12667;
        /**
         * The five passwordToggle entries, 12668 to 12672, sit apart from the endIcon entries at
         * 12646 to 12651, even though both describe an end icon. Code switching between the two
         * families must use each group's own values; the numbers cannot be derived from one
         * another.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12668;
        public static final int TextInputLayout_passwordToggleDrawable = 12669;
        public static final int TextInputLayout_passwordToggleEnabled = 12670;
        public static final int TextInputLayout_passwordToggleTint = 12671;
        public static final int TextInputLayout_passwordToggleTintMode = 12672;
        public static final int TextInputLayout_placeholderText = 12673;
        public static final int TextInputLayout_placeholderTextAppearance = 12674;
        public static final int TextInputLayout_placeholderTextColor = 12675;
        public static final int TextInputLayout_prefixText = 12676;
        public static final int TextInputLayout_prefixTextAppearance = 12677;
        public static final int TextInputLayout_prefixTextColor = 12678;
        public static final int TextInputLayout_shapeAppearance = 12679;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12680;
        public static final int TextInputLayout_startIconCheckable = 12681;
        public static final int TextInputLayout_startIconContentDescription = 12682;
        public static final int TextInputLayout_startIconDrawable = 12683;
        public static final int TextInputLayout_startIconTint = 12684;
        public static final int TextInputLayout_startIconTintMode = 12685;
        public static final int TextInputLayout_suffixText = 12686;
        public static final int TextInputLayout_suffixTextAppearance = 12687;
        public static final int TextInputLayout_suffixTextColor = 12688;
        /**
         * ThemeEnforcement holds three entries, 12689 to 12691. Its android_textAppearance
         * constant comes first because the android_ prefix sorts ahead of enforceMaterialTheme and
         * enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12689;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12690;
        public static final int ThemeEnforcement_enforceTextAppearance = 12691;
        /**
         * TimeWheelLayout holds four wheel_ entries, 12692 to 12695. They are separate from the
         * WheelView wheel_ entries further down, so a same-looking suffix in two groups still
         * means two different numbers.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12692;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12693;
        public static final int TimeWheelLayout_wheel_secondLabel = 12694;
        public static final int TimeWheelLayout_wheel_timeMode = 12695;
        /**
         * Toolbar holds 30 entries, 12696 through 12725. Its titleMargin family spans 12718 to
         * 12723: titleMargin, then the Bottom, End, Start and Top variants, then titleMargins. So
         * titleMargin and titleMargins are six apart, not adjacent.
         */
        public static final int Toolbar_android_gravity = 12696;
        public static final int Toolbar_android_minHeight = 12697;
        public static final int Toolbar_buttonGravity = 12698;
        public static final int Toolbar_collapseContentDescription = 12699;
        public static final int Toolbar_collapseIcon = 12700;
        public static final int Toolbar_contentInsetEnd = 12701;
        public static final int Toolbar_contentInsetEndWithActions = 12702;
        public static final int Toolbar_contentInsetLeft = 12703;
        public static final int Toolbar_contentInsetRight = 12704;
        public static final int Toolbar_contentInsetStart = 12705;
        public static final int Toolbar_contentInsetStartWithNavigation = 12706;
        public static final int Toolbar_logo = 12707;
        public static final int Toolbar_logoDescription = 12708;
        public static final int Toolbar_maxButtonHeight = 12709;
        public static final int Toolbar_menu = 12710;
        public static final int Toolbar_navigationContentDescription = 12711;
        public static final int Toolbar_navigationIcon = 12712;
        public static final int Toolbar_popupTheme = 12713;
        public static final int Toolbar_subtitle = 12714;
        public static final int Toolbar_subtitleTextAppearance = 12715;
        public static final int Toolbar_subtitleTextColor = 12716;
        public static final int Toolbar_title = 12717;
        public static final int Toolbar_titleMargin = 12718;
        public static final int Toolbar_titleMarginBottom = 12719;
        public static final int Toolbar_titleMarginEnd = 12720;
        public static final int Toolbar_titleMarginStart = 12721;
        public static final int Toolbar_titleMarginTop = 12722;
        public static final int Toolbar_titleMargins = 12723;
        public static final int Toolbar_titleTextAppearance = 12724;
        public static final int Toolbar_titleTextColor = 12725;
        /**
         * Tooltip has seven entries. Six are android_ attributes (12726 to 12731); the last is
         * Tooltip_backgroundTint at 12732, which is a different value from
         * ViewBackgroundHelper_backgroundTint at 12783 despite the matching suffix.
         */
        public static final int Tooltip_android_layout_margin = 12726;
        public static final int Tooltip_android_minHeight = 12727;
        public static final int Tooltip_android_minWidth = 12728;
        public static final int Tooltip_android_padding = 12729;
        public static final int Tooltip_android_text = 12730;
        public static final int Tooltip_android_textAppearance = 12731;
        public static final int Tooltip_backgroundTint = 12732;
        /**
         * Transform and Transition each hold 11 entries: Transform runs from 12733 to 12743 and
         * Transition from 12744 to 12754. All eleven Transform entries carry the android_ part,
         * listed in name order from elevation to translationZ.
         */
        public static final int Transform_android_elevation = 12733;
        public static final int Transform_android_rotation = 12734;
        public static final int Transform_android_rotationX = 12735;
        public static final int Transform_android_rotationY = 12736;
        public static final int Transform_android_scaleX = 12737;
        public static final int Transform_android_scaleY = 12738;
        public static final int Transform_android_transformPivotX = 12739;
        public static final int Transform_android_transformPivotY = 12740;
        public static final int Transform_android_translationX = 12741;
        public static final int Transform_android_translationY = 12742;
        public static final int Transform_android_translationZ = 12743;
        /**
         * Transition_android_id (12744) and ViewStubCompat_android_id (12786) are distinct
         * constants. As case labels in the same switch they would not collide, because every value
         * in the table is unique; two equal labels would fail to compile.
         */
        public static final int Transition_android_id = 12744;
        public static final int Transition_autoTransition = 12745;
        public static final int Transition_constraintSetEnd = 12746;
        public static final int Transition_constraintSetStart = 12747;
        public static final int Transition_duration = 12748;
        public static final int Transition_layoutDuringTransition = 12749;
        public static final int Transition_motionInterpolator = 12750;
        public static final int Transition_pathMotionArc = 12751;
        public static final int Transition_staggered = 12752;
        public static final int Transition_transitionDisable = 12753;
        public static final int Transition_transitionFlags = 12754;
        /**
         * TwoLevelHeader holds 12 srl-prefixed entries, 12755 to 12766. The Floor, Max and Refresh
         * names each come in Rage and Rate forms, so for example srlFloorRage is 12761 and
         * srlFloorRate is 12762.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 12755;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12756;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12757;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 12758;
        public static final int TwoLevelHeader_srlFloorDuration = 12759;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 12760;
        public static final int TwoLevelHeader_srlFloorRage = 12761;
        public static final int TwoLevelHeader_srlFloorRate = 12762;
        public static final int TwoLevelHeader_srlMaxRage = 12763;
        public static final int TwoLevelHeader_srlMaxRate = 12764;
        public static final int TwoLevelHeader_srlRefreshRage = 12765;
        public static final int TwoLevelHeader_srlRefreshRate = 12766;
        /**
         * Variant holds five entries, 12767 to 12771. The four region_ constants are ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, and that name order fixes
         * their values.
         */
        public static final int Variant_constraints = 12767;
        public static final int Variant_region_heightLessThan = 12768;
        public static final int Variant_region_heightMoreThan = 12769;
        public static final int Variant_region_widthLessThan = 12770;
        public static final int Variant_region_widthMoreThan = 12771;
        public static final int VerticalSeekBar_seekBarRotation = 12772;
        /**
         * VideoView takes four values, 12773 to 12776. It comes after VerticalSeekBar (12772) and
         * before View (12777), because group names are compared by their shared prefix: Ve before
         * Vi, and Vid before Vie.
         */
        public static final int VideoView_enableAudioFocus = 12773;
        public static final int VideoView_looping = 12774;
        public static final int VideoView_playerBackgroundColor = 12775;
        public static final int VideoView_screenScaleType = 12776;
        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because it is a
         * prefix of their names. Within View, android_theme is 12778 and theme is 12781; the two
         * are separate constants three apart.
         */
        public static final int View_android_focusable = 12777;
        public static final int View_android_theme = 12778;
        public static final int View_paddingEnd = 12779;
        public static final int View_paddingStart = 12780;
        public static final int View_theme = 12781;
        /**
         * ViewBackgroundHelper has three entries, 12782 to 12784. The single ViewPager2 entry
         * (12785) and the three ViewStubCompat entries (12786 to 12788) follow it directly.
         */
        public static final int ViewBackgroundHelper_android_background = 12782;
        public static final int ViewBackgroundHelper_backgroundTint = 12783;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12784;
        public static final int ViewPager2_android_orientation = 12785;
        public static final int ViewStubCompat_android_id = 12786;
        public static final int ViewStubCompat_android_inflatedId = 12787;
        public static final int ViewStubCompat_android_layout = 12788;
        /**
         * VolumnCurveView holds nine volumncurve_ entries, 12789 to 12797. Names are used exactly
         * as spelled; a constant under a different spelling would be a separate, unrelated field.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 12789;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 12790;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 12791;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 12792;
        public static final int VolumnCurveView_volumncurve_curveWidth = 12793;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 12794;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 12795;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 12796;
        public static final int VolumnCurveView_volumncurve_xStep = 12797;
        /**
         * WarpLinearLayout has four entries, 12798 to 12801, and WaveSwipeHeader has four more,
         * 12802 to 12805. Each is listed in name order within its own group.
         */
        public static final int WarpLinearLayout_grivate = 12798;
        public static final int WarpLinearLayout_horizontal_Space = 12799;
        public static final int WarpLinearLayout_isFull = 12800;
        public static final int WarpLinearLayout_vertical_Space = 12801;
        public static final int WaveSwipeHeader_wshAccentColor = 12802;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12803;
        public static final int WaveSwipeHeader_wshShadowColor = 12804;
        public static final int WaveSwipeHeader_wshShadowRadius = 12805;
        /**
         * WheelView is the largest group, with 47 entries from 12806 to 12852. It has two
         * families: 22 wheel_ constants (12806 to 12827), then 25 wv_ constants (12828 to 12852).
         * The wheel_ family comes first because h sorts before v.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 12806;
        public static final int WheelView_wheel_curtainColor = 12807;
        public static final int WheelView_wheel_curtainCorner = 12808;
        public static final int WheelView_wheel_curtainEnabled = 12809;
        public static final int WheelView_wheel_curtainRadius = 12810;
        public static final int WheelView_wheel_curvedEnabled = 12811;
        public static final int WheelView_wheel_curvedIndicatorSpace = 12812;
        public static final int WheelView_wheel_curvedMaxAngle = 12813;
        /**
         * Some wheel_ and wv_ names look alike but are different constants. For example,
         * wheel_cyclicEnabled is 12814 and wv_cyclic is 12833, and wheel_visibleItemCount is 12827
         * and wv_visibleItems is 12852.
         */
        public static final int WheelView_wheel_cyclicEnabled = 12814;
        public static final int WheelView_wheel_indicatorColor = 12815;
        public static final int WheelView_wheel_indicatorEnabled = 12816;
        public static final int WheelView_wheel_indicatorSize = 12817;
        public static final int WheelView_wheel_itemSpace = 12818;
        public static final int WheelView_wheel_itemTextAlign = 12819;
        public static final int WheelView_wheel_itemTextBoldSelected = 12820;
        public static final int WheelView_wheel_itemTextColor = 12821;
        public static final int WheelView_wheel_itemTextColorSelected = 12822;
        public static final int WheelView_wheel_itemTextSize = 12823;
        public static final int WheelView_wheel_itemTextSizeSelected = 12824;
        public static final int WheelView_wheel_maxWidthText = 12825;
        public static final int WheelView_wheel_sameWidthEnabled = 12826;
        public static final int WheelView_wheel_visibleItemCount = 12827;
        /**
         * The wv_ family starts here at 12828 = 12806 + 22, right after the last wheel_ entry. It
         * continues unbroken to wv_visibleItems at 12852.
         */
        public static final int WheelView_wv_autoFitTextSize = 12828;
        public static final int WheelView_wv_curved = 12829;
        public static final int WheelView_wv_curvedArcDirection = 12830;
        public static final int WheelView_wv_curvedArcDirectionFactor = 12831;
        public static final int WheelView_wv_curvedRefractRatio = 12832;
        public static final int WheelView_wv_cyclic = 12833;
        public static final int WheelView_wv_dividerColor = 12834;
        public static final int WheelView_wv_dividerHeight = 12835;
        public static final int WheelView_wv_dividerOffset = 12836;
        public static final int WheelView_wv_dividerPaddingForWrap = 12837;
        public static final int WheelView_wv_dividerType = 12838;
        public static final int WheelView_wv_drawSelectedRect = 12839;
        public static final int WheelView_wv_integerFormat = 12840;
        public static final int WheelView_wv_integerNeedFormat = 12841;
        public static final int WheelView_wv_lineSpacing = 12842;
        public static final int WheelView_wv_normalItemTextColor = 12843;
        public static final int WheelView_wv_refractRatio = 12844;
        public static final int WheelView_wv_selectedItemPosition = 12845;
        public static final int WheelView_wv_selectedItemTextColor = 12846;
        public static final int WheelView_wv_selectedRectColor = 12847;
        public static final int WheelView_wv_showDivider = 12848;
        public static final int WheelView_wv_textAlign = 12849;
        public static final int WheelView_wv_textBoundaryMargin = 12850;
        public static final int WheelView_wv_textSize = 12851;
        public static final int WheelView_wv_visibleItems = 12852;
        /**
         * XCircleIndicator has four entries, 12853 to 12856, and YearWheelView has three, 12857 to
         * 12859. These are the last groups whose names start with a capital letter.
         */
        public static final int XCircleIndicator_circleInterval = 12853;
        public static final int XCircleIndicator_fillColor = 12854;
        public static final int XCircleIndicator_radius = 12855;
        public static final int XCircleIndicator_strokeColor = 12856;
        public static final int YearWheelView_wv_endYear = 12857;
        public static final int YearWheelView_wv_selectedYear = 12858;
        public static final int YearWheelView_wv_startYear = 12859;
        /**
         * The groups starting with a lowercase letter begin here at 12860, after every capitalised
         * group, as in plain character ordering where A to Z come before a to z. This group's
         * prefix itself contains underscores, and it holds four entries, up to 12863.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 12860;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 12861;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 12862;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 12863;
        /**
         * baseWidgetstitleBar has two entries, 12864 and 12865. The titleBar group below has
         * constants with the same drawBackGround and drawDivider endings at 12897 and 12898. Each
         * name maps to its own number, so the two groups' constants cannot stand in for each
         * other.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 12864;
        public static final int baseWidgetstitleBar_drawDivider = 12865;
        /**
         * stl_SmartTabLayout holds 30 entries, 12866 through 12895. The stl_ prefix appears both
         * before the group name and in each attribute part, and all 30 names are listed in order
         * of their attribute part.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12866;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12867;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12868;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12869;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12870;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12871;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12872;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12873;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12874;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12875;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12876;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12877;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12878;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12879;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12880;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12881;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12882;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12883;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12884;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12885;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12886;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12887;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12888;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12889;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12890;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12891;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 12892;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12893;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12894;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12895;
        /**
         * titleBar has six entries, 12896 to 12901. It carries four attributes not in
         * baseWidgetstitleBar: centerTitle, drawDividerColor, drawLeftBack and statusBarColor.
         */
        public static final int titleBar_centerTitle = 12896;
        public static final int titleBar_drawBackGround = 12897;
        public static final int titleBar_drawDivider = 12898;
        public static final int titleBar_drawDividerColor = 12899;
        public static final int titleBar_drawLeftBack = 12900;
        public static final int titleBar_statusBarColor = 12901;
        /**
         * yoga holds 46 yg_ entries, 12902 to 12947. The border, margin and padding families each
         * span nine consecutive values: All, Bottom, End, Horizontal, Left, Right, Start, Top and
         * Vertical. For example, the border family runs from 12906 to 12914.
         */
        public static final int yoga_yg_alignContent = 12902;
        public static final int yoga_yg_alignItems = 12903;
        public static final int yoga_yg_alignSelf = 12904;
        public static final int yoga_yg_aspectRatio = 12905;
        public static final int yoga_yg_borderAll = 12906;
        public static final int yoga_yg_borderBottom = 12907;
        public static final int yoga_yg_borderEnd = 12908;
        public static final int yoga_yg_borderHorizontal = 12909;
        public static final int yoga_yg_borderLeft = 12910;
        public static final int yoga_yg_borderRight = 12911;
        public static final int yoga_yg_borderStart = 12912;
        public static final int yoga_yg_borderTop = 12913;
        public static final int yoga_yg_borderVertical = 12914;
        public static final int yoga_yg_direction = 12915;
        public static final int yoga_yg_display = 12916;
        public static final int yoga_yg_flex = 12917;
        public static final int yoga_yg_flexBasis = 12918;
        public static final int yoga_yg_flexDirection = 12919;
        public static final int yoga_yg_flexGrow = 12920;
        public static final int yoga_yg_flexShrink = 12921;
        public static final int yoga_yg_height = 12922;
        public static final int yoga_yg_justifyContent = 12923;
        public static final int yoga_yg_marginAll = 12924;
        public static final int yoga_yg_marginBottom = 12925;
        public static final int yoga_yg_marginEnd = 12926;
        public static final int yoga_yg_marginHorizontal = 12927;
        public static final int yoga_yg_marginLeft = 12928;
        public static final int yoga_yg_marginRight = 12929;
        public static final int yoga_yg_marginStart = 12930;
        public static final int yoga_yg_marginTop = 12931;
        public static final int yoga_yg_marginVertical = 12932;
        public static final int yoga_yg_maxHeight = 12933;
        public static final int yoga_yg_maxWidth = 12934;
        public static final int yoga_yg_minHeight = 12935;
        public static final int yoga_yg_minWidth = 12936;
        public static final int yoga_yg_overflow = 12937;
        public static final int yoga_yg_paddingAll = 12938;
        public static final int yoga_yg_paddingBottom = 12939;
        public static final int yoga_yg_paddingEnd = 12940;
        public static final int yoga_yg_paddingHorizontal = 12941;
        public static final int yoga_yg_paddingLeft = 12942;
        public static final int yoga_yg_paddingRight = 12943;
        public static final int yoga_yg_paddingStart = 12944;
        public static final int yoga_yg_paddingTop = 12945;
        public static final int yoga_yg_paddingVertical = 12946;
        /**
         * This entry ends the run at 12947, the highest value in the table. Because the value is
         * copied into whatever reads it when that code is compiled, changing it here only reaches
         * that code once it is compiled again.
         */
        public static final int yoga_yg_positionAll = 12947;
    }
}
