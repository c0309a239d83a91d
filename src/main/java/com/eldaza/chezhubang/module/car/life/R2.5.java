/*
 * Holds a fixed table of integer constants in one nested holder. Each constant maps a view or
 * layout attribute name to its own number, and the numbers run consecutively from 12261 to 12579.
 * Nothing here computes or stores anything at run time, because every value is a compile-time
 * constant that is copied into any class naming it. Names follow an owner prefix, an underscore,
 * then an attribute suffix. Within each owner the suffixes are in alphabetical order and the
 * numbers rise by exactly one per entry, so no two names share a number.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * R2 is final and declares nothing of its own except the nested holder, so it cannot be subclassed
 * and an instance would carry no data; Java still gives it an implicit public no-argument
 * constructor.
 */
public final class R2 {

    
    /**
     * Every field is a static final int initialised from a literal, which makes each a constant
     * variable under the Java language rules. Reading one from another class does not trigger
     * initialisation of this holder, and the number is copied into that class when it is compiled.
     * So changing a value here does not reach callers that are not recompiled; they keep the old
     * number.
     */
    public static final class styleable {
        /**
         * The SearchView entries take the first nine numbers, 12261 through 12269. For example,
         * SearchView_voiceIcon is 12261 plus 8 because voiceIcon is the ninth suffix
         * alphabetically, after iconifiedByDefault, layout, queryBackground, queryHint,
         * searchHintIcon, searchIcon, submitBackground and suggestionRowLayout.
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
         * ShadowCardView covers five values, 12270 to 12274, starting right after the last
         * SearchView number, so there is no gap in the numbering between one owner prefix and the
         * next.
         */
        public static final int ShadowCardView_cardRadius = 12270;
        
        public static final int ShadowCardView_isCalShadowSize = 12271;
        
        public static final int ShadowCardView_isShowShadow = 12272;
        
        public static final int ShadowCardView_shadowDrawable = 12273;
        
        public static final int ShadowCardView_shadowPadding = 12274;
        /**
         * ShadowLayout holds 28 entries, 12275 through 12302, and mixes three suffix styles: a
         * bare clickable, 22 hl_ names and 5 sl_ names. Because the group is sorted by suffix,
         * clickable comes first, then every hl_ name, then every sl_ name. Names are referenced
         * exactly as written, including hl_strokeWith.
         */
        public static final int ShadowLayout_clickable = 12275;
        /**
         * hl_cornerRadius comes before its four per-corner variants because a name that is a
         * prefix of another sorts first. The same rule puts hl_layoutBackground before its
         * _clickFalse and _true forms, and hl_strokeColor before hl_strokeColor_true.
         */
        public static final int ShadowLayout_hl_cornerRadius = 12276;
        
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12277;
        
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12278;
        
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12279;
        
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12280;
        
        public static final int ShadowLayout_hl_layoutBackground = 12281;
        
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12282;
        
        public static final int ShadowLayout_hl_layoutBackground_true = 12283;
        public static final int ShadowLayout_hl_shadowColor = 12284;
        /**
         * hl_shadowHidden and its four side-specific names sit at 12285 to 12289. Each is a
         * separate constant, and nothing here links the side names to the general one beyond the
         * shared prefix.
         */
        public static final int ShadowLayout_hl_shadowHidden = 12285;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12286;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12287;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12288;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12289;
        /**
         * hl_shadowLimit, hl_shadowOffsetX and hl_shadowOffsetY take 12290, 12291 and 12292;
         * OffsetX precedes OffsetY only because of sort order.
         */
        public static final int ShadowLayout_hl_shadowLimit = 12290;
        public static final int ShadowLayout_hl_shadowOffsetX = 12291;
        public static final int ShadowLayout_hl_shadowOffsetY = 12292;
        public static final int ShadowLayout_hl_shadowSymmetry = 12293;
        public static final int ShadowLayout_hl_shapeMode = 12294;
        
        public static final int ShadowLayout_hl_strokeColor = 12295;
        
        public static final int ShadowLayout_hl_strokeColor_true = 12296;
        
        public static final int ShadowLayout_hl_strokeWith = 12297;
        
