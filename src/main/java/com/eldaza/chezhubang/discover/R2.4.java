/*
 * Holds a flat table of int constants, each naming one styleable entry by a group prefix and an
 * attribute name. The values run without a gap from 12263 to 12581, so all 319 constants are
 * distinct. Everything sits in the static nested class styleable, reached as R2.styleable.Name.
 * There are no methods, no shared mutable state and no required call order. Each field is a static
 * final int set from a literal, so Java treats it as a constant expression: it may serve as a
 * switch case label or an annotation value, and the compiler copies the number into every class
 * that uses it.
 */
package com.eldaza.chezhubang.discover;

// Styleable resource-id constants for the SearchView through TabLayout entries.
public final class R2 {

    /**
     * Static and final, so it is reached without any R2 instance and cannot be subclassed. Groups
     * are sorted by prefix, with uppercase letters before lowercase, so ShapeAppearance precedes
     * ShapeableImageView and TYCheckBox precedes TabItem. Names inside a group sort the same way,
     * for example roundWithOverlayColor before roundedCornerRadius. Each value is exactly one more
     * than the line above, and this holds across group boundaries. Because the compiler inlines
     * these values into calling classes, a changed number only reaches code that is recompiled
     * against it.
     */
    public static final class styleable {

        /**
         * SearchView entries take nine values, 12263 through 12271, and form the lowest block in
         * the table. Subtracting 12263 from any constant gives its position in the run, so
         * SearchView_queryHint sits at position 3.
         */
        public static final int SearchView_iconifiedByDefault = 12263;
        public static final int SearchView_layout = 12264;
        public static final int SearchView_queryBackground = 12265;
        public static final int SearchView_queryHint = 12266;
        public static final int SearchView_searchHintIcon = 12267;
        public static final int SearchView_searchIcon = 12268;
        public static final int SearchView_submitBackground = 12269;
        public static final int SearchView_suggestionRowLayout = 12270;
        public static final int SearchView_voiceIcon = 12271;


        /**
         * ShadowCardView takes five values, 12272 to 12276, starting directly after
         * SearchView_voiceIcon at 12271 with no gap between the two groups.
         */
        public static final int ShadowCardView_cardRadius = 12272;
        public static final int ShadowCardView_isCalShadowSize = 12273;
        public static final int ShadowCardView_isShowShadow = 12274;
        public static final int ShadowCardView_shadowDrawable = 12275;
        public static final int ShadowCardView_shadowPadding = 12276;


        /**
         * ShadowLayout is one of the larger blocks, with 28 values from 12277 to 12304. Its
         * clickable entry comes first, then the hl_ names, then the sl_ names. Longer names follow
         * their own prefix, so hl_cornerRadius 12278 precedes hl_cornerRadius_leftBottom 12279.
         */
        public static final int ShadowLayout_clickable = 12277;
        public static final int ShadowLayout_hl_cornerRadius = 12278;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12279;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12280;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12281;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12282;
        public static final int ShadowLayout_hl_layoutBackground = 12283;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12284;
        public static final int ShadowLayout_hl_layoutBackground_true = 12285;
        public static final int ShadowLayout_hl_shadowColor = 12286;
        public static final int ShadowLayout_hl_shadowHidden = 12287;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12288;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12289;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12290;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12291;
        public static final int ShadowLayout_hl_shadowLimit = 12292;
        public static final int ShadowLayout_hl_shadowOffsetX = 12293;
        public static final int ShadowLayout_hl_shadowOffsetY = 12294;
        public static final int ShadowLayout_hl_shadowSymmetry = 12295;
        public static final int ShadowLayout_hl_shapeMode = 12296;
        public static final int ShadowLayout_hl_strokeColor = 12297;
        public static final int ShadowLayout_hl_strokeColor_true = 12298;
        public static final int ShadowLayout_hl_strokeWith = 12299;
        public static final int ShadowLayout_sl_cornerRadius = 12300;
        public static final int ShadowLayout_sl_dx = 12301;
        public static final int ShadowLayout_sl_dy = 12302;
        public static final int ShadowLayout_sl_shadowColor = 12303;
        public static final int ShadowLayout_sl_shadowRadius = 12304;


