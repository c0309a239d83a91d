/*
 * Holds a flat table of named int constants, grouped in the nested styleable class, for other code
 * to read by name. There are no methods, no mutable state and no required call order. Each field
 * is a public static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it, and it can be used in switch case labels and annotation
 * values. The 337 values shown run from 12568 to 12904 with no gaps and no repeats, so each name
 * maps to its own number.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * The class is final and declares no fields of its own, only the nested holder, so it carries no
 * instance state. Creating an instance or subclassing it gives nothing, because every value is
 * reached statically as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Groups all the constants under one static nested class, so readers write R2.styleable.NAME.
     * The values are inlined into reading classes when they compile, so changing any number here
     * only reaches a reader after that reader is recompiled. Until then it keeps the old value.
     */
    public static final class styleable {
        /**
         * Names are a prefix, an underscore and an attribute part. The first group here,
         * ShimmerFrameLayout_, takes the eight values 12568 through 12575, one more than the
         * previous entry each time. Adding an entry anywhere means picking a number not already
         * used in 12568–12904, or two names would compare equal.
         */
        public static final int ShimmerFrameLayout_shimmer_intensity = 12568;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12569;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12570;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12571;
        public static final int ShimmerFrameLayout_shimmer_shape = 12572;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12573;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12574;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12575;
        /**
         * The ShimmerLayout_ group goes on directly from 12575 and holds seven values, 12576
         * through 12582. It shares the shimmer_ attribute wording with the group above, but no
         * value is shared, so the two prefixes cannot be swapped for one another.
         */
        public static final int ShimmerLayout_shimmer_angle = 12576;
        public static final int ShimmerLayout_shimmer_animation_duration = 12577;
        public static final int ShimmerLayout_shimmer_auto_start = 12578;
        public static final int ShimmerLayout_shimmer_color = 12579;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12580;
        public static final int ShimmerLayout_shimmer_mask_width = 12581;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12582;
        /**
         * SimpleDraweeView_ is one of the larger groups: 31 constants, 12583 through 12613, in
         * declaration order. Inside the group the names are ordered by character code, not by
         * case-blind alphabet. That is why roundWithOverlayColor (12608) comes before
         * roundedCornerRadius (12609): uppercase W sorts before lowercase e.
         */
        public static final int SimpleDraweeView_actualImageResource = 12583;
        public static final int SimpleDraweeView_actualImageScaleType = 12584;
        public static final int SimpleDraweeView_actualImageUri = 12585;
        public static final int SimpleDraweeView_backgroundImage = 12586;
        public static final int SimpleDraweeView_fadeDuration = 12587;
        public static final int SimpleDraweeView_failureImage = 12588;
        public static final int SimpleDraweeView_failureImageScaleType = 12589;
        public static final int SimpleDraweeView_overlayImage = 12590;
        public static final int SimpleDraweeView_placeholderImage = 12591;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12592;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12593;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12594;
        public static final int SimpleDraweeView_progressBarImage = 12595;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12596;
        public static final int SimpleDraweeView_retryImage = 12597;
        public static final int SimpleDraweeView_retryImageScaleType = 12598;
        public static final int SimpleDraweeView_roundAsCircle = 12599;
        public static final int SimpleDraweeView_roundBottomEnd = 12600;
        public static final int SimpleDraweeView_roundBottomLeft = 12601;
        public static final int SimpleDraweeView_roundBottomRight = 12602;
        public static final int SimpleDraweeView_roundBottomStart = 12603;
        public static final int SimpleDraweeView_roundTopEnd = 12604;
        public static final int SimpleDraweeView_roundTopLeft = 12605;
        public static final int SimpleDraweeView_roundTopRight = 12606;
        public static final int SimpleDraweeView_roundTopStart = 12607;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12608;
        public static final int SimpleDraweeView_roundedCornerRadius = 12609;
        public static final int SimpleDraweeView_roundingBorderColor = 12610;
        public static final int SimpleDraweeView_roundingBorderPadding = 12611;
        public static final int SimpleDraweeView_roundingBorderWidth = 12612;
        public static final int SimpleDraweeView_viewAspectRatio = 12613;
        /**
         * SimpleViewPagerIndicator_ holds seven values, 12614 through 12620. Field names are
         * matched exactly, including their spelling and the _1 suffixes on text_color_1 and
         * text_size_1, so renaming one breaks every reader of the old name.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12614;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12615;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12616;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12617;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12618;
        public static final int SimpleViewPagerIndicator_underline_color = 12619;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12620;
        /**
         * The single SkinBackgroundHelper_ entry is 12621. The Skin-prefixed groups after it each
         * pick up where the last one ended: SkinCompatImageView_ takes 12622–12623 and
         * SkinCompatProgressBar_ takes 12624–12625.
         */
        public static final int SkinBackgroundHelper_android_background = 12621;
        public static final int SkinCompatImageView_android_src = 12622;
        public static final int SkinCompatImageView_srcCompat = 12623;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12624;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12625;
        /**
         * SkinCompatTextHelper_ holds seven values, 12626 through 12632. Its drawable names also
         * appear under TYCheckBox_ further down, with different numbers. For example, drawableLeft
         * is 12628 here and 12784 there, so the prefix must match the group being read.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12626;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12627;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12628;
        public static final int SkinCompatTextHelper_android_drawableRight = 12629;
        public static final int SkinCompatTextHelper_android_drawableStart = 12630;
        public static final int SkinCompatTextHelper_android_drawableTop = 12631;
        public static final int SkinCompatTextHelper_android_textAppearance = 12632;
        /**
         * SkinTextAppearance_ holds ten values, 12633 through 12642. TextAppearance_ further down
         * repeats most of these attribute names with other numbers, for example textColor is 12637
         * here and 12824 there. A lookup that uses the wrong prefix gets a valid but unrelated
         * number, and nothing fails at compile time.
         */
        public static final int SkinTextAppearance_android_shadowColor = 12633;
        public static final int SkinTextAppearance_android_shadowDx = 12634;
        public static final int SkinTextAppearance_android_shadowDy = 12635;
        public static final int SkinTextAppearance_android_shadowRadius = 12636;
        public static final int SkinTextAppearance_android_textColor = 12637;
        public static final int SkinTextAppearance_android_textColorHint = 12638;
        public static final int SkinTextAppearance_android_textSize = 12639;
        public static final int SkinTextAppearance_android_textStyle = 12640;
        public static final int SkinTextAppearance_android_typeface = 12641;
        public static final int SkinTextAppearance_textAllCaps = 12642;
        /**
         * Slider_ holds 22 values, 12643 through 12664. The last of them, trackHeight at 12664, is
         * followed by SmartRefreshLayout_android_clipChildren at 12665 two lines later, not by the
         * entry on the next line.
         */
        public static final int Slider_android_enabled = 12643;
        public static final int Slider_android_stepSize = 12644;
        public static final int Slider_android_value = 12645;
        public static final int Slider_android_valueFrom = 12646;
        public static final int Slider_android_valueTo = 12647;
        public static final int Slider_haloColor = 12648;
        public static final int Slider_haloRadius = 12649;
        public static final int Slider_labelBehavior = 12650;
        public static final int Slider_labelStyle = 12651;
        public static final int Slider_thumbColor = 12652;
        public static final int Slider_thumbElevation = 12653;
        public static final int Slider_thumbRadius = 12654;
        public static final int Slider_thumbStrokeColor = 12655;
        public static final int Slider_thumbStrokeWidth = 12656;
        public static final int Slider_tickColor = 12657;
        public static final int Slider_tickColorActive = 12658;
        public static final int Slider_tickColorInactive = 12659;
        public static final int Slider_tickVisible = 12660;
        public static final int Slider_trackColor = 12661;
        public static final int Slider_trackColorActive = 12662;
        public static final int Slider_trackColorInactive = 12663;
        public static final int Slider_trackHeight = 12664;
        /**
         * These two SmartRefreshLayout_Layout_ entries sort before the SmartRefreshLayout_ entries
         * by name, yet they hold 12702 and 12703, past the end of that group's 12665–12701. So
         * declaration order and numeric order differ here, and code that walks the fields in order
         * cannot assume ascending values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12702;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12703;
        /**
         * SmartRefreshLayout_ holds 37 values, 12665 through 12701, ascending in declaration
         * order, and hands off to the Layout_ pair at 12702. Its prefix is a leading part of
         * SmartRefreshLayout_Layout_, so code that groups fields by prefix has to separate the two
         * by hand.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12665;
        public static final int SmartRefreshLayout_android_clipToPadding = 12666;
        public static final int SmartRefreshLayout_srlAccentColor = 12667;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12668;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12669;
        public static final int SmartRefreshLayout_srlDragRate = 12670;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12671;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12672;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12673;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12674;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12675;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12676;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12677;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12678;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12679;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12680;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12681;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12682;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12683;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12684;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12685;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12686;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12687;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12688;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12689;
        public static final int SmartRefreshLayout_srlFooterHeight = 12690;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12691;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12692;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12693;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12694;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12695;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12696;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12697;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12698;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12699;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12700;
        public static final int SmartRefreshLayout_srlReboundDuration = 12701;
        /**
         * Snackbar_ takes 12704–12706, right after the SmartRefreshLayout_Layout_ pair.
         * SnackbarLayout_ then takes eight values, 12707 through 12714. Its android_maxWidth
         * (12708) is a different number from TextInputLayout_android_maxWidth (12838) below.
         */
        public static final int Snackbar_snackbarButtonStyle = 12704;
        public static final int Snackbar_snackbarStyle = 12705;
        public static final int Snackbar_snackbarTextViewStyle = 12706;
        public static final int SnackbarLayout_actionTextColorAlpha = 12707;
        public static final int SnackbarLayout_android_maxWidth = 12708;
        public static final int SnackbarLayout_animationMode = 12709;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12710;
        public static final int SnackbarLayout_backgroundTint = 12711;
        public static final int SnackbarLayout_backgroundTintMode = 12712;
        public static final int SnackbarLayout_elevation = 12713;
        public static final int SnackbarLayout_maxActionInlineWidth = 12714;
        /**
         * SpinKitView_ holds two values, 12715 and 12716, and Spinner_ follows with five, 12717
         * through 12721. Here the attribute part starts with uppercase letters (SpinKit_Color,
         * SpinKit_Style). It is kept exactly as written, since Java names are case-sensitive.
         */
        public static final int SpinKitView_SpinKit_Color = 12715;
        public static final int SpinKitView_SpinKit_Style = 12716;
        public static final int Spinner_android_dropDownWidth = 12717;
        public static final int Spinner_android_entries = 12718;
        public static final int Spinner_android_popupBackground = 12719;
        public static final int Spinner_android_prompt = 12720;
        public static final int Spinner_popupTheme = 12721;
        /**
         * SplitPairFilter_ holds three values, 12722 through 12724. SplitPairRule_ and
         * SplitPlaceholderRule_ below take seven each, 12725–12731 and 12732–12738. Several
         * attribute names appear in both rule groups with different numbers, for example
         * finishPrimaryWithSecondary is 12726 in one and 12732 in the other.
         */
        public static final int SplitPairFilter_primaryActivityName = 12722;
        public static final int SplitPairFilter_secondaryActivityAction = 12723;
        public static final int SplitPairFilter_secondaryActivityName = 12724;
        public static final int SplitPairRule_clearTop = 12725;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12726;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12727;
        public static final int SplitPairRule_splitLayoutDirection = 12728;
        public static final int SplitPairRule_splitMinSmallestWidth = 12729;
        public static final int SplitPairRule_splitMinWidth = 12730;
        public static final int SplitPairRule_splitRatio = 12731;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12732;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12733;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12734;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12735;
        public static final int SplitPlaceholderRule_splitMinWidth = 12736;
        public static final int SplitPlaceholderRule_splitRatio = 12737;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12738;
        /**
         * State_ takes 12739–12740. StateListDrawable_ holds six values, 12741 through 12746, and
         * StateListDrawableItem_ and StateSet_ take one value each, 12747 and 12748. These
         * prefixes share leading text, so each one counts as its own group only up to the
         * underscore.
         */
        public static final int State_android_id = 12739;
        public static final int State_constraints = 12740;
        public static final int StateListDrawable_android_constantSize = 12741;
        public static final int StateListDrawable_android_dither = 12742;
        public static final int StateListDrawable_android_enterFadeDuration = 12743;
        public static final int StateListDrawable_android_exitFadeDuration = 12744;
        public static final int StateListDrawable_android_variablePadding = 12745;
        public static final int StateListDrawable_android_visible = 12746;
        public static final int StateListDrawableItem_android_drawable = 12747;
        public static final int StateSet_defaultState = 12748;
        /**
         * StickNavLayout_ takes 12749–12751 and StoreHouseHeader_ takes 12752–12755. Each is a
         * small group whose values carry on from the previous one without a break.
         */
        public static final int StickNavLayout_isStickNav = 12749;
        public static final int StickNavLayout_stickOffset = 12750;
        public static final int StickNavLayout_topOffsetMargin = 12751;
        public static final int StoreHouseHeader_shhDropHeight = 12752;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12753;
        public static final int StoreHouseHeader_shhLineWidth = 12754;
        public static final int StoreHouseHeader_shhText = 12755;
        /**
         * SumEditText_ holds five values, 12756 through 12760. Two of them start with base_ and
         * three do not. Both kinds belong to the same prefix, and together they fill the group's
         * run in declaration order.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12756;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12757;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12758;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12759;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12760;
        /**
         * SwipeLayout_ holds seven values, 12761 through 12767. Some of its names are camelCase
         * (clickToClose) and others use underscores (drag_edge, show_mode). Either way, the whole
         * text after the first underscore is the attribute part.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12761;
        public static final int SwipeLayout_clickToClose = 12762;
        public static final int SwipeLayout_drag_edge = 12763;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12764;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12765;
        public static final int SwipeLayout_show_mode = 12766;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12767;
        /**
         * SwitchCompat_ holds 14 values, 12768 through 12781. SwitchMaterial_ follows with one,
         * 12782. The uppercase-first ordering rule explains why the three android_ entries are not
         * first in any strict alphabetical sense yet still come first here.
         */
        public static final int SwitchCompat_android_textOff = 12768;
        public static final int SwitchCompat_android_textOn = 12769;
        public static final int SwitchCompat_android_thumb = 12770;
        public static final int SwitchCompat_showText = 12771;
        public static final int SwitchCompat_splitTrack = 12772;
        public static final int SwitchCompat_switchMinWidth = 12773;
        public static final int SwitchCompat_switchPadding = 12774;
        public static final int SwitchCompat_switchTextAppearance = 12775;
        public static final int SwitchCompat_thumbTextPadding = 12776;
        public static final int SwitchCompat_thumbTint = 12777;
        public static final int SwitchCompat_thumbTintMode = 12778;
        public static final int SwitchCompat_track = 12779;
        public static final int SwitchCompat_trackTint = 12780;
        public static final int SwitchCompat_trackTintMode = 12781;
        public static final int SwitchMaterial_useMaterialThemeColors = 12782;
        /**
         * TYCheckBox_ holds six values, 12783 through 12788. The four android_drawable entries
         * come before drawableHeight and drawableWidth because lowercase a sorts before d. These
         * numbers differ from the SkinCompatTextHelper_ drawable entries with the same attribute
         * names.
         */
        public static final int TYCheckBox_android_drawableBottom = 12783;
        public static final int TYCheckBox_android_drawableLeft = 12784;
        public static final int TYCheckBox_android_drawableRight = 12785;
        public static final int TYCheckBox_android_drawableTop = 12786;
        public static final int TYCheckBox_drawableHeight = 12787;
        public static final int TYCheckBox_drawableWidth = 12788;
        /**
         * TabItem_ takes 12789–12791. TabLayout_ follows with 26 values, 12792 through 12817, and
         * TaurusHeader_ takes the single value 12818. Within TabLayout_, every name after the
         * prefix begins with tab.
         */
        public static final int TabItem_android_icon = 12789;
        public static final int TabItem_android_layout = 12790;
        public static final int TabItem_android_text = 12791;
        public static final int TabLayout_tabBackground = 12792;
        public static final int TabLayout_tabContentStart = 12793;
        public static final int TabLayout_tabGravity = 12794;
        public static final int TabLayout_tabIconTint = 12795;
        public static final int TabLayout_tabIconTintMode = 12796;
        public static final int TabLayout_tabIndicator = 12797;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12798;
        public static final int TabLayout_tabIndicatorAnimationMode = 12799;
        public static final int TabLayout_tabIndicatorColor = 12800;
        public static final int TabLayout_tabIndicatorFullWidth = 12801;
        public static final int TabLayout_tabIndicatorGravity = 12802;
        public static final int TabLayout_tabIndicatorHeight = 12803;
        public static final int TabLayout_tabInlineLabel = 12804;
        public static final int TabLayout_tabMaxWidth = 12805;
        public static final int TabLayout_tabMinWidth = 12806;
        public static final int TabLayout_tabMode = 12807;
        public static final int TabLayout_tabPadding = 12808;
        public static final int TabLayout_tabPaddingBottom = 12809;
        public static final int TabLayout_tabPaddingEnd = 12810;
        public static final int TabLayout_tabPaddingStart = 12811;
        public static final int TabLayout_tabPaddingTop = 12812;
        public static final int TabLayout_tabRippleColor = 12813;
        public static final int TabLayout_tabSelectedTextColor = 12814;
        public static final int TabLayout_tabTextAppearance = 12815;
        public static final int TabLayout_tabTextColor = 12816;
        public static final int TabLayout_tabUnboundedRipple = 12817;
        public static final int TaurusHeader_thPrimaryColor = 12818;
        /**
         * TextAppearance_ holds 16 values, 12819 through 12834. Its android_ entries come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. This group has
         * android_fontFamily and fontFamily as two separate constants with different numbers.
         */
        public static final int TextAppearance_android_fontFamily = 12819;
        public static final int TextAppearance_android_shadowColor = 12820;
        public static final int TextAppearance_android_shadowDx = 12821;
        public static final int TextAppearance_android_shadowDy = 12822;
        public static final int TextAppearance_android_shadowRadius = 12823;
        public static final int TextAppearance_android_textColor = 12824;
        public static final int TextAppearance_android_textColorHint = 12825;
        public static final int TextAppearance_android_textColorLink = 12826;
        public static final int TextAppearance_android_textFontWeight = 12827;
        public static final int TextAppearance_android_textSize = 12828;
        public static final int TextAppearance_android_textStyle = 12829;
        public static final int TextAppearance_android_typeface = 12830;
        public static final int TextAppearance_fontFamily = 12831;
        public static final int TextAppearance_fontVariationSettings = 12832;
        public static final int TextAppearance_textAllCaps = 12833;
        public static final int TextAppearance_textLocale = 12834;
        /**
         * TextInputEditText_ takes the single value 12835. TextInputLayout_ that follows is the
         * largest group here, with 65 values from 12836 through 12900.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12835;
        /**
         * The TextInputLayout_ run starts at 12836 with the five android_ entries and ends at
         * suffixTextColor, 12900. Its names come in related sets such as box, counter, endIcon,
         * error, helperText, hint, passwordToggle, placeholder, prefix, startIcon and suffix, and
         * the sort order keeps each set together.
         */
        public static final int TextInputLayout_android_enabled = 12836;
        public static final int TextInputLayout_android_hint = 12837;
        public static final int TextInputLayout_android_maxWidth = 12838;
        public static final int TextInputLayout_android_minWidth = 12839;
        public static final int TextInputLayout_android_textColorHint = 12840;
        public static final int TextInputLayout_boxBackgroundColor = 12841;
        public static final int TextInputLayout_boxBackgroundMode = 12842;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12843;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12844;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12845;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12846;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12847;
        public static final int TextInputLayout_boxStrokeColor = 12848;
        public static final int TextInputLayout_boxStrokeErrorColor = 12849;
        public static final int TextInputLayout_boxStrokeWidth = 12850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12851;
        public static final int TextInputLayout_counterEnabled = 12852;
        public static final int TextInputLayout_counterMaxLength = 12853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12854;
        public static final int TextInputLayout_counterOverflowTextColor = 12855;
        public static final int TextInputLayout_counterTextAppearance = 12856;
        public static final int TextInputLayout_counterTextColor = 12857;
        public static final int TextInputLayout_endIconCheckable = 12858;
        public static final int TextInputLayout_endIconContentDescription = 12859;
        public static final int TextInputLayout_endIconDrawable = 12860;
        public static final int TextInputLayout_endIconMode = 12861;
        public static final int TextInputLayout_endIconTint = 12862;
        public static final int TextInputLayout_endIconTintMode = 12863;
        public static final int TextInputLayout_errorContentDescription = 12864;
        public static final int TextInputLayout_errorEnabled = 12865;
        public static final int TextInputLayout_errorIconDrawable = 12866;
        public static final int TextInputLayout_errorIconTint = 12867;
        public static final int TextInputLayout_errorIconTintMode = 12868;
        public static final int TextInputLayout_errorTextAppearance = 12869;
        public static final int TextInputLayout_errorTextColor = 12870;
        public static final int TextInputLayout_expandedHintEnabled = 12871;
        public static final int TextInputLayout_helperText = 12872;
        public static final int TextInputLayout_helperTextEnabled = 12873;
        public static final int TextInputLayout_helperTextTextAppearance = 12874;
        public static final int TextInputLayout_helperTextTextColor = 12875;
        public static final int TextInputLayout_hintAnimationEnabled = 12876;
        public static final int TextInputLayout_hintEnabled = 12877;
        public static final int TextInputLayout_hintTextAppearance = 12878;
        public static final int TextInputLayout_hintTextColor = 12879;
        public static final int TextInputLayout_passwordToggleContentDescription = 12880;
        public static final int TextInputLayout_passwordToggleDrawable = 12881;
        public static final int TextInputLayout_passwordToggleEnabled = 12882;
        public static final int TextInputLayout_passwordToggleTint = 12883;
        public static final int TextInputLayout_passwordToggleTintMode = 12884;
        public static final int TextInputLayout_placeholderText = 12885;
        public static final int TextInputLayout_placeholderTextAppearance = 12886;
        public static final int TextInputLayout_placeholderTextColor = 12887;
        public static final int TextInputLayout_prefixText = 12888;
        public static final int TextInputLayout_prefixTextAppearance = 12889;
        public static final int TextInputLayout_prefixTextColor = 12890;
        public static final int TextInputLayout_shapeAppearance = 12891;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12892;
        public static final int TextInputLayout_startIconCheckable = 12893;
        public static final int TextInputLayout_startIconContentDescription = 12894;
        public static final int TextInputLayout_startIconDrawable = 12895;
        public static final int TextInputLayout_startIconTint = 12896;
        public static final int TextInputLayout_startIconTintMode = 12897;
        public static final int TextInputLayout_suffixText = 12898;
        public static final int TextInputLayout_suffixTextAppearance = 12899;
        public static final int TextInputLayout_suffixTextColor = 12900;
        /**
         * ThemeEnforcement_ takes 12901–12903. The last entry, TimeWheelLayout_wheel_hourLabel,
         * holds 12904, the top of the contiguous range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12901;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12902;
        public static final int ThemeEnforcement_enforceTextAppearance = 12903;
        /**
         * Being the highest value shown, 12904 is the next neighbour of any number added after it.
         * A new entry given 12905 keeps the range without gaps, while reusing any earlier number
         * would make two names compare equal in switch labels and comparisons.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12904;
    }
}
