/*
 * Maps each view-attribute name to a fixed int. The names are grouped by the part before the first
 * underscore, such as RoundTextView or SearchView. Every field is public static final and set from
 * an int literal, so each is a compile-time constant: javac copies the number into any class that
 * reads it, and the field can serve as a switch case label or an annotation value. The class
 * declares no methods, and its 324 values fill 11550 through 11873 with one value each. Callers
 * hold inlined copies, so changing a number has no effect on already compiled callers until they
 * are recompiled.
 */
package com.eldaza.chezhubang;

// The styleable nested class holds integer constants for custom view attributes.
public final class R2 {
  /**
   * Being static, this holder needs no R2 instance, so callers write R2.styleable.Name.
   * Declaration order does not follow numeric order. The block opens at 11577, and the lowest
   * values, from 11550, appear near the end, so find a value by name rather than by its position
   * in the file.
   */
  public static final class styleable {
    /**
     * RoundTextView values come in two runs: 11577 through 11583 here and 11570 through 11576 at
     * the end of the class, together 11570 to 11583. A new RoundTextView entry cannot simply take
     * 11584, because ScaledImageView_original_height already holds it.
     */
    public static final int RoundTextView_rv_isRadiusHalfHeight = 11577;
    public static final int RoundTextView_rv_isRippleEnable = 11578;
    public static final int RoundTextView_rv_isWidthHeightEqual = 11579;
    public static final int RoundTextView_rv_strokeColor = 11580;
    public static final int RoundTextView_rv_strokePressColor = 11581;
    public static final int RoundTextView_rv_strokeWidth = 11582;
    public static final int RoundTextView_rv_textPressColor = 11583;
    /**
     * ScaledImageView takes 11584 and 11585, directly after RoundTextView's top value of 11583.
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout then hold one value each, 11586 and
     * 11587.
     */
    public static final int ScaledImageView_original_height = 11584;
    public static final int ScaledImageView_original_width = 11585;
    public static final int ScrimInsetsFrameLayout_insetForeground = 11586;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11587;
    /**
     * SearchView numbers do not follow the alphabetical order of declaration. The four android_
     * entries take 11588 to 11591 in the order focusable, maxWidth, inputType, imeOptions. The
     * plain entries then run from closeIcon at 11592 to voiceIcon at 11604. Code that expects
     * values to rise with the sorted names would misread imeOptions, which is declared second but
     * is 11591.
     */
    public static final int SearchView_android_focusable = 11588;
    public static final int SearchView_android_imeOptions = 11591;
    public static final int SearchView_android_inputType = 11590;
    public static final int SearchView_android_maxWidth = 11589;
    public static final int SearchView_closeIcon = 11592;
    public static final int SearchView_commitIcon = 11593;
    public static final int SearchView_defaultQueryHint = 11594;
    public static final int SearchView_goIcon = 11595;
    public static final int SearchView_iconifiedByDefault = 11596;
    public static final int SearchView_layout = 11597;
    public static final int SearchView_queryBackground = 11598;
    public static final int SearchView_queryHint = 11599;
    public static final int SearchView_searchHintIcon = 11600;
    public static final int SearchView_searchIcon = 11601;
    public static final int SearchView_submitBackground = 11602;
    public static final int SearchView_suggestionRowLayout = 11603;
    public static final int SearchView_voiceIcon = 11604;
    /**
     * ShadowCardView holds five values, 11605 to 11609, numbered in the same order as their names.
     */
    public static final int ShadowCardView_cardRadius = 11605;
    public static final int ShadowCardView_isCalShadowSize = 11606;
    public static final int ShadowCardView_isShowShadow = 11607;
    public static final int ShadowCardView_shadowDrawable = 11608;
    public static final int ShadowCardView_shadowPadding = 11609;
    /**
     * ShadowLayout spans 11610 to 11637, 28 values: clickable at 11610, the hl_ entries from 11611
     * to 11632, then the sl_ entries from 11633 to 11637. Both prefixes have corner radius and
     * shadow color names, so the full name decides the number. ShadowLayout_hl_cornerRadius is
     * 11611, while ShadowLayout_sl_cornerRadius is 11633.
     */
    public static final int ShadowLayout_clickable = 11610;
    public static final int ShadowLayout_hl_cornerRadius = 11611;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11612;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11613;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11614;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11615;
    public static final int ShadowLayout_hl_layoutBackground = 11616;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11617;
    public static final int ShadowLayout_hl_layoutBackground_true = 11618;
    public static final int ShadowLayout_hl_shadowColor = 11619;
    public static final int ShadowLayout_hl_shadowHidden = 11620;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11621;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11622;
    public static final int ShadowLayout_hl_shadowHiddenRight = 11623;
    public static final int ShadowLayout_hl_shadowHiddenTop = 11624;
    public static final int ShadowLayout_hl_shadowLimit = 11625;
    public static final int ShadowLayout_hl_shadowOffsetX = 11626;
    public static final int ShadowLayout_hl_shadowOffsetY = 11627;
    public static final int ShadowLayout_hl_shadowSymmetry = 11628;
    public static final int ShadowLayout_hl_shapeMode = 11629;
    public static final int ShadowLayout_hl_strokeColor = 11630;
    public static final int ShadowLayout_hl_strokeColor_true = 11631;
    public static final int ShadowLayout_hl_strokeWith = 11632;
    public static final int ShadowLayout_sl_cornerRadius = 11633;
    public static final int ShadowLayout_sl_dx = 11634;
    public static final int ShadowLayout_sl_dy = 11635;
    public static final int ShadowLayout_sl_shadowColor = 11636;
    public static final int ShadowLayout_sl_shadowRadius = 11637;
    /**
     * ShapeAppearance takes ten values, 11638 to 11647: five cornerFamily entries, then five
     * cornerSize entries. In each set the shared form comes first and the four corners follow, so
     * cornerFamily is 11638 and cornerSize is 11643.
     */
    public static final int ShapeAppearance_cornerFamily = 11638;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11639;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11640;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11641;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11642;
    public static final int ShapeAppearance_cornerSize = 11643;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11644;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11645;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11646;
    public static final int ShapeAppearance_cornerSizeTopRight = 11647;
    /**
     * ShapeableImageView runs from 11648 to 11658. Its strokeColor and strokeWidth, 11657 and
     * 11658, differ from RoundTextView_rv_strokeColor at 11580 and RoundTextView_rv_strokeWidth at
     * 11582 even though the names end alike, so constants from different groups are not
     * interchangeable.
     */
    public static final int ShapeableImageView_contentPadding = 11648;
    public static final int ShapeableImageView_contentPaddingBottom = 11649;
    public static final int ShapeableImageView_contentPaddingEnd = 11650;
    public static final int ShapeableImageView_contentPaddingLeft = 11651;
    public static final int ShapeableImageView_contentPaddingRight = 11652;
    public static final int ShapeableImageView_contentPaddingStart = 11653;
    public static final int ShapeableImageView_contentPaddingTop = 11654;
    public static final int ShapeableImageView_shapeAppearance = 11655;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11656;
    public static final int ShapeableImageView_strokeColor = 11657;
    public static final int ShapeableImageView_strokeWidth = 11658;
    /**
     * ShimmerFrameLayout runs 11659 to 11679, and ShimmerLayout follows at 11680 to 11686. Both
     * groups have an auto_start entry, at 11659 and 11682, so the group prefix, not the attribute
     * name, decides which number applies.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 11659;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 11660;
    public static final int ShimmerFrameLayout_shimmer_base_color = 11661;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 11662;
    public static final int ShimmerFrameLayout_shimmer_colored = 11663;
    public static final int ShimmerFrameLayout_shimmer_direction = 11664;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 11665;
    public static final int ShimmerFrameLayout_shimmer_duration = 11666;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 11667;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 11668;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 11669;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 11670;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 11671;
    public static final int ShimmerFrameLayout_shimmer_intensity = 11672;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 11673;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 11674;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 11675;
    public static final int ShimmerFrameLayout_shimmer_shape = 11676;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 11677;
    public static final int ShimmerFrameLayout_shimmer_tilt = 11678;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 11679;
    public static final int ShimmerLayout_shimmer_angle = 11680;
    public static final int ShimmerLayout_shimmer_animation_duration = 11681;
    public static final int ShimmerLayout_shimmer_auto_start = 11682;
    public static final int ShimmerLayout_shimmer_color = 11683;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11684;
    public static final int ShimmerLayout_shimmer_mask_width = 11685;
    public static final int ShimmerLayout_shimmer_reverse_animation = 11686;
    /**
     * SimpleDraweeView has 30 values, 11687 to 11716, declared and numbered in the same
     * alphabetical order. For example, roundAsCircle is 11702, and viewAspectRatio is last at
     * 11716.
     */
    public static final int SimpleDraweeView_actualImageResource = 11687;
    public static final int SimpleDraweeView_actualImageUri = 11688;
    public static final int SimpleDraweeView_backgroundImage = 11689;
    public static final int SimpleDraweeView_fadeDuration = 11690;
    public static final int SimpleDraweeView_failureImage = 11691;
    public static final int SimpleDraweeView_failureImageScaleType = 11692;
    public static final int SimpleDraweeView_overlayImage = 11693;
    public static final int SimpleDraweeView_placeholderImage = 11694;
    public static final int SimpleDraweeView_placeholderImageScaleType = 11695;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 11696;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11697;
    public static final int SimpleDraweeView_progressBarImage = 11698;
    public static final int SimpleDraweeView_progressBarImageScaleType = 11699;
    public static final int SimpleDraweeView_retryImage = 11700;
    public static final int SimpleDraweeView_retryImageScaleType = 11701;
    public static final int SimpleDraweeView_roundAsCircle = 11702;
    public static final int SimpleDraweeView_roundBottomEnd = 11703;
    public static final int SimpleDraweeView_roundBottomLeft = 11704;
    public static final int SimpleDraweeView_roundBottomRight = 11705;
    public static final int SimpleDraweeView_roundBottomStart = 11706;
    public static final int SimpleDraweeView_roundTopEnd = 11707;
    public static final int SimpleDraweeView_roundTopLeft = 11708;
    public static final int SimpleDraweeView_roundTopRight = 11709;
    public static final int SimpleDraweeView_roundTopStart = 11710;
    public static final int SimpleDraweeView_roundWithOverlayColor = 11711;
    public static final int SimpleDraweeView_roundedCornerRadius = 11712;
    public static final int SimpleDraweeView_roundingBorderColor = 11713;
    public static final int SimpleDraweeView_roundingBorderPadding = 11714;
    public static final int SimpleDraweeView_roundingBorderWidth = 11715;
    public static final int SimpleDraweeView_viewAspectRatio = 11716;
    /**
     * The Skin groups sit back to back with no gaps: SkinBackgroundHelper at 11717,
     * SkinCompatImageView at 11718 and 11719, SkinCompatProgressBar at 11720 and 11721, then
     * SkinCompatTextHelper from 11722 and SkinTextAppearance from 11729.
     */
    public static final int SkinBackgroundHelper_android_background = 11717;
    public static final int SkinCompatImageView_android_src = 11718;
    public static final int SkinCompatImageView_srcCompat = 11719;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 11720;
    public static final int SkinCompatProgressBar_android_progressDrawable = 11721;
    /**
     * SkinCompatTextHelper covers 11722 to 11728, but its sorted declarations do not match the
     * numbers. textAppearance has the lowest value, 11722, and drawableTop has 11723, while
     * drawableBottom, declared first, is 11724. A table keyed by these numbers must not assume the
     * declared order.
     */
    public static final int SkinCompatTextHelper_android_drawableBottom = 11724;
    public static final int SkinCompatTextHelper_android_drawableEnd = 11728;
    public static final int SkinCompatTextHelper_android_drawableLeft = 11725;
    public static final int SkinCompatTextHelper_android_drawableRight = 11726;
    public static final int SkinCompatTextHelper_android_drawableStart = 11727;
    public static final int SkinCompatTextHelper_android_drawableTop = 11723;
    public static final int SkinCompatTextHelper_android_textAppearance = 11722;
    /**
     * SkinTextAppearance covers 11729 to 11738 in an order unlike its declarations: textSize
     * 11729, typeface 11730, textStyle 11731, textColor 11732 and textColorHint 11733. The four
     * shadow entries follow at 11734 to 11737, and textAllCaps, which has no android_ prefix, is
     * last at 11738.
     */
    public static final int SkinTextAppearance_android_shadowColor = 11734;
    public static final int SkinTextAppearance_android_shadowDx = 11735;
    public static final int SkinTextAppearance_android_shadowDy = 11736;
    public static final int SkinTextAppearance_android_shadowRadius = 11737;
    public static final int SkinTextAppearance_android_textColor = 11732;
    public static final int SkinTextAppearance_android_textColorHint = 11733;
    public static final int SkinTextAppearance_android_textSize = 11729;
    public static final int SkinTextAppearance_android_textStyle = 11731;
    public static final int SkinTextAppearance_android_typeface = 11730;
    public static final int SkinTextAppearance_textAllCaps = 11738;
    /**
     * Slider runs 11739 to 11760. Among its android_ entries, value is 11740 and stepSize is
     * 11741, although stepSize is declared first. The remaining entries, from haloColor at 11744
     * to trackHeight at 11760, follow their sorted names.
     */
    public static final int Slider_android_enabled = 11739;
    public static final int Slider_android_stepSize = 11741;
    public static final int Slider_android_value = 11740;
    public static final int Slider_android_valueFrom = 11742;
    public static final int Slider_android_valueTo = 11743;
    public static final int Slider_haloColor = 11744;
    public static final int Slider_haloRadius = 11745;
    public static final int Slider_labelBehavior = 11746;
    public static final int Slider_labelStyle = 11747;
    public static final int Slider_thumbColor = 11748;
    public static final int Slider_thumbElevation = 11749;
    public static final int Slider_thumbRadius = 11750;
    public static final int Slider_thumbStrokeColor = 11751;
    public static final int Slider_thumbStrokeWidth = 11752;
    public static final int Slider_tickColor = 11753;
    public static final int Slider_tickColorActive = 11754;
    public static final int Slider_tickColorInactive = 11755;
    public static final int Slider_tickVisible = 11756;
    public static final int Slider_trackColor = 11757;
    public static final int Slider_trackColorActive = 11758;
    public static final int Slider_trackColorInactive = 11759;
    public static final int Slider_trackHeight = 11760;
    /**
     * The two SmartRefreshLayout_Layout entries, 11798 and 11799, are declared ahead of the
     * SmartRefreshLayout group but numbered after its last member, srlReboundDuration at 11797.
     * The main group takes 11761 to 11797, with android_clipChildren and android_clipToPadding
     * first at 11761 and 11762.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11798;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11799;
    public static final int SmartRefreshLayout_android_clipChildren = 11761;
    public static final int SmartRefreshLayout_android_clipToPadding = 11762;
    public static final int SmartRefreshLayout_srlAccentColor = 11763;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11764;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11765;
    public static final int SmartRefreshLayout_srlDragRate = 11766;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11767;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11768;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11769;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11770;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11771;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11772;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11773;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11774;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11775;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11776;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11777;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11778;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11779;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11780;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11781;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11782;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11783;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11784;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11785;
    public static final int SmartRefreshLayout_srlFooterHeight = 11786;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11787;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11788;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11789;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11790;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11791;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11792;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11793;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11794;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11795;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11796;
    public static final int SmartRefreshLayout_srlReboundDuration = 11797;
    /**
     * Snackbar holds 11800 to 11802. SnackbarLayout follows at 11803 to 11810, where
     * android_maxWidth takes 11803, ahead of actionTextColorAlpha at 11804, although it is
     * declared second.
     */
    public static final int Snackbar_snackbarButtonStyle = 11800;
    public static final int Snackbar_snackbarStyle = 11801;
    public static final int Snackbar_snackbarTextViewStyle = 11802;
    public static final int SnackbarLayout_actionTextColorAlpha = 11804;
    public static final int SnackbarLayout_android_maxWidth = 11803;
    public static final int SnackbarLayout_animationMode = 11805;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11806;
    public static final int SnackbarLayout_backgroundTint = 11807;
    public static final int SnackbarLayout_backgroundTintMode = 11808;
    public static final int SnackbarLayout_elevation = 11809;
    public static final int SnackbarLayout_maxActionInlineWidth = 11810;
    /**
     * SpinKitView takes two values, 11811 and 11812, which sit between SnackbarLayout's 11810 and
     * Spinner's 11813.
     */
    public static final int SpinKitView_SpinKit_Color = 11811;
    public static final int SpinKitView_SpinKit_Style = 11812;
    /**
     * Spinner spans 11813 to 11817. dropDownWidth, declared first, is 11816, after entries at
     * 11813, popupBackground at 11814 and prompt at 11815. popupTheme, without the android_
     * prefix, is last at 11817.
     */
    public static final int Spinner_android_dropDownWidth = 11816;
    public static final int Spinner_android_entries = 11813;
    public static final int Spinner_android_popupBackground = 11814;
    public static final int Spinner_android_prompt = 11815;
    public static final int Spinner_popupTheme = 11817;
    /**
     * The three Split groups run without gaps: SplitPairFilter 11818 to 11820, SplitPairRule 11821
     * to 11827 and SplitPlaceholderRule 11828 to 11834. SplitPairRule and SplitPlaceholderRule
     * share names such as splitRatio, yet hold different values, 11827 and 11833.
     */
    public static final int SplitPairFilter_primaryActivityName = 11818;
    public static final int SplitPairFilter_secondaryActivityAction = 11819;
    public static final int SplitPairFilter_secondaryActivityName = 11820;
    public static final int SplitPairRule_clearTop = 11821;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 11822;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 11823;
    public static final int SplitPairRule_splitLayoutDirection = 11824;
    public static final int SplitPairRule_splitMinSmallestWidth = 11825;
    public static final int SplitPairRule_splitMinWidth = 11826;
    public static final int SplitPairRule_splitRatio = 11827;
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11828;
    public static final int SplitPlaceholderRule_placeholderActivityName = 11829;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 11830;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11831;
    public static final int SplitPlaceholderRule_splitMinWidth = 11832;
    public static final int SplitPlaceholderRule_splitRatio = 11833;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 11834;
    /**
     * State takes 11835 and 11836. StateListDrawable follows at 11837 to 11842 in an order unlike
     * its declarations: dither 11837, visible 11838, variablePadding 11839, constantSize 11840,
     * then the two fade durations at 11841 and 11842.
     */
    public static final int State_android_id = 11835;
    public static final int State_constraints = 11836;
    public static final int StateListDrawable_android_constantSize = 11840;
    public static final int StateListDrawable_android_dither = 11837;
    public static final int StateListDrawable_android_enterFadeDuration = 11841;
    public static final int StateListDrawable_android_exitFadeDuration = 11842;
    public static final int StateListDrawable_android_variablePadding = 11839;
    public static final int StateListDrawable_android_visible = 11838;
    /**
     * StateListDrawableItem and StateSet hold single values, 11843 and 11844.
     */
    public static final int StateListDrawableItem_android_drawable = 11843;
    public static final int StateSet_defaultState = 11844;
    /**
     * StickNavLayout, at 11845 to 11847, and StoreHouseHeader, at 11848 to 11851, are numbered in
     * their declared order.
     */
    public static final int StickNavLayout_isStickNav = 11845;
    public static final int StickNavLayout_stickOffset = 11846;
    public static final int StickNavLayout_topOffsetMargin = 11847;
    public static final int StoreHouseHeader_shhDropHeight = 11848;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11849;
    public static final int StoreHouseHeader_shhLineWidth = 11850;
    public static final int StoreHouseHeader_shhText = 11851;
    /**
     * SwitchCompat spans 11852 to 11865. textOn is 11852 and textOff is 11853, the reverse of
     * their declared order. The rest follow sorted order, from android_thumb at 11854 to
     * trackTintMode at 11865.
     */
    public static final int SwitchCompat_android_textOff = 11853;
    public static final int SwitchCompat_android_textOn = 11852;
    public static final int SwitchCompat_android_thumb = 11854;
    public static final int SwitchCompat_showText = 11855;
    public static final int SwitchCompat_splitTrack = 11856;
    public static final int SwitchCompat_switchMinWidth = 11857;
    public static final int SwitchCompat_switchPadding = 11858;
    public static final int SwitchCompat_switchTextAppearance = 11859;
    public static final int SwitchCompat_thumbTextPadding = 11860;
    public static final int SwitchCompat_thumbTint = 11861;
    public static final int SwitchCompat_thumbTintMode = 11862;
    public static final int SwitchCompat_track = 11863;
    public static final int SwitchCompat_trackTint = 11864;
    public static final int SwitchCompat_trackTintMode = 11865;
    /**
     * SwitchMaterial holds the single value 11866, between SwitchCompat's 11865 and TYCheckBox's
     * 11867.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 11866;
    /**
     * TYCheckBox spans 11867 to 11872. drawableTop is lowest at 11867, although it is declared
     * last among the android_ drawable entries. drawableHeight and drawableWidth take 11871 and
     * 11872.
     */
    public static final int TYCheckBox_android_drawableBottom = 11868;
    public static final int TYCheckBox_android_drawableLeft = 11869;
    public static final int TYCheckBox_android_drawableRight = 11870;
    public static final int TYCheckBox_android_drawableTop = 11867;
    public static final int TYCheckBox_drawableHeight = 11871;
    public static final int TYCheckBox_drawableWidth = 11872;
    /**
     * TabItem_android_icon, at 11873, is the highest value in the class, while the entries
     * declared after it drop back down to 11550.
     */
    public static final int TabItem_android_icon = 11873;
    /**
     * RoundRelativeLayout takes 13 values, 11557 to 11569, between RoundLinearLayout's run ending
     * at 11556 and RoundTextView's run starting at 11570. It uses the same rv_ names as
     * RoundTextView, so rv_cornerRadius, for example, is 11559 here and 11572 there.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 11557;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 11558;
    public static final int RoundRelativeLayout_rv_cornerRadius = 11559;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 11560;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 11561;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 11562;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 11563;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 11564;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 11565;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 11566;
    public static final int RoundRelativeLayout_rv_strokeColor = 11567;
    public static final int RoundRelativeLayout_rv_strokePressColor = 11568;
    public static final int RoundRelativeLayout_rv_strokeWidth = 11569;
    /**
     * RoundLinearLayout entries start at rv_cornerRadius_TR with 11550, the lowest value in the
     * class, and run to rv_strokeWidth at 11556.
     */
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 11550;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 11551;
    public static final int RoundLinearLayout_rv_isRippleEnable = 11552;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 11553;
    public static final int RoundLinearLayout_rv_strokeColor = 11554;
    public static final int RoundLinearLayout_rv_strokePressColor = 11555;
    public static final int RoundLinearLayout_rv_strokeWidth = 11556;
    /**
     * These RoundTextView entries, 11570 to 11576, come just below the 11577 to 11583 run declared
     * at the top of the class. That makes rv_backgroundColor, at 11570, the group's lowest value.
     */
    public static final int RoundTextView_rv_backgroundColor = 11570;
    public static final int RoundTextView_rv_backgroundPressColor = 11571;
    public static final int RoundTextView_rv_cornerRadius = 11572;
    public static final int RoundTextView_rv_cornerRadius_BL = 11573;
    public static final int RoundTextView_rv_cornerRadius_BR = 11574;
    public static final int RoundTextView_rv_cornerRadius_TL = 11575;
    public static final int RoundTextView_rv_cornerRadius_TR = 11576;
  }
}