        /**
         * The sl_ names start with cornerRadius at 12298 instead of reusing 12276, so
         * sl_cornerRadius and hl_cornerRadius stay distinct even though their last word matches.
         */
        public static final int ShadowLayout_sl_cornerRadius = 12298;
        
        public static final int ShadowLayout_sl_dx = 12299;
        
        public static final int ShadowLayout_sl_dy = 12300;
        public static final int ShadowLayout_sl_shadowColor = 12301;
        public static final int ShadowLayout_sl_shadowRadius = 12302;
        
        /**
         * ShapeAppearance spans ten values, 12303 to 12312. A general cornerFamily and a general
         * cornerSize are each followed by four corner-specific names in alphabetical order:
         * BottomLeft, BottomRight, TopLeft, TopRight.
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
         * ShapeableImageView runs from 12313 to 12323. Its strokeColor, 12322, differs from
         * ShadowLayout_hl_strokeColor, 12295, so owners with similar attribute words never share a
         * number.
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
         * Two shimmer owners follow each other: ShimmerFrameLayout from 12324 to 12344 (21 names)
         * and ShimmerLayout from 12345 to 12351. Both have a shimmer_auto_start, at 12324 and
         * 12347, which shows that the owner prefix, not the suffix, keeps values apart.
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
        
        public static final int ShimmerLayout_shimmer_angle = 12345;
        
        public static final int ShimmerLayout_shimmer_animation_duration = 12346;
        
        public static final int ShimmerLayout_shimmer_auto_start = 12347;
        
        public static final int ShimmerLayout_shimmer_color = 12348;
        
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12349;
        
        public static final int ShimmerLayout_shimmer_mask_width = 12350;
        
        public static final int ShimmerLayout_shimmer_reverse_animation = 12351;
        
        /**
         * SimpleDraweeView owns 31 values, 12352 to 12382. Its rounding names come in Left and
         * Right forms and in Start and End forms side by side. For example, roundBottomEnd is
         * 12369 and roundBottomLeft is 12370, because End sorts before Left, Left before Right,
         * and Right before Start.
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
         * SimpleViewPagerIndicator covers 12383 to 12389. Names such as text_color_1 and
         * text_padding_veritical must be referenced with exactly this spelling.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12383;
        
        public static final int SimpleViewPagerIndicator_text_color_1 = 12384;
        
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12385;
        
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12386;
        
        public static final int SimpleViewPagerIndicator_text_size_1 = 12387;
        
        public static final int SimpleViewPagerIndicator_underline_color = 12388;
        
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12389;
        
        /**
         * The Skin owners run from 12390 to 12411 in this order: SkinBackgroundHelper,
         * SkinCompatImageView, SkinCompatProgressBar, SkinCompatTextHelper, SkinTextAppearance. A
         * suffix starting with android_ carries a platform attribute name; the others, such as
         * srcCompat and textAllCaps, do not.
         */
        public static final int SkinBackgroundHelper_android_background = 12390;
        
        public static final int SkinCompatImageView_android_src = 12391;
        
        public static final int SkinCompatImageView_srcCompat = 12392;
        
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12393;
        
        public static final int SkinCompatProgressBar_android_progressDrawable = 12394;
        
        public static final int SkinCompatTextHelper_android_drawableBottom = 12395;
        
        public static final int SkinCompatTextHelper_android_drawableEnd = 12396;
        
        public static final int SkinCompatTextHelper_android_drawableLeft = 12397;
        
        public static final int SkinCompatTextHelper_android_drawableRight = 12398;
        
        public static final int SkinCompatTextHelper_android_drawableStart = 12399;
        
        public static final int SkinCompatTextHelper_android_drawableTop = 12400;
        
        public static final int SkinCompatTextHelper_android_textAppearance = 12401;
        
        public static final int SkinTextAppearance_android_shadowColor = 12402;
        
        public static final int SkinTextAppearance_android_shadowDx = 12403;
        
        public static final int SkinTextAppearance_android_shadowDy = 12404;
        
        public static final int SkinTextAppearance_android_shadowRadius = 12405;
        
