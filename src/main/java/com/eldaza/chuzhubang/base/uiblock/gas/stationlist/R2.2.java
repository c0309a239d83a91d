/*
 * Defines a set of named int constants with no methods, no state and no behaviour of their own;
 * code elsewhere uses them by referring to a field by name. Every field sits in the nested
 * styleable class. The values run from 12401 to 12725 in steps of one, so 325 names map one-to-one
 * onto 325 distinct numbers. Names are grouped by a leading prefix, the groups and the names
 * inside each group are sorted, and the numbering follows the order of the lines. Each field is a
 * static final int set from a literal, so it is a constant variable whose value the Java compiler
 * copies into every class that uses it.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Styleable attribute index constants for the view attributes from
 * ShadowLayout through TextInputLayout.
 */
public final class R2 {
    /**
     * R2 declares nothing else, so every use takes the form R2.styleable.Name and needs no
     * instance of either class. Because the compiler copies these constant values into the using
     * class, changing a number here has no effect on an already compiled caller until that caller
     * is rebuilt. Blank lines between groups are layout only: the values run on across them
     * without a gap.
     */
    public static final class styleable {
        /**
         * The ShadowLayout group holds 13 names, 12401 through 12413. Its hl_ names sort before
         * its sl_ names, so all hl_ entries come first. To find a name's place in the file,
         * subtract the first value: ShadowLayout_sl_shadowRadius is 12413 − 12401 = 12 slots below
         * the top, which makes it the 13th constant.
         */
        public static final int ShadowLayout_hl_shadowLimit         = 12401;
        public static final int ShadowLayout_hl_shadowOffsetX       = 12402;
        public static final int ShadowLayout_hl_shadowOffsetY       = 12403;
        public static final int ShadowLayout_hl_shadowSymmetry      = 12404;
        public static final int ShadowLayout_hl_shapeMode           = 12405;
        public static final int ShadowLayout_hl_strokeColor         = 12406;
        public static final int ShadowLayout_hl_strokeColor_true    = 12407;
        public static final int ShadowLayout_hl_strokeWith          = 12408;
        public static final int ShadowLayout_sl_cornerRadius        = 12409;
        public static final int ShadowLayout_sl_dx                  = 12410;
        public static final int ShadowLayout_sl_dy                  = 12411;
        public static final int ShadowLayout_sl_shadowColor         = 12412;
        public static final int ShadowLayout_sl_shadowRadius        = 12413;

        /**
         * ShapeAppearance has 10 names (12414–12423) and ShapeableImageView has 11 (12424–12434).
         * ShapeAppearance comes first because the sort is case-sensitive: uppercase 'A' sorts
         * before lowercase 'a'. A new group inserted here must follow the same ordering, or the
         * line order and the value order stop agreeing.
         */
        public static final int ShapeAppearance_cornerFamily            = 12414;
        public static final int ShapeAppearance_cornerFamilyBottomLeft  = 12415;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12416;
        public static final int ShapeAppearance_cornerFamilyTopLeft     = 12417;
        public static final int ShapeAppearance_cornerFamilyTopRight    = 12418;
        public static final int ShapeAppearance_cornerSize              = 12419;
        public static final int ShapeAppearance_cornerSizeBottomLeft    = 12420;
        public static final int ShapeAppearance_cornerSizeBottomRight   = 12421;
        public static final int ShapeAppearance_cornerSizeTopLeft       = 12422;
        public static final int ShapeAppearance_cornerSizeTopRight      = 12423;
        /**
         * Some suffixes, such as strokeColor and strokeWidth, also appear under other prefixes.
         * The full names still differ, so each copy gets its own value, for example
         * ShapeableImageView_strokeColor at 12433. A caller must pick the constant whose prefix
         * matches the group it reads.
         */
        public static final int ShapeableImageView_contentPadding        = 12424;
        public static final int ShapeableImageView_contentPaddingBottom  = 12425;
        public static final int ShapeableImageView_contentPaddingEnd     = 12426;
        public static final int ShapeableImageView_contentPaddingLeft    = 12427;
        public static final int ShapeableImageView_contentPaddingRight   = 12428;
        public static final int ShapeableImageView_contentPaddingStart   = 12429;
        public static final int ShapeableImageView_contentPaddingTop     = 12430;
        public static final int ShapeableImageView_shapeAppearance        = 12431;
        public static final int ShapeableImageView_shapeAppearanceOverlay   = 12432;
        public static final int ShapeableImageView_strokeColor              = 12433;
        public static final int ShapeableImageView_strokeWidth              = 12434;