        /**
         * ShapeAppearance takes ten values, 12305 to 12314. It sorts ahead of ShapeableImageView
         * because uppercase A orders before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 12305;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12306;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12307;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12308;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12309;
        public static final int ShapeAppearance_cornerSize = 12310;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12311;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12312;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12313;
        public static final int ShapeAppearance_cornerSizeTopRight = 12314;


        /**
         * ShapeableImageView takes eleven values, 12315 to 12325. The seven contentPadding
         * variants are contiguous, from 12315 to 12321.
         */
        public static final int ShapeableImageView_contentPadding = 12315;
        public static final int ShapeableImageView_contentPaddingBottom = 12316;
        public static final int ShapeableImageView_contentPaddingEnd = 12317;
        public static final int ShapeableImageView_contentPaddingLeft = 12318;
        public static final int ShapeableImageView_contentPaddingRight = 12319;
        public static final int ShapeableImageView_contentPaddingStart = 12320;
        public static final int ShapeableImageView_contentPaddingTop = 12321;
        public static final int ShapeableImageView_shapeAppearance = 12322;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12323;
        public static final int ShapeableImageView_strokeColor = 12324;
        public static final int ShapeableImageView_strokeWidth = 12325;


        /**
         * ShimmerFrameLayout takes 21 values, 12326 to 12346. Its first entry is 12326, the value
         * just after ShapeableImageView_strokeWidth at 12325.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12326;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12327;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12328;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12329;
        public static final int ShimmerFrameLayout_shimmer_colored = 12330;
        public static final int ShimmerFrameLayout_shimmer_direction = 12331;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12332;
        public static final int ShimmerFrameLayout_shimmer_duration = 12333;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12334;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12335;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12336;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12337;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12338;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12339;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12340;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12341;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12342;
        public static final int ShimmerFrameLayout_shimmer_shape = 12343;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12344;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12345;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12346;


        /**
         * ShimmerLayout repeats some attribute names used by ShimmerFrameLayout, such as
         * shimmer_auto_start, but the constants still differ: 12349 here against 12326 above. The
         * prefix keeps every name, and so every value, distinct. The block spans seven values,
         * 12347 to 12353.
         */
        public static final int ShimmerLayout_shimmer_angle = 12347;
        public static final int ShimmerLayout_shimmer_animation_duration = 12348;
        public static final int ShimmerLayout_shimmer_auto_start = 12349;
        public static final int ShimmerLayout_shimmer_color = 12350;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12351;
        public static final int ShimmerLayout_shimmer_mask_width = 12352;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12353;


        /**
         * SimpleDraweeView is among the largest blocks, with 31 values from 12354 to 12384. The
         * round and rounding entries fill 12370 through 12383, and viewAspectRatio closes the
         * block.
         */
        public static final int SimpleDraweeView_actualImageResource = 12354;
        public static final int SimpleDraweeView_actualImageScaleType = 12355;
        public static final int SimpleDraweeView_actualImageUri = 12356;
        public static final int SimpleDraweeView_backgroundImage = 12357;
        public static final int SimpleDraweeView_fadeDuration = 12358;
        public static final int SimpleDraweeView_failureImage = 12359;
        public static final int SimpleDraweeView_failureImageScaleType = 12360;
        public static final int SimpleDraweeView_overlayImage = 12361;
        public static final int SimpleDraweeView_placeholderImage = 12362;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12363;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12364;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12365;
        public static final int SimpleDraweeView_progressBarImage = 12366;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12367;
        public static final int SimpleDraweeView_retryImage = 12368;
        public static final int SimpleDraweeView_retryImageScaleType = 12369;
        public static final int SimpleDraweeView_roundAsCircle = 12370;
        public static final int SimpleDraweeView_roundBottomEnd = 12371;
        public static final int SimpleDraweeView_roundBottomLeft = 12372;
        public static final int SimpleDraweeView_roundBottomRight = 12373;
        public static final int SimpleDraweeView_roundBottomStart = 12374;
        public static final int SimpleDraweeView_roundTopEnd = 12375;
        public static final int SimpleDraweeView_roundTopLeft = 12376;
        public static final int SimpleDraweeView_roundTopRight = 12377;
        public static final int SimpleDraweeView_roundTopStart = 12378;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12379;
        public static final int SimpleDraweeView_roundedCornerRadius = 12380;
        public static final int SimpleDraweeView_roundingBorderColor = 12381;
        public static final int SimpleDraweeView_roundingBorderPadding = 12382;
        public static final int SimpleDraweeView_roundingBorderWidth = 12383;
        public static final int SimpleDraweeView_viewAspectRatio = 12384;


