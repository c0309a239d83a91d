/*
 * Holds a flat table of int constants in the static class styleable inside the final class R2,
 * each identifier paired with a literal value. The values form one unbroken run from 12286 to
 * 12604 with no repeats, so each of the 319 names maps to a distinct number. Because every field
 * is static final with a literal initializer, each is a compile-time constant: callers copy the
 * number into their own class files, may use it as a switch case label or annotation value, and
 * must be recompiled if a value here changes. No methods, instances or mutable state are involved.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Being final, R2 cannot be subclassed, and it declares no members of its own besides the nested
 * class, so every lookup is spelled R2.styleable.NAME.
 */
public final class R2 {

	/**
	 * Static nesting means the constants are reached without any R2 instance. Within each name
	 * prefix the fields are listed in character order, and the values count up by one from the
	 * group's first entry, with the one exception noted at the SmartRefreshLayout_Layout entries.
	 */
	public static final class styleable {
		/**
		 * Lowest value in the class. The three SearchView entries run 12286, 12287, 12288, and the
		 * next group picks up at 12289, so inserting a field here would force every later value to
		 * move if the run is to stay gap-free.
		 */
		public static final int SearchView_submitBackground = 12286;
		public static final int SearchView_suggestionRowLayout = 12287;
		public static final int SearchView_voiceIcon = 12288;

		/**
		 * Five entries, 12289 to 12293, continuing directly from SearchView_voiceIcon at 12288.
		 */
		public static final int ShadowCardView_cardRadius = 12289;
		public static final int ShadowCardView_isCalShadowSize = 12290;
		public static final int ShadowCardView_isShowShadow = 12291;
		public static final int ShadowCardView_shadowDrawable = 12292;
		public static final int ShadowCardView_shadowPadding = 12293;

		/**
		 * Twenty-eight entries share the ShadowLayout prefix, 12294 to 12321: 12321 - 12294 + 1 =
		 * 28. The hl_ and sl_ names sit in one run rather than two, ordered by their full text.
		 */
		public static final int ShadowLayout_clickable = 12294;
		public static final int ShadowLayout_hl_cornerRadius = 12295;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12296;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 12297;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12298;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 12299;
		public static final int ShadowLayout_hl_layoutBackground = 12300;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12301;
		public static final int ShadowLayout_hl_layoutBackground_true = 12302;
		public static final int ShadowLayout_hl_shadowColor = 12303;
		public static final int ShadowLayout_hl_shadowHidden = 12304;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 12305;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 12306;
		public static final int ShadowLayout_hl_shadowHiddenRight = 12307;
		public static final int ShadowLayout_hl_shadowHiddenTop = 12308;
		public static final int ShadowLayout_hl_shadowLimit = 12309;
		public static final int ShadowLayout_hl_shadowOffsetX = 12310;
		public static final int ShadowLayout_hl_shadowOffsetY = 12311;
		public static final int ShadowLayout_hl_shadowSymmetry = 12312;
		public static final int ShadowLayout_hl_shapeMode = 12313;
		public static final int ShadowLayout_hl_strokeColor = 12314;
		public static final int ShadowLayout_hl_strokeColor_true = 12315;
		public static final int ShadowLayout_hl_strokeWith = 12316;
		/**
		 * The sl_ names continue the same run, 12317 to 12321, because "hl_" sorts before "sl_",
		 * so they come after the last hl_ entry at 12316.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 12317;
		public static final int ShadowLayout_sl_dx = 12318;
		public static final int ShadowLayout_sl_dy = 12319;
		public static final int ShadowLayout_sl_shadowColor = 12320;
		public static final int ShadowLayout_sl_shadowRadius = 12321;

		/**
		 * Ten entries, 12322 to 12331. The cornerFamily names come before the cornerSize names
		 * because "F" sorts before "S" at the first differing character.
		 */
		public static final int ShapeAppearance_cornerFamily = 12322;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 12323;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 12324;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 12325;
		public static final int ShapeAppearance_cornerFamilyTopRight = 12326;
		public static final int ShapeAppearance_cornerSize = 12327;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 12328;
		public static final int ShapeAppearance_cornerSizeBottomRight = 12329;
		public static final int ShapeAppearance_cornerSizeTopLeft = 12330;
		public static final int ShapeAppearance_cornerSizeTopRight = 12331;

