/*
 * Declares a fixed table of int constants inside the static nested class styleable, each read as
 * R2.styleable.NAME without creating any object. No method runs here, and every value is a
 * literal, so each field is a compile-time constant that javac copies into every class that reads
 * it; a changed value reaches those classes only after they are recompiled. The entries form one
 * unbroken run that rises by one per line. They are grouped by name prefix, and within each group
 * they are ordered by attribute name.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Generated resource-ID class holding styleable attribute index constants.
 */
public final class R2 {
    /**
     * Holds every constant as a static member, so the nesting only adds a namespace, and reading a
     * field needs no enclosing R2 instance. Because the fields are constant variables, they can
     * serve as switch case labels and annotation element values, where a non-constant field would
     * not compile. Two fields with the same value used as case labels in one switch would be a
     * duplicate-label compile error, which the strictly rising run rules out.
     */
    public static final class styleable {
        /**
         * SearchView group: nine values, 12261 through 12269. The run starts here, so an entry
         * inserted above would need every later value moved up by one to keep the sequence
         * gap-free and without repeats.
         */
        public static final int SearchView_iconifiedByDefault = 12261;
        public static final int SearchView_layout = 12262;
        public static final int SearchView_queryBackground = 12263;
        public static final int SearchView_queryHint = 12264;
        public static final int SearchView_searchHintIcon = 12265;
        public static final int SearchView_searchIcon = 12266;
        public static final int SearchView_submitBackground = 12267;
        public static final int SearchView_suggestionRowLayout = 12268;
        public static final int SearchView_voiceIcon = 12269;
        /**
         * ShadowCardView group: five values, 12270 through 12274. It starts exactly one past
         * SearchView_voiceIcon at 12269, so no gap separates groups.
         */
        public static final int ShadowCardView_cardRadius = 12270;
        public static final int ShadowCardView_isCalShadowSize = 12271;
        public static final int ShadowCardView_isShowShadow = 12272;
        public static final int ShadowCardView_shadowDrawable = 12273;
        public static final int ShadowCardView_shadowPadding = 12274;
        /**
         * ShadowLayout group: 28 values, 12275 through 12302. These are clickable, then 22 hl_
         * entries from 12276 to 12297, then five sl_ entries from 12298 to 12302. Name order puts
         * hl_layoutBackground ahead of its suffixed variants _clickFalse and _true.
         */
        public static final int ShadowLayout_clickable = 12275;
        public static final int ShadowLayout_hl_cornerRadius = 12276;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12277;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12278;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12279;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12280;
        public static final int ShadowLayout_hl_layoutBackground = 12281;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12282;
        public static final int ShadowLayout_hl_layoutBackground_true = 12283;
        public static final int ShadowLayout_hl_shadowColor = 12284;
        public static final int ShadowLayout_hl_shadowHidden = 12285;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12286;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12287;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12288;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12289;
        public static final int ShadowLayout_hl_shadowLimit = 12290;
        public static final int ShadowLayout_hl_shadowOffsetX = 12291;
        public static final int ShadowLayout_hl_shadowOffsetY = 12292;
        public static final int ShadowLayout_hl_shadowSymmetry = 12293;
        public static final int ShadowLayout_hl_shapeMode = 12294;
        public static final int ShadowLayout_hl_strokeColor = 12295;
        public static final int ShadowLayout_hl_strokeColor_true = 12296;
        public static final int ShadowLayout_hl_strokeWith = 12297;
        public static final int ShadowLayout_sl_cornerRadius = 12298;
        public static final int ShadowLayout_sl_dx = 12299;
        public static final int ShadowLayout_sl_dy = 12300;
        public static final int ShadowLayout_sl_shadowColor = 12301;
        public static final int ShadowLayout_sl_shadowRadius = 12302;
        /**
         * ShapeAppearance group: ten values, 12303 through 12312. It sits before
         * ShapeableImageView, which fits character-code order, where uppercase A precedes
         * lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 12303;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12304;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12305;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12306;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12307;
        public static final int ShapeAppearance_cornerSize = 12308;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12309;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12310;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12311;
        public static final int ShapeAppearance_cornerSizeTopRight = 12312;
        /**
         * ShapeableImageView group: eleven values, 12313 through 12323. The seven contentPadding
         * entries run from 12313 to 12319, ahead of shapeAppearance at 12320.
         */
        public static final int ShapeableImageView_contentPadding = 12313;
        public static final int ShapeableImageView_contentPaddingBottom = 12314;
        public static final int ShapeableImageView_contentPaddingEnd = 12315;
        public static final int ShapeableImageView_contentPaddingLeft = 12316;
        public static final int ShapeableImageView_contentPaddingRight = 12317;
        public static final int ShapeableImageView_contentPaddingStart = 12318;
        public static final int ShapeableImageView_contentPaddingTop = 12319;
        public static final int ShapeableImageView_shapeAppearance = 12320;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12321;
        public static final int ShapeableImageView_strokeColor = 12322;
        public static final int ShapeableImageView_strokeWidth = 12323;
        /**
         * ShimmerFrameLayout group: 21 values, 12324 through 12344. The suffix shimmer_auto_start
         * also appears under ShimmerLayout at 12347, so the same attribute text in two groups gets
         * two distinct values. Any lookup must use the full constant name, not the suffix alone.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12324;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12325;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12326;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12327;
        public static final int ShimmerFrameLayout_shimmer_colored = 12328;
        public static final int ShimmerFrameLayout_shimmer_direction = 12329;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12330;
        public static final int ShimmerFrameLayout_shimmer_duration = 12331;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12332;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12333;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12334;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12335;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12336;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12337;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12338;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12339;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12340;
        public static final int ShimmerFrameLayout_shimmer_shape = 12341;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12342;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12343;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12344;
        /**
         * ShimmerLayout group: seven values, 12345 through 12351. It follows ShimmerFrameLayout
         * because F precedes L.
         */
        public static final int ShimmerLayout_shimmer_angle = 12345;
        public static final int ShimmerLayout_shimmer_animation_duration = 12346;
        public static final int ShimmerLayout_shimmer_auto_start = 12347;
        public static final int ShimmerLayout_shimmer_color = 12348;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12349;
        public static final int ShimmerLayout_shimmer_mask_width = 12350;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12351;
        /**
         * SimpleDraweeView group: 31 values, 12352 through 12382. As a worked offset,
         * roundAsCircle at 12368 is the seventeenth entry, 16 above the first.
         */
        public static final int SimpleDraweeView_actualImageResource = 12352;
        public static final int SimpleDraweeView_actualImageScaleType = 12353;
        public static final int SimpleDraweeView_actualImageUri = 12354;
        public static final int SimpleDraweeView_backgroundImage = 12355;
        public static final int SimpleDraweeView_fadeDuration = 12356;
        public static final int SimpleDraweeView_failureImage = 12357;
        public static final int SimpleDraweeView_failureImageScaleType = 12358;
        public static final int SimpleDraweeView_overlayImage = 12359;
        public static final int SimpleDraweeView_placeholderImage = 12360;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12361;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12362;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12363;
        public static final int SimpleDraweeView_progressBarImage = 12364;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12365;
        public static final int SimpleDraweeView_retryImage = 12366;
        public static final int SimpleDraweeView_retryImageScaleType = 12367;
        public static final int SimpleDraweeView_roundAsCircle = 12368;
        public static final int SimpleDraweeView_roundBottomEnd = 12369;
        public static final int SimpleDraweeView_roundBottomLeft = 12370;
        public static final int SimpleDraweeView_roundBottomRight = 12371;
        public static final int SimpleDraweeView_roundBottomStart = 12372;
        public static final int SimpleDraweeView_roundTopEnd = 12373;
        public static final int SimpleDraweeView_roundTopLeft = 12374;
        public static final int SimpleDraweeView_roundTopRight = 12375;
        public static final int SimpleDraweeView_roundTopStart = 12376;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12377;
        public static final int SimpleDraweeView_roundedCornerRadius = 12378;
        public static final int SimpleDraweeView_roundingBorderColor = 12379;
        public static final int SimpleDraweeView_roundingBorderPadding = 12380;
        public static final int SimpleDraweeView_roundingBorderWidth = 12381;
        public static final int SimpleDraweeView_viewAspectRatio = 12382;
        /**
         * SimpleViewPagerIndicator group: seven values, 12383 through 12389. Its names stand
         * exactly as written, including their spelling.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12383;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12384;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12385;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12386;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12387;
        public static final int SimpleViewPagerIndicator_underline_color = 12388;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12389;
        /**
         * SkinBackgroundHelper is a one-entry group at 12390. A single-entry group still takes one
         * slot, so the next group starts at 12391.
         */
        public static final int SkinBackgroundHelper_android_background = 12390;
        /**
         * SkinCompatImageView group: two values, 12391 and 12392. The android_ segment sorts like
         * any other text, so android_src comes before srcCompat.
         */
        public static final int SkinCompatImageView_android_src = 12391;
        public static final int SkinCompatImageView_srcCompat = 12392;
        /**
         * SkinCompatProgressBar group: two values, 12393 and 12394, ordered by the text after
         * android_.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12393;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12394;
        /**
         * SkinCompatTextHelper group: seven values, 12395 through 12401. The six drawable entries
         * come first, then android_textAppearance at 12401.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12395;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12396;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12397;
        public static final int SkinCompatTextHelper_android_drawableRight = 12398;
        public static final int SkinCompatTextHelper_android_drawableStart = 12399;
        public static final int SkinCompatTextHelper_android_drawableTop = 12400;
        public static final int SkinCompatTextHelper_android_textAppearance = 12401;
        /**
         * SkinTextAppearance group: ten values, 12402 through 12411. textAllCaps comes last
         * because t sorts after the a of every android_ entry before it.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12402;
        public static final int SkinTextAppearance_android_shadowDx = 12403;
        public static final int SkinTextAppearance_android_shadowDy = 12404;
        public static final int SkinTextAppearance_android_shadowRadius = 12405;
        public static final int SkinTextAppearance_android_textColor = 12406;
        public static final int SkinTextAppearance_android_textColorHint = 12407;
        public static final int SkinTextAppearance_android_textSize = 12408;
        public static final int SkinTextAppearance_android_textStyle = 12409;
        public static final int SkinTextAppearance_android_typeface = 12410;
        public static final int SkinTextAppearance_textAllCaps = 12411;
        /**
         * Slider group: 22 values, 12412 through 12433. The five android_ entries take 12412 to
         * 12416, and the remaining attributes follow in name order.
         */
        public static final int Slider_android_enabled = 12412;
        public static final int Slider_android_stepSize = 12413;
        public static final int Slider_android_value = 12414;
        public static final int Slider_android_valueFrom = 12415;
        public static final int Slider_android_valueTo = 12416;
        public static final int Slider_haloColor = 12417;
        public static final int Slider_haloRadius = 12418;
        public static final int Slider_labelBehavior = 12419;
        public static final int Slider_labelStyle = 12420;
        public static final int Slider_thumbColor = 12421;
        public static final int Slider_thumbElevation = 12422;
        public static final int Slider_thumbRadius = 12423;
        public static final int Slider_thumbStrokeColor = 12424;
        public static final int Slider_thumbStrokeWidth = 12425;
        public static final int Slider_tickColor = 12426;
        public static final int Slider_tickColorActive = 12427;
        public static final int Slider_tickColorInactive = 12428;
        public static final int Slider_tickVisible = 12429;
        public static final int Slider_trackColor = 12430;
        public static final int Slider_trackColorActive = 12431;
        public static final int Slider_trackColorInactive = 12432;
        public static final int Slider_trackHeight = 12433;
        /**
         * SmartRefreshLayout group: 37 values, 12434 through 12470, the largest group in the
         * table. As a worked offset, srlEnableRefresh at 12454 is 20 above the first entry.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12434;
        public static final int SmartRefreshLayout_android_clipToPadding = 12435;
        public static final int SmartRefreshLayout_srlAccentColor = 12436;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12437;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12438;
        public static final int SmartRefreshLayout_srlDragRate = 12439;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12440;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12441;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12442;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12443;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12444;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12445;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12446;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12447;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12448;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12449;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12450;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12451;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12452;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12453;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12454;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12455;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12457;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12458;
        public static final int SmartRefreshLayout_srlFooterHeight = 12459;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12461;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12463;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12466;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12468;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12469;
        public static final int SmartRefreshLayout_srlReboundDuration = 12470;
        /**
         * SmartRefreshLayout_Layout is its own two-value group at 12471 and 12472. It comes after
         * the whole SmartRefreshLayout group rather than among its entries, even though L sorts
         * before s, which shows that ordering goes by group first and attribute second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12471;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12472;
        /**
         * Snackbar group: three values, 12473 through 12475. It comes ahead of SnackbarLayout
         * because the shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 12473;
        public static final int Snackbar_snackbarStyle = 12474;
        public static final int Snackbar_snackbarTextViewStyle = 12475;
        /**
         * SnackbarLayout group: eight values, 12476 through 12483. android_maxWidth is placed
         * between actionTextColorAlpha and animationMode by plain name order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12476;
        public static final int SnackbarLayout_android_maxWidth = 12477;
        public static final int SnackbarLayout_animationMode = 12478;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12479;
        public static final int SnackbarLayout_backgroundTint = 12480;
        public static final int SnackbarLayout_backgroundTintMode = 12481;
        public static final int SnackbarLayout_elevation = 12482;
        public static final int SnackbarLayout_maxActionInlineWidth = 12483;
        /**
         * SpinKitView group: two values, 12484 and 12485. Uppercase SpinKit_ entries sort by name
         * like the rest.
         */
        public static final int SpinKitView_SpinKit_Color = 12484;
        public static final int SpinKitView_SpinKit_Style = 12485;
        /**
         * Spinner group: five values, 12486 through 12490. It follows SpinKitView because K
         * precedes n in character codes.
         */
        public static final int Spinner_android_dropDownWidth = 12486;
        public static final int Spinner_android_entries = 12487;
        public static final int Spinner_android_popupBackground = 12488;
        public static final int Spinner_android_prompt = 12489;
        public static final int Spinner_popupTheme = 12490;
        /**
         * SplitPairFilter group: three values, 12491 through 12493.
         */
        public static final int SplitPairFilter_primaryActivityName = 12491;
        public static final int SplitPairFilter_secondaryActivityAction = 12492;
        public static final int SplitPairFilter_secondaryActivityName = 12493;
        /**
         * SplitPairRule group: seven values, 12494 through 12500. Five suffixes repeat in
         * SplitPlaceholderRule with their own values; for example, splitRatio is 12500 here and
         * 12506 there.
         */
        public static final int SplitPairRule_clearTop = 12494;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12495;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12496;
        public static final int SplitPairRule_splitLayoutDirection = 12497;
        public static final int SplitPairRule_splitMinSmallestWidth = 12498;
        public static final int SplitPairRule_splitMinWidth = 12499;
        public static final int SplitPairRule_splitRatio = 12500;
        /**
         * SplitPlaceholderRule group: seven values, 12501 through 12507, starting one past
         * SplitPairRule_splitRatio.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12501;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12502;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12503;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12504;
        public static final int SplitPlaceholderRule_splitMinWidth = 12505;
        public static final int SplitPlaceholderRule_splitRatio = 12506;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12507;
        /**
         * State group: two values, 12508 and 12509. The shorter group name sorts before
         * StateListDrawable and StateSet.
         */
        public static final int State_android_id = 12508;
        public static final int State_constraints = 12509;
        /**
         * StateListDrawable group: six values, 12510 through 12515, all under the android_
         * segment.
         */
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        public static final int StateListDrawable_android_variablePadding = 12514;
        public static final int StateListDrawable_android_visible = 12515;
        /**
         * StateListDrawableItem is a one-entry group at 12516, kept apart from StateListDrawable
         * because its group name differs.
         */
        public static final int StateListDrawableItem_android_drawable = 12516;
        /**
         * StateSet is a one-entry group at 12517.
         */
        public static final int StateSet_defaultState = 12517;
        /**
         * StickNavLayout group: three values, 12518 through 12520.
         */
        public static final int StickNavLayout_isStickNav = 12518;
        public static final int StickNavLayout_stickOffset = 12519;
        public static final int StickNavLayout_topOffsetMargin = 12520;
        /**
         * StoreHouseHeader group: four values, 12521 through 12524.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12521;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12522;
        public static final int StoreHouseHeader_shhLineWidth = 12523;
        public static final int StoreHouseHeader_shhText = 12524;
        /**
         * SumEditText group: five values, 12525 through 12529. The two base_ entries come before
         * the three sum_ entries by name order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12525;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12526;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12527;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12528;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12529;
        /**
         * SwipeLayout group: seven values, 12530 through 12536. The entries written with
         * underscores sort by their full text like any other.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12530;
        public static final int SwipeLayout_clickToClose = 12531;
        public static final int SwipeLayout_drag_edge = 12532;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12533;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12534;
        public static final int SwipeLayout_show_mode = 12535;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12536;
        /**
         * SwitchCompat group: 14 values, 12537 through 12550. The three android_ entries take
         * 12537 to 12539.
         */
        public static final int SwitchCompat_android_textOff = 12537;
        public static final int SwitchCompat_android_textOn = 12538;
        public static final int SwitchCompat_android_thumb = 12539;
        public static final int SwitchCompat_showText = 12540;
        public static final int SwitchCompat_splitTrack = 12541;
        public static final int SwitchCompat_switchMinWidth = 12542;
        public static final int SwitchCompat_switchPadding = 12543;
        public static final int SwitchCompat_switchTextAppearance = 12544;
        public static final int SwitchCompat_thumbTextPadding = 12545;
        public static final int SwitchCompat_thumbTint = 12546;
        public static final int SwitchCompat_thumbTintMode = 12547;
        public static final int SwitchCompat_track = 12548;
        public static final int SwitchCompat_trackTint = 12549;
        public static final int SwitchCompat_trackTintMode = 12550;
        /**
         * SwitchMaterial is a one-entry group at 12551.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        /**
         * TYCheckBox group: six values, 12552 through 12557. It sits before TabItem because
         * uppercase Y precedes lowercase a in character codes.
         */
        public static final int TYCheckBox_android_drawableBottom = 12552;
        public static final int TYCheckBox_android_drawableLeft = 12553;
        public static final int TYCheckBox_android_drawableRight = 12554;
        public static final int TYCheckBox_android_drawableTop = 12555;
        public static final int TYCheckBox_drawableHeight = 12556;
        public static final int TYCheckBox_drawableWidth = 12557;
        /**
         * TabItem group: three values, 12558 through 12560.
         */
        public static final int TabItem_android_icon = 12558;
        public static final int TabItem_android_layout = 12559;
        public static final int TabItem_android_text = 12560;
        /**
         * TabLayout group: 19 values, 12561 through 12579, ending with tabPaddingEnd as the last
         * constant. As a check on the whole run, 12579 minus 12261 plus one gives 319, which
         * equals the number of fields declared.
         */
        public static final int TabLayout_tabBackground = 12561;
        public static final int TabLayout_tabContentStart = 12562;
        public static final int TabLayout_tabGravity = 12563;
        public static final int TabLayout_tabIconTint = 12564;
        public static final int TabLayout_tabIconTintMode = 12565;
        public static final int TabLayout_tabIndicator = 12566;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12567;
        public static final int TabLayout_tabIndicatorAnimationMode = 12568;
        public static final int TabLayout_tabIndicatorColor = 12569;
        public static final int TabLayout_tabIndicatorFullWidth = 12570;
        public static final int TabLayout_tabIndicatorGravity = 12571;
        public static final int TabLayout_tabIndicatorHeight = 12572;
        public static final int TabLayout_tabInlineLabel = 12573;
        public static final int TabLayout_tabMaxWidth = 12574;
        public static final int TabLayout_tabMinWidth = 12575;
        public static final int TabLayout_tabMode = 12576;
        public static final int TabLayout_tabPadding = 12577;
        public static final int TabLayout_tabPaddingBottom = 12578;
        public static final int TabLayout_tabPaddingEnd = 12579;
    }

}