        /**
         * SimpleViewPagerIndicator takes seven values, 12385 to 12391. The names are used as they
         * stand, including text_padding_veritical at 12388.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12385;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12386;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12387;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12388;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12389;
        public static final int SimpleViewPagerIndicator_underline_color = 12390;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12391;


        /**
         * SkinBackgroundHelper holds a single constant, 12392, so this group begins and ends on
         * the same value.
         */
        public static final int SkinBackgroundHelper_android_background = 12392;


        /**
         * SkinCompatImageView takes two values, 12393 and 12394. Because uppercase sorts first,
         * android_src precedes srcCompat.
         */
        public static final int SkinCompatImageView_android_src = 12393;
        public static final int SkinCompatImageView_srcCompat = 12394;


        /**
         * SkinCompatProgressBar takes two values, 12395 and 12396. The indeterminate drawable
         * entry sorts before the progress drawable entry.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12395;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12396;


        /**
         * SkinCompatTextHelper takes seven values, 12397 to 12403. The six drawable-position
         * entries run in name order, Bottom through Top, and textAppearance comes last.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12397;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12398;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12399;
        public static final int SkinCompatTextHelper_android_drawableRight = 12400;
        public static final int SkinCompatTextHelper_android_drawableStart = 12401;
        public static final int SkinCompatTextHelper_android_drawableTop = 12402;
        public static final int SkinCompatTextHelper_android_textAppearance = 12403;


        /**
         * SkinTextAppearance takes ten values, 12404 to 12413. The nine android_ entries come
         * first and textAllCaps last, because android_ sorts ahead of t.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12404;
        public static final int SkinTextAppearance_android_shadowDx = 12405;
        public static final int SkinTextAppearance_android_shadowDy = 12406;
        public static final int SkinTextAppearance_android_shadowRadius = 12407;
        public static final int SkinTextAppearance_android_textColor = 12408;
        public static final int SkinTextAppearance_android_textColorHint = 12409;
        public static final int SkinTextAppearance_android_textSize = 12410;
        public static final int SkinTextAppearance_android_textStyle = 12411;
        public static final int SkinTextAppearance_android_typeface = 12412;
        public static final int SkinTextAppearance_textAllCaps = 12413;


        /**
         * Slider takes 22 values, 12414 to 12435. The five android_ entries come first, at 12414
         * to 12418, and trackHeight closes the block at 12435.
         */
        public static final int Slider_android_enabled = 12414;
        public static final int Slider_android_stepSize = 12415;
        public static final int Slider_android_value = 12416;
        public static final int Slider_android_valueFrom = 12417;
        public static final int Slider_android_valueTo = 12418;
        public static final int Slider_haloColor = 12419;
        public static final int Slider_haloRadius = 12420;
        public static final int Slider_labelBehavior = 12421;
        public static final int Slider_labelStyle = 12422;
        public static final int Slider_thumbColor = 12423;
        public static final int Slider_thumbElevation = 12424;
        public static final int Slider_thumbRadius = 12425;
        public static final int Slider_thumbStrokeColor = 12426;
        public static final int Slider_thumbStrokeWidth = 12427;
        public static final int Slider_tickColor = 12428;
        public static final int Slider_tickColorActive = 12429;
        public static final int Slider_tickColorInactive = 12430;
        public static final int Slider_tickVisible = 12431;
        public static final int Slider_trackColor = 12432;
        public static final int Slider_trackColorActive = 12433;
        public static final int Slider_trackColorInactive = 12434;
        public static final int Slider_trackHeight = 12435;