		/**
		 * Eleven entries, 12332 to 12342. The seven contentPadding variants come first, with the
		 * bare name before its suffixed forms, then Bottom, End, Left, Right, Start and Top in
		 * character order.
		 */
		public static final int ShapeableImageView_contentPadding = 12332;
		public static final int ShapeableImageView_contentPaddingBottom = 12333;
		public static final int ShapeableImageView_contentPaddingEnd = 12334;
		public static final int ShapeableImageView_contentPaddingLeft = 12335;
		public static final int ShapeableImageView_contentPaddingRight = 12336;
		public static final int ShapeableImageView_contentPaddingStart = 12337;
		public static final int ShapeableImageView_contentPaddingTop = 12338;
		public static final int ShapeableImageView_shapeAppearance = 12339;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 12340;
		public static final int ShapeableImageView_strokeColor = 12341;
		public static final int ShapeableImageView_strokeWidth = 12342;

		/**
		 * Twenty-one entries, 12343 to 12363. The field name ShimmerFrameLayout_shimmer_auto_start
		 * here holds 12343, while ShimmerLayout_shimmer_auto_start below holds 12366, so the
		 * suffix alone does not identify a value; callers must use the field with the matching
		 * group prefix.
		 */
		public static final int ShimmerFrameLayout_shimmer_auto_start = 12343;
		public static final int ShimmerFrameLayout_shimmer_base_alpha = 12344;
		public static final int ShimmerFrameLayout_shimmer_base_color = 12345;
		public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12346;
		public static final int ShimmerFrameLayout_shimmer_colored = 12347;
		public static final int ShimmerFrameLayout_shimmer_direction = 12348;
		public static final int ShimmerFrameLayout_shimmer_dropoff = 12349;
		public static final int ShimmerFrameLayout_shimmer_duration = 12350;
		public static final int ShimmerFrameLayout_shimmer_fixed_height = 12351;
		public static final int ShimmerFrameLayout_shimmer_fixed_width = 12352;
		public static final int ShimmerFrameLayout_shimmer_height_ratio = 12353;
		public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12354;
		public static final int ShimmerFrameLayout_shimmer_highlight_color = 12355;
		public static final int ShimmerFrameLayout_shimmer_intensity = 12356;
		public static final int ShimmerFrameLayout_shimmer_repeat_count = 12357;
		public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12358;
		public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12359;
		public static final int ShimmerFrameLayout_shimmer_shape = 12360;
		public static final int ShimmerFrameLayout_shimmer_start_delay = 12361;
		public static final int ShimmerFrameLayout_shimmer_tilt = 12362;
		public static final int ShimmerFrameLayout_shimmer_width_ratio = 12363;

		/**
		 * Seven entries, 12364 to 12370, starting right after
		 * ShimmerFrameLayout_shimmer_width_ratio at 12363.
		 */
		public static final int ShimmerLayout_shimmer_angle = 12364;
		public static final int ShimmerLayout_shimmer_animation_duration = 12365;
		public static final int ShimmerLayout_shimmer_auto_start = 12366;
		public static final int ShimmerLayout_shimmer_color = 12367;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12368;
		public static final int ShimmerLayout_shimmer_mask_width = 12369;
		public static final int ShimmerLayout_shimmer_reverse_animation = 12370;

