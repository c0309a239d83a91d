/*
 * Maps names to int constants, one for each pairing of a widget or style group with one of its
 * attributes, all held in the static nested class styleable inside the final class R2. Every value
 * is a compile-time constant expression, so javac copies it into each class that reads it, and any
 * code that uses these names must be recompiled after a value changes or it keeps the old number.
 * Nothing here is mutable and there are no methods, so no state is shared and no call order
 * applies. Values rise by exactly one from each declaration to the next, from 0x00003356 at the
 * top to 0x000034aa at the bottom.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * R2 declares no fields or methods of its own, only the nested class, so it acts purely as a
 * namespace and every lookup is written as R2.styleable.Name; being final, it cannot be extended
 * to add or hide constants.
 */
public final class R2 {
        /**
         * Static, so its constants are reached without any instance of R2. Each name reads as a
         * group name, an underscore, then an attribute name, yet the numbers carry no group
         * marker: the sequence runs straight across group boundaries. Because every value is
         * distinct and constant, any set of these names can serve as case labels in one switch
         * without a duplicate-label error.
         */
        public static final class styleable {
            /**
             * The two ShimmerFrameLayout entries take 0x00003356 and 0x00003357, the lowest values
             * in the table. Subtracting 0x00003356 from any constant gives its zero-based place in
             * declaration order; for example, 0x00003357 minus 0x00003356 is 1.
             */
            public static final int ShimmerFrameLayout_shimmer_tilt = 0x00003356;
            public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x00003357;
            /**
             * Seven ShimmerLayout entries follow, 0x00003358 through 0x0000335e. Entries in a
             * group are in attribute-name order, so shimmer_angle precedes
             * shimmer_animation_duration. An entry added mid-group while keeping the step of one
             * would push every later value, to the end of the table, up by one.
             */
            public static final int ShimmerLayout_shimmer_angle = 0x00003358;
            public static final int ShimmerLayout_shimmer_animation_duration = 0x00003359;
            public static final int ShimmerLayout_shimmer_auto_start = 0x0000335a;
            public static final int ShimmerLayout_shimmer_color = 0x0000335b;
            public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x0000335c;
            public static final int ShimmerLayout_shimmer_mask_width = 0x0000335d;
            public static final int ShimmerLayout_shimmer_reverse_animation = 0x0000335e;
            /**
             * SimpleDraweeView spans 0x0000335f to 0x0000337d. Since 0x7d minus 0x5f is 30, the
             * group holds 31 entries, which matches the 31 declarations. Redoing this arithmetic
             * after an edit catches a skipped or repeated number.
             */
            public static final int SimpleDraweeView_actualImageResource = 0x0000335f;
            public static final int SimpleDraweeView_actualImageScaleType = 0x00003360;
            public static final int SimpleDraweeView_actualImageUri = 0x00003361;
            public static final int SimpleDraweeView_backgroundImage = 0x00003362;
            public static final int SimpleDraweeView_fadeDuration = 0x00003363;
            public static final int SimpleDraweeView_failureImage = 0x00003364;
            public static final int SimpleDraweeView_failureImageScaleType = 0x00003365;
            public static final int SimpleDraweeView_overlayImage = 0x00003366;
            public static final int SimpleDraweeView_placeholderImage = 0x00003367;
            public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003368;
            public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003369;
            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000336a;
            public static final int SimpleDraweeView_progressBarImage = 0x0000336b;
            public static final int SimpleDraweeView_progressBarImageScaleType = 0x0000336c;
            public static final int SimpleDraweeView_retryImage = 0x0000336d;
            public static final int SimpleDraweeView_retryImageScaleType = 0x0000336e;
            /**
             * The round entries follow name order rather than corner position: roundAsCircle, then
             * the Bottom corners, then the Top corners. All four Top corner names sit together at
             * 0x00003374 through 0x00003377.
             */
            public static final int SimpleDraweeView_roundAsCircle = 0x0000336f;
            public static final int SimpleDraweeView_roundBottomEnd = 0x00003370;
            public static final int SimpleDraweeView_roundBottomLeft = 0x00003371;
            public static final int SimpleDraweeView_roundBottomRight = 0x00003372;
            public static final int SimpleDraweeView_roundBottomStart = 0x00003373;
            public static final int SimpleDraweeView_roundTopEnd = 0x00003374;
            public static final int SimpleDraweeView_roundTopLeft = 0x00003375;
            public static final int SimpleDraweeView_roundTopRight = 0x00003376;
            public static final int SimpleDraweeView_roundTopStart = 0x00003377;
            public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003378;
            public static final int SimpleDraweeView_roundedCornerRadius = 0x00003379;
            public static final int SimpleDraweeView_roundingBorderColor = 0x0000337a;
            public static final int SimpleDraweeView_roundingBorderPadding = 0x0000337b;
            public static final int SimpleDraweeView_roundingBorderWidth = 0x0000337c;
            public static final int SimpleDraweeView_viewAspectRatio = 0x0000337d;
            /**
             * SimpleViewPagerIndicator holds seven entries, 0x0000337e to 0x00003384. Names such
             * as text_color_1 and text_padding_veritical are the exact identifiers other code
             * compiles against. Renaming one here makes every reference to the old spelling fail
             * to compile.
             */
            public static final int SimpleViewPagerIndicator_divider_width = 0x0000337e;
            public static final int SimpleViewPagerIndicator_text_color_1 = 0x0000337f;
            public static final int SimpleViewPagerIndicator_text_padding_horizontal = 0x00003380;
            public static final int SimpleViewPagerIndicator_text_padding_veritical = 0x00003381;
            public static final int SimpleViewPagerIndicator_text_size_1 = 0x00003382;
            public static final int SimpleViewPagerIndicator_underline_color = 0x00003383;
            public static final int SimpleViewPagerIndicator_underline_height_ratio = 0x00003384;
            /**
             * Three small groups sit back to back: SkinBackgroundHelper with one entry at
             * 0x00003385, then SkinCompatImageView with two and SkinCompatProgressBar with two. A
             * one-entry group still uses one value of the shared sequence, so the next group
             * starts one higher.
             */
            public static final int SkinBackgroundHelper_android_background = 0x00003385;
            public static final int SkinCompatImageView_android_src = 0x00003386;
            public static final int SkinCompatImageView_srcCompat = 0x00003387;
            public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x00003388;
            public static final int SkinCompatProgressBar_android_progressDrawable = 0x00003389;
            /**
             * SkinCompatTextHelper spans 0x0000338a to 0x00003390, seven entries. Its six drawable
             * names come in name order (Bottom, End, Left, Right, Start, Top), not in layout
             * order, and android_textAppearance ends the group.
             */
            public static final int SkinCompatTextHelper_android_drawableBottom = 0x0000338a;
            public static final int SkinCompatTextHelper_android_drawableEnd = 0x0000338b;
            public static final int SkinCompatTextHelper_android_drawableLeft = 0x0000338c;
            public static final int SkinCompatTextHelper_android_drawableRight = 0x0000338d;
            public static final int SkinCompatTextHelper_android_drawableStart = 0x0000338e;
            public static final int SkinCompatTextHelper_android_drawableTop = 0x0000338f;
            public static final int SkinCompatTextHelper_android_textAppearance = 0x00003390;
            /**
             * SkinTextAppearance holds ten entries, 0x00003391 to 0x0000339a. The one name without
             * the android_ prefix, textAllCaps, comes last because t sorts after a. Many of the
             * same attribute names reappear under TextAppearance with other values. The group part
             * of the name is therefore what makes each constant distinct.
             */
            public static final int SkinTextAppearance_android_shadowColor = 0x00003391;
            public static final int SkinTextAppearance_android_shadowDx = 0x00003392;
            public static final int SkinTextAppearance_android_shadowDy = 0x00003393;
            public static final int SkinTextAppearance_android_shadowRadius = 0x00003394;
            public static final int SkinTextAppearance_android_textColor = 0x00003395;
            public static final int SkinTextAppearance_android_textColorHint = 0x00003396;
            public static final int SkinTextAppearance_android_textSize = 0x00003397;
            public static final int SkinTextAppearance_android_textStyle = 0x00003398;
            public static final int SkinTextAppearance_android_typeface = 0x00003399;
            public static final int SkinTextAppearance_textAllCaps = 0x0000339a;
            /**
             * Slider runs 0x0000339b to 0x000033b0, 22 entries. As a worked position,
             * Slider_haloColor is 0x000033a0, and 0x000033a0 minus 0x0000339b is 5, so it is the
             * sixth Slider entry, right after the five android_ names.
             */
            public static final int Slider_android_enabled = 0x0000339b;
            public static final int Slider_android_stepSize = 0x0000339c;
            public static final int Slider_android_value = 0x0000339d;
            public static final int Slider_android_valueFrom = 0x0000339e;
            public static final int Slider_android_valueTo = 0x0000339f;
            public static final int Slider_haloColor = 0x000033a0;
            public static final int Slider_haloRadius = 0x000033a1;
            public static final int Slider_labelBehavior = 0x000033a2;
            public static final int Slider_labelStyle = 0x000033a3;
            public static final int Slider_thumbColor = 0x000033a4;
            public static final int Slider_thumbElevation = 0x000033a5;
            public static final int Slider_thumbRadius = 0x000033a6;
            public static final int Slider_thumbStrokeColor = 0x000033a7;
            public static final int Slider_thumbStrokeWidth = 0x000033a8;
            public static final int Slider_tickColor = 0x000033a9;
            public static final int Slider_tickColorActive = 0x000033aa;
            public static final int Slider_tickColorInactive = 0x000033ab;
            public static final int Slider_tickVisible = 0x000033ac;
            public static final int Slider_trackColor = 0x000033ad;
            public static final int Slider_trackColorActive = 0x000033ae;
            public static final int Slider_trackColorInactive = 0x000033af;
            public static final int Slider_trackHeight = 0x000033b0;
            /**
             * SmartRefreshLayout runs 0x000033b1 to 0x000033d5. That is 36 steps, so the group
             * holds 37 entries. The two android_ names come first, and the srl-prefixed names
             * follow in name order.
             */
            public static final int SmartRefreshLayout_android_clipChildren = 0x000033b1;
            public static final int SmartRefreshLayout_android_clipToPadding = 0x000033b2;
            public static final int SmartRefreshLayout_srlAccentColor = 0x000033b3;
            public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000033b4;
            public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000033b5;
            public static final int SmartRefreshLayout_srlDragRate = 0x000033b6;
            public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000033b7;
            public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000033b8;
            public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000033b9;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000033ba;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000033bb;
            public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000033bc;
            public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000033bd;
            public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000033be;
            public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000033bf;
            public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000033c0;
            public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000033c1;
            public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000033c2;
            public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000033c3;
            public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000033c4;
            public static final int SmartRefreshLayout_srlEnableRefresh = 0x000033c5;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000033c6;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000033c7;
            public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000033c8;
            public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000033c9;
            public static final int SmartRefreshLayout_srlFooterHeight = 0x000033ca;
            public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000033cb;
            public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000033cc;
            public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000033cd;
            public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000033ce;
            public static final int SmartRefreshLayout_srlHeaderHeight = 0x000033cf;
            public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000033d0;
            public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000033d1;
            public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000033d2;
            public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000033d3;
            public static final int SmartRefreshLayout_srlPrimaryColor = 0x000033d4;
            public static final int SmartRefreshLayout_srlReboundDuration = 0x000033d5;
            /**
             * These two SmartRefreshLayout_Layout_ entries come after every SmartRefreshLayout_srl
             * entry, although an uppercase L sorts before a lowercase a. The table is therefore
             * not in plain text order of full constant names. The sequence simply continues at
             * 0x000033d6 and 0x000033d7.
             */
            public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000033d6;
            public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000033d7;
            /**
             * Snackbar takes three values, 0x000033d8 to 0x000033da, and SnackbarLayout the next
             * eight, 0x000033db to 0x000033e2. They share a name stem but are separate groups, and
             * only the longer prefix marks an entry as SnackbarLayout.
             */
            public static final int Snackbar_snackbarButtonStyle = 0x000033d8;
            public static final int Snackbar_snackbarStyle = 0x000033d9;
            public static final int Snackbar_snackbarTextViewStyle = 0x000033da;
            public static final int SnackbarLayout_actionTextColorAlpha = 0x000033db;
            public static final int SnackbarLayout_android_maxWidth = 0x000033dc;
            public static final int SnackbarLayout_animationMode = 0x000033dd;
            public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000033de;
            public static final int SnackbarLayout_backgroundTint = 0x000033df;
            public static final int SnackbarLayout_backgroundTintMode = 0x000033e0;
            public static final int SnackbarLayout_elevation = 0x000033e1;
            public static final int SnackbarLayout_maxActionInlineWidth = 0x000033e2;
            /**
             * SpinKitView takes two values. Spinner follows with five, 0x000033e5 to 0x000033e9,
             * where the four android_ names precede popupTheme.
             */
            public static final int SpinKitView_SpinKit_Color = 0x000033e3;
            public static final int SpinKitView_SpinKit_Style = 0x000033e4;
            public static final int Spinner_android_dropDownWidth = 0x000033e5;
            public static final int Spinner_android_entries = 0x000033e6;
            public static final int Spinner_android_popupBackground = 0x000033e7;
            public static final int Spinner_android_prompt = 0x000033e8;
            public static final int Spinner_popupTheme = 0x000033e9;
            /**
             * SplitPairFilter, SplitPairRule and SplitPlaceholderRule take 0x000033ea to
             * 0x000033fa, with three, seven and seven entries. Attribute names such as splitRatio
             * repeat across the two rule groups with different values, 0x000033f3 and 0x000033f9,
             * so neither constant can stand in for the other.
             */
            public static final int SplitPairFilter_primaryActivityName = 0x000033ea;
            public static final int SplitPairFilter_secondaryActivityAction = 0x000033eb;
            public static final int SplitPairFilter_secondaryActivityName = 0x000033ec;
            public static final int SplitPairRule_clearTop = 0x000033ed;
            public static final int SplitPairRule_finishPrimaryWithSecondary = 0x000033ee;
            public static final int SplitPairRule_finishSecondaryWithPrimary = 0x000033ef;
            public static final int SplitPairRule_splitLayoutDirection = 0x000033f0;
            public static final int SplitPairRule_splitMinSmallestWidth = 0x000033f1;
            public static final int SplitPairRule_splitMinWidth = 0x000033f2;
            public static final int SplitPairRule_splitRatio = 0x000033f3;
            public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 0x000033f4;
            public static final int SplitPlaceholderRule_placeholderActivityName = 0x000033f5;
            public static final int SplitPlaceholderRule_splitLayoutDirection = 0x000033f6;
            public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x000033f7;
            public static final int SplitPlaceholderRule_splitMinWidth = 0x000033f8;
            public static final int SplitPlaceholderRule_splitRatio = 0x000033f9;
            public static final int SplitPlaceholderRule_stickyPlaceholder = 0x000033fa;
            /**
             * State holds two entries, 0x000033fb and 0x000033fc, and StateListDrawable follows
             * with six.
             */
            public static final int State_android_id = 0x000033fb;
            public static final int State_constraints = 0x000033fc;
            public static final int StateListDrawable_android_constantSize = 0x000033fd;
            public static final int StateListDrawable_android_dither = 0x000033fe;
            public static final int StateListDrawable_android_enterFadeDuration = 0x000033ff;
            /**
             * The step stays one across the boundary where the low byte wraps: enterFadeDuration
             * is 0x000033ff, and adding 1 gives 0x00003400 here. StateListDrawable therefore spans
             * 0x000033fd to 0x00003402.
             */
            public static final int StateListDrawable_android_exitFadeDuration = 0x00003400;
            public static final int StateListDrawable_android_variablePadding = 0x00003401;
            public static final int StateListDrawable_android_visible = 0x00003402;
            /**
             * StateListDrawableItem and StateSet hold one entry each, 0x00003403 and 0x00003404.
             */
            public static final int StateListDrawableItem_android_drawable = 0x00003403;
            public static final int StateSet_defaultState = 0x00003404;
            /**
             * StickNavLayout takes 0x00003405 to 0x00003407, and StoreHouseHeader continues with
             * four entries, 0x00003408 to 0x0000340b, ending with shhText.
             */
            public static final int StickNavLayout_isStickNav = 0x00003405;
            public static final int StickNavLayout_stickOffset = 0x00003406;
            public static final int StickNavLayout_topOffsetMargin = 0x00003407;
            public static final int StoreHouseHeader_shhDropHeight = 0x00003408;
            public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00003409;
            public static final int StoreHouseHeader_shhLineWidth = 0x0000340a;
            public static final int StoreHouseHeader_shhText = 0x0000340b;
            /**
             * SumEditText spans 0x0000340c to 0x00003410, five entries. The two names starting
             * with base_ sort before the three starting with sum_, which gives them the lower
             * values.
             */
            public static final int SumEditText_base_sum_edittext_currency_sign = 0x0000340c;
            public static final int SumEditText_base_sum_edittext_valid_digit = 0x0000340d;
            public static final int SumEditText_sum_edittext_currency_isSplit = 0x0000340e;
            public static final int SumEditText_sum_edittext_currency_splitChar = 0x0000340f;
            public static final int SumEditText_sum_edittext_currency_splitdigit = 0x00003410;
            /**
             * SwipeLayout spans 0x00003411 to 0x00003417, seven entries. Mixed spellings such as
             * drag_edge and leftEdgeSwipeOffset still follow plain name order within the group.
             */
            public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00003411;
            public static final int SwipeLayout_clickToClose = 0x00003412;
            public static final int SwipeLayout_drag_edge = 0x00003413;
            public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00003414;
            public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00003415;
            public static final int SwipeLayout_show_mode = 0x00003416;
            public static final int SwipeLayout_topEdgeSwipeOffset = 0x00003417;
            /**
             * SwitchCompat spans 0x00003418 to 0x00003425, fourteen entries. The three android_
             * names lead and the rest follow in name order, so showText at 0x0000341b is fourth.
             */
            public static final int SwitchCompat_android_textOff = 0x00003418;
            public static final int SwitchCompat_android_textOn = 0x00003419;
            public static final int SwitchCompat_android_thumb = 0x0000341a;
            public static final int SwitchCompat_showText = 0x0000341b;
            public static final int SwitchCompat_splitTrack = 0x0000341c;
            public static final int SwitchCompat_switchMinWidth = 0x0000341d;
            public static final int SwitchCompat_switchPadding = 0x0000341e;
            public static final int SwitchCompat_switchTextAppearance = 0x0000341f;
            public static final int SwitchCompat_thumbTextPadding = 0x00003420;
            public static final int SwitchCompat_thumbTint = 0x00003421;
            public static final int SwitchCompat_thumbTintMode = 0x00003422;
            public static final int SwitchCompat_track = 0x00003423;
            public static final int SwitchCompat_trackTint = 0x00003424;
            public static final int SwitchCompat_trackTintMode = 0x00003425;
            /**
             * SwitchMaterial holds one entry, then TYCheckBox holds six, 0x00003427 to 0x0000342c.
             * TYCheckBox comes before TabItem and TabLayout because group names are ordered
             * case-sensitively and uppercase Y sorts before lowercase a.
             */
            public static final int SwitchMaterial_useMaterialThemeColors = 0x00003426;
            public static final int TYCheckBox_android_drawableBottom = 0x00003427;
            public static final int TYCheckBox_android_drawableLeft = 0x00003428;
            public static final int TYCheckBox_android_drawableRight = 0x00003429;
            public static final int TYCheckBox_android_drawableTop = 0x0000342a;
            public static final int TYCheckBox_drawableHeight = 0x0000342b;
            public static final int TYCheckBox_drawableWidth = 0x0000342c;
            /**
             * TabItem holds three android_ entries, 0x0000342d to 0x0000342f.
             */
            public static final int TabItem_android_icon = 0x0000342d;
            public static final int TabItem_android_layout = 0x0000342e;
            public static final int TabItem_android_text = 0x0000342f;
            /**
             * TabLayout spans 0x00003430 to 0x00003449. 0x49 minus 0x30 is 25, so the group holds
             * 26 entries.
             */
            public static final int TabLayout_tabBackground = 0x00003430;
            public static final int TabLayout_tabContentStart = 0x00003431;
            public static final int TabLayout_tabGravity = 0x00003432;
            public static final int TabLayout_tabIconTint = 0x00003433;
            public static final int TabLayout_tabIconTintMode = 0x00003434;
            public static final int TabLayout_tabIndicator = 0x00003435;
            public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003436;
            public static final int TabLayout_tabIndicatorAnimationMode = 0x00003437;
            public static final int TabLayout_tabIndicatorColor = 0x00003438;
            public static final int TabLayout_tabIndicatorFullWidth = 0x00003439;
            public static final int TabLayout_tabIndicatorGravity = 0x0000343a;
            public static final int TabLayout_tabIndicatorHeight = 0x0000343b;
            public static final int TabLayout_tabInlineLabel = 0x0000343c;
            public static final int TabLayout_tabMaxWidth = 0x0000343d;
            public static final int TabLayout_tabMinWidth = 0x0000343e;
            public static final int TabLayout_tabMode = 0x0000343f;
            public static final int TabLayout_tabPadding = 0x00003440;
            public static final int TabLayout_tabPaddingBottom = 0x00003441;
            public static final int TabLayout_tabPaddingEnd = 0x00003442;
            public static final int TabLayout_tabPaddingStart = 0x00003443;
            public static final int TabLayout_tabPaddingTop = 0x00003444;
            public static final int TabLayout_tabRippleColor = 0x00003445;
            public static final int TabLayout_tabSelectedTextColor = 0x00003446;
            public static final int TabLayout_tabTextAppearance = 0x00003447;
            public static final int TabLayout_tabTextColor = 0x00003448;
            public static final int TabLayout_tabUnboundedRipple = 0x00003449;
            /**
             * TaurusHeader has the single value 0x0000344a, between the Tab groups and
             * TextAppearance.
             */
            public static final int TaurusHeader_thPrimaryColor = 0x0000344a;
            /**
             * TextAppearance runs 0x0000344b to 0x0000345a, sixteen entries. It contains both
             * android_fontFamily at 0x0000344b and fontFamily at 0x00003457. The two names differ
             * only by the android_ prefix, so dropping the prefix silently selects the other
             * value.
             */
            public static final int TextAppearance_android_fontFamily = 0x0000344b;
            public static final int TextAppearance_android_shadowColor = 0x0000344c;
            public static final int TextAppearance_android_shadowDx = 0x0000344d;
            public static final int TextAppearance_android_shadowDy = 0x0000344e;
            public static final int TextAppearance_android_shadowRadius = 0x0000344f;
            public static final int TextAppearance_android_textColor = 0x00003450;
            public static final int TextAppearance_android_textColorHint = 0x00003451;
            public static final int TextAppearance_android_textColorLink = 0x00003452;
            public static final int TextAppearance_android_textFontWeight = 0x00003453;
            public static final int TextAppearance_android_textSize = 0x00003454;
            public static final int TextAppearance_android_textStyle = 0x00003455;
            public static final int TextAppearance_android_typeface = 0x00003456;
            public static final int TextAppearance_fontFamily = 0x00003457;
            public static final int TextAppearance_fontVariationSettings = 0x00003458;
            public static final int TextAppearance_textAllCaps = 0x00003459;
            public static final int TextAppearance_textLocale = 0x0000345a;
            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000345b;
            /**
             * TextInputLayout is the largest group, from 0x0000345c to 0x0000349c. 0x9c minus 0x5c
             * is 64, giving 65 entries, one per declaration. TextInputEditText, just above, holds
             * one entry at 0x0000345b.
             */
            public static final int TextInputLayout_android_enabled = 0x0000345c;
            public static final int TextInputLayout_android_hint = 0x0000345d;
            public static final int TextInputLayout_android_maxWidth = 0x0000345e;
            public static final int TextInputLayout_android_minWidth = 0x0000345f;
            public static final int TextInputLayout_android_textColorHint = 0x00003460;
            public static final int TextInputLayout_boxBackgroundColor = 0x00003461;
            public static final int TextInputLayout_boxBackgroundMode = 0x00003462;
            public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003463;
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003464;
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003465;
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003466;
            public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003467;
            public static final int TextInputLayout_boxStrokeColor = 0x00003468;
            public static final int TextInputLayout_boxStrokeErrorColor = 0x00003469;
            public static final int TextInputLayout_boxStrokeWidth = 0x0000346a;
            public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000346b;
            public static final int TextInputLayout_counterEnabled = 0x0000346c;
            public static final int TextInputLayout_counterMaxLength = 0x0000346d;
            public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000346e;
            public static final int TextInputLayout_counterOverflowTextColor = 0x0000346f;
            public static final int TextInputLayout_counterTextAppearance = 0x00003470;
            public static final int TextInputLayout_counterTextColor = 0x00003471;
            /**
             * Name order puts related attributes far apart. The endIcon entries occupy 0x00003472
             * to 0x00003477, while the startIcon entries sit at 0x00003495 to 0x00003499.
             */
            public static final int TextInputLayout_endIconCheckable = 0x00003472;
            public static final int TextInputLayout_endIconContentDescription = 0x00003473;
            public static final int TextInputLayout_endIconDrawable = 0x00003474;
            public static final int TextInputLayout_endIconMode = 0x00003475;
            public static final int TextInputLayout_endIconTint = 0x00003476;
            public static final int TextInputLayout_endIconTintMode = 0x00003477;
            public static final int TextInputLayout_errorContentDescription = 0x00003478;
            public static final int TextInputLayout_errorEnabled = 0x00003479;
            public static final int TextInputLayout_errorIconDrawable = 0x0000347a;
            public static final int TextInputLayout_errorIconTint = 0x0000347b;
            public static final int TextInputLayout_errorIconTintMode = 0x0000347c;
            public static final int TextInputLayout_errorTextAppearance = 0x0000347d;
            public static final int TextInputLayout_errorTextColor = 0x0000347e;
            public static final int TextInputLayout_expandedHintEnabled = 0x0000347f;
            public static final int TextInputLayout_helperText = 0x00003480;
            public static final int TextInputLayout_helperTextEnabled = 0x00003481;
            public static final int TextInputLayout_helperTextTextAppearance = 0x00003482;
            public static final int TextInputLayout_helperTextTextColor = 0x00003483;
            public static final int TextInputLayout_hintAnimationEnabled = 0x00003484;
            public static final int TextInputLayout_hintEnabled = 0x00003485;
            public static final int TextInputLayout_hintTextAppearance = 0x00003486;
            public static final int TextInputLayout_hintTextColor = 0x00003487;
            /**
             * The five passwordToggle entries, 0x00003488 to 0x0000348c, are adjacent only because
             * their names share a prefix, not because of any numeric grouping.
             */
            public static final int TextInputLayout_passwordToggleContentDescription = 0x00003488;
            public static final int TextInputLayout_passwordToggleDrawable = 0x00003489;
            public static final int TextInputLayout_passwordToggleEnabled = 0x0000348a;
            public static final int TextInputLayout_passwordToggleTint = 0x0000348b;
            public static final int TextInputLayout_passwordToggleTintMode = 0x0000348c;
            public static final int TextInputLayout_placeholderText = 0x0000348d;
            public static final int TextInputLayout_placeholderTextAppearance = 0x0000348e;
            public static final int TextInputLayout_placeholderTextColor = 0x0000348f;
            public static final int TextInputLayout_prefixText = 0x00003490;
            public static final int TextInputLayout_prefixTextAppearance = 0x00003491;
            public static final int TextInputLayout_prefixTextColor = 0x00003492;
            public static final int TextInputLayout_shapeAppearance = 0x00003493;
            public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003494;
            public static final int TextInputLayout_startIconCheckable = 0x00003495;
            public static final int TextInputLayout_startIconContentDescription = 0x00003496;
            public static final int TextInputLayout_startIconDrawable = 0x00003497;
            public static final int TextInputLayout_startIconTint = 0x00003498;
            public static final int TextInputLayout_startIconTintMode = 0x00003499;
            public static final int TextInputLayout_suffixText = 0x0000349a;
            public static final int TextInputLayout_suffixTextAppearance = 0x0000349b;
            public static final int TextInputLayout_suffixTextColor = 0x0000349c;
            /**
             * ThemeEnforcement holds three entries, 0x0000349d to 0x0000349f. Its android_ name
             * sorts first, then enforceMaterialTheme and enforceTextAppearance.
             */
            public static final int ThemeEnforcement_android_textAppearance = 0x0000349d;
            public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000349e;
            public static final int ThemeEnforcement_enforceTextAppearance = 0x0000349f;
            /**
             * TimeWheelLayout holds four entries, 0x000034a0 to 0x000034a3, in the name order
             * hourLabel, minuteLabel, secondLabel, timeMode.
             */
            public static final int TimeWheelLayout_wheel_hourLabel = 0x000034a0;
            public static final int TimeWheelLayout_wheel_minuteLabel = 0x000034a1;
            public static final int TimeWheelLayout_wheel_secondLabel = 0x000034a2;
            public static final int TimeWheelLayout_wheel_timeMode = 0x000034a3;
            /**
             * Toolbar closes the table with seven entries, 0x000034a4 to 0x000034aa. Its two
             * android_ names lead, as in the other groups.
             */
            public static final int Toolbar_android_gravity = 0x000034a4;
            public static final int Toolbar_android_minHeight = 0x000034a5;
            public static final int Toolbar_buttonGravity = 0x000034a6;
            public static final int Toolbar_collapseContentDescription = 0x000034a7;
            public static final int Toolbar_collapseIcon = 0x000034a8;
            public static final int Toolbar_contentInsetEnd = 0x000034a9;
            /**
             * This is the highest value in the table. From 0x00003356 (13142 in decimal) to
             * 0x000034aa (13482) is 340 steps, which matches the 341 declarations with no gap or
             * repeat.
             */
            public static final int Toolbar_contentInsetEndWithActions = 0x000034aa;
        }
}