        public static final int SkinTextAppearance_android_textColor = 12406;
        
        public static final int SkinTextAppearance_android_textColorHint = 12407;
        
        public static final int SkinTextAppearance_android_textSize = 12408;
        
        public static final int SkinTextAppearance_android_textStyle = 12409;
        
        public static final int SkinTextAppearance_android_typeface = 12410;
        
        /**
         * SkinTextAppearance_textAllCaps, 12411, closes the Skin run after all of its owner's
         * android_ suffixes, since a sorts before t.
         */
        public static final int SkinTextAppearance_textAllCaps = 12411;
        
        /**
         * Slider holds 22 values, 12412 to 12433. Its five android_ names come first for the same
         * alphabetical reason, followed by the halo, label, thumb, tick and track names.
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
         * SmartRefreshLayout is the largest run in the holder, 12434 to 12470, which is 37 values.
         * Nearly every suffix begins with srl, and the two android_ suffixes sort ahead of them.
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
        /**
         * srlEnableScrollContentWhenRefreshed at 12456 and srlFixedFooterViewId at 12457 show that
         * a number depends only on its sort position, never on what the name describes.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12457;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12458;
        public static final int SmartRefreshLayout_srlFooterHeight = 12459;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12461;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12463;
        
        /**
         * Each srlHeader name is exactly 5 above its srlFooter counterpart: Height 12459 and
         * 12464, InsetStart 12460 and 12465, MaxDragRate 12461 and 12466, TranslationViewId 12462
         * and 12467, TriggerRate 12463 and 12468. The fixed view ids differ by only 1, 12457 and
         * 12458, because Fixed sorts ahead of both groups.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 12464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12466;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12468;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 12469;
        public static final int SmartRefreshLayout_srlReboundDuration = 12470;
        
        /**
         * SmartRefreshLayout_Layout is a separate owner placed after SmartRefreshLayout as a
         * whole, so its two names get 12471 and 12472. This holds even though Layout would sort
         * before android and srl if the full names were compared by character code.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12471;
        
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12472;
        
        /**
         * Snackbar (12473 to 12475) and SnackbarLayout (12476 to 12483) are likewise separate
         * owners, and the shorter owner name gets its block first.
         */
        public static final int Snackbar_snackbarButtonStyle = 12473;
        public static final int Snackbar_snackbarStyle = 12474;
        public static final int Snackbar_snackbarTextViewStyle = 12475;
        
        public static final int SnackbarLayout_actionTextColorAlpha = 12476;
        
        public static final int SnackbarLayout_android_maxWidth = 12477;
        
        public static final int SnackbarLayout_animationMode = 12478;
        
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12479;
        
        public static final int SnackbarLayout_backgroundTint = 12480;
        
        public static final int SnackbarLayout_backgroundTintMode = 12481;
        
        public static final int SnackbarLayout_elevation = 12482;
        
        public static final int SnackbarLayout_maxActionInlineWidth = 12483;
        
        /**
         * SpinKitView has two entries, 12484 and 12485. Spinner then takes 12486 to 12490, with
         * its four android_ names ahead of popupTheme.
         */
        public static final int SpinKitView_SpinKit_Color = 12484;
        
        public static final int SpinKitView_SpinKit_Style = 12485;
        public static final int Spinner_android_dropDownWidth = 12486;
        public static final int Spinner_android_entries = 12487;
        public static final int Spinner_android_popupBackground = 12488;
        public static final int Spinner_android_prompt = 12489;
        public static final int Spinner_popupTheme = 12490;
        
        /**
         * The three Split owners run back to back: SplitPairFilter 12491 to 12493, SplitPairRule
         * 12494 to 12500 and SplitPlaceholderRule 12501 to 12507. Suffixes such as splitRatio
         * appear in both rule owners, at 12500 and 12506, and are told apart only by owner.
         */
        public static final int SplitPairFilter_primaryActivityName = 12491;
        public static final int SplitPairFilter_secondaryActivityAction = 12492;
        
        public static final int SplitPairFilter_secondaryActivityName = 12493;
        
        public static final int SplitPairRule_clearTop = 12494;
        
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12495;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12496;
        