        /**
         * ShimmerFrameLayout spans 21 names, from 12435 to 12455. Its shimmer_auto_start (12435)
         * and ShimmerLayout_shimmer_auto_start (12458) share a suffix but not a value, so the two
         * cannot be swapped. Every value is a constant expression, so any of these names can serve
         * as a switch case label. Two names with the same value in one switch would not compile,
         * which is why the sequence must have no repeats.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start                = 12435;
        public static final int ShimmerFrameLayout_shimmer_base_alpha                = 12436;
        public static final int ShimmerFrameLayout_shimmer_base_color                = 12437;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children          = 12438;
        public static final int ShimmerFrameLayout_shimmer_colored                   = 12439;
        public static final int ShimmerFrameLayout_shimmer_direction                 = 12440;
        public static final int ShimmerFrameLayout_shimmer_dropoff                   = 12441;
        public static final int ShimmerFrameLayout_shimmer_duration                  = 12442;
        public static final int ShimmerFrameLayout_shimmer_fixed_height             = 12443;
        public static final int ShimmerFrameLayout_shimmer_fixed_width              = 12444;
        public static final int ShimmerFrameLayout_shimmer_height_ratio             = 12445;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha          = 12446;
        public static final int ShimmerFrameLayout_shimmer_highlight_color          = 12447;
        public static final int ShimmerFrameLayout_shimmer_intensity                = 12448;
        public static final int ShimmerFrameLayout_shimmer_repeat_count             = 12449;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay             = 12450;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode              = 12451;
        public static final int ShimmerFrameLayout_shimmer_shape                    = 12452;
        public static final int ShimmerFrameLayout_shimmer_start_delay              = 12453;
        public static final int ShimmerFrameLayout_shimmer_tilt                     = 12454;
        public static final int ShimmerFrameLayout_shimmer_width_ratio              = 12455;

        /**
         * ShimmerLayout is a 7-name group, 12456 to 12462. shimmer_gradient_center_color_width
         * sorts before shimmer_mask_width because 'g' precedes 'm'. The next group starts right
         * after it with no gap.
         */
        public static final int ShimmerLayout_shimmer_angle                     = 12456;
        public static final int ShimmerLayout_shimmer_animation_duration        = 12457;
        public static final int ShimmerLayout_shimmer_auto_start                = 12458;
        public static final int ShimmerLayout_shimmer_color                     = 12459;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12460;
        public static final int ShimmerLayout_shimmer_mask_width                = 12461;
        public static final int ShimmerLayout_shimmer_reverse_animation         = 12462;
        /**
         * SimpleDraweeView is the largest group before SmartRefreshLayout: 31 names, 12463 through
         * 12493 (12493 − 12463 + 1 = 31). Its actualImage* names open the group and
         * viewAspectRatio closes it, in plain alphabetical order of the suffix.
         */
        public static final int SimpleDraweeView_actualImageResource  = 12463;
        public static final int SimpleDraweeView_actualImageScaleType = 12464;
        public static final int SimpleDraweeView_actualImageUri       = 12465;
        public static final int SimpleDraweeView_backgroundImage      = 12466;
        public static final int SimpleDraweeView_fadeDuration         = 12467;
        public static final int SimpleDraweeView_failureImage         = 12468;
        public static final int SimpleDraweeView_failureImageScaleType = 12469;
        public static final int SimpleDraweeView_overlayImage         = 12470;
        public static final int SimpleDraweeView_placeholderImage     = 12471;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12472;
        public static final int SimpleDraweeView_pressedStateOverlayImage     = 12473;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12474;
        public static final int SimpleDraweeView_progressBarImage               = 12475;
        public static final int SimpleDraweeView_progressBarImageScaleType      = 12476;
        public static final int SimpleDraweeView_retryImage                     = 12477;
        public static final int SimpleDraweeView_retryImageScaleType            = 12478;
        public static final int SimpleDraweeView_roundAsCircle                  = 12479;
        public static final int SimpleDraweeView_roundBottomEnd                 = 12480;
        public static final int SimpleDraweeView_roundBottomLeft                = 12481;
        public static final int SimpleDraweeView_roundBottomRight               = 12482;
        public static final int SimpleDraweeView_roundBottomStart               = 12483;
        public static final int SimpleDraweeView_roundTopEnd                    = 12484;
        public static final int SimpleDraweeView_roundTopLeft                   = 12485;
        public static final int SimpleDraweeView_roundTopRight                  = 12486;
        public static final int SimpleDraweeView_roundTopStart                  = 12487;
        /**
         * roundWithOverlayColor (12488) comes before roundedCornerRadius (12489) because the sort
         * is case-sensitive: uppercase 'W' precedes lowercase 'e'. A new round* name must be
         * placed by that same rule, or the line order and the value order stop agreeing.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor           = 12488;
        public static final int SimpleDraweeView_roundedCornerRadius             = 12489;
        public static final int SimpleDraweeView_roundingBorderColor             = 12490;
        public static final int SimpleDraweeView_roundingBorderPadding           = 12491;
        public static final int SimpleDraweeView_roundingBorderWidth             = 12492;
        public static final int SimpleDraweeView_viewAspectRatio                 = 12493;

        /**
         * SimpleViewPagerIndicator holds 7 names, 12494 to 12500. Names are used exactly as
         * spelled, so a caller has to match each suffix character for character. A changed
         * spelling is a different identifier and will not compile against the callers that use the
         * old one.
         */
        public static final int SimpleViewPagerIndicator_divider_width              = 12494;
        public static final int SimpleViewPagerIndicator_text_color_1               = 12495;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal    = 12496;
        public static final int SimpleViewPagerIndicator_text_padding_veritical     = 12497;
        public static final int SimpleViewPagerIndicator_text_size_1                = 12498;
        public static final int SimpleViewPagerIndicator_underline_color            = 12499;
        public static final int SimpleViewPagerIndicator_underline_height_ratio     = 12500;