		/**
		 * The largest group after SmartRefreshLayout: 31 entries, 12371 to 12401. The round and
		 * rounding names are interleaved strictly by character order, so roundWithOverlayColor at
		 * 12396 precedes roundedCornerRadius at 12397, since "W" sorts before "e".
		 */
		public static final int SimpleDraweeView_actualImageResource = 12371;
		public static final int SimpleDraweeView_actualImageScaleType = 12372;
		public static final int SimpleDraweeView_actualImageUri = 12373;
		public static final int SimpleDraweeView_backgroundImage = 12374;
		public static final int SimpleDraweeView_fadeDuration = 12375;
		public static final int SimpleDraweeView_failureImage = 12376;
		public static final int SimpleDraweeView_failureImageScaleType = 12377;
		public static final int SimpleDraweeView_overlayImage = 12378;
		public static final int SimpleDraweeView_placeholderImage = 12379;
		public static final int SimpleDraweeView_placeholderImageScaleType = 12380;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 12381;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12382;
		public static final int SimpleDraweeView_progressBarImage = 12383;
		public static final int SimpleDraweeView_progressBarImageScaleType = 12384;
		public static final int SimpleDraweeView_retryImage = 12385;
		public static final int SimpleDraweeView_retryImageScaleType = 12386;
		public static final int SimpleDraweeView_roundAsCircle = 12387;
		public static final int SimpleDraweeView_roundBottomEnd = 12388;
		public static final int SimpleDraweeView_roundBottomLeft = 12389;
		public static final int SimpleDraweeView_roundBottomRight = 12390;
		public static final int SimpleDraweeView_roundBottomStart = 12391;
		public static final int SimpleDraweeView_roundTopEnd = 12392;
		public static final int SimpleDraweeView_roundTopLeft = 12393;
		public static final int SimpleDraweeView_roundTopRight = 12394;
		public static final int SimpleDraweeView_roundTopStart = 12395;
		public static final int SimpleDraweeView_roundWithOverlayColor = 12396;
		public static final int SimpleDraweeView_roundedCornerRadius = 12397;
		public static final int SimpleDraweeView_roundingBorderColor = 12398;
		public static final int SimpleDraweeView_roundingBorderPadding = 12399;
		public static final int SimpleDraweeView_roundingBorderWidth = 12400;
		public static final int SimpleDraweeView_viewAspectRatio = 12401;

		/**
		 * Seven entries, 12402 to 12408. Field names are kept exactly as spelled, and any caller
		 * has to match that spelling.
		 */
		public static final int SimpleViewPagerIndicator_divider_width = 12402;
		public static final int SimpleViewPagerIndicator_text_color_1 = 12403;
		public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12404;
		public static final int SimpleViewPagerIndicator_text_padding_veritical = 12405;
		public static final int SimpleViewPagerIndicator_text_size_1 = 12406;
		public static final int SimpleViewPagerIndicator_underline_color = 12407;
		public static final int SimpleViewPagerIndicator_underline_height_ratio = 12408;

		/**
		 * A group with a single entry still takes its own slot in the run: 12409, between
		 * SimpleViewPagerIndicator's last value 12408 and SkinCompatImageView's first 12410.
		 */
		public static final int SkinBackgroundHelper_android_background = 12409;

		/**
		 * Two entries, 12410 and 12411. android_src comes before srcCompat because "a" sorts
		 * before "s".
		 */
		public static final int SkinCompatImageView_android_src = 12410;
		public static final int SkinCompatImageView_srcCompat = 12411;

		/**
		 * Two entries, 12412 and 12413, in character order of their suffixes.
		 */
		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12412;
		public static final int SkinCompatProgressBar_android_progressDrawable = 12413;

		/**
		 * Seven entries, 12414 to 12420. All share the android_ prefix, so their order is decided
		 * by the text after it.
		 */
		public static final int SkinCompatTextHelper_android_drawableBottom = 12414;
		public static final int SkinCompatTextHelper_android_drawableEnd = 12415;
		public static final int SkinCompatTextHelper_android_drawableLeft = 12416;
		public static final int SkinCompatTextHelper_android_drawableRight = 12417;
		public static final int SkinCompatTextHelper_android_drawableStart = 12418;
		public static final int SkinCompatTextHelper_android_drawableTop = 12419;
		public static final int SkinCompatTextHelper_android_textAppearance = 12420;

