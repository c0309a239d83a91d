/*
 * Holds a flat table of named int constants inside the nested styleable class, grouped by a name
 * prefix such as ShadowLayout, Slider or TabLayout. There is no logic, state or call order: other
 * code reads a value by its full name, as R2.styleable.Name. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that the Java compiler copies
 * into any class reading it, and each may serve as a case label in a switch. The shown values run
 * without a gap from 12296 to 12614, one per name.
 */
package com.eldaza.chezhubang.mode.splash;

/**
 * Declared final, so it cannot be extended; it has no fields or methods of its own, and the nested
 * styleable class is its only member.
 */
public final class R2 {
  /**
   * Being static, this nested class needs no R2 instance, and its lowercase name must be written
   * exactly so at every use site. Because the compiler copies these constant values into the
   * classes that read them, an edited value here only reaches a reader once that reader is
   * compiled again.
   */
  public static final class styleable {
    /**
     * The two SearchView names open the run at 12296 and 12297. From here each following line
     * almost always holds the previous value plus one, so a group's size is its last value minus
     * its first, plus one.
     */
    public static final int SearchView_suggestionRowLayout = 12296;
    public static final int SearchView_voiceIcon = 12297;
    /**
     * The five ShadowCardView names take 12298 through 12302. That is 12302 minus 12298, plus one.
     */
    public static final int ShadowCardView_cardRadius = 12298;
    public static final int ShadowCardView_isCalShadowSize = 12299;
    public static final int ShadowCardView_isShowShadow = 12300;
    public static final int ShadowCardView_shadowDrawable = 12301;
    public static final int ShadowCardView_shadowPadding = 12302;
    /**
     * ShadowLayout is a 28-name group spanning 12303 to 12330. Within it, names sort
     * alphabetically, which puts clickable first. The hl_ names come next and the sl_ names come
     * last.
     */
    public static final int ShadowLayout_clickable = 12303;
    /**
     * The 22 hl_ names run from 12304 to 12325. Each corner of hl_cornerRadius has its own value,
     * so reading leftTop at 12306 never yields the plain cornerRadius value at 12304.
     */
    public static final int ShadowLayout_hl_cornerRadius = 12304;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12305;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12306;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12307;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12308;
    public static final int ShadowLayout_hl_layoutBackground = 12309;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12310;
    public static final int ShadowLayout_hl_layoutBackground_true = 12311;
    public static final int ShadowLayout_hl_shadowColor = 12312;
    public static final int ShadowLayout_hl_shadowHidden = 12313;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12314;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12315;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12316;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12317;
    public static final int ShadowLayout_hl_shadowLimit = 12318;
    public static final int ShadowLayout_hl_shadowOffsetX = 12319;
    public static final int ShadowLayout_hl_shadowOffsetY = 12320;
    public static final int ShadowLayout_hl_shadowSymmetry = 12321;
    public static final int ShadowLayout_hl_shapeMode = 12322;
    public static final int ShadowLayout_hl_strokeColor = 12323;
    public static final int ShadowLayout_hl_strokeColor_true = 12324;
    public static final int ShadowLayout_hl_strokeWith = 12325;
    /**
     * The five sl_ names fill 12326 to 12330. Several of them share a trailing word with hl_
     * names, such as shadowColor at 12329 against hl_shadowColor at 12312, so the full name
     * decides the value.
     */
    public static final int ShadowLayout_sl_cornerRadius = 12326;
    public static final int ShadowLayout_sl_dx = 12327;
    public static final int ShadowLayout_sl_dy = 12328;
    public static final int ShadowLayout_sl_shadowColor = 12329;
    public static final int ShadowLayout_sl_shadowRadius = 12330;
    /**
     * ShapeAppearance has ten names at 12331 through 12340. There are five cornerFamily forms and
     * then five cornerSize forms, each set with a plain name followed by the four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 12331;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12332;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12333;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12334;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12335;
    public static final int ShapeAppearance_cornerSize = 12336;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12337;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12338;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12339;
    public static final int ShapeAppearance_cornerSizeTopRight = 12340;
    /**
     * ShapeableImageView holds eleven names at 12341 to 12351. Its strokeColor at 12350 differs
     * from ShadowLayout_hl_strokeColor at 12323, so a shared trailing word never means a shared
     * value.
     */
    public static final int ShapeableImageView_contentPadding = 12341;
    public static final int ShapeableImageView_contentPaddingBottom = 12342;
    public static final int ShapeableImageView_contentPaddingEnd = 12343;
    public static final int ShapeableImageView_contentPaddingLeft = 12344;
    public static final int ShapeableImageView_contentPaddingRight = 12345;
    public static final int ShapeableImageView_contentPaddingStart = 12346;
    public static final int ShapeableImageView_contentPaddingTop = 12347;
    public static final int ShapeableImageView_shapeAppearance = 12348;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12349;
    public static final int ShapeableImageView_strokeColor = 12350;
    public static final int ShapeableImageView_strokeWidth = 12351;
    /**
     * ShimmerFrameLayout is a 21-name group from 12352 to 12372, sorted alphabetically after the
     * shimmer_ segment.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 12352;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12353;
    public static final int ShimmerFrameLayout_shimmer_base_color = 12354;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12355;
    public static final int ShimmerFrameLayout_shimmer_colored = 12356;
    public static final int ShimmerFrameLayout_shimmer_direction = 12357;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 12358;
    public static final int ShimmerFrameLayout_shimmer_duration = 12359;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12360;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12361;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12362;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12363;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12364;
    public static final int ShimmerFrameLayout_shimmer_intensity = 12365;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12366;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12367;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12368;
    public static final int ShimmerFrameLayout_shimmer_shape = 12369;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 12370;
    public static final int ShimmerFrameLayout_shimmer_tilt = 12371;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12372;
    /**
     * ShimmerLayout covers 12373 to 12379. Both shimmer groups declare shimmer_auto_start, but
     * here it is 12375 and under ShimmerFrameLayout it is 12352, so swapping the prefix changes
     * the number.
     */
    public static final int ShimmerLayout_shimmer_angle = 12373;
    public static final int ShimmerLayout_shimmer_animation_duration = 12374;
    public static final int ShimmerLayout_shimmer_auto_start = 12375;
    public static final int ShimmerLayout_shimmer_color = 12376;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12377;
    public static final int ShimmerLayout_shimmer_mask_width = 12378;
    public static final int ShimmerLayout_shimmer_reverse_animation = 12379;
    /**
     * SimpleDraweeView is the second largest group here, with 31 names from 12380 to 12410. The
     * round names alone take 12396 to 12409, one per corner spelled both as Left/Right and as
     * Start/End.
     */
    public static final int SimpleDraweeView_actualImageResource = 12380;
    public static final int SimpleDraweeView_actualImageScaleType = 12381;
    public static final int SimpleDraweeView_actualImageUri = 12382;
    public static final int SimpleDraweeView_backgroundImage = 12383;
    public static final int SimpleDraweeView_fadeDuration = 12384;
    public static final int SimpleDraweeView_failureImage = 12385;
    public static final int SimpleDraweeView_failureImageScaleType = 12386;
    public static final int SimpleDraweeView_overlayImage = 12387;
    public static final int SimpleDraweeView_placeholderImage = 12388;
    public static final int SimpleDraweeView_placeholderImageScaleType = 12389;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 12390;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12391;
    public static final int SimpleDraweeView_progressBarImage = 12392;
    public static final int SimpleDraweeView_progressBarImageScaleType = 12393;
    public static final int SimpleDraweeView_retryImage = 12394;
    public static final int SimpleDraweeView_retryImageScaleType = 12395;
    public static final int SimpleDraweeView_roundAsCircle = 12396;
    public static final int SimpleDraweeView_roundBottomEnd = 12397;
    public static final int SimpleDraweeView_roundBottomLeft = 12398;
    public static final int SimpleDraweeView_roundBottomRight = 12399;
    public static final int SimpleDraweeView_roundBottomStart = 12400;
    public static final int SimpleDraweeView_roundTopEnd = 12401;
    public static final int SimpleDraweeView_roundTopLeft = 12402;
    public static final int SimpleDraweeView_roundTopRight = 12403;
    public static final int SimpleDraweeView_roundTopStart = 12404;
    public static final int SimpleDraweeView_roundWithOverlayColor = 12405;
    public static final int SimpleDraweeView_roundedCornerRadius = 12406;
    public static final int SimpleDraweeView_roundingBorderColor = 12407;
    public static final int SimpleDraweeView_roundingBorderPadding = 12408;
    public static final int SimpleDraweeView_roundingBorderWidth = 12409;
    public static final int SimpleDraweeView_viewAspectRatio = 12410;
    /**
     * SimpleViewPagerIndicator has seven names at 12411 to 12417. Identifiers such as
     * text_padding_veritical resolve only when written exactly as declared.
     */
    public static final int SimpleViewPagerIndicator_divider_width = 12411;
    public static final int SimpleViewPagerIndicator_text_color_1 = 12412;
    public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12413;
    public static final int SimpleViewPagerIndicator_text_padding_veritical = 12414;
    public static final int SimpleViewPagerIndicator_text_size_1 = 12415;
    public static final int SimpleViewPagerIndicator_underline_color = 12416;
    public static final int SimpleViewPagerIndicator_underline_height_ratio = 12417;
    /**
     * Five Skin groups share 12418 to 12439. SkinBackgroundHelper has one name,
     * SkinCompatImageView two, SkinCompatProgressBar two, SkinCompatTextHelper seven and
     * SkinTextAppearance ten.
     */
    public static final int SkinBackgroundHelper_android_background = 12418;
    public static final int SkinCompatImageView_android_src = 12419;
    public static final int SkinCompatImageView_srcCompat = 12420;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12421;
    public static final int SkinCompatProgressBar_android_progressDrawable = 12422;
    public static final int SkinCompatTextHelper_android_drawableBottom = 12423;
    public static final int SkinCompatTextHelper_android_drawableEnd = 12424;
    public static final int SkinCompatTextHelper_android_drawableLeft = 12425;
    public static final int SkinCompatTextHelper_android_drawableRight = 12426;
    public static final int SkinCompatTextHelper_android_drawableStart = 12427;
    public static final int SkinCompatTextHelper_android_drawableTop = 12428;
    public static final int SkinCompatTextHelper_android_textAppearance = 12429;
    /**
     * SkinTextAppearance runs from 12430 to 12439. Its nine android_ names come first and
     * textAllCaps closes the group.
     */
    public static final int SkinTextAppearance_android_shadowColor = 12430;
    public static final int SkinTextAppearance_android_shadowDx = 12431;
    public static final int SkinTextAppearance_android_shadowDy = 12432;
    public static final int SkinTextAppearance_android_shadowRadius = 12433;
    public static final int SkinTextAppearance_android_textColor = 12434;
    public static final int SkinTextAppearance_android_textColorHint = 12435;
    public static final int SkinTextAppearance_android_textSize = 12436;
    public static final int SkinTextAppearance_android_textStyle = 12437;
    public static final int SkinTextAppearance_android_typeface = 12438;
    public static final int SkinTextAppearance_textAllCaps = 12439;
    /**
     * Slider has 22 names from 12440 to 12461. The five android_ names take the first five values,
     * 12440 to 12444, before haloColor at 12445.
     */
    public static final int Slider_android_enabled = 12440;
    public static final int Slider_android_stepSize = 12441;
    public static final int Slider_android_value = 12442;
    public static final int Slider_android_valueFrom = 12443;
    public static final int Slider_android_valueTo = 12444;
    public static final int Slider_haloColor = 12445;
    public static final int Slider_haloRadius = 12446;
    public static final int Slider_labelBehavior = 12447;
    public static final int Slider_labelStyle = 12448;
    public static final int Slider_thumbColor = 12449;
    public static final int Slider_thumbElevation = 12450;
    public static final int Slider_thumbRadius = 12451;
    public static final int Slider_thumbStrokeColor = 12452;
    public static final int Slider_thumbStrokeWidth = 12453;
    public static final int Slider_tickColor = 12454;
    public static final int Slider_tickColorActive = 12455;
    public static final int Slider_tickColorInactive = 12456;
    public static final int Slider_tickVisible = 12457;
    public static final int Slider_trackColor = 12458;
    public static final int Slider_trackColorActive = 12459;
    public static final int Slider_trackColorInactive = 12460;
    public static final int Slider_trackHeight = 12461;
    /**
     * SmartRefreshLayout is the largest group, with 37 names from 12462 to 12498. Its two android_
     * names lead, and the srl names follow in alphabetical order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12462;
    public static final int SmartRefreshLayout_android_clipToPadding = 12463;
    public static final int SmartRefreshLayout_srlAccentColor = 12464;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12465;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12466;
    public static final int SmartRefreshLayout_srlDragRate = 12467;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12468;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12469;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12470;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12471;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12472;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12473;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12474;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12475;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12476;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12477;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12478;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12479;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12480;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12481;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12482;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12483;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12484;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12485;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12486;
    public static final int SmartRefreshLayout_srlFooterHeight = 12487;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12488;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12489;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12490;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12491;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12492;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12493;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12494;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12495;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12496;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12497;
    public static final int SmartRefreshLayout_srlReboundDuration = 12498;
    /**
     * SmartRefreshLayout_Layout is a separate group whose two names follow at 12499 and 12500. A
     * search for the prefix SmartRefreshLayout_ will match both this group and the previous one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12499;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12500;
    /**
     * Snackbar holds three names, 12501 to 12503.
     */
    public static final int Snackbar_snackbarButtonStyle = 12501;
    public static final int Snackbar_snackbarStyle = 12502;
    public static final int Snackbar_snackbarTextViewStyle = 12503;
    /**
     * Here line order and value order part. android_maxWidth is listed first but holds 12505,
     * while actionTextColorAlpha below it holds 12504. From animationMode at 12506 the run follows
     * line order again, so a value should be read from its initializer and never inferred from its
     * position.
     */
    public static final int SnackbarLayout_android_maxWidth = 12505;
    public static final int SnackbarLayout_actionTextColorAlpha = 12504;
    public static final int SnackbarLayout_animationMode = 12506;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12507;
    public static final int SnackbarLayout_backgroundTint = 12508;
    public static final int SnackbarLayout_backgroundTintMode = 12509;
    public static final int SnackbarLayout_elevation = 12510;
    public static final int SnackbarLayout_maxActionInlineWidth = 12511;
    /**
     * SpinKitView takes 12512 and 12513. Spinner then takes 12514 to 12518, with its four android_
     * names ahead of popupTheme.
     */
    public static final int SpinKitView_SpinKit_Color = 12512;
    public static final int SpinKitView_SpinKit_Style = 12513;
    public static final int Spinner_android_dropDownWidth = 12514;
    public static final int Spinner_android_entries = 12515;
    public static final int Spinner_android_popupBackground = 12516;
    public static final int Spinner_android_prompt = 12517;
    public static final int Spinner_popupTheme = 12518;
    /**
     * Three Split groups share 12519 to 12535: SplitPairFilter has three names, SplitPairRule
     * seven and SplitPlaceholderRule seven. The last two repeat suffixes, such as splitRatio at
     * 12528 and at 12534.
     */
    public static final int SplitPairFilter_primaryActivityName = 12519;
    public static final int SplitPairFilter_secondaryActivityAction = 12520;
    public static final int SplitPairFilter_secondaryActivityName = 12521;
    public static final int SplitPairRule_clearTop = 12522;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 12523;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 12524;
    public static final int SplitPairRule_splitLayoutDirection = 12525;
    public static final int SplitPairRule_splitMinSmallestWidth = 12526;
    public static final int SplitPairRule_splitMinWidth = 12527;
    public static final int SplitPairRule_splitRatio = 12528;
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12529;
    public static final int SplitPlaceholderRule_placeholderActivityName = 12530;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 12531;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12532;
    public static final int SplitPlaceholderRule_splitMinWidth = 12533;
    public static final int SplitPlaceholderRule_splitRatio = 12534;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 12535;
    /**
     * Four State groups fill 12536 to 12545. State has two names, StateListDrawable six,
     * StateListDrawableItem one and StateSet one.
     */
    public static final int State_android_id = 12536;
    public static final int State_constraints = 12537;
    public static final int StateListDrawable_android_constantSize = 12538;
    public static final int StateListDrawable_android_dither = 12539;
    public static final int StateListDrawable_android_enterFadeDuration = 12540;
    public static final int StateListDrawable_android_exitFadeDuration = 12541;
    public static final int StateListDrawable_android_variablePadding = 12542;
    public static final int StateListDrawable_android_visible = 12543;
    public static final int StateListDrawableItem_android_drawable = 12544;
    public static final int StateSet_defaultState = 12545;
    /**
     * StickNavLayout takes 12546 to 12548, and StoreHouseHeader follows with four names at 12549
     * to 12552.
     */
    public static final int StickNavLayout_isStickNav = 12546;
    public static final int StickNavLayout_stickOffset = 12547;
    public static final int StickNavLayout_topOffsetMargin = 12548;
    public static final int StoreHouseHeader_shhDropHeight = 12549;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12550;
    public static final int StoreHouseHeader_shhLineWidth = 12551;
    public static final int StoreHouseHeader_shhText = 12552;
    /**
     * SumEditText has five names at 12553 to 12557. Two carry a base_ segment and three do not, so
     * each must be spelled as declared.
     */
    public static final int SumEditText_base_sum_edittext_currency_sign = 12553;
    public static final int SumEditText_base_sum_edittext_valid_digit = 12554;
    public static final int SumEditText_sum_edittext_currency_isSplit = 12555;
    public static final int SumEditText_sum_edittext_currency_splitChar = 12556;
    public static final int SumEditText_sum_edittext_currency_splitdigit = 12557;
    /**
     * SwipeLayout has seven names, 12558 to 12564, sorted alphabetically.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12558;
    public static final int SwipeLayout_clickToClose = 12559;
    public static final int SwipeLayout_drag_edge = 12560;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12561;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12562;
    public static final int SwipeLayout_show_mode = 12563;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12564;
    /**
     * SwitchCompat is a fourteen-name group at 12565 to 12578, with its three android_ names
     * first. SwitchMaterial follows as a single name at 12579.
     */
    public static final int SwitchCompat_android_textOff = 12565;
    public static final int SwitchCompat_android_textOn = 12566;
    public static final int SwitchCompat_android_thumb = 12567;
    public static final int SwitchCompat_showText = 12568;
    public static final int SwitchCompat_splitTrack = 12569;
    public static final int SwitchCompat_switchMinWidth = 12570;
    public static final int SwitchCompat_switchPadding = 12571;
    public static final int SwitchCompat_switchTextAppearance = 12572;
    public static final int SwitchCompat_thumbTextPadding = 12573;
    public static final int SwitchCompat_thumbTint = 12574;
    public static final int SwitchCompat_thumbTintMode = 12575;
    public static final int SwitchCompat_track = 12576;
    public static final int SwitchCompat_trackTint = 12577;
    public static final int SwitchCompat_trackTintMode = 12578;
    public static final int SwitchMaterial_useMaterialThemeColors = 12579;
    /**
     * TYCheckBox holds six names at 12580 to 12585, with four android_ drawable names ahead of
     * drawableHeight and drawableWidth.
     */
    public static final int TYCheckBox_android_drawableBottom = 12580;
    public static final int TYCheckBox_android_drawableLeft = 12581;
    public static final int TYCheckBox_android_drawableRight = 12582;
    public static final int TYCheckBox_android_drawableTop = 12583;
    public static final int TYCheckBox_drawableHeight = 12584;
    public static final int TYCheckBox_drawableWidth = 12585;
    /**
     * TabItem has three names, 12586 to 12588, all carrying the android_ segment.
     */
    public static final int TabItem_android_icon = 12586;
    public static final int TabItem_android_layout = 12587;
    public static final int TabItem_android_text = 12588;
    /**
     * TabLayout is the final group, with 26 names from 12589 to 12614. Two constants with the same
     * value would be accepted as fields, but javac rejects a switch that uses both as case labels.
     */
    public static final int TabLayout_tabBackground = 12589;
    public static final int TabLayout_tabContentStart = 12590;
    public static final int TabLayout_tabGravity = 12591;
    public static final int TabLayout_tabIconTint = 12592;
    public static final int TabLayout_tabIconTintMode = 12593;
    public static final int TabLayout_tabIndicator = 12594;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12595;
    public static final int TabLayout_tabIndicatorAnimationMode = 12596;
    public static final int TabLayout_tabIndicatorColor = 12597;
    public static final int TabLayout_tabIndicatorFullWidth = 12598;
    public static final int TabLayout_tabIndicatorGravity = 12599;
    public static final int TabLayout_tabIndicatorHeight = 12600;
    public static final int TabLayout_tabInlineLabel = 12601;
    public static final int TabLayout_tabMaxWidth = 12602;
    public static final int TabLayout_tabMinWidth = 12603;
    public static final int TabLayout_tabMode = 12604;
    public static final int TabLayout_tabPadding = 12605;
    public static final int TabLayout_tabPaddingBottom = 12606;
    public static final int TabLayout_tabPaddingEnd = 12607;
    public static final int TabLayout_tabPaddingStart = 12608;
    public static final int TabLayout_tabPaddingTop = 12609;
    public static final int TabLayout_tabRippleColor = 12610;
    public static final int TabLayout_tabSelectedTextColor = 12611;
    public static final int TabLayout_tabTextAppearance = 12612;
    public static final int TabLayout_tabTextColor = 12613;
    /**
     * This closes the run at 12614, the highest value here. The 319 names cover the 319 values
     * from 12296 to 12614 exactly once each.
     */
    public static final int TabLayout_tabUnboundedRipple = 12614;
  }
}