        /**
         * SkinBackgroundHelper has a single name. A one-name group still takes exactly one slot,
         * so the next group begins at 12502 and not later.
         */
        public static final int SkinBackgroundHelper_android_background             = 12501;

        /**
         * SkinCompatImageView (12502–12503) and SkinCompatProgressBar (12504–12505) each hold two
         * names. In both groups the android_ entries sort first, because lowercase 'a' precedes
         * the other suffixes' first letters, such as 's' in srcCompat.
         */
        public static final int SkinCompatImageView_android_src             = 12502;
        public static final int SkinCompatImageView_srcCompat               = 12503;

        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 12504;
        public static final int SkinCompatProgressBar_android_progressDrawable      = 12505;

        /**
         * SkinCompatTextHelper has 7 names, 12506 to 12512. The six drawable suffixes sort as
         * Bottom, End, Left, Right, Start, Top, and textAppearance follows because 't' comes after
         * 'd'.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 12506;
        public static final int SkinCompatTextHelper_android_drawableEnd    = 12507;
        public static final int SkinCompatTextHelper_android_drawableLeft   = 12508;
        public static final int SkinCompatTextHelper_android_drawableRight  = 12509;
        public static final int SkinCompatTextHelper_android_drawableStart  = 12510;
        public static final int SkinCompatTextHelper_android_drawableTop    = 12511;
        public static final int SkinCompatTextHelper_android_textAppearance = 12512;

        /**
         * SkinTextAppearance holds 10 names, 12513 to 12522. It shares many suffixes with the
         * TextAppearance group further down, for example android_textColor at 12517 here and 12704
         * there. textAllCaps, which has no android_ segment, sorts after all the android_ names.
         */
        public static final int SkinTextAppearance_android_shadowColor    = 12513;
        public static final int SkinTextAppearance_android_shadowDx       = 12514;
        public static final int SkinTextAppearance_android_shadowDy       = 12515;
        public static final int SkinTextAppearance_android_shadowRadius   = 12516;
        public static final int SkinTextAppearance_android_textColor      = 12517;
        public static final int SkinTextAppearance_android_textColorHint  = 12518;
        public static final int SkinTextAppearance_android_textSize       = 12519;
        public static final int SkinTextAppearance_android_textStyle      = 12520;
        public static final int SkinTextAppearance_android_typeface       = 12521;
        public static final int SkinTextAppearance_textAllCaps            = 12522;