        /**
         * SmartRefreshLayout is the largest block in the table, with 37 values from 12436 to
         * 12472. The srlEnable names alone take 12442 through 12458.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12436;
        public static final int SmartRefreshLayout_android_clipToPadding = 12437;
        public static final int SmartRefreshLayout_srlAccentColor = 12438;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12439;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12440;
        public static final int SmartRefreshLayout_srlDragRate = 12441;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12442;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12443;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12444;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12445;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12446;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12447;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12448;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12449;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12450;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12451;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12452;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12453;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12454;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12455;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12456;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12457;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12458;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12459;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12460;
        public static final int SmartRefreshLayout_srlFooterHeight = 12461;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12462;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12463;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12464;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12465;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12466;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12467;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12468;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12469;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12470;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12471;
        public static final int SmartRefreshLayout_srlReboundDuration = 12472;


        /**
         * SmartRefreshLayout_Layout is a separate group whose prefix extends the one above. It
         * follows at 12473 and 12474, after SmartRefreshLayout_srlReboundDuration at 12472,
         * because a prefix sorts before its own extensions.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12473;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12474;


        /**
         * Snackbar takes three values, 12475 to 12477. It is kept apart from SnackbarLayout, which
         * begins at the very next value.
         */
        public static final int Snackbar_snackbarButtonStyle = 12475;
        public static final int Snackbar_snackbarStyle = 12476;
        public static final int Snackbar_snackbarTextViewStyle = 12477;


        /**
         * SnackbarLayout takes eight values, 12478 to 12485. actionTextColorAlpha precedes
         * android_maxWidth, because c sorts before n at the second letter.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12478;
        public static final int SnackbarLayout_android_maxWidth = 12479;
        public static final int SnackbarLayout_animationMode = 12480;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12481;
        public static final int SnackbarLayout_backgroundTint = 12482;
        public static final int SnackbarLayout_backgroundTintMode = 12483;
        public static final int SnackbarLayout_elevation = 12484;
        public static final int SnackbarLayout_maxActionInlineWidth = 12485;


        /**
         * SpinKitView takes two values, 12486 and 12487. It precedes Spinner because uppercase K
         * sorts before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 12486;
        public static final int SpinKitView_SpinKit_Style = 12487;


        /**
         * Spinner takes five values, 12488 to 12492. The four android_ entries come before
         * popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 12488;
        public static final int Spinner_android_entries = 12489;
        public static final int Spinner_android_popupBackground = 12490;
        public static final int Spinner_android_prompt = 12491;
        public static final int Spinner_popupTheme = 12492;


        /**
         * SplitPairFilter takes three values, 12493 to 12495. The primary name sorts ahead of both
         * secondary entries.
         */
        public static final int SplitPairFilter_primaryActivityName = 12493;
        public static final int SplitPairFilter_secondaryActivityAction = 12494;
        public static final int SplitPairFilter_secondaryActivityName = 12495;


        /**
         * SplitPairRule takes seven values, 12496 to 12502. It shares several attribute names with
         * SplitPlaceholderRule, but the prefix keeps the constants apart, for example splitRatio
         * 12502 here against 12508 there.
         */
        public static final int SplitPairRule_clearTop = 12496;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12497;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12498;
        public static final int SplitPairRule_splitLayoutDirection = 12499;
        public static final int SplitPairRule_splitMinSmallestWidth = 12500;
        public static final int SplitPairRule_splitMinWidth = 12501;
        public static final int SplitPairRule_splitRatio = 12502;


        /**
         * SplitPlaceholderRule takes seven values, 12503 to 12509. stickyPlaceholder is last, at
         * 12509.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12503;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12504;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12505;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12506;
        public static final int SplitPlaceholderRule_splitMinWidth = 12507;
        public static final int SplitPlaceholderRule_splitRatio = 12508;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12509;


        /**
         * State takes two values, 12510 and 12511. Because a prefix sorts before its extensions,
         * it precedes StateListDrawable and StateSet.
         */
        public static final int State_android_id = 12510;
        public static final int State_constraints = 12511;


        /**
         * StateListDrawable takes six values, 12512 to 12517. All of them carry the android_
         * marker.
         */
        public static final int StateListDrawable_android_constantSize = 12512;
        public static final int StateListDrawable_android_dither = 12513;
        public static final int StateListDrawable_android_enterFadeDuration = 12514;
        public static final int StateListDrawable_android_exitFadeDuration = 12515;
        public static final int StateListDrawable_android_variablePadding = 12516;
        public static final int StateListDrawable_android_visible = 12517;


        /**
         * StateListDrawableItem holds one constant, 12518. It sorts after StateListDrawable, which
         * is its own prefix, and before StateSet, because L sorts before S.
         */
        public static final int StateListDrawableItem_android_drawable = 12518;


        /**
         * StateSet holds one constant, 12519, which is the value just after
         * StateListDrawableItem_android_drawable.
         */
        public static final int StateSet_defaultState = 12519;


