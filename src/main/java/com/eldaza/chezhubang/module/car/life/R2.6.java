/*
 * Holds one table of named int constants, each named by a group prefix followed by an attribute
 * name, with values that rise by exactly one per line from 0x3124 (12580) to 0x3279 (12921), 342
 * entries in all. There are no methods, no mutable state and no required call order; callers only
 * read fields, for example R2.styleable.Toolbar_title. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies each value into the code that reads
 * it, and the value may be used as a switch case label or an annotation argument.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Integer indices for styleable attributes, from the TabLayout entries through
 * the yoga entries.
 */
public final class R2 {
    /**
     * As a static nested class, styleable needs no R2 instance, and its fields are reached as
     * R2.styleable.Name. Entries are ordered by group name and then by attribute name. Capitalized
     * group names, TabLayout through YearWheelView, come before lowercase ones such as titleBar
     * and yoga. The values follow that order, so where a name sits in the list fixes its number.
     */
    public static final class styleable {
        /**
         * TabLayout_tabPaddingStart holds the lowest value in the table, 0x3124 (12580). Each
         * later line adds one, so any entry equals 12580 plus the number of lines between it and
         * this one. For example, TabLayout_tabUnboundedRipple, six lines down, is 0x312a (12586).
         */
        public static final int TabLayout_tabPaddingStart = 0x00003124;
        public static final int TabLayout_tabPaddingTop = 0x00003125;
        public static final int TabLayout_tabRippleColor = 0x00003126;
        public static final int TabLayout_tabSelectedTextColor = 0x00003127;
        public static final int TabLayout_tabTextAppearance = 0x00003128;
        public static final int TabLayout_tabTextColor = 0x00003129;
        public static final int TabLayout_tabUnboundedRipple = 0x0000312a;
        /**
         * TaurusHeader has a single attribute, yet it still takes the next number, 0x312b, right
         * after TabLayout's last value 0x312a. Groups therefore sit back to back with no gap
         * between them.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x0000312b;
        /**
         * TextAppearance spans sixteen values, 0x312c through 0x313b. Its android_ names come
         * before fontFamily, fontVariationSettings, textAllCaps and textLocale because 'a' sorts
         * before 'f' and 't'.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000312c;
        public static final int TextAppearance_android_shadowColor = 0x0000312d;
        public static final int TextAppearance_android_shadowDx = 0x0000312e;
        public static final int TextAppearance_android_shadowDy = 0x0000312f;
        public static final int TextAppearance_android_shadowRadius = 0x00003130;
        public static final int TextAppearance_android_textColor = 0x00003131;
        public static final int TextAppearance_android_textColorHint = 0x00003132;
        public static final int TextAppearance_android_textColorLink = 0x00003133;
        public static final int TextAppearance_android_textFontWeight = 0x00003134;
        public static final int TextAppearance_android_textSize = 0x00003135;
        public static final int TextAppearance_android_textStyle = 0x00003136;
        public static final int TextAppearance_android_typeface = 0x00003137;
        public static final int TextAppearance_fontFamily = 0x00003138;
        public static final int TextAppearance_fontVariationSettings = 0x00003139;
        public static final int TextAppearance_textAllCaps = 0x0000313a;
        public static final int TextAppearance_textLocale = 0x0000313b;
        /**
         * TextInputEditText is another group of one, at 0x313c. It sorts before TextInputLayout
         * because 'E' precedes 'L' in the group names.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000313c;
        /**
         * TextInputLayout is one of the largest runs: 65 values from 0x313d (12605) to 0x317d
         * (12669). An attribute's offset within the group is its value minus 0x313d. For example,
         * TextInputLayout_boxStrokeColor is 0x3149 - 0x313d = 12, so it is the thirteenth entry.
         */
        public static final int TextInputLayout_android_enabled = 0x0000313d;
        public static final int TextInputLayout_android_hint = 0x0000313e;
        public static final int TextInputLayout_android_maxWidth = 0x0000313f;
        public static final int TextInputLayout_android_minWidth = 0x00003140;
        /**
         * This constant and TextAppearance_android_textColorHint (0x3132) end in the same
         * attribute name, but they are separate fields with different values. A value is unique to
         * a group-and-attribute pair, so the two cannot be used in place of each other.
         */
        public static final int TextInputLayout_android_textColorHint = 0x00003141;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003142;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003143;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003144;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003145;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003146;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003147;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003148;
        public static final int TextInputLayout_boxStrokeColor = 0x00003149;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000314a;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000314b;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000314c;
        public static final int TextInputLayout_counterEnabled = 0x0000314d;
        public static final int TextInputLayout_counterMaxLength = 0x0000314e;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000314f;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003150;
        public static final int TextInputLayout_counterTextAppearance = 0x00003151;
        public static final int TextInputLayout_counterTextColor = 0x00003152;
        public static final int TextInputLayout_endIconCheckable = 0x00003153;
        public static final int TextInputLayout_endIconContentDescription = 0x00003154;
        public static final int TextInputLayout_endIconDrawable = 0x00003155;
        public static final int TextInputLayout_endIconMode = 0x00003156;
        public static final int TextInputLayout_endIconTint = 0x00003157;
        public static final int TextInputLayout_endIconTintMode = 0x00003158;
        public static final int TextInputLayout_errorContentDescription = 0x00003159;
        public static final int TextInputLayout_errorEnabled = 0x0000315a;
        public static final int TextInputLayout_errorIconDrawable = 0x0000315b;
        public static final int TextInputLayout_errorIconTint = 0x0000315c;
        public static final int TextInputLayout_errorIconTintMode = 0x0000315d;
        public static final int TextInputLayout_errorTextAppearance = 0x0000315e;
        public static final int TextInputLayout_errorTextColor = 0x0000315f;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003160;
        public static final int TextInputLayout_helperText = 0x00003161;
        public static final int TextInputLayout_helperTextEnabled = 0x00003162;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003163;
        public static final int TextInputLayout_helperTextTextColor = 0x00003164;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003165;
        public static final int TextInputLayout_hintEnabled = 0x00003166;
        public static final int TextInputLayout_hintTextAppearance = 0x00003167;
        public static final int TextInputLayout_hintTextColor = 0x00003168;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003169;
        public static final int TextInputLayout_passwordToggleDrawable = 0x0000316a;
        public static final int TextInputLayout_passwordToggleEnabled = 0x0000316b;
        public static final int TextInputLayout_passwordToggleTint = 0x0000316c;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000316d;
        public static final int TextInputLayout_placeholderText = 0x0000316e;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000316f;
        public static final int TextInputLayout_placeholderTextColor = 0x00003170;
        public static final int TextInputLayout_prefixText = 0x00003171;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003172;
        public static final int TextInputLayout_prefixTextColor = 0x00003173;
        public static final int TextInputLayout_shapeAppearance = 0x00003174;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003175;
        public static final int TextInputLayout_startIconCheckable = 0x00003176;
        public static final int TextInputLayout_startIconContentDescription = 0x00003177;
        public static final int TextInputLayout_startIconDrawable = 0x00003178;
        public static final int TextInputLayout_startIconTint = 0x00003179;
        public static final int TextInputLayout_startIconTintMode = 0x0000317a;
        public static final int TextInputLayout_suffixText = 0x0000317b;
        public static final int TextInputLayout_suffixTextAppearance = 0x0000317c;
        public static final int TextInputLayout_suffixTextColor = 0x0000317d;
        /**
         * ThemeEnforcement has three entries, 0x317e through 0x3180. It comes after
         * TextInputLayout because 'h' sorts after 'e' in the second letter of the group names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000317e;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000317f;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003180;
        /**
         * TimeWheelLayout takes the four values 0x3181 through 0x3184. It follows ThemeEnforcement
         * because 'i' sorts after 'h'.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 0x00003181;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x00003182;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x00003183;
        public static final int TimeWheelLayout_wheel_timeMode = 0x00003184;
        /**
         * Toolbar spans thirty values, 0x3185 (12677) through 0x31a2 (12706), and its two android_
         * attributes come first.
         */
        public static final int Toolbar_android_gravity = 0x00003185;
        public static final int Toolbar_android_minHeight = 0x00003186;
        public static final int Toolbar_buttonGravity = 0x00003187;
        public static final int Toolbar_collapseContentDescription = 0x00003188;
        public static final int Toolbar_collapseIcon = 0x00003189;
        public static final int Toolbar_contentInsetEnd = 0x0000318a;
        public static final int Toolbar_contentInsetEndWithActions = 0x0000318b;
        public static final int Toolbar_contentInsetLeft = 0x0000318c;
        public static final int Toolbar_contentInsetRight = 0x0000318d;
        public static final int Toolbar_contentInsetStart = 0x0000318e;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000318f;
        public static final int Toolbar_logo = 0x00003190;
        public static final int Toolbar_logoDescription = 0x00003191;
        public static final int Toolbar_maxButtonHeight = 0x00003192;
        public static final int Toolbar_menu = 0x00003193;
        public static final int Toolbar_navigationContentDescription = 0x00003194;
        public static final int Toolbar_navigationIcon = 0x00003195;
        public static final int Toolbar_popupTheme = 0x00003196;
        public static final int Toolbar_subtitle = 0x00003197;
        public static final int Toolbar_subtitleTextAppearance = 0x00003198;
        public static final int Toolbar_subtitleTextColor = 0x00003199;
        public static final int Toolbar_title = 0x0000319a;
        public static final int Toolbar_titleMargin = 0x0000319b;
        public static final int Toolbar_titleMarginBottom = 0x0000319c;
        public static final int Toolbar_titleMarginEnd = 0x0000319d;
        public static final int Toolbar_titleMarginStart = 0x0000319e;
        public static final int Toolbar_titleMarginTop = 0x0000319f;
        /**
         * Toolbar_titleMargins comes after titleMarginTop, not after titleMargin, because the
         * order compares characters one by one. 'T' (0x54) sorts before 's' (0x73), so capitalized
         * suffixes sort before lowercase ones.
         */
        public static final int Toolbar_titleMargins = 0x000031a0;
        public static final int Toolbar_titleTextAppearance = 0x000031a1;
        public static final int Toolbar_titleTextColor = 0x000031a2;
        /**
         * Tooltip has seven values, 0x31a3 through 0x31a9, and follows Toolbar because 'b' sorts
         * before 't'. Tooltip_backgroundTint (0x31a9) and ViewBackgroundHelper_backgroundTint
         * (0x31dc) are different constants despite the shared attribute name.
         */
        public static final int Tooltip_android_layout_margin = 0x000031a3;
        public static final int Tooltip_android_minHeight = 0x000031a4;
        public static final int Tooltip_android_minWidth = 0x000031a5;
        public static final int Tooltip_android_padding = 0x000031a6;
        public static final int Tooltip_android_text = 0x000031a7;
        public static final int Tooltip_android_textAppearance = 0x000031a8;
        public static final int Tooltip_backgroundTint = 0x000031a9;
        /**
         * Transform spans eleven values, 0x31aa through 0x31b4, all of them android_ attributes.
         */
        public static final int Transform_android_elevation = 0x000031aa;
        public static final int Transform_android_rotation = 0x000031ab;
        public static final int Transform_android_rotationX = 0x000031ac;
        public static final int Transform_android_rotationY = 0x000031ad;
        public static final int Transform_android_scaleX = 0x000031ae;
        public static final int Transform_android_scaleY = 0x000031af;
        public static final int Transform_android_transformPivotX = 0x000031b0;
        public static final int Transform_android_transformPivotY = 0x000031b1;
        public static final int Transform_android_translationX = 0x000031b2;
        public static final int Transform_android_translationY = 0x000031b3;
        public static final int Transform_android_translationZ = 0x000031b4;
        /**
         * Transition also spans eleven values, 0x31b5 through 0x31bf. It follows Transform because
         * 'i' sorts after 'f' at the first differing letter.
         */
        public static final int Transition_android_id = 0x000031b5;
        public static final int Transition_autoTransition = 0x000031b6;
        public static final int Transition_constraintSetEnd = 0x000031b7;
        public static final int Transition_constraintSetStart = 0x000031b8;
        public static final int Transition_duration = 0x000031b9;
        public static final int Transition_layoutDuringTransition = 0x000031ba;
        public static final int Transition_motionInterpolator = 0x000031bb;
        public static final int Transition_pathMotionArc = 0x000031bc;
        public static final int Transition_staggered = 0x000031bd;
        public static final int Transition_transitionDisable = 0x000031be;
        public static final int Transition_transitionFlags = 0x000031bf;
        /**
         * TwoLevelHeader takes twelve values, 0x31c0 through 0x31cb.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x000031c0;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000031c1;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000031c2;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x000031c3;
        public static final int TwoLevelHeader_srlFloorDuration = 0x000031c4;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x000031c5;
        public static final int TwoLevelHeader_srlFloorRage = 0x000031c6;
        public static final int TwoLevelHeader_srlFloorRate = 0x000031c7;
        public static final int TwoLevelHeader_srlMaxRage = 0x000031c8;
        public static final int TwoLevelHeader_srlMaxRate = 0x000031c9;
        public static final int TwoLevelHeader_srlRefreshRage = 0x000031ca;
        public static final int TwoLevelHeader_srlRefreshRate = 0x000031cb;
        /**
         * Variant has five values, 0x31cc through 0x31d0. The group names here run Variant,
         * VerticalSeekBar, VideoView and then View, following the second letters 'a', 'e' and 'i'.
         */
        public static final int Variant_constraints = 0x000031cc;
        public static final int Variant_region_heightLessThan = 0x000031cd;
        public static final int Variant_region_heightMoreThan = 0x000031ce;
        public static final int Variant_region_widthLessThan = 0x000031cf;
        public static final int Variant_region_widthMoreThan = 0x000031d0;
        /**
         * VerticalSeekBar is a group of one at 0x31d1, and the four VideoView entries follow at
         * 0x31d2 through 0x31d5.
         */
        public static final int VerticalSeekBar_seekBarRotation = 0x000031d1;
        public static final int VideoView_enableAudioFocus = 0x000031d2;
        public static final int VideoView_looping = 0x000031d3;
        public static final int VideoView_playerBackgroundColor = 0x000031d4;
        public static final int VideoView_screenScaleType = 0x000031d5;
        /**
         * The five View entries, 0x31d6 through 0x31da, come before ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat. The ordering therefore compares whole group names, where
         * a shorter name that prefixes a longer one sorts first. Comparing the full constant names
         * would instead place ViewBackgroundHelper_ first, since 'B' precedes '_'.
         */
        public static final int View_android_focusable = 0x000031d6;
        public static final int View_android_theme = 0x000031d7;
        public static final int View_paddingEnd = 0x000031d8;
        public static final int View_paddingStart = 0x000031d9;
        /**
         * View_theme (0x31da) and View_android_theme (0x31d7) are separate constants three values
         * apart, because the android_ prefix is part of the attribute name when sorting.
         */
        public static final int View_theme = 0x000031da;
        public static final int ViewBackgroundHelper_android_background = 0x000031db;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000031dc;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000031dd;
        /**
         * ViewPager2 is a group of one at 0x31de, between the three ViewBackgroundHelper values
         * and the three ViewStubCompat values.
         */
        public static final int ViewPager2_android_orientation = 0x000031de;
        public static final int ViewStubCompat_android_id = 0x000031df;
        public static final int ViewStubCompat_android_inflatedId = 0x000031e0;
        public static final int ViewStubCompat_android_layout = 0x000031e1;
        /**
         * VolumnCurveView occupies nine consecutive values, 0x31e2 through 0x31ea.
         */
        public static final int VolumnCurveView_volumncurve_curveColor = 0x000031e2;
        public static final int VolumnCurveView_volumncurve_curveFrequency = 0x000031e3;
        public static final int VolumnCurveView_volumncurve_curveNumbers = 0x000031e4;
        public static final int VolumnCurveView_volumncurve_curvePhaseShift = 0x000031e5;
        public static final int VolumnCurveView_volumncurve_curveWidth = 0x000031e6;
        public static final int VolumnCurveView_volumncurve_curveWidthDecreaseRatio = 0x000031e7;
        public static final int VolumnCurveView_volumncurve_maxVolumnHeightRatio = 0x000031e8;
        public static final int VolumnCurveView_volumncurve_volumnChangeRatio = 0x000031e9;
        public static final int VolumnCurveView_volumncurve_xStep = 0x000031ea;
        /**
         * WarpLinearLayout and WaveSwipeHeader each take four values, 0x31eb to 0x31ee and 0x31ef
         * to 0x31f2. They order by 'r' before 'v' at the third letter.
         */
        public static final int WarpLinearLayout_grivate = 0x000031eb;
        public static final int WarpLinearLayout_horizontal_Space = 0x000031ec;
        public static final int WarpLinearLayout_isFull = 0x000031ed;
        public static final int WarpLinearLayout_vertical_Space = 0x000031ee;
        public static final int WaveSwipeHeader_wshAccentColor = 0x000031ef;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000031f0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x000031f1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000031f2;
        /**
         * WheelView is a 47-entry run from 0x31f3 to 0x3221. It holds two sub-blocks, 22 wheel_
         * attributes and then 25 wv_ attributes, split by 'h' sorting before 'v'.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 0x000031f3;
        public static final int WheelView_wheel_curtainColor = 0x000031f4;
        public static final int WheelView_wheel_curtainCorner = 0x000031f5;
        public static final int WheelView_wheel_curtainEnabled = 0x000031f6;
        public static final int WheelView_wheel_curtainRadius = 0x000031f7;
        public static final int WheelView_wheel_curvedEnabled = 0x000031f8;
        public static final int WheelView_wheel_curvedIndicatorSpace = 0x000031f9;
        public static final int WheelView_wheel_curvedMaxAngle = 0x000031fa;
        public static final int WheelView_wheel_cyclicEnabled = 0x000031fb;
        public static final int WheelView_wheel_indicatorColor = 0x000031fc;
        public static final int WheelView_wheel_indicatorEnabled = 0x000031fd;
        public static final int WheelView_wheel_indicatorSize = 0x000031fe;
        public static final int WheelView_wheel_itemSpace = 0x000031ff;
        /**
         * Here the hex value carries from 0x31ff (12799) to 0x3200 (12800). This is still a plain
         * increment of one, with no gap in the sequence.
         */
        public static final int WheelView_wheel_itemTextAlign = 0x00003200;
        public static final int WheelView_wheel_itemTextBoldSelected = 0x00003201;
        public static final int WheelView_wheel_itemTextColor = 0x00003202;
        public static final int WheelView_wheel_itemTextColorSelected = 0x00003203;
        public static final int WheelView_wheel_itemTextSize = 0x00003204;
        public static final int WheelView_wheel_itemTextSizeSelected = 0x00003205;
        public static final int WheelView_wheel_maxWidthText = 0x00003206;
        public static final int WheelView_wheel_sameWidthEnabled = 0x00003207;
        public static final int WheelView_wheel_visibleItemCount = 0x00003208;
        /**
         * The wv_ sub-block of WheelView begins at 0x3209 and ends at 0x3221. That gives 0x3221 -
         * 0x3209 + 1 = 25 entries.
         */
        public static final int WheelView_wv_autoFitTextSize = 0x00003209;
        public static final int WheelView_wv_curved = 0x0000320a;
        public static final int WheelView_wv_curvedArcDirection = 0x0000320b;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x0000320c;
        public static final int WheelView_wv_curvedRefractRatio = 0x0000320d;
        public static final int WheelView_wv_cyclic = 0x0000320e;
        public static final int WheelView_wv_dividerColor = 0x0000320f;
        public static final int WheelView_wv_dividerHeight = 0x00003210;
        public static final int WheelView_wv_dividerOffset = 0x00003211;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x00003212;
        public static final int WheelView_wv_dividerType = 0x00003213;
        public static final int WheelView_wv_drawSelectedRect = 0x00003214;
        public static final int WheelView_wv_integerFormat = 0x00003215;
        public static final int WheelView_wv_integerNeedFormat = 0x00003216;
        public static final int WheelView_wv_lineSpacing = 0x00003217;
        public static final int WheelView_wv_normalItemTextColor = 0x00003218;
        public static final int WheelView_wv_refractRatio = 0x00003219;
        public static final int WheelView_wv_selectedItemPosition = 0x0000321a;
        public static final int WheelView_wv_selectedItemTextColor = 0x0000321b;
        public static final int WheelView_wv_selectedRectColor = 0x0000321c;
        public static final int WheelView_wv_showDivider = 0x0000321d;
        public static final int WheelView_wv_textAlign = 0x0000321e;
        public static final int WheelView_wv_textBoundaryMargin = 0x0000321f;
        public static final int WheelView_wv_textSize = 0x00003220;
        public static final int WheelView_wv_visibleItems = 0x00003221;
        /**
         * XCircleIndicator takes four values, 0x3222 through 0x3225.
         */
        public static final int XCircleIndicator_circleInterval = 0x00003222;
        public static final int XCircleIndicator_fillColor = 0x00003223;
        public static final int XCircleIndicator_radius = 0x00003224;
        public static final int XCircleIndicator_strokeColor = 0x00003225;
        /**
         * YearWheelView's three entries, 0x3226 through 0x3228, are the last capitalized group.
         * The lowercase-initial groups follow because every uppercase letter sorts before every
         * lowercase one.
         */
        public static final int YearWheelView_wv_endYear = 0x00003226;
        public static final int YearWheelView_wv_selectedYear = 0x00003227;
        public static final int YearWheelView_wv_startYear = 0x00003228;
        /**
         * This is the first lowercase-initial group, with four values from 0x3229 to 0x322c.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0x00003229;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0x0000322a;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 0x0000322b;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 0x0000322c;
        /**
         * baseWidgetstitleBar has two entries, 0x322d and 0x322e. titleBar_drawBackGround and
         * titleBar_drawDivider further down carry the same attribute names, but their values are
         * 0x324e and 0x324f.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 0x0000322d;
        public static final int baseWidgetstitleBar_drawDivider = 0x0000322e;
        /**
         * stl_SmartTabLayout is a thirty-value run, 0x322f through 0x324c. It follows
         * baseWidgetstitleBar because 's' sorts after 'b'.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000322f;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x00003230;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x00003231;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x00003232;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00003233;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00003234;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00003235;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00003236;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00003237;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00003238;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00003239;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x0000323a;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x0000323b;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x0000323c;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000323d;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000323e;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000323f;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x00003240;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x00003241;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x00003242;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00003243;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00003244;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00003245;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00003246;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00003247;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00003248;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x00003249;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x0000324a;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x0000324b;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x0000324c;
        /**
         * titleBar takes six values, 0x324d through 0x3252, and sorts after stl_SmartTabLayout
         * because 't' follows 's'.
         */
        public static final int titleBar_centerTitle = 0x0000324d;
        public static final int titleBar_drawBackGround = 0x0000324e;
        public static final int titleBar_drawDivider = 0x0000324f;
        public static final int titleBar_drawDividerColor = 0x00003250;
        public static final int titleBar_drawLeftBack = 0x00003251;
        public static final int titleBar_statusBarColor = 0x00003252;
        /**
         * yoga runs 39 values from 0x3253 (12883) to 0x3279 (12921). Its attributes follow the
         * same character order, for example borderAll through borderVertical, then direction and
         * display.
         */
        public static final int yoga_yg_alignContent = 0x00003253;
        public static final int yoga_yg_alignItems = 0x00003254;
        public static final int yoga_yg_alignSelf = 0x00003255;
        public static final int yoga_yg_aspectRatio = 0x00003256;
        public static final int yoga_yg_borderAll = 0x00003257;
        public static final int yoga_yg_borderBottom = 0x00003258;
        public static final int yoga_yg_borderEnd = 0x00003259;
        public static final int yoga_yg_borderHorizontal = 0x0000325a;
        public static final int yoga_yg_borderLeft = 0x0000325b;
        public static final int yoga_yg_borderRight = 0x0000325c;
        public static final int yoga_yg_borderStart = 0x0000325d;
        public static final int yoga_yg_borderTop = 0x0000325e;
        public static final int yoga_yg_borderVertical = 0x0000325f;
        public static final int yoga_yg_direction = 0x00003260;
        public static final int yoga_yg_display = 0x00003261;
        public static final int yoga_yg_flex = 0x00003262;
        public static final int yoga_yg_flexBasis = 0x00003263;
        public static final int yoga_yg_flexDirection = 0x00003264;
        public static final int yoga_yg_flexGrow = 0x00003265;
        public static final int yoga_yg_flexShrink = 0x00003266;
        public static final int yoga_yg_height = 0x00003267;
        public static final int yoga_yg_justifyContent = 0x00003268;
        public static final int yoga_yg_marginAll = 0x00003269;
        public static final int yoga_yg_marginBottom = 0x0000326a;
        public static final int yoga_yg_marginEnd = 0x0000326b;
        public static final int yoga_yg_marginHorizontal = 0x0000326c;
        public static final int yoga_yg_marginLeft = 0x0000326d;
        public static final int yoga_yg_marginRight = 0x0000326e;
        public static final int yoga_yg_marginStart = 0x0000326f;
        public static final int yoga_yg_marginTop = 0x00003270;
        public static final int yoga_yg_marginVertical = 0x00003271;
        public static final int yoga_yg_maxHeight = 0x00003272;
        public static final int yoga_yg_maxWidth = 0x00003273;
        public static final int yoga_yg_minHeight = 0x00003274;
        public static final int yoga_yg_minWidth = 0x00003275;
        public static final int yoga_yg_overflow = 0x00003276;
        public static final int yoga_yg_paddingAll = 0x00003277;
        public static final int yoga_yg_paddingBottom = 0x00003278;
        /**
         * yoga_yg_paddingEnd holds the highest value, 0x3279 (12921). Because values follow list
         * position, putting a new name anywhere above means shifting every later value. Callers
         * hold copies of the inlined numbers, so they must be recompiled after any change. Two
         * fields with one value used as case labels in one switch will not compile.
         */
        public static final int yoga_yg_paddingEnd = 0x00003279;
    }
}