        public static final int SplitPairRule_splitLayoutDirection = 12497;
        
        public static final int SplitPairRule_splitMinSmallestWidth = 12498;
        
        public static final int SplitPairRule_splitMinWidth = 12499;
        
        public static final int SplitPairRule_splitRatio = 12500;
        
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12501;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12502;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12503;
        
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12504;
        
        public static final int SplitPlaceholderRule_splitMinWidth = 12505;
        
        public static final int SplitPlaceholderRule_splitRatio = 12506;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12507;
        
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow in that order across
         * 12508 to 12517. State comes first because it is a prefix of the other three owner names.
         */
        public static final int State_android_id = 12508;
        
        public static final int State_constraints = 12509;
        public static final int StateListDrawable_android_constantSize = 12510;
        public static final int StateListDrawable_android_dither = 12511;
        public static final int StateListDrawable_android_enterFadeDuration = 12512;
        
        public static final int StateListDrawable_android_exitFadeDuration = 12513;
        
        public static final int StateListDrawable_android_variablePadding = 12514;
        
        public static final int StateListDrawable_android_visible = 12515;
        
        public static final int StateListDrawableItem_android_drawable = 12516;
        public static final int StateSet_defaultState = 12517;
        /**
         * StickNavLayout takes three values, 12518 to 12520, and StoreHouseHeader takes four,
         * 12521 to 12524.
         */
        public static final int StickNavLayout_isStickNav = 12518;
        public static final int StickNavLayout_stickOffset = 12519;
        
        public static final int StickNavLayout_topOffsetMargin = 12520;
        
        public static final int StoreHouseHeader_shhDropHeight = 12521;
        
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12522;
        
        public static final int StoreHouseHeader_shhLineWidth = 12523;
        
        public static final int StoreHouseHeader_shhText = 12524;
        
        /**
         * SumEditText's five names mix a base_ form and a plain sum_edittext_ form. The base_
         * names sort first and get 12525 and 12526.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12525;
        
        public static final int SumEditText_base_sum_edittext_valid_digit = 12526;
        
        public static final int SumEditText_sum_edittext_currency_isSplit = 12527;
        
        public static final int SumEditText_sum_edittext_currency_splitChar = 12528;
        
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12529;
        
        /**
         * SwipeLayout spans 12530 to 12536 with seven names, including drag_edge and show_mode,
         * whose suffixes contain their own underscores.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12530;
        
        public static final int SwipeLayout_clickToClose = 12531;
        
        public static final int SwipeLayout_drag_edge = 12532;
        
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12533;
        
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12534;
        
        public static final int SwipeLayout_show_mode = 12535;
        
        public static final int SwipeLayout_topEdgeSwipeOffset = 12536;
        
        /**
         * SwitchCompat takes fourteen values, 12537 to 12550, and SwitchMaterial takes the single
         * value 12551 right after it.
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
        
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        
        /**
         * TYCheckBox covers 12552 to 12557: four android_ drawable names, then drawableHeight and
         * drawableWidth.
         */
        public static final int TYCheckBox_android_drawableBottom = 12552;
        
        public static final int TYCheckBox_android_drawableLeft = 12553;
        
        public static final int TYCheckBox_android_drawableRight = 12554;
        
        public static final int TYCheckBox_android_drawableTop = 12555;
        
        public static final int TYCheckBox_drawableHeight = 12556;
        
        public static final int TYCheckBox_drawableWidth = 12557;
        
        /**
         * TabItem, 12558 to 12560, holds three android_ names and comes before TabLayout because
         * TabI sorts before TabL.
         */
        public static final int TabItem_android_icon = 12558;
        
        public static final int TabItem_android_layout = 12559;
        
        public static final int TabItem_android_text = 12560;
        
        /**
         * TabLayout starts at 12561, and its entries here run to tabPaddingEnd at 12579, the
         * highest value in the holder.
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
        
        /**
         * tabPaddingEnd closes the holder. Any constant added here needs a number not used above,
         * because a switch whose case labels are two equal constants fails to compile.
         */
        public static final int TabLayout_tabPaddingEnd = 12579;

        
    }
}