        /**
         * StickNavLayout takes three values, 12520 to 12522, in the name order isStickNav,
         * stickOffset, topOffsetMargin.
         */
        public static final int StickNavLayout_isStickNav = 12520;
        public static final int StickNavLayout_stickOffset = 12521;
        public static final int StickNavLayout_topOffsetMargin = 12522;


        /**
         * StoreHouseHeader takes four values, 12523 to 12526, all with the shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12523;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12524;
        public static final int StoreHouseHeader_shhLineWidth = 12525;
        public static final int StoreHouseHeader_shhText = 12526;


        /**
         * SumEditText takes five values, 12527 to 12531. The two base_ entries come first, and
         * splitChar precedes splitdigit because uppercase C sorts before lowercase d.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12527;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12528;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12529;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12530;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12531;


        /**
         * SwipeLayout takes seven values, 12532 to 12538. Mixed styles such as drag_edge and
         * clickToClose still sort letter by letter.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12532;
        public static final int SwipeLayout_clickToClose = 12533;
        public static final int SwipeLayout_drag_edge = 12534;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12535;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12536;
        public static final int SwipeLayout_show_mode = 12537;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12538;


        /**
         * SwitchCompat takes fourteen values, 12539 to 12552. The three android_ entries come
         * first and trackTintMode ends the block.
         */
        public static final int SwitchCompat_android_textOff = 12539;
        public static final int SwitchCompat_android_textOn = 12540;
        public static final int SwitchCompat_android_thumb = 12541;
        public static final int SwitchCompat_showText = 12542;
        public static final int SwitchCompat_splitTrack = 12543;
        public static final int SwitchCompat_switchMinWidth = 12544;
        public static final int SwitchCompat_switchPadding = 12545;
        public static final int SwitchCompat_switchTextAppearance = 12546;
        public static final int SwitchCompat_thumbTextPadding = 12547;
        public static final int SwitchCompat_thumbTint = 12548;
        public static final int SwitchCompat_thumbTintMode = 12549;
        public static final int SwitchCompat_track = 12550;
        public static final int SwitchCompat_trackTint = 12551;
        public static final int SwitchCompat_trackTintMode = 12552;


        /**
         * SwitchMaterial holds one constant, 12553. It is the last group whose prefix begins with
         * S.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12553;


        /**
         * TYCheckBox takes six values, 12554 to 12559. It sorts ahead of TabItem because uppercase
         * Y orders before lowercase a.
         */
        public static final int TYCheckBox_android_drawableBottom = 12554;
        public static final int TYCheckBox_android_drawableLeft = 12555;
        public static final int TYCheckBox_android_drawableRight = 12556;
        public static final int TYCheckBox_android_drawableTop = 12557;
        public static final int TYCheckBox_drawableHeight = 12558;
        public static final int TYCheckBox_drawableWidth = 12559;


        /**
         * TabItem takes three values, 12560 to 12562. All three entries carry the android_ marker.
         */
        public static final int TabItem_android_icon = 12560;
        public static final int TabItem_android_layout = 12561;
        public static final int TabItem_android_text = 12562;


        /**
         * TabLayout spans 12563 to 12581, nineteen values, and ends the table. Its last constant,
         * tabPaddingEnd, is 12581, which is 318 above 12263 and so the 319th entry overall.
         */
        public static final int TabLayout_tabBackground = 12563;
        public static final int TabLayout_tabContentStart = 12564;
        public static final int TabLayout_tabGravity = 12565;
        public static final int TabLayout_tabIconTint = 12566;
        public static final int TabLayout_tabIconTintMode = 12567;
        public static final int TabLayout_tabIndicator = 12568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12569;
        public static final int TabLayout_tabIndicatorAnimationMode = 12570;
        public static final int TabLayout_tabIndicatorColor = 12571;
        public static final int TabLayout_tabIndicatorFullWidth = 12572;
        public static final int TabLayout_tabIndicatorGravity = 12573;
        public static final int TabLayout_tabIndicatorHeight = 12574;
        public static final int TabLayout_tabInlineLabel = 12575;
        public static final int TabLayout_tabMaxWidth = 12576;
        public static final int TabLayout_tabMinWidth = 12577;
        public static final int TabLayout_tabMode = 12578;
        public static final int TabLayout_tabPadding = 12579;
        public static final int TabLayout_tabPaddingBottom = 12580;
        public static final int TabLayout_tabPaddingEnd = 12581;

    }
}