        /**
         * Slider spans 22 names, 12523 through 12544. Its five android_ names come first, then
         * halo*, label*, thumb*, tick* and track*. Slider_trackHeight is 12544 − 12401 = 143 slots
         * below the first constant, so it is the 144th.
         */
        public static final int Slider_android_enabled  = 12523;
        public static final int Slider_android_stepSize = 12524;
        public static final int Slider_android_value    = 12525;
        public static final int Slider_android_valueFrom = 12526;
        public static final int Slider_android_valueTo   = 12527;
        public static final int Slider_haloColor        = 12528;
        public static final int Slider_haloRadius       = 12529;
        public static final int Slider_labelBehavior    = 12530;
        public static final int Slider_labelStyle       = 12531;
        public static final int Slider_thumbColor       = 12532;
        public static final int Slider_thumbElevation   = 12533;
        public static final int Slider_thumbRadius      = 12534;
        public static final int Slider_thumbStrokeColor = 12535;
        public static final int Slider_thumbStrokeWidth = 12536;
        public static final int Slider_tickColor        = 12537;
        public static final int Slider_tickColorActive   = 12538;
        public static final int Slider_tickColorInactive = 12539;
        public static final int Slider_tickVisible       = 12540;
        public static final int Slider_trackColor        = 12541;
        public static final int Slider_trackColorActive  = 12542;
        public static final int Slider_trackColorInactive = 12543;
        public static final int Slider_trackHeight       = 12544;

        /**
         * SmartRefreshLayout has 37 names of its own, 12545 to 12581, the largest single group
         * here. Two android_ names lead, and the srl-prefixed names follow in sorted order. For
         * example, srlEnableAutoLoadMore (12551) precedes srlEnableClipFooterWhenFixedBehind
         * (12552), and srlPrimaryColor (12580) precedes srlReboundDuration (12581).
         */
        public static final int SmartRefreshLayout_android_clipChildren  = 12545;
        public static final int SmartRefreshLayout_android_clipToPadding = 12546;
        public static final int SmartRefreshLayout_srlAccentColor        = 12547;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12548;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12549;
        public static final int SmartRefreshLayout_srlDragRate        = 12550;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore             = 12551;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12552;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12553;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12554;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData  = 12555;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent    = 12556;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent     = 12557;
        public static final int SmartRefreshLayout_srlEnableLoadMore          = 12558;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12559;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling             = 12560;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce              = 12561;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag                = 12562;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode             = 12563;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode                = 12564;
        public static final int SmartRefreshLayout_srlEnableRefresh                       = 12565;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded       = 12566;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed    = 12567;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                   = 12568;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                    = 12569;
        public static final int SmartRefreshLayout_srlFooterHeight             = 12570;
        public static final int SmartRefreshLayout_srlFooterInsetStart         = 12571;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate        = 12572;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId   = 12573;
        public static final int SmartRefreshLayout_srlFooterTriggerRate         = 12574;
        public static final int SmartRefreshLayout_srlHeaderHeight             = 12575;
        public static final int SmartRefreshLayout_srlHeaderInsetStart         = 12576;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate        = 12577;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId   = 12578;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate         = 12579;
        public static final int SmartRefreshLayout_srlPrimaryColor  = 12580;
        public static final int SmartRefreshLayout_srlReboundDuration = 12581;
        /**
         * SmartRefreshLayout_Layout is a separate two-name group, 12582 and 12583. It sorts as a
         * whole after the SmartRefreshLayout group because the shorter prefix comes first. New srl
         * names therefore belong above this line, and the two values here shift down by one for
         * each one added.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12582;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12583;

        /**
         * Snackbar (3 names, 12584–12586) comes before SnackbarLayout (8 names, 12587–12594) for
         * the same reason: a prefix sorts before any longer prefix that starts with it.
         */
        public static final int Snackbar_snackbarButtonStyle  = 12584;
        public static final int Snackbar_snackbarStyle       = 12585;
        public static final int Snackbar_snackbarTextViewStyle = 12586;