		/**
		 * Ten entries, 12421 to 12430. The nine android_ names come first and textAllCaps last,
		 * because "a" sorts before "t".
		 */
		public static final int SkinTextAppearance_android_shadowColor = 12421;
		public static final int SkinTextAppearance_android_shadowDx = 12422;
		public static final int SkinTextAppearance_android_shadowDy = 12423;
		public static final int SkinTextAppearance_android_shadowRadius = 12424;
		public static final int SkinTextAppearance_android_textColor = 12425;
		public static final int SkinTextAppearance_android_textColorHint = 12426;
		public static final int SkinTextAppearance_android_textSize = 12427;
		public static final int SkinTextAppearance_android_textStyle = 12428;
		public static final int SkinTextAppearance_android_typeface = 12429;
		public static final int SkinTextAppearance_textAllCaps = 12430;

		/**
		 * Twenty-two entries, 12431 to 12452. The five android_ names again lead, followed by the
		 * remaining names in character order, ending with trackHeight at 12452.
		 */
		public static final int Slider_android_enabled = 12431;
		public static final int Slider_android_stepSize = 12432;
		public static final int Slider_android_value = 12433;
		public static final int Slider_android_valueFrom = 12434;
		public static final int Slider_android_valueTo = 12435;
		public static final int Slider_haloColor = 12436;
		public static final int Slider_haloRadius = 12437;
		public static final int Slider_labelBehavior = 12438;
		public static final int Slider_labelStyle = 12439;
		public static final int Slider_thumbColor = 12440;
		public static final int Slider_thumbElevation = 12441;
		public static final int Slider_thumbRadius = 12442;
		public static final int Slider_thumbStrokeColor = 12443;
		public static final int Slider_thumbStrokeWidth = 12444;
		public static final int Slider_tickColor = 12445;
		public static final int Slider_tickColorActive = 12446;
		public static final int Slider_tickColorInactive = 12447;
		public static final int Slider_tickVisible = 12448;
		public static final int Slider_trackColor = 12449;
		public static final int Slider_trackColorActive = 12450;
		public static final int Slider_trackColorInactive = 12451;
		public static final int Slider_trackHeight = 12452;

		/**
		 * These two fields appear first in the listing yet hold 12490 and 12491, after
		 * srlReboundDuration at 12489. Their text sorts first because "L" (76) comes before "a"
		 * (97), but their numbers follow the whole SmartRefreshLayout group. Code should therefore
		 * never assume values rise with position in the listing.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12490;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12491;
		/**
		 * The SmartRefreshLayout group proper has 37 entries, 12453 to 12489 (12489 - 12453 + 1 =
		 * 37), covering both the android_ names and every srl name. After it, the numbering jumps
		 * back up to the two Layout entries above.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 12453;
		public static final int SmartRefreshLayout_android_clipToPadding = 12454;
		public static final int SmartRefreshLayout_srlAccentColor = 12455;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12456;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12457;
		public static final int SmartRefreshLayout_srlDragRate = 12458;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12459;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12460;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12461;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12462;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12463;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12464;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12465;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 12466;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12467;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12468;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12469;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12470;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12471;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12472;
		public static final int SmartRefreshLayout_srlEnableRefresh = 12473;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12474;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12475;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 12476;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12477;
		public static final int SmartRefreshLayout_srlFooterHeight = 12478;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 12479;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12480;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12481;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 12482;
		public static final int SmartRefreshLayout_srlHeaderHeight = 12483;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 12484;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12485;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12486;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12487;
		public static final int SmartRefreshLayout_srlPrimaryColor = 12488;
		public static final int SmartRefreshLayout_srlReboundDuration = 12489;

		/**
		 * Three entries, 12492 to 12494, resuming the run after
		 * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 12491.
		 */
		public static final int Snackbar_snackbarButtonStyle = 12492;
		public static final int Snackbar_snackbarStyle = 12493;
		public static final int Snackbar_snackbarTextViewStyle = 12494;

