/*
 * Declares integer constants with fixed, consecutive values from 12304 through 12622, one per
 * named attribute key, all nested in a single holder class. There are no methods and no mutable
 * state. Callers read a value by writing R2.styleable.Name. Every field is a public static final
 * int set to a literal, so the Java compiler treats each one as a constant expression. Such
 * constants can be used in switch case labels and annotation arguments. Their values are copied
 * into the calling class when that class is compiled, not looked up at run time.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Final with no instance members, so it only serves as a namespace that is never meant to be
 * subclassed. All usable content sits in the nested class below. Because values are copied into
 * callers at compile time, changing any number here has no effect on an already-compiled caller
 * until that caller is recompiled. A caller compiled against the old value keeps using it.
 */
public final class R2 {
    /**
     * A static nested class, so its fields can be reached without an R2 instance. Groups of fields
     * share a prefix before the first underscore-separated part. The group prefixes appear in
     * case-sensitive character order, which is why TYCheckBox (uppercase Y) sits before TabItem
     * (lowercase a). Values rise by exactly one from each field to the next with no gaps or
     * repeats. A switch over any mix of these constants therefore never hits a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * ShadowCardView group covers 12304 to 12306, three values. As in every group, subtracting
         * the group's first value gives a field's position in the run; for example, shadowPadding
         * gives 12306 minus 12304, which is 2.
         */
        public static final int ShadowCardView_isShowShadow = 12304;
        public static final int ShadowCardView_shadowDrawable = 12305;
        public static final int ShadowCardView_shadowPadding = 12306;
        /**
         * ShadowLayout group spans 12307 to 12334, 28 values. It starts with clickable, then the
         * hl_ block from 12308 to 12329, then the sl_ block. Both blocks share one unbroken
         * sequence rather than restarting.
         */
        public static final int ShadowLayout_clickable = 12307;
        public static final int ShadowLayout_hl_cornerRadius = 12308;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12309;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12310;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12311;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12312;
        public static final int ShadowLayout_hl_layoutBackground = 12313;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12314;
        public static final int ShadowLayout_hl_layoutBackground_true = 12315;
        public static final int ShadowLayout_hl_shadowColor = 12316;
        public static final int ShadowLayout_hl_shadowHidden = 12317;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12318;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12319;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12320;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12321;
        public static final int ShadowLayout_hl_shadowLimit = 12322;
        public static final int ShadowLayout_hl_shadowOffsetX = 12323;
        public static final int ShadowLayout_hl_shadowOffsetY = 12324;
        public static final int ShadowLayout_hl_shadowSymmetry = 12325;
        public static final int ShadowLayout_hl_shapeMode = 12326;
        public static final int ShadowLayout_hl_strokeColor = 12327;
        public static final int ShadowLayout_hl_strokeColor_true = 12328;
        public static final int ShadowLayout_hl_strokeWith = 12329;
        /**
         * The sl_ block picks up at 12330, one past the last hl_ value of 12329, and runs five
         * entries to 12334. An sl_ constant and an hl_ constant with a similar suffix, such as the
         * two cornerRadius fields, never share a value (12330 against 12308).
         */
        public static final int ShadowLayout_sl_cornerRadius = 12330;
        public static final int ShadowLayout_sl_dx = 12331;
        public static final int ShadowLayout_sl_dy = 12332;
        public static final int ShadowLayout_sl_shadowColor = 12333;
        public static final int ShadowLayout_sl_shadowRadius = 12334;
        /**
         * ShapeAppearance group covers 12335 to 12344, ten values. The unsuffixed cornerFamily and
         * cornerSize sit just before their four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 12335;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12336;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12337;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12338;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12339;
        public static final int ShapeAppearance_cornerSize = 12340;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12341;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12342;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12343;
        public static final int ShapeAppearance_cornerSizeTopRight = 12344;
        /**
         * ShapeableImageView group spans 12345 to 12355, eleven values. Its strokeColor (12354) is
         * a separate constant from ShadowLayout_hl_strokeColor (12327), despite the matching
         * suffix.
         */
        public static final int ShapeableImageView_contentPadding = 12345;
        public static final int ShapeableImageView_contentPaddingBottom = 12346;
        public static final int ShapeableImageView_contentPaddingEnd = 12347;
        public static final int ShapeableImageView_contentPaddingLeft = 12348;
        public static final int ShapeableImageView_contentPaddingRight = 12349;
        public static final int ShapeableImageView_contentPaddingStart = 12350;
        public static final int ShapeableImageView_contentPaddingTop = 12351;
        public static final int ShapeableImageView_shapeAppearance = 12352;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12353;
        public static final int ShapeableImageView_strokeColor = 12354;
        public static final int ShapeableImageView_strokeWidth = 12355;
        /**
         * ShimmerFrameLayout group spans 12356 to 12376, 21 values. The last, width_ratio, is
         * 12356 plus 20.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12356;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12357;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12358;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12359;
        public static final int ShimmerFrameLayout_shimmer_colored = 12360;
        public static final int ShimmerFrameLayout_shimmer_direction = 12361;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12362;
        public static final int ShimmerFrameLayout_shimmer_duration = 12363;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12364;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12365;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12366;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12367;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12368;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12369;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12370;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12371;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12372;
        public static final int ShimmerFrameLayout_shimmer_shape = 12373;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12374;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12375;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12376;
        /**
         * ShimmerLayout group covers 12377 to 12383. shimmer_auto_start appears under both shimmer
         * groups with different values, 12356 here against 12379. The two are not interchangeable,
         * and code must pick the constant whose prefix matches the group it reads.
         */
        public static final int ShimmerLayout_shimmer_angle = 12377;
        public static final int ShimmerLayout_shimmer_animation_duration = 12378;
        public static final int ShimmerLayout_shimmer_auto_start = 12379;
        public static final int ShimmerLayout_shimmer_color = 12380;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12381;
        public static final int ShimmerLayout_shimmer_mask_width = 12382;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12383;
        /**
         * SimpleDraweeView group is the largest so far, 12384 to 12414, which is 31 values. The
         * round* fields run from 12400 to 12408 in name order.
         */
        public static final int SimpleDraweeView_actualImageResource = 12384;
        public static final int SimpleDraweeView_actualImageScaleType = 12385;
        public static final int SimpleDraweeView_actualImageUri = 12386;
        public static final int SimpleDraweeView_backgroundImage = 12387;
        public static final int SimpleDraweeView_fadeDuration = 12388;
        public static final int SimpleDraweeView_failureImage = 12389;
        public static final int SimpleDraweeView_failureImageScaleType = 12390;
        public static final int SimpleDraweeView_overlayImage = 12391;
        public static final int SimpleDraweeView_placeholderImage = 12392;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12393;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12394;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12395;
        public static final int SimpleDraweeView_progressBarImage = 12396;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12397;
        public static final int SimpleDraweeView_retryImage = 12398;
        public static final int SimpleDraweeView_retryImageScaleType = 12399;
        public static final int SimpleDraweeView_roundAsCircle = 12400;
        public static final int SimpleDraweeView_roundBottomEnd = 12401;
        public static final int SimpleDraweeView_roundBottomLeft = 12402;
        public static final int SimpleDraweeView_roundBottomRight = 12403;
        public static final int SimpleDraweeView_roundBottomStart = 12404;
        public static final int SimpleDraweeView_roundTopEnd = 12405;
        public static final int SimpleDraweeView_roundTopLeft = 12406;
        public static final int SimpleDraweeView_roundTopRight = 12407;
        public static final int SimpleDraweeView_roundTopStart = 12408;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12409;
        public static final int SimpleDraweeView_roundedCornerRadius = 12410;
        public static final int SimpleDraweeView_roundingBorderColor = 12411;
        public static final int SimpleDraweeView_roundingBorderPadding = 12412;
        public static final int SimpleDraweeView_roundingBorderWidth = 12413;
        public static final int SimpleDraweeView_viewAspectRatio = 12414;
        /**
         * SimpleViewPagerIndicator group spans 12415 to 12421. The field names are kept exactly as
         * written, including text_padding_veritical at 12418.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12415;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12416;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12417;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12418;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12419;
        public static final int SimpleViewPagerIndicator_underline_color = 12420;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12421;
        /**
         * The Skin-prefixed groups follow back to back: SkinBackgroundHelper at 12422,
         * SkinCompatImageView at 12423 to 12424, SkinCompatProgressBar at 12425 to 12426, and
         * SkinCompatTextHelper at 12427 to 12433. SkinTextAppearance then runs from 12434 to
         * 12443.
         */
        public static final int SkinBackgroundHelper_android_background = 12422;
        public static final int SkinCompatImageView_android_src = 12423;
        public static final int SkinCompatImageView_srcCompat = 12424;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12425;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12426;
        public static final int SkinCompatTextHelper_android_drawableBottom = 12427;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12428;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12429;
        public static final int SkinCompatTextHelper_android_drawableRight = 12430;
        public static final int SkinCompatTextHelper_android_drawableStart = 12431;
        public static final int SkinCompatTextHelper_android_drawableTop = 12432;
        public static final int SkinCompatTextHelper_android_textAppearance = 12433;
        /**
         * SkinTextAppearance repeats several suffixes found in TextAppearance further down.
         * SkinTextAppearance_android_shadowColor is 12434, while
         * TextAppearance_android_shadowColor is 12621, so matching suffixes never imply matching
         * values.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12434;
        public static final int SkinTextAppearance_android_shadowDx = 12435;
        public static final int SkinTextAppearance_android_shadowDy = 12436;
        public static final int SkinTextAppearance_android_shadowRadius = 12437;
        public static final int SkinTextAppearance_android_textColor = 12438;
        public static final int SkinTextAppearance_android_textColorHint = 12439;
        public static final int SkinTextAppearance_android_textSize = 12440;
        public static final int SkinTextAppearance_android_textStyle = 12441;
        public static final int SkinTextAppearance_android_typeface = 12442;
        public static final int SkinTextAppearance_textAllCaps = 12443;
        /**
         * Slider group spans 12444 to 12465, 22 values. The android_-prefixed entries come first
         * because "a" sorts before the lowercase letters of the other suffixes.
         */
        public static final int Slider_android_enabled = 12444;
        public static final int Slider_android_stepSize = 12445;
        public static final int Slider_android_value = 12446;
        public static final int Slider_android_valueFrom = 12447;
        public static final int Slider_android_valueTo = 12448;
        public static final int Slider_haloColor = 12449;
        public static final int Slider_haloRadius = 12450;
        public static final int Slider_labelBehavior = 12451;
        public static final int Slider_labelStyle = 12452;
        public static final int Slider_thumbColor = 12453;
        public static final int Slider_thumbElevation = 12454;
        public static final int Slider_thumbRadius = 12455;
        public static final int Slider_thumbStrokeColor = 12456;
        public static final int Slider_thumbStrokeWidth = 12457;
        public static final int Slider_tickColor = 12458;
        public static final int Slider_tickColorActive = 12459;
        public static final int Slider_tickColorInactive = 12460;
        public static final int Slider_tickVisible = 12461;
        public static final int Slider_trackColor = 12462;
        public static final int Slider_trackColorActive = 12463;
        public static final int Slider_trackColorInactive = 12464;
        public static final int Slider_trackHeight = 12465;
        /**
         * SmartRefreshLayout group spans 12466 to 12502, 37 values, the longest run in this class.
         * It opens with two android_ entries, followed by the srl entries in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12466;
        public static final int SmartRefreshLayout_android_clipToPadding = 12467;
        public static final int SmartRefreshLayout_srlAccentColor = 12468;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12469;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12470;
        public static final int SmartRefreshLayout_srlDragRate = 12471;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12472;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12473;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12474;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12475;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12476;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12477;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12478;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12479;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12480;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12481;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12482;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12483;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12484;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12485;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12486;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12487;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12488;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12489;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12490;
        public static final int SmartRefreshLayout_srlFooterHeight = 12491;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12492;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12493;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12494;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12495;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12496;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12497;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12498;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12499;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12500;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12501;
        public static final int SmartRefreshLayout_srlReboundDuration = 12502;
        /**
         * SmartRefreshLayout_Layout is its own group at 12503 to 12504. It is placed after the
         * full SmartRefreshLayout run, not interleaved with it, even though "_L" would sort before
         * "_s" character by character.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12503;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12504;
        /**
         * Snackbar covers 12505 to 12507. SnackbarLayout follows directly at 12508 to 12515, eight
         * values.
         */
        public static final int Snackbar_snackbarButtonStyle = 12505;
        public static final int Snackbar_snackbarStyle = 12506;
        public static final int Snackbar_snackbarTextViewStyle = 12507;
        public static final int SnackbarLayout_actionTextColorAlpha = 12508;
        public static final int SnackbarLayout_android_maxWidth = 12509;
        public static final int SnackbarLayout_animationMode = 12510;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12511;
        public static final int SnackbarLayout_backgroundTint = 12512;
        public static final int SnackbarLayout_backgroundTintMode = 12513;
        public static final int SnackbarLayout_elevation = 12514;
        public static final int SnackbarLayout_maxActionInlineWidth = 12515;
        /**
         * SpinKitView has two values, 12516 and 12517. The group comes before Spinner because
         * uppercase K sorts before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 12516;
        public static final int SpinKitView_SpinKit_Style = 12517;
        /**
         * Spinner group spans 12518 to 12522. Four android_ entries are followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 12518;
        public static final int Spinner_android_entries = 12519;
        public static final int Spinner_android_popupBackground = 12520;
        public static final int Spinner_android_prompt = 12521;
        public static final int Spinner_popupTheme = 12522;
        /**
         * The three Split groups are contiguous: SplitPairFilter at 12523 to 12525, SplitPairRule
         * at 12526 to 12532, and SplitPlaceholderRule at 12533 to 12539. Like-named fields across
         * them, such as splitRatio, have different values (12532 and 12538).
         */
        public static final int SplitPairFilter_primaryActivityName = 12523;
        public static final int SplitPairFilter_secondaryActivityAction = 12524;
        public static final int SplitPairFilter_secondaryActivityName = 12525;
        public static final int SplitPairRule_clearTop = 12526;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12527;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12528;
        public static final int SplitPairRule_splitLayoutDirection = 12529;
        public static final int SplitPairRule_splitMinSmallestWidth = 12530;
        public static final int SplitPairRule_splitMinWidth = 12531;
        public static final int SplitPairRule_splitRatio = 12532;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12533;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12534;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12535;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12536;
        public static final int SplitPlaceholderRule_splitMinWidth = 12537;
        public static final int SplitPlaceholderRule_splitRatio = 12538;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12539;
        /**
         * State covers 12540 to 12541. StateListDrawable follows at 12542 to 12547, then
         * StateListDrawableItem at 12548 and StateSet at 12549, each of the last two being a
         * single value.
         */
        public static final int State_android_id = 12540;
        public static final int State_constraints = 12541;
        public static final int StateListDrawable_android_constantSize = 12542;
        public static final int StateListDrawable_android_dither = 12543;
        public static final int StateListDrawable_android_enterFadeDuration = 12544;
        public static final int StateListDrawable_android_exitFadeDuration = 12545;
        public static final int StateListDrawable_android_variablePadding = 12546;
        public static final int StateListDrawable_android_visible = 12547;
        public static final int StateListDrawableItem_android_drawable = 12548;
        public static final int StateSet_defaultState = 12549;
        /**
         * StickNavLayout group covers 12550 to 12552, three values.
         */
        public static final int StickNavLayout_isStickNav = 12550;
        public static final int StickNavLayout_stickOffset = 12551;
        public static final int StickNavLayout_topOffsetMargin = 12552;
        /**
         * StoreHouseHeader group covers 12553 to 12556, four values.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12553;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12554;
        public static final int StoreHouseHeader_shhLineWidth = 12555;
        public static final int StoreHouseHeader_shhText = 12556;
        /**
         * SumEditText group spans 12557 to 12561. It mixes base_-prefixed and non-prefixed names
         * in one run, and the base_ entries come first by character order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12557;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12558;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12559;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12560;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12561;
        /**
         * SwipeLayout group covers 12562 to 12568, seven values.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12562;
        public static final int SwipeLayout_clickToClose = 12563;
        public static final int SwipeLayout_drag_edge = 12564;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12565;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12566;
        public static final int SwipeLayout_show_mode = 12567;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12568;
        /**
         * SwitchCompat group spans 12569 to 12582, 14 values. Three android_ entries precede the
         * rest.
         */
        public static final int SwitchCompat_android_textOff = 12569;
        public static final int SwitchCompat_android_textOn = 12570;
        public static final int SwitchCompat_android_thumb = 12571;
        public static final int SwitchCompat_showText = 12572;
        public static final int SwitchCompat_splitTrack = 12573;
        public static final int SwitchCompat_switchMinWidth = 12574;
        public static final int SwitchCompat_switchPadding = 12575;
        public static final int SwitchCompat_switchTextAppearance = 12576;
        public static final int SwitchCompat_thumbTextPadding = 12577;
        public static final int SwitchCompat_thumbTint = 12578;
        public static final int SwitchCompat_thumbTintMode = 12579;
        public static final int SwitchCompat_track = 12580;
        public static final int SwitchCompat_trackTint = 12581;
        public static final int SwitchCompat_trackTintMode = 12582;
        /**
         * SwitchMaterial is a single value, 12583, one past the end of SwitchCompat.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12583;
        /**
         * TYCheckBox group covers 12584 to 12589. Names are used as they stand.
         */
        public static final int TYCheckBox_android_drawableBottom = 12584;
        public static final int TYCheckBox_android_drawableLeft = 12585;
        public static final int TYCheckBox_android_drawableRight = 12586;
        public static final int TYCheckBox_android_drawableTop = 12587;
        public static final int TYCheckBox_drawableHeight = 12588;
        public static final int TYCheckBox_drawableWidth = 12589;
        /**
         * TabItem covers 12590 to 12592, three android_ entries.
         */
        public static final int TabItem_android_icon = 12590;
        public static final int TabItem_android_layout = 12591;
        public static final int TabItem_android_text = 12592;
        /**
         * TabLayout group spans 12593 to 12618, 26 values. tabUnboundedRipple, the last, is 12593
         * plus 25.
         */
        public static final int TabLayout_tabBackground = 12593;
        public static final int TabLayout_tabContentStart = 12594;
        public static final int TabLayout_tabGravity = 12595;
        public static final int TabLayout_tabIconTint = 12596;
        public static final int TabLayout_tabIconTintMode = 12597;
        public static final int TabLayout_tabIndicator = 12598;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12599;
        public static final int TabLayout_tabIndicatorAnimationMode = 12600;
        public static final int TabLayout_tabIndicatorColor = 12601;
        public static final int TabLayout_tabIndicatorFullWidth = 12602;
        public static final int TabLayout_tabIndicatorGravity = 12603;
        public static final int TabLayout_tabIndicatorHeight = 12604;
        public static final int TabLayout_tabInlineLabel = 12605;
        public static final int TabLayout_tabMaxWidth = 12606;
        public static final int TabLayout_tabMinWidth = 12607;
        public static final int TabLayout_tabMode = 12608;
        public static final int TabLayout_tabPadding = 12609;
        public static final int TabLayout_tabPaddingBottom = 12610;
        public static final int TabLayout_tabPaddingEnd = 12611;
        public static final int TabLayout_tabPaddingStart = 12612;
        public static final int TabLayout_tabPaddingTop = 12613;
        public static final int TabLayout_tabRippleColor = 12614;
        public static final int TabLayout_tabSelectedTextColor = 12615;
        public static final int TabLayout_tabTextAppearance = 12616;
        public static final int TabLayout_tabTextColor = 12617;
        public static final int TabLayout_tabUnboundedRipple = 12618;
        /**
         * TaurusHeader is a single value, 12619.
         */
        public static final int TaurusHeader_thPrimaryColor = 12619;
        /**
         * TextAppearance begins at 12620 and continues the same unbroken sequence as every group
         * above.
         */
        public static final int TextAppearance_android_fontFamily = 12620;
        public static final int TextAppearance_android_shadowColor = 12621;
        /**
         * The highest value in the class, 12622. Any constant added after it would need 12623 to
         * keep the run free of gaps and repeats.
         */
        public static final int TextAppearance_android_shadowDx = 12622;
    }
}
