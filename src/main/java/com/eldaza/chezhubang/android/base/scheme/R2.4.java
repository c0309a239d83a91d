/*
 * Holds a flat table of int constants that other code reads as R2.styleable.<name>, grouped by the
 * part of each name before the attribute. There are no methods, no mutable state and no call
 * order. Every field is a static final int with a literal initializer, so each one is a
 * compile-time constant that the Java compiler copies into any class that reads it. The values run
 * from 12345 to 12690 and rise by one per line in the order listed. As a result no two constants
 * share a value, and any of them can be used as an annotation argument or a switch case label.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * Being final, the outer class cannot be subclassed to add or shadow constants. Readers reach the
 * table through the nested class; for example, R2.styleable.Toolbar_title evaluates to 12687.
 */
public final class R2 {
  /**
   * As a static nested class, its fields are reached through the outer class name without any R2
   * instance. Every value is a constant variable, so the Java language inlines each read instead
   * of loading this class. Reading a field therefore never runs static initialisation here.
   */
  public static final class styleable {
    
    /**
     * This is the lowest value in the table. Because the value is inlined where it is read, a
     * class built against 12345 keeps using 12345 until that class is rebuilt, even if this line
     * changes. The same holds for every field below.
     */
    public static final int SimpleDraweeView_fadeDuration = 12345;
    public static final int SimpleDraweeView_failureImage = 12346;
    public static final int SimpleDraweeView_failureImageScaleType = 12347;
    public static final int SimpleDraweeView_overlayImage = 12348;
    public static final int SimpleDraweeView_placeholderImage = 12349;
    public static final int SimpleDraweeView_placeholderImageScaleType = 12350;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 12351;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12352;
    public static final int SimpleDraweeView_progressBarImage = 12353;
    public static final int SimpleDraweeView_progressBarImageScaleType = 12354;
    public static final int SimpleDraweeView_retryImage = 12355;
    public static final int SimpleDraweeView_retryImageScaleType = 12356;
    public static final int SimpleDraweeView_roundAsCircle = 12357;
    public static final int SimpleDraweeView_roundBottomEnd = 12358;
    public static final int SimpleDraweeView_roundBottomLeft = 12359;
    public static final int SimpleDraweeView_roundBottomRight = 12360;
    public static final int SimpleDraweeView_roundBottomStart = 12361;
    public static final int SimpleDraweeView_roundTopEnd = 12362;
    public static final int SimpleDraweeView_roundTopLeft = 12363;
    public static final int SimpleDraweeView_roundTopRight = 12364;
    public static final int SimpleDraweeView_roundTopStart = 12365;
    public static final int SimpleDraweeView_roundWithOverlayColor = 12366;
    public static final int SimpleDraweeView_roundedCornerRadius = 12367;
    public static final int SimpleDraweeView_roundingBorderColor = 12368;
    public static final int SimpleDraweeView_roundingBorderPadding = 12369;
    public static final int SimpleDraweeView_roundingBorderWidth = 12370;
    /**
     * This is the last of the SimpleDraweeView group, at 12371. The next group starts at 12372
     * with no gap, so the check value >= 12345 && value <= 12371 matches exactly this group's 27
     * constants as listed.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 12371;
    /**
     * Names in this group keep further underscores inside the attribute part, such as text_color_1
     * and underline_height_ratio. Splitting one of these names at its first underscore yields the
     * group, but splitting at the last underscore does not.
     */
    public static final int SimpleViewPagerIndicator_divider_width = 12372;
    public static final int SimpleViewPagerIndicator_text_color_1 = 12373;
    public static final int SimpleViewPagerIndicator_text_padding_horizontal = 12374;
    public static final int SimpleViewPagerIndicator_text_padding_veritical = 12375;
    public static final int SimpleViewPagerIndicator_text_size_1 = 12376;
    public static final int SimpleViewPagerIndicator_underline_color = 12377;
    public static final int SimpleViewPagerIndicator_underline_height_ratio = 12378;
    /**
     * A group may hold a single constant, as SkinBackgroundHelper does here with 12379. Its
     * neighbours, 12378 and 12380, belong to other groups.
     */
    public static final int SkinBackgroundHelper_android_background = 12379;
    public static final int SkinCompatImageView_android_src = 12380;
    public static final int SkinCompatImageView_srcCompat = 12381;
    /**
     * The part after android_ is kept exactly as written.
     * SkinCompatProgressBar_android_indeterminateDrawable and
     * SkinCompatProgressBar_android_progressDrawable differ only in that suffix, and their values
     * differ by one: 12382 against 12383.
     */
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12382;
    public static final int SkinCompatProgressBar_android_progressDrawable = 12383;
    public static final int SkinCompatTextHelper_android_drawableBottom = 12384;
    public static final int SkinCompatTextHelper_android_drawableEnd = 12385;
    public static final int SkinCompatTextHelper_android_drawableLeft = 12386;
    public static final int SkinCompatTextHelper_android_drawableRight = 12387;
    public static final int SkinCompatTextHelper_android_drawableStart = 12388;
    public static final int SkinCompatTextHelper_android_drawableTop = 12389;
    /**
     * SkinCompatTextHelper_android_textAppearance (12390) and
     * ThemeEnforcement_android_textAppearance (12659) share an attribute part but are separate
     * fields in separate groups, and they are not interchangeable.
     */
    public static final int SkinCompatTextHelper_android_textAppearance = 12390;
    /**
     * SkinTextAppearance repeats several attribute names used later under TextAppearance, but the
     * values differ. SkinTextAppearance_android_textColor is 12395 while
     * TextAppearance_android_textColor is 12582, so one cannot stand in for the other.
     */
    public static final int SkinTextAppearance_android_shadowColor = 12391;
    public static final int SkinTextAppearance_android_shadowDx = 12392;
    public static final int SkinTextAppearance_android_shadowDy = 12393;
    public static final int SkinTextAppearance_android_shadowRadius = 12394;
    public static final int SkinTextAppearance_android_textColor = 12395;
    public static final int SkinTextAppearance_android_textColorHint = 12396;
    public static final int SkinTextAppearance_android_textSize = 12397;
    public static final int SkinTextAppearance_android_textStyle = 12398;
    public static final int SkinTextAppearance_android_typeface = 12399;
    public static final int SkinTextAppearance_textAllCaps = 12400;
    /**
     * Slider spans 12401 to 12422, which is 22 constants. Slider_android_value (12403) and
     * Slider_android_valueFrom (12404) are distinct fields despite the shared stem.
     */
    public static final int Slider_android_enabled = 12401;
    public static final int Slider_android_stepSize = 12402;
    public static final int Slider_android_value = 12403;
    public static final int Slider_android_valueFrom = 12404;
    public static final int Slider_android_valueTo = 12405;
    public static final int Slider_haloColor = 12406;
    public static final int Slider_haloRadius = 12407;
    public static final int Slider_labelBehavior = 12408;
    public static final int Slider_labelStyle = 12409;
    public static final int Slider_thumbColor = 12410;
    public static final int Slider_thumbElevation = 12411;
    public static final int Slider_thumbRadius = 12412;
    public static final int Slider_thumbStrokeColor = 12413;
    public static final int Slider_thumbStrokeWidth = 12414;
    public static final int Slider_tickColor = 12415;
    public static final int Slider_tickColorActive = 12416;
    public static final int Slider_tickColorInactive = 12417;
    public static final int Slider_tickVisible = 12418;
    public static final int Slider_trackColor = 12419;
    public static final int Slider_trackColorActive = 12420;
    public static final int Slider_trackColorInactive = 12421;
    public static final int Slider_trackHeight = 12422;
    /**
     * SmartRefreshLayout runs from 12423 through 12459, 37 constants. Apart from the two android_
     * entries at 12423 and 12424, every attribute part here starts with srl.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12423;
    public static final int SmartRefreshLayout_android_clipToPadding = 12424;
    public static final int SmartRefreshLayout_srlAccentColor = 12425;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12426;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12427;
    public static final int SmartRefreshLayout_srlDragRate = 12428;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12429;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12430;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12431;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12432;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12433;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12434;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12435;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12436;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12437;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12438;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12439;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12440;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12441;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12442;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12443;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12444;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12445;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12446;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12447;
    public static final int SmartRefreshLayout_srlFooterHeight = 12448;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12449;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12450;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12451;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12452;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12453;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12454;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12455;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12456;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12457;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12458;
    public static final int SmartRefreshLayout_srlReboundDuration = 12459;
    /**
     * Here the group prefix itself contains an underscore: SmartRefreshLayout_Layout. These two
     * constants, 12460 and 12461, follow the 37 above rather than joining them. A lookup that
     * splits names at the first underscore would file them under SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12460;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12461;
    /**
     * Snackbar (12462–12464) and SnackbarLayout (12465–12472) are separate groups even though one
     * name begins with the other. Matching names with startsWith("Snackbar") catches both groups,
     * while matching "Snackbar_" catches only these first three.
     */
    public static final int Snackbar_snackbarButtonStyle = 12462;
    public static final int Snackbar_snackbarStyle = 12463;
    public static final int Snackbar_snackbarTextViewStyle = 12464;
    public static final int SnackbarLayout_actionTextColorAlpha = 12465;
    public static final int SnackbarLayout_android_maxWidth = 12466;
    public static final int SnackbarLayout_animationMode = 12467;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12468;
    public static final int SnackbarLayout_backgroundTint = 12469;
    public static final int SnackbarLayout_backgroundTintMode = 12470;
    public static final int SnackbarLayout_elevation = 12471;
    public static final int SnackbarLayout_maxActionInlineWidth = 12472;
    /**
     * SpinKitView holds two constants, 12473 and 12474, whose attribute parts start with a capital
     * letter. Java field names are case-sensitive, so a reference must spell SpinKit_Color and
     * SpinKit_Style exactly as shown.
     */
    public static final int SpinKitView_SpinKit_Color = 12473;
    public static final int SpinKitView_SpinKit_Style = 12474;
    /**
     * Spinner_popupTheme (12479) and Toolbar_popupTheme (12683) share an attribute name but sit in
     * different groups, so each group must be read with its own constant.
     */
    public static final int Spinner_android_dropDownWidth = 12475;
    public static final int Spinner_android_entries = 12476;
    public static final int Spinner_android_popupBackground = 12477;
    public static final int Spinner_android_prompt = 12478;
    public static final int Spinner_popupTheme = 12479;
    /**
     * The three Split groups run back to back with no gaps: SplitPairFilter covers 12480–12482,
     * SplitPairRule 12483–12489 and SplitPlaceholderRule 12490–12496.
     */
    public static final int SplitPairFilter_primaryActivityName = 12480;
    public static final int SplitPairFilter_secondaryActivityAction = 12481;
    public static final int SplitPairFilter_secondaryActivityName = 12482;
    public static final int SplitPairRule_clearTop = 12483;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 12484;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 12485;
    public static final int SplitPairRule_splitLayoutDirection = 12486;
    public static final int SplitPairRule_splitMinSmallestWidth = 12487;
    public static final int SplitPairRule_splitMinWidth = 12488;
    public static final int SplitPairRule_splitRatio = 12489;
    /**
     * finishPrimaryWithSecondary, splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and
     * splitRatio appear in both rule groups with values six apart; for example,
     * SplitPairRule_splitRatio is 12489 and SplitPlaceholderRule_splitRatio is 12495. That gap
     * exists only because of how the neighbouring lines are ordered, so nothing can rely on it.
     */
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12490;
    public static final int SplitPlaceholderRule_placeholderActivityName = 12491;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 12492;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12493;
    public static final int SplitPlaceholderRule_splitMinWidth = 12494;
    public static final int SplitPlaceholderRule_splitRatio = 12495;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 12496;
    /**
     * State holds two constants, 12497 and 12498. It is a different group from StateListDrawable
     * and StateSet below, even though all three names begin with State.
     */
    public static final int State_android_id = 12497;
    public static final int State_constraints = 12498;
    /**
     * StateListDrawable spans 12499–12504, and StateListDrawableItem adds one more at 12505. As
     * with Snackbar and SnackbarLayout, the longer name forms its own group.
     */
    public static final int StateListDrawable_android_constantSize = 12499;
    public static final int StateListDrawable_android_dither = 12500;
    public static final int StateListDrawable_android_enterFadeDuration = 12501;
    public static final int StateListDrawable_android_exitFadeDuration = 12502;
    public static final int StateListDrawable_android_variablePadding = 12503;
    public static final int StateListDrawable_android_visible = 12504;
    public static final int StateListDrawableItem_android_drawable = 12505;
    /**
     * StateSet_defaultState, at 12506, is the only constant in its group.
     */
    public static final int StateSet_defaultState = 12506;
    /**
     * StickNavLayout covers three constants, 12507–12509, and StoreHouseHeader follows directly
     * with four, 12510–12513.
     */
    public static final int StickNavLayout_isStickNav = 12507;
    public static final int StickNavLayout_stickOffset = 12508;
    public static final int StickNavLayout_topOffsetMargin = 12509;
    public static final int StoreHouseHeader_shhDropHeight = 12510;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 12511;
    public static final int StoreHouseHeader_shhLineWidth = 12512;
    public static final int StoreHouseHeader_shhText = 12513;
    /**
     * SumEditText mixes attribute parts that begin with base_sum_edittext (12514, 12515) and
     * sum_edittext (12516–12518). Both forms are valid field names and are used exactly as they
     * stand.
     */
    public static final int SumEditText_base_sum_edittext_currency_sign = 12514;
    public static final int SumEditText_base_sum_edittext_valid_digit = 12515;
    public static final int SumEditText_sum_edittext_currency_isSplit = 12516;
    public static final int SumEditText_sum_edittext_currency_splitChar = 12517;
    public static final int SumEditText_sum_edittext_currency_splitdigit = 12518;
    /**
     * SwipeLayout has seven constants, 12519–12525. In drag_edge and show_mode, the underscores
     * belong to the attribute part, not to the group.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12519;
    public static final int SwipeLayout_clickToClose = 12520;
    public static final int SwipeLayout_drag_edge = 12521;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12522;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12523;
    public static final int SwipeLayout_show_mode = 12524;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12525;
    /**
     * SwitchCompat holds 14 constants, 12526–12539. Within the group the listing follows character
     * order, which is why android_textOff (12526) precedes android_textOn (12527): 'f' comes
     * before 'n'.
     */
    public static final int SwitchCompat_android_textOff = 12526;
    public static final int SwitchCompat_android_textOn = 12527;
    public static final int SwitchCompat_android_thumb = 12528;
    public static final int SwitchCompat_showText = 12529;
    public static final int SwitchCompat_splitTrack = 12530;
    public static final int SwitchCompat_switchMinWidth = 12531;
    public static final int SwitchCompat_switchPadding = 12532;
    public static final int SwitchCompat_switchTextAppearance = 12533;
    public static final int SwitchCompat_thumbTextPadding = 12534;
    public static final int SwitchCompat_thumbTint = 12535;
    public static final int SwitchCompat_thumbTintMode = 12536;
    public static final int SwitchCompat_track = 12537;
    public static final int SwitchCompat_trackTint = 12538;
    public static final int SwitchCompat_trackTintMode = 12539;
    /**
     * SwitchMaterial has a single constant, 12540, placed after the SwitchCompat group rather than
     * inside it.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12540;
    /**
     * Group names are ordered with upper-case letters ahead of lower-case ones. That is why
     * TYCheckBox (12541–12546) sits before TabItem (12547), since 'Y' precedes 'a' in that
     * ordering.
     */
    public static final int TYCheckBox_android_drawableBottom = 12541;
    public static final int TYCheckBox_android_drawableLeft = 12542;
    public static final int TYCheckBox_android_drawableRight = 12543;
    public static final int TYCheckBox_android_drawableTop = 12544;
    public static final int TYCheckBox_drawableHeight = 12545;
    public static final int TYCheckBox_drawableWidth = 12546;
    /**
     * TabItem has three constants, 12547–12549, all with an android_ part. TabLayout starts at the
     * next value.
     */
    public static final int TabItem_android_icon = 12547;
    public static final int TabItem_android_layout = 12548;
    public static final int TabItem_android_text = 12549;
    /**
     * TabLayout runs from 12550 to 12575, 26 constants, and none of them has an android_ part.
     */
    public static final int TabLayout_tabBackground = 12550;
    public static final int TabLayout_tabContentStart = 12551;
    public static final int TabLayout_tabGravity = 12552;
    public static final int TabLayout_tabIconTint = 12553;
    public static final int TabLayout_tabIconTintMode = 12554;
    public static final int TabLayout_tabIndicator = 12555;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12556;
    public static final int TabLayout_tabIndicatorAnimationMode = 12557;
    public static final int TabLayout_tabIndicatorColor = 12558;
    public static final int TabLayout_tabIndicatorFullWidth = 12559;
    public static final int TabLayout_tabIndicatorGravity = 12560;
    public static final int TabLayout_tabIndicatorHeight = 12561;
    public static final int TabLayout_tabInlineLabel = 12562;
    public static final int TabLayout_tabMaxWidth = 12563;
    public static final int TabLayout_tabMinWidth = 12564;
    public static final int TabLayout_tabMode = 12565;
    public static final int TabLayout_tabPadding = 12566;
    public static final int TabLayout_tabPaddingBottom = 12567;
    public static final int TabLayout_tabPaddingEnd = 12568;
    public static final int TabLayout_tabPaddingStart = 12569;
    public static final int TabLayout_tabPaddingTop = 12570;
    public static final int TabLayout_tabRippleColor = 12571;
    public static final int TabLayout_tabSelectedTextColor = 12572;
    public static final int TabLayout_tabTextAppearance = 12573;
    public static final int TabLayout_tabTextColor = 12574;
    public static final int TabLayout_tabUnboundedRipple = 12575;
    /**
     * TaurusHeader_thPrimaryColor, at 12576, is the only constant in its group.
     */
    public static final int TaurusHeader_thPrimaryColor = 12576;
    /**
     * TextAppearance holds both TextAppearance_android_fontFamily (12577) and
     * TextAppearance_fontFamily (12589). They are separate fields twelve apart and are not
     * interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 12577;
    public static final int TextAppearance_android_shadowColor = 12578;
    public static final int TextAppearance_android_shadowDx = 12579;
    public static final int TextAppearance_android_shadowDy = 12580;
    public static final int TextAppearance_android_shadowRadius = 12581;
    public static final int TextAppearance_android_textColor = 12582;
    public static final int TextAppearance_android_textColorHint = 12583;
    public static final int TextAppearance_android_textColorLink = 12584;
    public static final int TextAppearance_android_textFontWeight = 12585;
    public static final int TextAppearance_android_textSize = 12586;
    public static final int TextAppearance_android_textStyle = 12587;
    public static final int TextAppearance_android_typeface = 12588;
    public static final int TextAppearance_fontFamily = 12589;
    public static final int TextAppearance_fontVariationSettings = 12590;
    public static final int TextAppearance_textAllCaps = 12591;
    public static final int TextAppearance_textLocale = 12592;
    /**
     * TextInputEditText has one constant, 12593, directly before TextInputLayout.
     * TextInputLayout's 65 constants, 12594–12658, make it the largest group in the table.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12593;
    public static final int TextInputLayout_android_enabled = 12594;
    public static final int TextInputLayout_android_hint = 12595;
    public static final int TextInputLayout_android_maxWidth = 12596;
    public static final int TextInputLayout_android_minWidth = 12597;
    public static final int TextInputLayout_android_textColorHint = 12598;
    public static final int TextInputLayout_boxBackgroundColor = 12599;
    public static final int TextInputLayout_boxBackgroundMode = 12600;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12601;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12602;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12603;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12604;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12605;
    public static final int TextInputLayout_boxStrokeColor = 12606;
    public static final int TextInputLayout_boxStrokeErrorColor = 12607;
    public static final int TextInputLayout_boxStrokeWidth = 12608;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12609;
    public static final int TextInputLayout_counterEnabled = 12610;
    public static final int TextInputLayout_counterMaxLength = 12611;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12612;
    public static final int TextInputLayout_counterOverflowTextColor = 12613;
    public static final int TextInputLayout_counterTextAppearance = 12614;
    public static final int TextInputLayout_counterTextColor = 12615;
    public static final int TextInputLayout_endIconCheckable = 12616;
    public static final int TextInputLayout_endIconContentDescription = 12617;
    public static final int TextInputLayout_endIconDrawable = 12618;
    public static final int TextInputLayout_endIconMode = 12619;
    public static final int TextInputLayout_endIconTint = 12620;
    public static final int TextInputLayout_endIconTintMode = 12621;
    public static final int TextInputLayout_errorContentDescription = 12622;
    public static final int TextInputLayout_errorEnabled = 12623;
    public static final int TextInputLayout_errorIconDrawable = 12624;
    public static final int TextInputLayout_errorIconTint = 12625;
    public static final int TextInputLayout_errorIconTintMode = 12626;
    public static final int TextInputLayout_errorTextAppearance = 12627;
    public static final int TextInputLayout_errorTextColor = 12628;
    public static final int TextInputLayout_expandedHintEnabled = 12629;
    public static final int TextInputLayout_helperText = 12630;
    public static final int TextInputLayout_helperTextEnabled = 12631;
    public static final int TextInputLayout_helperTextTextAppearance = 12632;
    public static final int TextInputLayout_helperTextTextColor = 12633;
    public static final int TextInputLayout_hintAnimationEnabled = 12634;
    public static final int TextInputLayout_hintEnabled = 12635;
    public static final int TextInputLayout_hintTextAppearance = 12636;
    public static final int TextInputLayout_hintTextColor = 12637;
    public static final int TextInputLayout_passwordToggleContentDescription = 12638;
    public static final int TextInputLayout_passwordToggleDrawable = 12639;
    public static final int TextInputLayout_passwordToggleEnabled = 12640;
    public static final int TextInputLayout_passwordToggleTint = 12641;
    public static final int TextInputLayout_passwordToggleTintMode = 12642;
    public static final int TextInputLayout_placeholderText = 12643;
    public static final int TextInputLayout_placeholderTextAppearance = 12644;
    public static final int TextInputLayout_placeholderTextColor = 12645;
    public static final int TextInputLayout_prefixText = 12646;
    public static final int TextInputLayout_prefixTextAppearance = 12647;
    public static final int TextInputLayout_prefixTextColor = 12648;
    public static final int TextInputLayout_shapeAppearance = 12649;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12650;
    public static final int TextInputLayout_startIconCheckable = 12651;
    public static final int TextInputLayout_startIconContentDescription = 12652;
    public static final int TextInputLayout_startIconDrawable = 12653;
    public static final int TextInputLayout_startIconTint = 12654;
    public static final int TextInputLayout_startIconTintMode = 12655;
    public static final int TextInputLayout_suffixText = 12656;
    public static final int TextInputLayout_suffixTextAppearance = 12657;
    public static final int TextInputLayout_suffixTextColor = 12658;
    /**
     * ThemeEnforcement covers three constants, 12659–12661.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12659;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12660;
    public static final int ThemeEnforcement_enforceTextAppearance = 12661;
    /**
     * TimeWheelLayout has four constants, 12662–12665. The wheel_ part belongs to each attribute
     * name, so all four names share that stem after the group prefix.
     */
    public static final int TimeWheelLayout_wheel_hourLabel = 12662;
    public static final int TimeWheelLayout_wheel_minuteLabel = 12663;
    public static final int TimeWheelLayout_wheel_secondLabel = 12664;
    public static final int TimeWheelLayout_wheel_timeMode = 12665;
    /**
     * Toolbar starts at 12666 and is the last group in the table.
     */
    public static final int Toolbar_android_gravity = 12666;
    public static final int Toolbar_android_minHeight = 12667;
    public static final int Toolbar_buttonGravity = 12668;
    public static final int Toolbar_collapseContentDescription = 12669;
    public static final int Toolbar_collapseIcon = 12670;
    public static final int Toolbar_contentInsetEnd = 12671;
    public static final int Toolbar_contentInsetEndWithActions = 12672;
    public static final int Toolbar_contentInsetLeft = 12673;
    public static final int Toolbar_contentInsetRight = 12674;
    public static final int Toolbar_contentInsetStart = 12675;
    public static final int Toolbar_contentInsetStartWithNavigation = 12676;
    public static final int Toolbar_logo = 12677;
    public static final int Toolbar_logoDescription = 12678;
    public static final int Toolbar_maxButtonHeight = 12679;
    public static final int Toolbar_menu = 12680;
    public static final int Toolbar_navigationContentDescription = 12681;
    public static final int Toolbar_navigationIcon = 12682;
    public static final int Toolbar_popupTheme = 12683;
    public static final int Toolbar_subtitle = 12684;
    public static final int Toolbar_subtitleTextAppearance = 12685;
    public static final int Toolbar_subtitleTextColor = 12686;
    public static final int Toolbar_title = 12687;
    public static final int Toolbar_titleMargin = 12688;
    public static final int Toolbar_titleMarginBottom = 12689;
    /**
     * This is the highest value in the table. With 12345 as the lowest, the table holds 12690 −
     * 12345 + 1 = 346 constants, one per line with no value skipped. The next value above the
     * table is 12691.
     */
    public static final int Toolbar_titleMarginEnd = 12690;
  }
}
