/*
 * Holds a fixed table of named int constants, all nested under the static class styleable, with no
 * methods, no mutable state and no call order to respect. Each name maps to its own distinct
 * value, and the values run from 12344 through 12689 without a gap, which makes 346 entries. Every
 * field is static, final and set from a literal, so Java treats each as a compile-time constant.
 * Reading one never triggers initialization of this class, and any class that uses one inlines the
 * number when it is compiled.
 */
package com.eldaza.charge.service.user;

/**
 * The class is final and declares no constructor, fields or methods of its own, so it acts only as
 * a namespace for the nested table. Java still supplies a public no-argument constructor because
 * the class is public, but an instance would carry no data.
 */
public final class R2 {
    /**
     * The nested class is static and final, so callers write R2.styleable.Name with no R2 instance
     * and cannot subclass it. The fields are not listed in numeric order: the first entry here is
     * 12472, while the lowest values, 12344 onward, appear further down under the SimpleDraweeView
     * names. Any lookup or check that walks this table must not assume that position in the source
     * tracks value.
     */
    public static final class styleable {
        /**
         * The SpinKitView pair takes 12472 and 12473. These values carry on directly from the last
         * SnackbarLayout entry at the end of the class (12471 + 1 = 12472), which closes the
         * numeric range across the two halves of the listing.
         */
        public static final int SpinKitView_SpinKit_Color = 12472;
        public static final int SpinKitView_SpinKit_Style = 12473;
        /**
         * The Spinner group holds five consecutive values, 12474 through 12478. Its first value is
         * exactly one past SpinKitView_SpinKit_Style at 12473.
         */
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * The SplitPairFilter group takes 12479 to 12481. The SplitPairRule group that follows
         * picks up at 12482, so the numbering carries on unbroken from group to group through this
         * part of the listing.
         */
        public static final int SplitPairFilter_primaryActivityName = 12479;
        public static final int SplitPairFilter_secondaryActivityAction = 12480;
        public static final int SplitPairFilter_secondaryActivityName = 12481;
        /**
         * The SplitPairRule group has seven entries, 12482 through 12488. Because every value is
         * unique, a switch statement can use any mix of these constants as case labels, and it
         * compiles only because no two share a number.
         */
        public static final int SplitPairRule_clearTop = 12482;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12483;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12484;
        public static final int SplitPairRule_splitLayoutDirection = 12485;
        public static final int SplitPairRule_splitMinSmallestWidth = 12486;
        public static final int SplitPairRule_splitMinWidth = 12487;
        public static final int SplitPairRule_splitRatio = 12488;
        /**
         * The SplitPlaceholderRule group has seven entries, 12489 through 12495. Several of its
         * field suffixes match SplitPairRule suffixes, but the values differ. For example,
         * splitRatio is 12494 here and 12488 in the pair group, so the two cannot stand in for one
         * another.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12489;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12490;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12491;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12492;
        public static final int SplitPlaceholderRule_splitMinWidth = 12493;
        public static final int SplitPlaceholderRule_splitRatio = 12494;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12495;
        /**
         * This line is 12504, yet it is listed before the six StateListDrawable entries, which are
         * numbered 12498 to 12503. The two State entries further down (12496, 12497) come first in
         * numeric order. The sequence by value is State, then StateListDrawable, then this one,
         * then StateSet, even though the source lists them in another order.
         */
        public static final int StateListDrawableItem_android_drawable = 12504;
        /**
         * The StateListDrawable values are 12498 through 12503, six consecutive numbers. They sit
         * just above State_constraints (12497) and just below
         * StateListDrawableItem_android_drawable (12504).
         */
        public static final int StateListDrawable_android_constantSize = 12498;
        public static final int StateListDrawable_android_dither = 12499;
        public static final int StateListDrawable_android_enterFadeDuration = 12500;
        public static final int StateListDrawable_android_exitFadeDuration = 12501;
        public static final int StateListDrawable_android_variablePadding = 12502;
        public static final int StateListDrawable_android_visible = 12503;
        /**
         * StateSet_defaultState is 12505, one past the Item entry above, so it continues the count
         * even though the State_ lines listed after it carry lower values.
         */
        public static final int StateSet_defaultState = 12505;
        /**
         * The State_ pair, 12496 and 12497, appears after StateSet (12505) in the listing but is
         * numbered lower. It fills the slot just after SplitPlaceholderRule_stickyPlaceholder at
         * 12495.
         */
        public static final int State_android_id = 12496;
        public static final int State_constraints = 12497;
        /**
         * The StickNavLayout group is 12506 to 12508, and the StoreHouseHeader group that follows
         * is 12509 to 12512. From here on, listing order and numeric order agree again up to the
         * end of the Toolbar group.
         */
        public static final int StickNavLayout_isStickNav = 12506;
        public static final int StickNavLayout_stickOffset = 12507;
        public static final int StickNavLayout_topOffsetMargin = 12508;
        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12510;
        public static final int StoreHouseHeader_shhLineWidth = 12511;
        public static final int StoreHouseHeader_shhText = 12512;
        /**
         * The SumEditText group takes five values, 12513 through 12517. Its fields are kept with
         * their names exactly as written, and each name maps to its own number.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12513;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12514;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12515;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12516;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12517;
        /**
         * The SwipeLayout group has seven entries, 12518 through 12524. The four edge-offset names
         * and the other three share one contiguous block.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12518;
        public static final int SwipeLayout_clickToClose = 12519;
        public static final int SwipeLayout_drag_edge = 12520;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12521;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12522;
        public static final int SwipeLayout_show_mode = 12523;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12524;
        /**
         * The SwitchCompat group has fourteen entries, 12525 through 12538. SwitchMaterial adds
         * the single value 12539 right after it.
         */
        public static final int SwitchCompat_android_textOff = 12525;
        public static final int SwitchCompat_android_textOn = 12526;
        public static final int SwitchCompat_android_thumb = 12527;
        public static final int SwitchCompat_showText = 12528;
        public static final int SwitchCompat_splitTrack = 12529;
        public static final int SwitchCompat_switchMinWidth = 12530;
        public static final int SwitchCompat_switchPadding = 12531;
        public static final int SwitchCompat_switchTextAppearance = 12532;
        public static final int SwitchCompat_thumbTextPadding = 12533;
        public static final int SwitchCompat_thumbTint = 12534;
        public static final int SwitchCompat_thumbTintMode = 12535;
        public static final int SwitchCompat_track = 12536;
        public static final int SwitchCompat_trackTint = 12537;
        public static final int SwitchCompat_trackTintMode = 12538;
        public static final int SwitchMaterial_useMaterialThemeColors = 12539;
        /**
         * The TYCheckBox group covers 12540 to 12545, six values, with the four android_ drawable
         * names first and the two size names last.
         */
        public static final int TYCheckBox_android_drawableBottom = 12540;
        public static final int TYCheckBox_android_drawableLeft = 12541;
        public static final int TYCheckBox_android_drawableRight = 12542;
        public static final int TYCheckBox_android_drawableTop = 12543;
        public static final int TYCheckBox_drawableHeight = 12544;
        public static final int TYCheckBox_drawableWidth = 12545;
        /**
         * The TabItem group takes 12546 to 12548. It is followed by the twenty-six TabLayout
         * entries, 12549 through 12574.
         */
        public static final int TabItem_android_icon = 12546;
        public static final int TabItem_android_layout = 12547;
        public static final int TabItem_android_text = 12548;
        public static final int TabLayout_tabBackground = 12549;
        public static final int TabLayout_tabContentStart = 12550;
        public static final int TabLayout_tabGravity = 12551;
        public static final int TabLayout_tabIconTint = 12552;
        public static final int TabLayout_tabIconTintMode = 12553;
        public static final int TabLayout_tabIndicator = 12554;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12555;
        public static final int TabLayout_tabIndicatorAnimationMode = 12556;
        public static final int TabLayout_tabIndicatorColor = 12557;
        public static final int TabLayout_tabIndicatorFullWidth = 12558;
        public static final int TabLayout_tabIndicatorGravity = 12559;
        public static final int TabLayout_tabIndicatorHeight = 12560;
        public static final int TabLayout_tabInlineLabel = 12561;
        public static final int TabLayout_tabMaxWidth = 12562;
        public static final int TabLayout_tabMinWidth = 12563;
        public static final int TabLayout_tabMode = 12564;
        public static final int TabLayout_tabPadding = 12565;
        public static final int TabLayout_tabPaddingBottom = 12566;
        public static final int TabLayout_tabPaddingEnd = 12567;
        public static final int TabLayout_tabPaddingStart = 12568;
        public static final int TabLayout_tabPaddingTop = 12569;
        public static final int TabLayout_tabRippleColor = 12570;
        public static final int TabLayout_tabSelectedTextColor = 12571;
        public static final int TabLayout_tabTextAppearance = 12572;
        public static final int TabLayout_tabTextColor = 12573;
        public static final int TabLayout_tabUnboundedRipple = 12574;
        /**
         * The TaurusHeader group has one entry, 12575. It sits between the last TabLayout value
         * (12574) and the first TextAppearance value (12576).
         */
        public static final int TaurusHeader_thPrimaryColor = 12575;
        /**
         * The TextAppearance group has sixteen entries, 12576 through 12591. Some names repeat
         * under SkinTextAppearance lower down with different numbers. For example,
         * android_textColor is 12581 here and 12394 there, so the two groups are not
         * interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 12576;
        public static final int TextAppearance_android_shadowColor = 12577;
        public static final int TextAppearance_android_shadowDx = 12578;
        public static final int TextAppearance_android_shadowDy = 12579;
        public static final int TextAppearance_android_shadowRadius = 12580;
        public static final int TextAppearance_android_textColor = 12581;
        public static final int TextAppearance_android_textColorHint = 12582;
        public static final int TextAppearance_android_textColorLink = 12583;
        public static final int TextAppearance_android_textFontWeight = 12584;
        public static final int TextAppearance_android_textSize = 12585;
        public static final int TextAppearance_android_textStyle = 12586;
        public static final int TextAppearance_android_typeface = 12587;
        public static final int TextAppearance_fontFamily = 12588;
        public static final int TextAppearance_fontVariationSettings = 12589;
        public static final int TextAppearance_textAllCaps = 12590;
        public static final int TextAppearance_textLocale = 12591;
        /**
         * The TextInputEditText group has the single value 12592. The TextInputLayout group that
         * follows runs from 12593 to 12657, sixty-five entries, which makes it the largest group
         * in the table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12592;
        public static final int TextInputLayout_android_enabled = 12593;
        public static final int TextInputLayout_android_hint = 12594;
        public static final int TextInputLayout_android_maxWidth = 12595;
        public static final int TextInputLayout_android_minWidth = 12596;
        public static final int TextInputLayout_android_textColorHint = 12597;
        public static final int TextInputLayout_boxBackgroundColor = 12598;
        public static final int TextInputLayout_boxBackgroundMode = 12599;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12600;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12601;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12602;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12603;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12604;
        public static final int TextInputLayout_boxStrokeColor = 12605;
        public static final int TextInputLayout_boxStrokeErrorColor = 12606;
        public static final int TextInputLayout_boxStrokeWidth = 12607;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12608;
        public static final int TextInputLayout_counterEnabled = 12609;
        public static final int TextInputLayout_counterMaxLength = 12610;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12611;
        public static final int TextInputLayout_counterOverflowTextColor = 12612;
        public static final int TextInputLayout_counterTextAppearance = 12613;
        public static final int TextInputLayout_counterTextColor = 12614;
        public static final int TextInputLayout_endIconCheckable = 12615;
        public static final int TextInputLayout_endIconContentDescription = 12616;
        public static final int TextInputLayout_endIconDrawable = 12617;
        public static final int TextInputLayout_endIconMode = 12618;
        public static final int TextInputLayout_endIconTint = 12619;
        public static final int TextInputLayout_endIconTintMode = 12620;
        public static final int TextInputLayout_errorContentDescription = 12621;
        public static final int TextInputLayout_errorEnabled = 12622;
        public static final int TextInputLayout_errorIconDrawable = 12623;
        public static final int TextInputLayout_errorIconTint = 12624;
        public static final int TextInputLayout_errorIconTintMode = 12625;
        public static final int TextInputLayout_errorTextAppearance = 12626;
        public static final int TextInputLayout_errorTextColor = 12627;
        public static final int TextInputLayout_expandedHintEnabled = 12628;
        public static final int TextInputLayout_helperText = 12629;
        public static final int TextInputLayout_helperTextEnabled = 12630;
        public static final int TextInputLayout_helperTextTextAppearance = 12631;
        public static final int TextInputLayout_helperTextTextColor = 12632;
        public static final int TextInputLayout_hintAnimationEnabled = 12633;
        public static final int TextInputLayout_hintEnabled = 12634;
        public static final int TextInputLayout_hintTextAppearance = 12635;
        public static final int TextInputLayout_hintTextColor = 12636;
        public static final int TextInputLayout_passwordToggleContentDescription = 12637;
        public static final int TextInputLayout_passwordToggleDrawable = 12638;
        public static final int TextInputLayout_passwordToggleEnabled = 12639;
        public static final int TextInputLayout_passwordToggleTint = 12640;
        public static final int TextInputLayout_passwordToggleTintMode = 12641;
        public static final int TextInputLayout_placeholderText = 12642;
        public static final int TextInputLayout_placeholderTextAppearance = 12643;
        public static final int TextInputLayout_placeholderTextColor = 12644;
        public static final int TextInputLayout_prefixText = 12645;
        public static final int TextInputLayout_prefixTextAppearance = 12646;
        public static final int TextInputLayout_prefixTextColor = 12647;
        public static final int TextInputLayout_shapeAppearance = 12648;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12649;
        public static final int TextInputLayout_startIconCheckable = 12650;
        public static final int TextInputLayout_startIconContentDescription = 12651;
        public static final int TextInputLayout_startIconDrawable = 12652;
        public static final int TextInputLayout_startIconTint = 12653;
        public static final int TextInputLayout_startIconTintMode = 12654;
        public static final int TextInputLayout_suffixText = 12655;
        public static final int TextInputLayout_suffixTextAppearance = 12656;
        public static final int TextInputLayout_suffixTextColor = 12657;
        /**
         * The ThemeEnforcement group holds 12658 to 12660, three values directly after
         * TextInputLayout_suffixTextColor (12657).
         */
        public static final int ThemeEnforcement_android_textAppearance = 12658;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12659;
        public static final int ThemeEnforcement_enforceTextAppearance = 12660;
        /**
         * The TimeWheelLayout group takes four values, 12661 through 12664.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12661;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12662;
        public static final int TimeWheelLayout_wheel_secondLabel = 12663;
        public static final int TimeWheelLayout_wheel_timeMode = 12664;
        /**
         * The Toolbar group runs from 12665 to 12689, twenty-five entries. Its last field,
         * titleMarginEnd at 12689, is the highest value in the table. The next line resets to
         * 12344, the lowest.
         */
        public static final int Toolbar_android_gravity = 12665;
        public static final int Toolbar_android_minHeight = 12666;
        public static final int Toolbar_buttonGravity = 12667;
        public static final int Toolbar_collapseContentDescription = 12668;
        public static final int Toolbar_collapseIcon = 12669;
        public static final int Toolbar_contentInsetEnd = 12670;
        public static final int Toolbar_contentInsetEndWithActions = 12671;
        public static final int Toolbar_contentInsetLeft = 12672;
        public static final int Toolbar_contentInsetRight = 12673;
        public static final int Toolbar_contentInsetStart = 12674;
        public static final int Toolbar_contentInsetStartWithNavigation = 12675;
        public static final int Toolbar_logo = 12676;
        public static final int Toolbar_logoDescription = 12677;
        public static final int Toolbar_maxButtonHeight = 12678;
        public static final int Toolbar_menu = 12679;
        public static final int Toolbar_navigationContentDescription = 12680;
        public static final int Toolbar_navigationIcon = 12681;
        public static final int Toolbar_popupTheme = 12682;
        public static final int Toolbar_subtitle = 12683;
        public static final int Toolbar_subtitleTextAppearance = 12684;
        public static final int Toolbar_subtitleTextColor = 12685;
        public static final int Toolbar_title = 12686;
        public static final int Toolbar_titleMargin = 12687;
        public static final int Toolbar_titleMarginBottom = 12688;
        public static final int Toolbar_titleMarginEnd = 12689;
        /**
         * The SimpleDraweeView group, 12344 through 12370 (twenty-seven entries), opens the
         * numeric range even though it is listed after the Toolbar block. Callers that inline
         * these numbers keep whatever value they were compiled with. Any change to a value here
         * takes effect in another class only when that class is compiled again.
         */
        public static final int SimpleDraweeView_fadeDuration = 12344;
        public static final int SimpleDraweeView_failureImage = 12345;
        public static final int SimpleDraweeView_failureImageScaleType = 12346;
        public static final int SimpleDraweeView_overlayImage = 12347;
        public static final int SimpleDraweeView_placeholderImage = 12348;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12349;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12350;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12351;
        public static final int SimpleDraweeView_progressBarImage = 12352;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12353;
        public static final int SimpleDraweeView_retryImage = 12354;
        public static final int SimpleDraweeView_retryImageScaleType = 12355;
        public static final int SimpleDraweeView_roundAsCircle = 12356;
        public static final int SimpleDraweeView_roundBottomEnd = 12357;
        public static final int SimpleDraweeView_roundBottomLeft = 12358;
        public static final int SimpleDraweeView_roundBottomRight = 12359;
        public static final int SimpleDraweeView_roundBottomStart = 12360;
        public static final int SimpleDraweeView_roundTopEnd = 12361;
        public static final int SimpleDraweeView_roundTopLeft = 12362;
        public static final int SimpleDraweeView_roundTopRight = 12363;
        public static final int SimpleDraweeView_roundTopStart = 12364;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12365;
        public static final int SimpleDraweeView_roundedCornerRadius = 12366;
        public static final int SimpleDraweeView_roundingBorderColor = 12367;
        public static final int SimpleDraweeView_roundingBorderPadding = 12368;
        public static final int SimpleDraweeView_roundingBorderWidth = 12369;
        public static final int SimpleDraweeView_viewAspectRatio = 12370;
        /**
         * The SimpleViewPagerIndicator group takes seven values, 12371 through 12377, starting one
         * past SimpleDraweeView_viewAspectRatio (12370).
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12371;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12372;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12373;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12374;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12375;
        public static final int SimpleViewPagerIndicator_underline_color = 12376;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12377;
        /**
         * The Skin-prefixed groups fill 12378 to 12399 without a gap. SkinBackgroundHelper has the
         * single 12378, followed by two SkinCompatImageView values, two SkinCompatProgressBar
         * values, seven SkinCompatTextHelper values and ten SkinTextAppearance values.
         */
        public static final int SkinBackgroundHelper_android_background = 12378;
        public static final int SkinCompatImageView_android_src = 12379;
        public static final int SkinCompatImageView_srcCompat = 12380;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12381;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12382;
        public static final int SkinCompatTextHelper_android_drawableBottom = 12383;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12384;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12385;
        public static final int SkinCompatTextHelper_android_drawableRight = 12386;
        public static final int SkinCompatTextHelper_android_drawableStart = 12387;
        public static final int SkinCompatTextHelper_android_drawableTop = 12388;
        public static final int SkinCompatTextHelper_android_textAppearance = 12389;
        /**
         * The SkinTextAppearance group has ten entries, 12390 through 12399. Its names repeat
         * suffixes from the TextAppearance group but never its numbers. For example,
         * android_textSize is 12396 here and 12585 there.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12390;
        public static final int SkinTextAppearance_android_shadowDx = 12391;
        public static final int SkinTextAppearance_android_shadowDy = 12392;
        public static final int SkinTextAppearance_android_shadowRadius = 12393;
        public static final int SkinTextAppearance_android_textColor = 12394;
        public static final int SkinTextAppearance_android_textColorHint = 12395;
        public static final int SkinTextAppearance_android_textSize = 12396;
        public static final int SkinTextAppearance_android_textStyle = 12397;
        public static final int SkinTextAppearance_android_typeface = 12398;
        public static final int SkinTextAppearance_textAllCaps = 12399;
        /**
         * The Slider group has twenty-two entries, 12400 through 12421. The SmartRefreshLayout
         * block then begins at 12422.
         */
        public static final int Slider_android_enabled = 12400;
        public static final int Slider_android_stepSize = 12401;
        public static final int Slider_android_value = 12402;
        public static final int Slider_android_valueFrom = 12403;
        public static final int Slider_android_valueTo = 12404;
        public static final int Slider_haloColor = 12405;
        public static final int Slider_haloRadius = 12406;
        public static final int Slider_labelBehavior = 12407;
        public static final int Slider_labelStyle = 12408;
        public static final int Slider_thumbColor = 12409;
        public static final int Slider_thumbElevation = 12410;
        public static final int Slider_thumbRadius = 12411;
        public static final int Slider_thumbStrokeColor = 12412;
        public static final int Slider_thumbStrokeWidth = 12413;
        public static final int Slider_tickColor = 12414;
        public static final int Slider_tickColorActive = 12415;
        public static final int Slider_tickColorInactive = 12416;
        public static final int Slider_tickVisible = 12417;
        public static final int Slider_trackColor = 12418;
        public static final int Slider_trackColorActive = 12419;
        public static final int Slider_trackColorInactive = 12420;
        public static final int Slider_trackHeight = 12421;
        /**
         * These two Layout_ entries are listed first but numbered 12459 and 12460. That places
         * them after the thirty-seven SmartRefreshLayout_ entries below, which run from 12422 to
         * 12458, so the value of a line cannot be read off its neighbour in the source.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12459;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12460;
        /**
         * The main SmartRefreshLayout run starts here at 12422 and ends at srlReboundDuration,
         * 12458, for thirty-seven consecutive values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12422;
        public static final int SmartRefreshLayout_android_clipToPadding = 12423;
        public static final int SmartRefreshLayout_srlAccentColor = 12424;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12425;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12426;
        public static final int SmartRefreshLayout_srlDragRate = 12427;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12428;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12429;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12430;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12431;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12432;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12433;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12434;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12435;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12436;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12437;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12438;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12439;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12440;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12441;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12442;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12443;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12444;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12445;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12446;
        public static final int SmartRefreshLayout_srlFooterHeight = 12447;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12449;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12450;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12451;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12452;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12453;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12454;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12455;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12456;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12457;
        public static final int SmartRefreshLayout_srlReboundDuration = 12458;
        /**
         * The Snackbar group takes 12461 to 12463. The SnackbarLayout group follows with 12464 to
         * 12471. That last value is one below SpinKitView_SpinKit_Color at the top, so the table
         * as a whole has no missing number between 12344 and 12689.
         */
        public static final int Snackbar_snackbarButtonStyle = 12461;
        public static final int Snackbar_snackbarStyle = 12462;
        public static final int Snackbar_snackbarTextViewStyle = 12463;
        public static final int SnackbarLayout_actionTextColorAlpha = 12464;
        public static final int SnackbarLayout_android_maxWidth = 12465;
        public static final int SnackbarLayout_animationMode = 12466;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12467;
        public static final int SnackbarLayout_backgroundTint = 12468;
        public static final int SnackbarLayout_backgroundTintMode = 12469;
        public static final int SnackbarLayout_elevation = 12470;
        /**
         * This is the final field in the listing but not the largest value. It closes the lower
         * half of the range: the next number in sequence, 12472, is the first entry at the top of
         * the class.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 12471;
    }
}
