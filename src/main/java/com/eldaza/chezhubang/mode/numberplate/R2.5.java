/*
 * Holds a fixed table of named int constants inside the nested styleable class, grouped by the
 * part of each name before its first underscore, such as ShadowLayout, Slider or TabLayout.
 * Nothing here runs: there are no methods, no mutable state and no call order, so other code only
 * reads these values by name. Each field is a compile-time constant expression, so callers can use
 * them in switch case labels and annotation arguments. Across the shown table the values run
 * without gaps from 12424 to 12748, each used once, though source order and value order part ways
 * in two places.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * Declared final and holding only static members, so no instance or subclass is needed or possible
 * for any of it; every read goes through R2.styleable and a field name.
 */
public final class R2 {
    /**
     * Static nested holder, so callers write R2.styleable.Slider_thumbColor without any R2 object.
     * Each field is static final with a literal initializer, so under Java's rules other classes
     * take the number into their own compiled form; changing a value here reaches them only once
     * they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * Starts the ShadowLayout group, which spans 12424 to 12434 and mixes two name styles, hl_
         * and sl_, under one prefix. Each name has its own number, so code reading a shadow
         * setting must use the exact name: ShadowLayout_hl_shadowOffsetY is 12424 and
         * ShadowLayout_sl_dy is 12432, and neither stands in for the other.
         */
        public static final int ShadowLayout_hl_shadowOffsetY = 12424;
        public static final int ShadowLayout_hl_shadowSymmetry = 12425;
        public static final int ShadowLayout_hl_shapeMode = 12426;
        public static final int ShadowLayout_hl_strokeColor = 12427;
        /**
         * A separate constant from the plain strokeColor name above it. 12427 and 12428 differ, so
         * a switch can hold a case label for each without a duplicate-label compile error.
         */
        public static final int ShadowLayout_hl_strokeColor_true = 12428;
        public static final int ShadowLayout_hl_strokeWith = 12429;
        public static final int ShadowLayout_sl_cornerRadius = 12430;
        public static final int ShadowLayout_sl_dx = 12431;
        public static final int ShadowLayout_sl_dy = 12432;
        public static final int ShadowLayout_sl_shadowColor = 12433;
        public static final int ShadowLayout_sl_shadowRadius = 12434;
        /**
         * The ShapeAppearance group, 12435 to 12444, gives the general keys and each corner its
         * own number. For example, cornerSize is 12440 and cornerSizeTopLeft is 12443, so code
         * that handles only the general key never matches a per-corner one by value.
         */
        public static final int ShapeAppearance_cornerFamily = 12435;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12436;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12437;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12438;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12439;
        public static final int ShapeAppearance_cornerSize = 12440;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12441;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12442;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12443;
        public static final int ShapeAppearance_cornerSizeTopRight = 12444;
        /**
         * ShapeableImageView runs from 12445 to 12455. It has contentPaddingLeft and Right at
         * 12448 and 12449 as well as Start and End at 12450 and 12447; all four are distinct
         * values, so each one needs its own case.
         */
        public static final int ShapeableImageView_contentPadding = 12445;
        public static final int ShapeableImageView_contentPaddingBottom = 12446;
        public static final int ShapeableImageView_contentPaddingEnd = 12447;
        public static final int ShapeableImageView_contentPaddingLeft = 12448;
        public static final int ShapeableImageView_contentPaddingRight = 12449;
        public static final int ShapeableImageView_contentPaddingStart = 12450;
        public static final int ShapeableImageView_contentPaddingTop = 12451;
        public static final int ShapeableImageView_shapeAppearance = 12452;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12453;
        /**
         * Shares its suffix with ShadowLayout_hl_strokeColor but is a different number: 12454
         * against 12427. Matching on the part after the group prefix alone would conflate them, so
         * lookups must use the full name.
         */
        public static final int ShapeableImageView_strokeColor = 12454;
        public static final int ShapeableImageView_strokeWidth = 12455;
        /**
         * Begins ShimmerFrameLayout, 12456 to 12476. Its shimmer_auto_start at 12456 and
         * ShimmerLayout_shimmer_auto_start at 12479 carry identical suffixes under different
         * prefixes and stay separate constants.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12456;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12457;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12458;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12459;
        public static final int ShimmerFrameLayout_shimmer_colored = 12460;
        public static final int ShimmerFrameLayout_shimmer_direction = 12461;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12462;
        public static final int ShimmerFrameLayout_shimmer_duration = 12463;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12464;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12465;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12466;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12467;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12468;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12469;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12470;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12471;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12472;
        public static final int ShimmerFrameLayout_shimmer_shape = 12473;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12474;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12475;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12476;
        /**
         * ShimmerLayout is its own group from 12477 to 12483, right after
         * ShimmerFrameLayout_shimmer_width_ratio at 12476, so the two shimmer prefixes sit next to
         * each other in value but never overlap.
         */
        public static final int ShimmerLayout_shimmer_angle = 12477;
        public static final int ShimmerLayout_shimmer_animation_duration = 12478;
        public static final int ShimmerLayout_shimmer_auto_start = 12479;
        public static final int ShimmerLayout_shimmer_color = 12480;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12481;
        public static final int ShimmerLayout_shimmer_mask_width = 12482;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12483;
        /**
         * SimpleDraweeView is the largest block so far: 31 constants from 12484 to 12514, and
         * 12514 minus 12484 plus one gives that count. The scale-type names sit next to their
         * image names, for example failureImage at 12489 and failureImageScaleType at 12490.
         */
        public static final int SimpleDraweeView_actualImageResource = 12484;
        public static final int SimpleDraweeView_actualImageScaleType = 12485;
        public static final int SimpleDraweeView_actualImageUri = 12486;
        public static final int SimpleDraweeView_backgroundImage = 12487;
        public static final int SimpleDraweeView_fadeDuration = 12488;
        public static final int SimpleDraweeView_failureImage = 12489;
        public static final int SimpleDraweeView_failureImageScaleType = 12490;
        public static final int SimpleDraweeView_overlayImage = 12491;
        public static final int SimpleDraweeView_placeholderImage = 12492;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12493;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12494;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12495;
        public static final int SimpleDraweeView_progressBarImage = 12496;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12497;
        public static final int SimpleDraweeView_retryImage = 12498;
        public static final int SimpleDraweeView_retryImageScaleType = 12499;
        /**
         * The round names cover both Left and Right and Start and End corner spellings, each with
         * its own number, for example roundBottomLeft at 12502 and roundBottomStart at 12504. Code
         * that handles one spelling does not pick up the other by value.
         */
        public static final int SimpleDraweeView_roundAsCircle = 12500;
        public static final int SimpleDraweeView_roundBottomEnd = 12501;
        public static final int SimpleDraweeView_roundBottomLeft = 12502;
        public static final int SimpleDraweeView_roundBottomRight = 12503;
        public static final int SimpleDraweeView_roundBottomStart = 12504;
        public static final int SimpleDraweeView_roundTopEnd = 12505;
        public static final int SimpleDraweeView_roundTopLeft = 12506;
        public static final int SimpleDraweeView_roundTopRight = 12507;
        public static final int SimpleDraweeView_roundTopStart = 12508;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12509;
        public static final int SimpleDraweeView_roundedCornerRadius = 12510;
        public static final int SimpleDraweeView_roundingBorderColor = 12511;
        public static final int SimpleDraweeView_roundingBorderPadding = 12512;
        public static final int SimpleDraweeView_roundingBorderWidth = 12513;
        public static final int SimpleDraweeView_viewAspectRatio = 12514;
        /**
         * SimpleViewPagerIndicator takes 12515 to 12521. Its names are used exactly as written,
         * and the suffixes text_color_1 and text_size_1 are distinct fields, not indexes into a
         * series.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12515;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12516;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12517;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12518;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12519;
        public static final int SimpleViewPagerIndicator_underline_color = 12520;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12521;
        /**
         * SkinBackgroundHelper has one member, 12522, so a group here can be a single constant.
         * The Skin groups after it run on without gaps through SkinTextAppearance_textAllCaps at
         * 12543.
         */
        public static final int SkinBackgroundHelper_android_background = 12522;
        public static final int SkinCompatImageView_android_src = 12523;
        public static final int SkinCompatImageView_srcCompat = 12524;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12525;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12526;
        /**
         * SkinCompatTextHelper covers Left and Right as well as Start and End drawable names,
         * 12527 to 12533, each as its own number.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12527;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12528;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12529;
        public static final int SkinCompatTextHelper_android_drawableRight = 12530;
        public static final int SkinCompatTextHelper_android_drawableStart = 12531;
        public static final int SkinCompatTextHelper_android_drawableTop = 12532;
        public static final int SkinCompatTextHelper_android_textAppearance = 12533;
        /**
         * SkinTextAppearance holds the same android_ suffixes as the TextAppearance group further
         * down, but with other numbers. For example, android_textColor is 12538 here and 12725
         * there, so the group prefix decides which value a reader gets.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12534;
        public static final int SkinTextAppearance_android_shadowDx = 12535;
        public static final int SkinTextAppearance_android_shadowDy = 12536;
        public static final int SkinTextAppearance_android_shadowRadius = 12537;
        public static final int SkinTextAppearance_android_textColor = 12538;
        public static final int SkinTextAppearance_android_textColorHint = 12539;
        public static final int SkinTextAppearance_android_textSize = 12540;
        public static final int SkinTextAppearance_android_textStyle = 12541;
        public static final int SkinTextAppearance_android_typeface = 12542;
        public static final int SkinTextAppearance_textAllCaps = 12543;
        /**
         * Slider spans 22 constants, 12544 to 12565; 12565 minus 12544 is 21 steps. Its
         * android_enabled at 12544 and TextInputLayout_android_enabled at 12737 share a suffix,
         * yet a switch holding both as case labels compiles because the values differ.
         */
        public static final int Slider_android_enabled = 12544;
        public static final int Slider_android_stepSize = 12545;
        public static final int Slider_android_value = 12546;
        public static final int Slider_android_valueFrom = 12547;
        public static final int Slider_android_valueTo = 12548;
        public static final int Slider_haloColor = 12549;
        public static final int Slider_haloRadius = 12550;
        public static final int Slider_labelBehavior = 12551;
        public static final int Slider_labelStyle = 12552;
        public static final int Slider_thumbColor = 12553;
        public static final int Slider_thumbElevation = 12554;
        public static final int Slider_thumbRadius = 12555;
        public static final int Slider_thumbStrokeColor = 12556;
        public static final int Slider_thumbStrokeWidth = 12557;
        public static final int Slider_tickColor = 12558;
        public static final int Slider_tickColorActive = 12559;
        public static final int Slider_tickColorInactive = 12560;
        public static final int Slider_tickVisible = 12561;
        public static final int Slider_trackColor = 12562;
        public static final int Slider_trackColorActive = 12563;
        public static final int Slider_trackColorInactive = 12564;
        public static final int Slider_trackHeight = 12565;
        /**
         * Declared ahead of the rest of its group, yet valued 12603 and 12604, just after
         * SmartRefreshLayout_srlReboundDuration at 12602. Anything that walks these fields in
         * source order and expects rising values sees a drop from 12604 to 12566 on the following
         * lines.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12603;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12604;
        /**
         * The main SmartRefreshLayout block resumes at 12566, directly after Slider_trackHeight at
         * 12565, and fills 12566 to 12602. Together with the two Layout_ names it has 39
         * constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12566;
        public static final int SmartRefreshLayout_android_clipToPadding = 12567;
        public static final int SmartRefreshLayout_srlAccentColor = 12568;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12569;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12570;
        public static final int SmartRefreshLayout_srlDragRate = 12571;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12572;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12573;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12574;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12575;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12576;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12577;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12578;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12579;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12580;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12581;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12582;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12583;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12584;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12585;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12586;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12587;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12588;
        /**
         * The fixed and translation ViewId names are plain int constants like the rest. Nothing
         * here ties them to any particular view or type; they are separate names at 12589, 12590,
         * 12594 and 12599.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12589;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12590;
        public static final int SmartRefreshLayout_srlFooterHeight = 12591;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12592;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12593;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12594;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12595;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12596;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12597;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12598;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12599;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12600;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12601;
        public static final int SmartRefreshLayout_srlReboundDuration = 12602;
        /**
         * Second spot where order splits: SnackbarLayout, 12608 to 12615, is declared before
         * Snackbar, 12605 to 12607. In source order the values therefore run 12602, 12603, 12604,
         * 12608 … 12615, 12605, 12606, 12607, 12616.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12608;
        public static final int SnackbarLayout_android_maxWidth = 12609;
        public static final int SnackbarLayout_animationMode = 12610;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12611;
        public static final int SnackbarLayout_backgroundTint = 12612;
        public static final int SnackbarLayout_backgroundTintMode = 12613;
        public static final int SnackbarLayout_elevation = 12614;
        public static final int SnackbarLayout_maxActionInlineWidth = 12615;
        /**
         * These three fill the gap between 12604 and 12608 left by the lines above. Counting
         * 12605, 12606 and 12607 keeps the whole table free of holes.
         */
        public static final int Snackbar_snackbarButtonStyle = 12605;
        public static final int Snackbar_snackbarStyle = 12606;
        public static final int Snackbar_snackbarTextViewStyle = 12607;
        /**
         * From here source order and value order agree again: SpinKitView_SpinKit_Color at 12616
         * follows SnackbarLayout_maxActionInlineWidth at 12615, and the values rise by one per
         * line to the end.
         */
        public static final int SpinKitView_SpinKit_Color = 12616;
        public static final int SpinKitView_SpinKit_Style = 12617;
        public static final int Spinner_android_dropDownWidth = 12618;
        public static final int Spinner_android_entries = 12619;
        public static final int Spinner_android_popupBackground = 12620;
        public static final int Spinner_android_prompt = 12621;
        public static final int Spinner_popupTheme = 12622;
        /**
         * The three Split groups reuse suffixes with separate numbers. For example,
         * finishPrimaryWithSecondary is 12627 under SplitPairRule and 12633 under
         * SplitPlaceholderRule, and splitRatio is 12632 and 12638, so the prefix must match the
         * rule being read.
         */
        public static final int SplitPairFilter_primaryActivityName = 12623;
        public static final int SplitPairFilter_secondaryActivityAction = 12624;
        public static final int SplitPairFilter_secondaryActivityName = 12625;
        public static final int SplitPairRule_clearTop = 12626;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12627;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12628;
        public static final int SplitPairRule_splitLayoutDirection = 12629;
        public static final int SplitPairRule_splitMinSmallestWidth = 12630;
        public static final int SplitPairRule_splitMinWidth = 12631;
        public static final int SplitPairRule_splitRatio = 12632;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12633;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12634;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12635;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12636;
        public static final int SplitPlaceholderRule_splitMinWidth = 12637;
        public static final int SplitPlaceholderRule_splitRatio = 12638;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12639;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate prefixes,
         * 12640 to 12649. A name's group is everything before the first underscore, so
         * State_android_id at 12640 belongs to State alone.
         */
        public static final int State_android_id = 12640;
        public static final int State_constraints = 12641;
        public static final int StateListDrawable_android_constantSize = 12642;
        public static final int StateListDrawable_android_dither = 12643;
        public static final int StateListDrawable_android_enterFadeDuration = 12644;
        public static final int StateListDrawable_android_exitFadeDuration = 12645;
        public static final int StateListDrawable_android_variablePadding = 12646;
        public static final int StateListDrawable_android_visible = 12647;
        /**
         * A one-member group, 12648, whose prefix only begins like StateListDrawable above it.
         * Code matching by prefix with a simple starts-with test on StateListDrawable would also
         * catch this field.
         */
        public static final int StateListDrawableItem_android_drawable = 12648;
        public static final int StateSet_defaultState = 12649;
        public static final int StickNavLayout_isStickNav = 12650;
        public static final int StickNavLayout_stickOffset = 12651;
        public static final int StickNavLayout_topOffsetMargin = 12652;
        public static final int StoreHouseHeader_shhDropHeight = 12653;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12654;
        public static final int StoreHouseHeader_shhLineWidth = 12655;
        public static final int StoreHouseHeader_shhText = 12656;
        /**
         * SumEditText, 12657 to 12661, has names in two styles, base_sum_edittext_ and
         * sum_edittext_, as distinct constants under one prefix.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12657;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12658;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12659;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12660;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12661;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12662;
        public static final int SwipeLayout_clickToClose = 12663;
        public static final int SwipeLayout_drag_edge = 12664;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12665;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12666;
        public static final int SwipeLayout_show_mode = 12667;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12668;
        /**
         * SwitchCompat holds 14 values, 12669 to 12682. thumbTint at 12678 and thumbTintMode at
         * 12679 are separate, as are the track pair at 12681 and 12682.
         */
        public static final int SwitchCompat_android_textOff = 12669;
        public static final int SwitchCompat_android_textOn = 12670;
        public static final int SwitchCompat_android_thumb = 12671;
        public static final int SwitchCompat_showText = 12672;
        public static final int SwitchCompat_splitTrack = 12673;
        public static final int SwitchCompat_switchMinWidth = 12674;
        public static final int SwitchCompat_switchPadding = 12675;
        public static final int SwitchCompat_switchTextAppearance = 12676;
        public static final int SwitchCompat_thumbTextPadding = 12677;
        public static final int SwitchCompat_thumbTint = 12678;
        public static final int SwitchCompat_thumbTintMode = 12679;
        public static final int SwitchCompat_track = 12680;
        public static final int SwitchCompat_trackTint = 12681;
        public static final int SwitchCompat_trackTintMode = 12682;
        /**
         * SwitchMaterial is a single constant, 12683, next to SwitchCompat in value but a separate
         * group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12683;
        /**
         * TYCheckBox, 12684 to 12689, has four android_drawable names and two plain size names.
         * drawableHeight at 12688 has no android_ counterpart, so each size name is read on its
         * own.
         */
        public static final int TYCheckBox_android_drawableBottom = 12684;
        public static final int TYCheckBox_android_drawableLeft = 12685;
        public static final int TYCheckBox_android_drawableRight = 12686;
        public static final int TYCheckBox_android_drawableTop = 12687;
        public static final int TYCheckBox_drawableHeight = 12688;
        public static final int TYCheckBox_drawableWidth = 12689;
        /**
         * TabItem, 12690 to 12692, comes before TabLayout, 12693 to 12718. TabLayout's 26 names
         * include both Start and End paddings and a general tabPadding at 12709.
         */
        public static final int TabItem_android_icon = 12690;
        public static final int TabItem_android_layout = 12691;
        public static final int TabItem_android_text = 12692;
        public static final int TabLayout_tabBackground = 12693;
        public static final int TabLayout_tabContentStart = 12694;
        public static final int TabLayout_tabGravity = 12695;
        public static final int TabLayout_tabIconTint = 12696;
        public static final int TabLayout_tabIconTintMode = 12697;
        public static final int TabLayout_tabIndicator = 12698;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12699;
        public static final int TabLayout_tabIndicatorAnimationMode = 12700;
        public static final int TabLayout_tabIndicatorColor = 12701;
        public static final int TabLayout_tabIndicatorFullWidth = 12702;
        public static final int TabLayout_tabIndicatorGravity = 12703;
        public static final int TabLayout_tabIndicatorHeight = 12704;
        public static final int TabLayout_tabInlineLabel = 12705;
        public static final int TabLayout_tabMaxWidth = 12706;
        public static final int TabLayout_tabMinWidth = 12707;
        public static final int TabLayout_tabMode = 12708;
        public static final int TabLayout_tabPadding = 12709;
        public static final int TabLayout_tabPaddingBottom = 12710;
        public static final int TabLayout_tabPaddingEnd = 12711;
        public static final int TabLayout_tabPaddingStart = 12712;
        public static final int TabLayout_tabPaddingTop = 12713;
        public static final int TabLayout_tabRippleColor = 12714;
        public static final int TabLayout_tabSelectedTextColor = 12715;
        public static final int TabLayout_tabTextAppearance = 12716;
        public static final int TabLayout_tabTextColor = 12717;
        public static final int TabLayout_tabUnboundedRipple = 12718;
        /**
         * TaurusHeader is a single constant, 12719. After it, TextAppearance begins at 12720.
         */
        public static final int TaurusHeader_thPrimaryColor = 12719;
        /**
         * TextAppearance, 12720 to 12735, holds both android_fontFamily at 12720 and fontFamily at
         * 12732. These are two constants within one group, not two spellings of one value.
         */
        public static final int TextAppearance_android_fontFamily = 12720;
        public static final int TextAppearance_android_shadowColor = 12721;
        public static final int TextAppearance_android_shadowDx = 12722;
        public static final int TextAppearance_android_shadowDy = 12723;
        public static final int TextAppearance_android_shadowRadius = 12724;
        public static final int TextAppearance_android_textColor = 12725;
        public static final int TextAppearance_android_textColorHint = 12726;
        public static final int TextAppearance_android_textColorLink = 12727;
        public static final int TextAppearance_android_textFontWeight = 12728;
        public static final int TextAppearance_android_textSize = 12729;
        public static final int TextAppearance_android_textStyle = 12730;
        public static final int TextAppearance_android_typeface = 12731;
        public static final int TextAppearance_fontFamily = 12732;
        public static final int TextAppearance_fontVariationSettings = 12733;
        public static final int TextAppearance_textAllCaps = 12734;
        public static final int TextAppearance_textLocale = 12735;
        /**
         * TextInputEditText is a single constant, 12736. It sits directly before the
         * TextInputLayout block that closes the table.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12736;
        /**
         * TextInputLayout begins at 12737 and runs to the last shown field. Its box corner names
         * follow a Start and End pattern with Top and Bottom, and each has its own number.
         */
        public static final int TextInputLayout_android_enabled = 12737;
        public static final int TextInputLayout_android_hint = 12738;
        public static final int TextInputLayout_android_maxWidth = 12739;
        public static final int TextInputLayout_android_minWidth = 12740;
        public static final int TextInputLayout_android_textColorHint = 12741;
        public static final int TextInputLayout_boxBackgroundColor = 12742;
        public static final int TextInputLayout_boxBackgroundMode = 12743;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12744;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12745;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12746;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12747;
        /**
         * Ends the table at 12748. With the first field at 12424, that gives 325 distinct values
         * for 325 fields, so no two names here share a number. All of them sit far below the int
         * limit, so sums and comparisons between them cannot overflow.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12748;
    }
}
