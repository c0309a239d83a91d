/*
 * Declares a table of 346 public int constants, each set from a literal between 12344 and 12689,
 * with every value in that range used exactly once. The constants sit in the nested styleable
 * holder and are named as a group prefix, an underscore and an entry name, so equal entry names
 * under different prefixes carry different numbers. Nothing here runs: there are no methods, no
 * mutable state and no call order, and callers only read the fields. Because every field is
 * static, final and set from a literal, the Java compiler copies the number into each class that
 * reads it.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested styleable class, so
 * references read as R2.styleable.Name. It keeps the implicit public constructor, but an instance
 * would expose nothing beyond what the static fields already give.
 */
public final class R2 {

    /**
     * Every member is a constant variable in the Java sense, so each can serve as a switch case
     * label or as an annotation element value, where a non-final static field could not. The cost
     * is that the reading class stores the literal itself: after a number here is changed, every
     * class that uses it must be recompiled, or it keeps the old value.
     */
    public static final class styleable {
        /**
         * Values rise by one per line through this group, so a name's number can be found by
         * counting from 12344: roundAsCircle is the thirteenth entry, and 12344 + 12 gives its
         * 12356.
         */
        public static final int SimpleDraweeView_fadeDuration = 12344;
        public static final int SimpleDraweeView_failureImage = 12345;
        public static final int SimpleDraweeView_failureImageScaleType = 12346;
        public static final int SimpleDraweeView_overlayImage = 12347;
        public static final int SimpleDraweeView_placeholderImage = 12348;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12349;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12350;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12351;
        public static final int SimpleDraweeView_progressBarImage = 12352;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12353;
        public static final int SimpleDraweeView_retryImage = 12354;
        public static final int SimpleDraweeView_retryImageScaleType = 12355;
        public static final int SimpleDraweeView_roundAsCircle = 12356;
        /**
         * Each corner gets its own key in both naming styles, from roundBottomEnd at 12357 to
         * roundTopStart at 12364, eight values in all. Left, right, start and end never share a
         * number, so code that reads one corner style gets nothing from the keys of the other.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 12357;
        public static final int SimpleDraweeView_roundBottomLeft = 12358;
        public static final int SimpleDraweeView_roundBottomRight = 12359;
        public static final int SimpleDraweeView_roundBottomStart = 12360;
        public static final int SimpleDraweeView_roundTopEnd = 12361;
        public static final int SimpleDraweeView_roundTopLeft = 12362;
        public static final int SimpleDraweeView_roundTopRight = 12363;
        public static final int SimpleDraweeView_roundTopStart = 12364;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12365;
        public static final int SimpleDraweeView_roundedCornerRadius = 12366;
        public static final int SimpleDraweeView_roundingBorderColor = 12367;
        public static final int SimpleDraweeView_roundingBorderPadding = 12368;
        public static final int SimpleDraweeView_roundingBorderWidth = 12369;
        public static final int SimpleDraweeView_viewAspectRatio = 12370;
        /**
         * The seven entries run on from 12371, directly after viewAspectRatio's 12370, to 12377.
         * Entry names such as text_padding_veritical must be referenced with exactly this
         * spelling, because any other spelling is a different identifier that is not declared
         * here.
         */
        public static final int SimpleViewPagerIndicator_divider_width = 12371;
        public static final int SimpleViewPagerIndicator_text_color_1 = 12372;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12373;
        public static final int SimpleViewPagerIndicator_text_padding_veritical = 12374;
        public static final int SimpleViewPagerIndicator_text_size_1 = 12375;
        public static final int SimpleViewPagerIndicator_underline_color = 12376;
        public static final int SimpleViewPagerIndicator_underline_height_ratio = 12377;
        /**
         * The Skin-prefixed groups take the 22 values from 12378 to 12399. Several of their entry
         * names repeat ones declared later under TextAppearance: android_textColor is 12394 here
         * but 12581 there. A lookup must therefore use the constant of the group it is reading,
         * never a same-named one from another group.
         */
        public static final int SkinBackgroundHelper_android_background = 12378;
        public static final int SkinCompatImageView_android_src = 12379;
        public static final int SkinCompatImageView_srcCompat = 12380;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12381;
        public static final int SkinCompatProgressBar_android_progressDrawable = 12382;
        /**
         * Each of the six drawable positions has its own number, from 12383 to 12388, so left and
         * start never share a value, and neither do right and end.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12383;
        public static final int SkinCompatTextHelper_android_drawableEnd = 12384;
        public static final int SkinCompatTextHelper_android_drawableLeft = 12385;
        public static final int SkinCompatTextHelper_android_drawableRight = 12386;
        public static final int SkinCompatTextHelper_android_drawableStart = 12387;
        public static final int SkinCompatTextHelper_android_drawableTop = 12388;
        public static final int SkinCompatTextHelper_android_textAppearance = 12389;
        public static final int SkinTextAppearance_android_shadowColor = 12390;
        public static final int SkinTextAppearance_android_shadowDx = 12391;
        public static final int SkinTextAppearance_android_shadowDy = 12392;
        public static final int SkinTextAppearance_android_shadowRadius = 12393;
        public static final int SkinTextAppearance_android_textColor = 12394;
        public static final int SkinTextAppearance_android_textColorHint = 12395;
        public static final int SkinTextAppearance_android_textSize = 12396;
        public static final int SkinTextAppearance_android_textStyle = 12397;
        public static final int SkinTextAppearance_android_typeface = 12398;
        public static final int SkinTextAppearance_textAllCaps = 12399;
        /**
         * Slider holds the 22 values from 12400 to 12421. Its android_enabled is 12400, while
         * TextInputLayout_android_enabled further down is 12593, so a shared suffix does not mean
         * a shared number.
         */
        public static final int Slider_android_enabled = 12400;
        public static final int Slider_android_stepSize = 12401;
        public static final int Slider_android_value = 12402;
        public static final int Slider_android_valueFrom = 12403;
        public static final int Slider_android_valueTo = 12404;
        public static final int Slider_haloColor = 12405;
        public static final int Slider_haloRadius = 12406;
        public static final int Slider_labelBehavior = 12407;
        public static final int Slider_labelStyle = 12408;
        public static final int Slider_thumbColor = 12409;
        public static final int Slider_thumbElevation = 12410;
        public static final int Slider_thumbRadius = 12411;
        public static final int Slider_thumbStrokeColor = 12412;
        public static final int Slider_thumbStrokeWidth = 12413;
        public static final int Slider_tickColor = 12414;
        public static final int Slider_tickColorActive = 12415;
        public static final int Slider_tickColorInactive = 12416;
        public static final int Slider_tickVisible = 12417;
        public static final int Slider_trackColor = 12418;
        public static final int Slider_trackColorActive = 12419;
        public static final int Slider_trackColorInactive = 12420;
        public static final int Slider_trackHeight = 12421;
        /**
         * These two entries appear ahead of the rest of the SmartRefreshLayout group but carry the
         * higher values 12459 and 12460, which come after srlReboundDuration's 12458. The lines
         * are sorted by name, with uppercase L ahead of the lowercase a of android_clipChildren,
         * while the numbers follow another order. The position of a line is therefore no guide to
         * its value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12459;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12460;
        /**
         * The remaining SmartRefreshLayout entries run without gaps from 12422 to 12458, which is
         * 37 values. With the two entries above, the group owns 12422 to 12460, and the next group
         * resumes at 12461.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12422;
        public static final int SmartRefreshLayout_android_clipToPadding = 12423;
        public static final int SmartRefreshLayout_srlAccentColor = 12424;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12425;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12426;
        public static final int SmartRefreshLayout_srlDragRate = 12427;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12428;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12429;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12430;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12431;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12432;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12433;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12434;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12435;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12436;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12437;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12438;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12439;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12440;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12441;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12442;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12443;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12444;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12445;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12446;
        /**
         * The footer block has five entries, so each header twin sits exactly five higher.
         * srlFooterHeight at 12447 plus 5 gives srlHeaderHeight at 12452, and srlFooterTriggerRate
         * at 12451 plus 5 gives srlHeaderTriggerRate at 12456.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 12447;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12449;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12450;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12451;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12452;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12453;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12454;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12455;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12456;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12457;
        public static final int SmartRefreshLayout_srlReboundDuration = 12458;
        /**
         * Snackbar (12461 to 12463) and SnackbarLayout (12464 to 12471) are separate groups even
         * though their names start alike. In the same way, SnackbarLayout_android_maxWidth at
         * 12465 and TextInputLayout_android_maxWidth at 12595 are distinct keys.
         */
        public static final int Snackbar_snackbarButtonStyle = 12461;
        public static final int Snackbar_snackbarStyle = 12462;
        public static final int Snackbar_snackbarTextViewStyle = 12463;
        public static final int SnackbarLayout_actionTextColorAlpha = 12464;
        public static final int SnackbarLayout_android_maxWidth = 12465;
        public static final int SnackbarLayout_animationMode = 12466;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12467;
        public static final int SnackbarLayout_backgroundTint = 12468;
        public static final int SnackbarLayout_backgroundTintMode = 12469;
        public static final int SnackbarLayout_elevation = 12470;
        public static final int SnackbarLayout_maxActionInlineWidth = 12471;
        /**
         * SpinKitView comes before Spinner because uppercase K sorts ahead of lowercase n.
         * Spinner_popupTheme below is 12478, a different number from Toolbar_popupTheme at 12682.
         */
        public static final int SpinKitView_SpinKit_Color = 12472;
        public static final int SpinKitView_SpinKit_Style = 12473;
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * The three Split groups hold the 17 values from 12479 to 12495. SplitPairRule and
         * SplitPlaceholderRule share five entry names: finishPrimaryWithSecondary,
         * splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio. Every such
         * pair still differs; splitRatio, for example, is 12488 under SplitPairRule and 12494
         * under SplitPlaceholderRule.
         */
        public static final int SplitPairFilter_primaryActivityName = 12479;
        public static final int SplitPairFilter_secondaryActivityAction = 12480;
        public static final int SplitPairFilter_secondaryActivityName = 12481;
        public static final int SplitPairRule_clearTop = 12482;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12483;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 12484;
        public static final int SplitPairRule_splitLayoutDirection = 12485;
        public static final int SplitPairRule_splitMinSmallestWidth = 12486;
        public static final int SplitPairRule_splitMinWidth = 12487;
        public static final int SplitPairRule_splitRatio = 12488;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12489;
        public static final int SplitPlaceholderRule_placeholderActivityName = 12490;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 12491;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12492;
        public static final int SplitPlaceholderRule_splitMinWidth = 12493;
        public static final int SplitPlaceholderRule_splitRatio = 12494;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 12495;
        /**
         * State (12496 and 12497), StateListDrawable (12498 to 12503), StateListDrawableItem
         * (12504) and StateSet (12505) are four separate groups. Only the full prefix before the
         * entry name tells them apart, so a shorter name is never a shortcut to a longer one.
         */
        public static final int State_android_id = 12496;
        public static final int State_constraints = 12497;
        public static final int StateListDrawable_android_constantSize = 12498;
        public static final int StateListDrawable_android_dither = 12499;
        public static final int StateListDrawable_android_enterFadeDuration = 12500;
        public static final int StateListDrawable_android_exitFadeDuration = 12501;
        public static final int StateListDrawable_android_variablePadding = 12502;
        public static final int StateListDrawable_android_visible = 12503;
        public static final int StateListDrawableItem_android_drawable = 12504;
        public static final int StateSet_defaultState = 12505;
        /**
         * StickNavLayout, StoreHouseHeader, SumEditText and SwipeLayout together hold 12506 to
         * 12524. The SumEditText entries mix base_sum_edittext and sum_edittext forms and place
         * splitChar beside splitdigit, so each must be written exactly as declared.
         */
        public static final int StickNavLayout_isStickNav = 12506;
        public static final int StickNavLayout_stickOffset = 12507;
        public static final int StickNavLayout_topOffsetMargin = 12508;
        public static final int StoreHouseHeader_shhDropHeight = 12509;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12510;
        public static final int StoreHouseHeader_shhLineWidth = 12511;
        public static final int StoreHouseHeader_shhText = 12512;
        public static final int SumEditText_base_sum_edittext_currency_sign = 12513;
        public static final int SumEditText_base_sum_edittext_valid_digit = 12514;
        public static final int SumEditText_sum_edittext_currency_isSplit = 12515;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12516;
        public static final int SumEditText_sum_edittext_currency_splitdigit = 12517;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12518;
        public static final int SwipeLayout_clickToClose = 12519;
        public static final int SwipeLayout_drag_edge = 12520;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12521;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12522;
        public static final int SwipeLayout_show_mode = 12523;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12524;
        /**
         * SwitchCompat covers 12525 to 12538. Its thumb and track each have several distinct keys,
         * such as thumb, thumbTint and thumbTintMode beside track, trackTint and trackTintMode.
         * SwitchMaterial follows with the single value 12539.
         */
        public static final int SwitchCompat_android_textOff = 12525;
        public static final int SwitchCompat_android_textOn = 12526;
        public static final int SwitchCompat_android_thumb = 12527;
        public static final int SwitchCompat_showText = 12528;
        public static final int SwitchCompat_splitTrack = 12529;
        public static final int SwitchCompat_switchMinWidth = 12530;
        public static final int SwitchCompat_switchPadding = 12531;
        public static final int SwitchCompat_switchTextAppearance = 12532;
        public static final int SwitchCompat_thumbTextPadding = 12533;
        public static final int SwitchCompat_thumbTint = 12534;
        public static final int SwitchCompat_thumbTintMode = 12535;
        public static final int SwitchCompat_track = 12536;
        public static final int SwitchCompat_trackTint = 12537;
        public static final int SwitchCompat_trackTintMode = 12538;
        public static final int SwitchMaterial_useMaterialThemeColors = 12539;
        /**
         * TYCheckBox comes ahead of TabItem because uppercase Y sorts before lowercase a. Its six
         * entries are 12540 to 12545 and cover only the four side drawables plus drawableHeight
         * and drawableWidth, with no start or end keys.
         */
        public static final int TYCheckBox_android_drawableBottom = 12540;
        public static final int TYCheckBox_android_drawableLeft = 12541;
        public static final int TYCheckBox_android_drawableRight = 12542;
        public static final int TYCheckBox_android_drawableTop = 12543;
        public static final int TYCheckBox_drawableHeight = 12544;
        public static final int TYCheckBox_drawableWidth = 12545;
        public static final int TabItem_android_icon = 12546;
        public static final int TabItem_android_layout = 12547;
        public static final int TabItem_android_text = 12548;
        /**
         * TabLayout spans the 26 values from 12549 to 12574. Padding is split into the general
         * tabPadding at 12565 and four per-side keys from 12566 to 12569, each read on its own.
         */
        public static final int TabLayout_tabBackground = 12549;
        public static final int TabLayout_tabContentStart = 12550;
        public static final int TabLayout_tabGravity = 12551;
        public static final int TabLayout_tabIconTint = 12552;
        public static final int TabLayout_tabIconTintMode = 12553;
        public static final int TabLayout_tabIndicator = 12554;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12555;
        public static final int TabLayout_tabIndicatorAnimationMode = 12556;
        public static final int TabLayout_tabIndicatorColor = 12557;
        public static final int TabLayout_tabIndicatorFullWidth = 12558;
        public static final int TabLayout_tabIndicatorGravity = 12559;
        public static final int TabLayout_tabIndicatorHeight = 12560;
        public static final int TabLayout_tabInlineLabel = 12561;
        public static final int TabLayout_tabMaxWidth = 12562;
        public static final int TabLayout_tabMinWidth = 12563;
        public static final int TabLayout_tabMode = 12564;
        public static final int TabLayout_tabPadding = 12565;
        public static final int TabLayout_tabPaddingBottom = 12566;
        public static final int TabLayout_tabPaddingEnd = 12567;
        public static final int TabLayout_tabPaddingStart = 12568;
        public static final int TabLayout_tabPaddingTop = 12569;
        public static final int TabLayout_tabRippleColor = 12570;
        public static final int TabLayout_tabSelectedTextColor = 12571;
        public static final int TabLayout_tabTextAppearance = 12572;
        public static final int TabLayout_tabTextColor = 12573;
        public static final int TabLayout_tabUnboundedRipple = 12574;
        public static final int TaurusHeader_thPrimaryColor = 12575;
        /**
         * TextAppearance runs from 12576 to 12591, 16 values. It declares both android_fontFamily
         * at 12576 and fontFamily at 12588 as distinct keys, and its textAllCaps is 12590 while
         * SkinTextAppearance_textAllCaps is 12399.
         */
        public static final int TextAppearance_android_fontFamily = 12576;
        public static final int TextAppearance_android_shadowColor = 12577;
        public static final int TextAppearance_android_shadowDx = 12578;
        public static final int TextAppearance_android_shadowDy = 12579;
        public static final int TextAppearance_android_shadowRadius = 12580;
        public static final int TextAppearance_android_textColor = 12581;
        public static final int TextAppearance_android_textColorHint = 12582;
        public static final int TextAppearance_android_textColorLink = 12583;
        public static final int TextAppearance_android_textFontWeight = 12584;
        public static final int TextAppearance_android_textSize = 12585;
        public static final int TextAppearance_android_textStyle = 12586;
        public static final int TextAppearance_android_typeface = 12587;
        public static final int TextAppearance_fontFamily = 12588;
        public static final int TextAppearance_fontVariationSettings = 12589;
        public static final int TextAppearance_textAllCaps = 12590;
        public static final int TextAppearance_textLocale = 12591;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12592;
        /**
         * TextInputLayout is the largest group, with the 65 values from 12593 to 12657. Its icon
         * keys form parallel sets for end, error, start and the password toggle, and each key has
         * its own number: endIconTint is 12619 while startIconTint is 12653.
         */
        public static final int TextInputLayout_android_enabled = 12593;
        public static final int TextInputLayout_android_hint = 12594;
        public static final int TextInputLayout_android_maxWidth = 12595;
        public static final int TextInputLayout_android_minWidth = 12596;
        public static final int TextInputLayout_android_textColorHint = 12597;
        public static final int TextInputLayout_boxBackgroundColor = 12598;
        public static final int TextInputLayout_boxBackgroundMode = 12599;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12600;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12601;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12602;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12603;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12604;
        public static final int TextInputLayout_boxStrokeColor = 12605;
        public static final int TextInputLayout_boxStrokeErrorColor = 12606;
        public static final int TextInputLayout_boxStrokeWidth = 12607;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12608;
        public static final int TextInputLayout_counterEnabled = 12609;
        public static final int TextInputLayout_counterMaxLength = 12610;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12611;
        public static final int TextInputLayout_counterOverflowTextColor = 12612;
        public static final int TextInputLayout_counterTextAppearance = 12613;
        public static final int TextInputLayout_counterTextColor = 12614;
        public static final int TextInputLayout_endIconCheckable = 12615;
        public static final int TextInputLayout_endIconContentDescription = 12616;
        public static final int TextInputLayout_endIconDrawable = 12617;
        public static final int TextInputLayout_endIconMode = 12618;
        public static final int TextInputLayout_endIconTint = 12619;
        public static final int TextInputLayout_endIconTintMode = 12620;
        public static final int TextInputLayout_errorContentDescription = 12621;
        public static final int TextInputLayout_errorEnabled = 12622;
        public static final int TextInputLayout_errorIconDrawable = 12623;
        public static final int TextInputLayout_errorIconTint = 12624;
        public static final int TextInputLayout_errorIconTintMode = 12625;
        public static final int TextInputLayout_errorTextAppearance = 12626;
        public static final int TextInputLayout_errorTextColor = 12627;
        public static final int TextInputLayout_expandedHintEnabled = 12628;
        public static final int TextInputLayout_helperText = 12629;
        public static final int TextInputLayout_helperTextEnabled = 12630;
        public static final int TextInputLayout_helperTextTextAppearance = 12631;
        public static final int TextInputLayout_helperTextTextColor = 12632;
        public static final int TextInputLayout_hintAnimationEnabled = 12633;
        public static final int TextInputLayout_hintEnabled = 12634;
        public static final int TextInputLayout_hintTextAppearance = 12635;
        public static final int TextInputLayout_hintTextColor = 12636;
        public static final int TextInputLayout_passwordToggleContentDescription = 12637;
        public static final int TextInputLayout_passwordToggleDrawable = 12638;
        public static final int TextInputLayout_passwordToggleEnabled = 12639;
        public static final int TextInputLayout_passwordToggleTint = 12640;
        public static final int TextInputLayout_passwordToggleTintMode = 12641;
        public static final int TextInputLayout_placeholderText = 12642;
        public static final int TextInputLayout_placeholderTextAppearance = 12643;
        public static final int TextInputLayout_placeholderTextColor = 12644;
        /**
         * Prefix and suffix text each get three keys, 12645 to 12647 for the prefix and 12655 to
         * 12657 for the suffix. The suffix key with the same ending is always exactly ten higher,
         * for example prefixTextColor 12647 against suffixTextColor 12657.
         */
        public static final int TextInputLayout_prefixText = 12645;
        public static final int TextInputLayout_prefixTextAppearance = 12646;
        public static final int TextInputLayout_prefixTextColor = 12647;
        public static final int TextInputLayout_shapeAppearance = 12648;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12649;
        public static final int TextInputLayout_startIconCheckable = 12650;
        public static final int TextInputLayout_startIconContentDescription = 12651;
        public static final int TextInputLayout_startIconDrawable = 12652;
        public static final int TextInputLayout_startIconTint = 12653;
        public static final int TextInputLayout_startIconTintMode = 12654;
        public static final int TextInputLayout_suffixText = 12655;
        public static final int TextInputLayout_suffixTextAppearance = 12656;
        public static final int TextInputLayout_suffixTextColor = 12657;
        /**
         * ThemeEnforcement holds 12658 to 12660. Its android_textAppearance is separate from
         * SkinCompatTextHelper_android_textAppearance, which is 12389.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12658;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12659;
        public static final int ThemeEnforcement_enforceTextAppearance = 12660;
        /**
         * TimeWheelLayout has four entries, 12661 to 12664, one each for the hour, minute and
         * second labels and one for the time mode.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 12661;
        public static final int TimeWheelLayout_wheel_minuteLabel = 12662;
        public static final int TimeWheelLayout_wheel_secondLabel = 12663;
        public static final int TimeWheelLayout_wheel_timeMode = 12664;
        /**
         * Toolbar starts at 12665, and its entries run up to titleMarginEnd at 12689. That is the
         * highest value in the table, so a new constant given 12690 would not collide with any
         * number declared here.
         */
        public static final int Toolbar_android_gravity = 12665;
        public static final int Toolbar_android_minHeight = 12666;
        public static final int Toolbar_buttonGravity = 12667;
        public static final int Toolbar_collapseContentDescription = 12668;
        public static final int Toolbar_collapseIcon = 12669;
        public static final int Toolbar_contentInsetEnd = 12670;
        public static final int Toolbar_contentInsetEndWithActions = 12671;
        public static final int Toolbar_contentInsetLeft = 12672;
        public static final int Toolbar_contentInsetRight = 12673;
        public static final int Toolbar_contentInsetStart = 12674;
        public static final int Toolbar_contentInsetStartWithNavigation = 12675;
        public static final int Toolbar_logo = 12676;
        public static final int Toolbar_logoDescription = 12677;
        public static final int Toolbar_maxButtonHeight = 12678;
        public static final int Toolbar_menu = 12679;
        public static final int Toolbar_navigationContentDescription = 12680;
        public static final int Toolbar_navigationIcon = 12681;
        public static final int Toolbar_popupTheme = 12682;
        public static final int Toolbar_subtitle = 12683;
        public static final int Toolbar_subtitleTextAppearance = 12684;
        public static final int Toolbar_subtitleTextColor = 12685;
        public static final int Toolbar_title = 12686;
        /**
         * Only titleMargin, titleMarginBottom and titleMarginEnd are declared for title margins,
         * at 12687 to 12689. There are no start or top title margin keys in this table.
         */
        public static final int Toolbar_titleMargin = 12687;
        public static final int Toolbar_titleMarginBottom = 12688;
        public static final int Toolbar_titleMarginEnd = 12689;
    }
}