		/**
		 * Eight entries, 12495 to 12502. android_maxWidth falls between animationMode and
		 * backgroundOverlayColorAlpha because it is ordered by its full text, beginning "an".
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 12495;
		public static final int SnackbarLayout_android_maxWidth = 12496;
		public static final int SnackbarLayout_animationMode = 12497;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12498;
		public static final int SnackbarLayout_backgroundTint = 12499;
		public static final int SnackbarLayout_backgroundTintMode = 12500;
		public static final int SnackbarLayout_elevation = 12501;
		public static final int SnackbarLayout_maxActionInlineWidth = 12502;

		/**
		 * Two entries, 12503 and 12504. Color precedes Style in character order.
		 */
		public static final int SpinKitView_SpinKit_Color = 12503;
		public static final int SpinKitView_SpinKit_Style = 12504;

		/**
		 * Five entries, 12505 to 12509. The four android_ names come before popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth = 12505;
		public static final int Spinner_android_entries = 12506;
		public static final int Spinner_android_popupBackground = 12507;
		public static final int Spinner_android_prompt = 12508;
		public static final int Spinner_popupTheme = 12509;

		/**
		 * Three entries, 12510 to 12512, in character order of their suffixes.
		 */
		public static final int SplitPairFilter_primaryActivityName = 12510;
		public static final int SplitPairFilter_secondaryActivityAction = 12511;
		public static final int SplitPairFilter_secondaryActivityName = 12512;

		/**
		 * Seven entries, 12513 to 12519.
		 */
		public static final int SplitPairRule_clearTop = 12513;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 12514;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 12515;
		public static final int SplitPairRule_splitLayoutDirection = 12516;
		public static final int SplitPairRule_splitMinSmallestWidth = 12517;
		public static final int SplitPairRule_splitMinWidth = 12518;
		public static final int SplitPairRule_splitRatio = 12519;

		/**
		 * Seven entries, 12520 to 12526. Several suffixes repeat those of SplitPairRule with
		 * different numbers; splitRatio, for example, is 12519 there and 12525 here. Each name
		 * therefore resolves only through its own prefix.
		 */
		public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12520;
		public static final int SplitPlaceholderRule_placeholderActivityName = 12521;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 12522;
		public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12523;
		public static final int SplitPlaceholderRule_splitMinWidth = 12524;
		public static final int SplitPlaceholderRule_splitRatio = 12525;
		public static final int SplitPlaceholderRule_stickyPlaceholder = 12526;

		/**
		 * Two entries, 12527 and 12528.
		 */
		public static final int State_android_id = 12527;
		public static final int State_constraints = 12528;

		/**
		 * Six entries, 12529 to 12534, all with the android_ prefix.
		 */
		public static final int StateListDrawable_android_constantSize = 12529;
		public static final int StateListDrawable_android_dither = 12530;
		public static final int StateListDrawable_android_enterFadeDuration = 12531;
		public static final int StateListDrawable_android_exitFadeDuration = 12532;
		public static final int StateListDrawable_android_variablePadding = 12533;
		public static final int StateListDrawable_android_visible = 12534;

		/**
		 * One entry, 12535. The longer prefix StateListDrawableItem sorts after every
		 * StateListDrawable name, so it gets the next value.
		 */
		public static final int StateListDrawableItem_android_drawable = 12535;

		/**
		 * One entry, 12536.
		 */
		public static final int StateSet_defaultState = 12536;

		/**
		 * Three entries, 12537 to 12539.
		 */
		public static final int StickNavLayout_isStickNav = 12537;
		public static final int StickNavLayout_stickOffset = 12538;
		public static final int StickNavLayout_topOffsetMargin = 12539;

		/**
		 * Four entries, 12540 to 12543, in character order of the text after the shared shh
		 * prefix.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 12540;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 12541;
		public static final int StoreHouseHeader_shhLineWidth = 12542;
		public static final int StoreHouseHeader_shhText = 12543;

		/**
		 * Five entries, 12544 to 12548. The two base_ names precede the three sum_ names because
		 * "b" sorts before "s".
		 */
		public static final int SumEditText_base_sum_edittext_currency_sign = 12544;
		public static final int SumEditText_base_sum_edittext_valid_digit = 12545;
		public static final int SumEditText_sum_edittext_currency_isSplit = 12546;
		public static final int SumEditText_sum_edittext_currency_splitChar = 12547;
		public static final int SumEditText_sum_edittext_currency_splitdigit = 12548;