        /**
         * SnackbarLayout mixes an android_ entry with unprefixed ones. android_maxWidth (12588)
         * lands between actionTextColorAlpha and animationMode because the sort is by the whole
         * suffix, and "and" falls between "act" and "ani".
         */
        public static final int SnackbarLayout_actionTextColorAlpha           = 12587;
        public static final int SnackbarLayout_android_maxWidth               = 12588;
        public static final int SnackbarLayout_animationMode                   = 12589;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha    = 12590;
        public static final int SnackbarLayout_backgroundTint                  = 12591;
        public static final int SnackbarLayout_backgroundTintMode              = 12592;
        public static final int SnackbarLayout_elevation                       = 12593;
        public static final int SnackbarLayout_maxActionInlineWidth            = 12594;

        /**
         * SpinKitView has two names (12595–12596), and its suffixes repeat the SpinKit word as
         * they stand. Spinner follows with five, 12597 to 12601: four android_ entries, then
         * popupTheme.
         */
        public static final int SpinKitView_SpinKit_Color  = 12595;
        public static final int SpinKitView_SpinKit_Style = 12596;

        public static final int Spinner_android_dropDownWidth = 12597;
        public static final int Spinner_android_entries       = 12598;
        public static final int Spinner_android_popupBackground = 12599;
        public static final int Spinner_android_prompt        = 12600;
        public static final int Spinner_popupTheme            = 12601;

        /**
         * SplitPairFilter holds 3 names (12602–12604) and SplitPairRule holds 7 (12605–12611).
         * They share no suffix, and each name's value is unique across the whole file.
         */
        public static final int SplitPairFilter_primaryActivityName     = 12602;
        public static final int SplitPairFilter_secondaryActivityAction = 12603;
        public static final int SplitPairFilter_secondaryActivityName    = 12604;
        public static final int SplitPairRule_clearTop                 = 12605;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 12606;
        public static final int SplitPairRule_finishSecondaryWithPrimary  = 12607;
        public static final int SplitPairRule_splitLayoutDirection        = 12608;
        public static final int SplitPairRule_splitMinSmallestWidth       = 12609;
        public static final int SplitPairRule_splitMinWidth              = 12610;
        public static final int SplitPairRule_splitRatio                  = 12611;

        /**
         * SplitPlaceholderRule has 7 names, 12612 to 12618. Several suffixes, such as splitRatio,
         * repeat from SplitPairRule with different values: 12611 there, 12617 here.
         */
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 12612;
        public static final int SplitPlaceholderRule_placeholderActivityName     = 12613;
        public static final int SplitPlaceholderRule_splitLayoutDirection        = 12614;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth         = 12615;
        public static final int SplitPlaceholderRule_splitMinWidth                   = 12616;
        public static final int SplitPlaceholderRule_splitRatio                     = 12617;
        public static final int SplitPlaceholderRule_stickyPlaceholder               = 12618;

        /**
         * State (2 names), StateListDrawable (6), StateListDrawableItem (1) and StateSet (1) run
         * from 12619 to 12628. They are ordered by the whole prefix, so State comes first even
         * though the character after "State" in State_android_id is an underscore.
         */
        public static final int State_android_id      = 12619;
        public static final int State_constraints    = 12620;
        public static final int StateListDrawable_android_constantSize   = 12621;
        public static final int StateListDrawable_android_dither        = 12622;
        public static final int StateListDrawable_android_enterFadeDuration = 12623;
        public static final int StateListDrawable_android_exitFadeDuration  = 12624;
        public static final int StateListDrawable_android_variablePadding   = 12625;
        public static final int StateListDrawable_android_visible          = 12626;
        public static final int StateListDrawableItem_android_drawable = 12627;
        public static final int StateSet_defaultState   = 12628;

        /**
         * Four groups follow here with no blank lines between them: StickNavLayout (3),
         * StoreHouseHeader (4), SumEditText (5) and SwipeLayout (7). The values still step by one
         * across each group boundary, from 12629 up to 12647.
         */
        public static final int StickNavLayout_isStickNav        = 12629;
        public static final int StickNavLayout_stickOffset       = 12630;
        public static final int StickNavLayout_topOffsetMargin  = 12631;
        public static final int StoreHouseHeader_shhDropHeight        = 12632;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12633;
        public static final int StoreHouseHeader_shhLineWidth         = 12634;
        public static final int StoreHouseHeader_shhText              = 12635;
        /**
         * Within SumEditText, the base_ names (12636–12637) sort before the sum_ names
         * (12638–12640) because 'b' precedes 's'. splitChar comes before splitdigit because
         * uppercase 'C' sorts before lowercase 'd'.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign = 12636;
        public static final int SumEditText_base_sum_edittext_valid_digit   = 12637;
        public static final int SumEditText_sum_edittext_currency_isSplit   = 12638;
        public static final int SumEditText_sum_edittext_currency_splitChar = 12639;
        public static final int SumEditText_sum_edittext_currency_splitdigit= 12640;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12641;
        public static final int SwipeLayout_clickToClose          = 12642;
        public static final int SwipeLayout_drag_edge             = 12643;
        public static final int SwipeLayout_leftEdgeSwipeOffset   = 12644;
        public static final int SwipeLayout_rightEdgeSwipeOffset  = 12645;
        public static final int SwipeLayout_show_mode            = 12646;
        public static final int SwipeLayout_topEdgeSwipeOffset   = 12647;

        /**
         * SwitchCompat spans 14 names, 12648 through 12661. SwitchMaterial follows with a single
         * name at 12662, after SwitchCompat because 'C' precedes 'M'.
         */
        public static final int SwitchCompat_android_textOff    = 12648;
        public static final int SwitchCompat_android_textOn     = 12649;
        public static final int SwitchCompat_android_thumb      = 12650;
        public static final int SwitchCompat_showText            = 12651;
        public static final int SwitchCompat_splitTrack         = 12652;
        public static final int SwitchCompat_switchMinWidth     = 12653;
        public static final int SwitchCompat_switchPadding      = 12654;
        public static final int SwitchCompat_switchTextAppearance = 12655;
        public static final int SwitchCompat_thumbTextPadding   = 12656;
        public static final int SwitchCompat_thumbTint          = 12657;
        public static final int SwitchCompat_thumbTintMode      = 12658;
        public static final int SwitchCompat_track             = 12659;
        public static final int SwitchCompat_trackTint         = 12660;
        public static final int SwitchCompat_trackTintMode      = 12661;
        public static final int SwitchMaterial_useMaterialThemeColors = 12662;
        /**
         * TYCheckBox (6 names, 12663–12668) comes before TabItem because the sort is
         * case-sensitive and uppercase 'Y' precedes lowercase 'a'. A new group starting with "Ta"
         * or later belongs after this one.
         */
        public static final int TYCheckBox_android_drawableBottom = 12663;
        public static final int TYCheckBox_android_drawableLeft   = 12664;
        public static final int TYCheckBox_android_drawableRight  = 12665;
        public static final int TYCheckBox_android_drawableTop    = 12666;
        public static final int TYCheckBox_drawableHeight         = 12667;
        public static final int TYCheckBox_drawableWidth          = 12668;

        /**
         * TabItem holds three android_ names, 12669 to 12671, sorted as icon, layout and text.
         */
        public static final int TabItem_android_icon    = 12669;
        public static final int TabItem_android_layout  = 12670;
        public static final int TabItem_android_text    = 12671;