		/**
		 * Seven entries, 12549 to 12555. drag_edge falls between clickToClose and
		 * leftEdgeSwipeOffset because ordering uses the full text.
		 */
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 12549;
		public static final int SwipeLayout_clickToClose = 12550;
		public static final int SwipeLayout_drag_edge = 12551;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 12552;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 12553;
		public static final int SwipeLayout_show_mode = 12554;
		public static final int SwipeLayout_topEdgeSwipeOffset = 12555;

		/**
		 * Fourteen entries, 12556 to 12569. The three android_ names lead, then the rest in
		 * character order.
		 */
		public static final int SwitchCompat_android_textOff = 12556;
		public static final int SwitchCompat_android_textOn = 12557;
		public static final int SwitchCompat_android_thumb = 12558;
		public static final int SwitchCompat_showText = 12559;
		public static final int SwitchCompat_splitTrack = 12560;
		public static final int SwitchCompat_switchMinWidth = 12561;
		public static final int SwitchCompat_switchPadding = 12562;
		public static final int SwitchCompat_switchTextAppearance = 12563;
		public static final int SwitchCompat_thumbTextPadding = 12564;
		public static final int SwitchCompat_thumbTint = 12565;
		public static final int SwitchCompat_thumbTintMode = 12566;
		public static final int SwitchCompat_track = 12567;
		public static final int SwitchCompat_trackTint = 12568;
		public static final int SwitchCompat_trackTintMode = 12569;

		/**
		 * One entry, 12570.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 12570;

		/**
		 * Six entries, 12571 to 12576. This group precedes TabItem because "Y" (89) sorts before
		 * "a" (97), so uppercase prefixes come first.
		 */
		public static final int TYCheckBox_android_drawableBottom = 12571;
		public static final int TYCheckBox_android_drawableLeft = 12572;
		public static final int TYCheckBox_android_drawableRight = 12573;
		public static final int TYCheckBox_android_drawableTop = 12574;
		public static final int TYCheckBox_drawableHeight = 12575;
		public static final int TYCheckBox_drawableWidth = 12576;

		/**
		 * Three entries, 12577 to 12579, all with the android_ prefix.
		 */
		public static final int TabItem_android_icon = 12577;
		public static final int TabItem_android_layout = 12578;
		public static final int TabItem_android_text = 12579;

		/**
		 * The final group, 25 entries from 12580 to 12604. tabLayout's last field is the highest
		 * value in the class, so any field added after it would need a number above 12604 to keep
		 * values unique.
		 */
		public static final int TabLayout_tabBackground = 12580;
		public static final int TabLayout_tabContentStart = 12581;
		public static final int TabLayout_tabGravity = 12582;
		public static final int TabLayout_tabIconTint = 12583;
		public static final int TabLayout_tabIconTintMode = 12584;
		public static final int TabLayout_tabIndicator = 12585;
		public static final int TabLayout_tabIndicatorAnimationDuration = 12586;
		public static final int TabLayout_tabIndicatorAnimationMode = 12587;
		public static final int TabLayout_tabIndicatorColor = 12588;
		public static final int TabLayout_tabIndicatorFullWidth = 12589;
		public static final int TabLayout_tabIndicatorGravity = 12590;
		public static final int TabLayout_tabIndicatorHeight = 12591;
		public static final int TabLayout_tabInlineLabel = 12592;
		public static final int TabLayout_tabMaxWidth = 12593;
		public static final int TabLayout_tabMinWidth = 12594;
		public static final int TabLayout_tabMode = 12595;
		public static final int TabLayout_tabPadding = 12596;
		public static final int TabLayout_tabPaddingBottom = 12597;
		public static final int TabLayout_tabPaddingEnd = 12598;
		public static final int TabLayout_tabPaddingStart = 12599;
		public static final int TabLayout_tabPaddingTop = 12600;
		public static final int TabLayout_tabRippleColor = 12601;
		public static final int TabLayout_tabSelectedTextColor = 12602;
		public static final int TabLayout_tabTextAppearance = 12603;
		public static final int TabLayout_tabTextColor = 12604;
	}
}