        /**
         * TabLayout holds 26 names, 12672 through 12697 (12697 − 12672 + 1 = 26). Longer names
         * follow their shorter stems, so tabIndicator (12677) precedes
         * tabIndicatorAnimationDuration (12678). TaurusHeader then takes the single slot 12698.
         */
        public static final int TabLayout_tabBackground      = 12672;
        public static final int TabLayout_tabContentStart    = 12673;
        public static final int TabLayout_tabGravity         = 12674;
        public static final int TabLayout_tabIconTint        = 12675;
        public static final int TabLayout_tabIconTintMode   = 12676;
        public static final int TabLayout_tabIndicator       = 12677;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12678;
        public static final int TabLayout_tabIndicatorAnimationMode     = 12679;
        public static final int TabLayout_tabIndicatorColor             = 12680;
        public static final int TabLayout_tabIndicatorFullWidth          = 12681;
        public static final int TabLayout_tabIndicatorGravity           = 12682;
        public static final int TabLayout_tabIndicatorHeight            = 12683;
        public static final int TabLayout_tabInlineLabel               = 12684;
        public static final int TabLayout_tabMaxWidth                  = 12685;
        public static final int TabLayout_tabMinWidth                 = 12686;
        public static final int TabLayout_tabMode                      = 12687;
        public static final int TabLayout_tabPadding                  = 12688;
        public static final int TabLayout_tabPaddingBottom            = 12689;
        public static final int TabLayout_tabPaddingEnd                = 12690;
        public static final int TabLayout_tabPaddingStart             = 12691;
        public static final int TabLayout_tabPaddingTop               = 12692;
        public static final int TabLayout_tabRippleColor              = 12693;
        public static final int TabLayout_tabSelectedTextColor         = 12694;
        public static final int TabLayout_tabTextAppearance            = 12695;
        public static final int TabLayout_tabTextColor                 = 12696;
        public static final int TabLayout_tabUnboundedRipple          = 12697;
        public static final int TaurusHeader_thPrimaryColor = 12698;

        /**
         * TextAppearance spans 16 names, 12699 to 12714. Its android_ names come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily
         * (12699) and fontFamily (12711) are two separate constants with different values.
         */
        public static final int TextAppearance_android_fontFamily     = 12699;
        public static final int TextAppearance_android_shadowColor     = 12700;
        public static final int TextAppearance_android_shadowDx         = 12701;
        public static final int TextAppearance_android_shadowDy         = 12702;
        public static final int TextAppearance_android_shadowRadius     = 12703;
        public static final int TextAppearance_android_textColor         = 12704;
        public static final int TextAppearance_android_textColorHint     = 12705;
        public static final int TextAppearance_android_textColorLink    = 12706;
        public static final int TextAppearance_android_textFontWeight  = 12707;
        public static final int TextAppearance_android_textSize        = 12708;
        public static final int TextAppearance_android_textStyle        = 12709;
        public static final int TextAppearance_android_typeface         = 12710;
        public static final int TextAppearance_fontFamily               = 12711;
        public static final int TextAppearance_fontVariationSettings    = 12712;
        public static final int TextAppearance_textAllCaps              = 12713;
        public static final int TextAppearance_textLocale               = 12714;

        /**
         * TextInputEditText is a one-name group at 12715, placed before TextInputLayout because
         * 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12715;

        /**
         * TextInputLayout starts at 12716 with five android_ names, followed by box* names. Its
         * values are the highest in the file.
         */
        public static final int TextInputLayout_android_enabled        = 12716;
        public static final int TextInputLayout_android_hint            = 12717;
        public static final int TextInputLayout_android_maxWidth         = 12718;
        public static final int TextInputLayout_android_minWidth         = 12719;
        public static final int TextInputLayout_android_textColorHint   = 12720;
        public static final int TextInputLayout_boxBackgroundColor      = 12721;
        public static final int TextInputLayout_boxBackgroundMode       = 12722;
        public static final int TextInputLayout_boxCollapsedPaddingTop  = 12723;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd   = 12724;
        /**
         * This is the last constant and carries the largest value, 12725. A name added after it
         * would take 12726 to keep the one-step sequence unbroken. A name added anywhere above
         * would push every later value up by one.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart  = 12725;
    }
}
