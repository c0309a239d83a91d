/*
 * Holds 320 named int constants, numbered 12345 through 12664 in declaration order, inside the
 * static nested class styleable, so other code can refer to each number by name. Each name joins a
 * prefix and a suffix with underscores, and entries that share a prefix sit in one unbroken run of
 * values. Neither class has state or behaviour. Every member is static final and set from a
 * literal, which makes each one a compile-time constant that Java copies into any code that reads
 * it.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final, so no subclass can add or shadow members. Its only member is the nested class,
 * and since no constructor is declared it gets the implicit public one, but an instance would
 * carry no fields of its own.
 */
public final class R2 {

    /**
     * Being a static nested class, it is reached as R2.styleable.Name without any R2 instance.
     * Because every field is a constant expression, each name can appear as a case label in a
     * switch on an int or as an annotation element value. The values are all distinct, so such a
     * switch never rejects two labels as duplicates.
     */
    public static final class styleable {
        /**
         * The ShadowLayout run spans 12345 to 12370, which is 26 entries. The 21 names with the
         * hl_ infix take 12345 to 12365 and the five with the sl_ infix take 12366 to 12370. Code
         * that checks for membership in this run can test 12345 <= v && v <= 12370, but only while
         * no entry is added or moved inside it.
         */
        public static final int ShadowLayout_hl_cornerRadius_leftBottom=12345;
        public static final int ShadowLayout_hl_cornerRadius_leftTop=12346;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom=12347;
        public static final int ShadowLayout_hl_cornerRadius_rightTop=12348;
        public static final int ShadowLayout_hl_layoutBackground=12349;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse=12350;
        public static final int ShadowLayout_hl_layoutBackground_true=12351;
        /**
         * ShadowLayout_hl_shadowColor is 12352 while ShadowLayout_sl_shadowColor further down is
         * 12369. Names that differ only in the hl_ or sl_ part are separate keys, and one cannot
         * be passed where the other is expected.
         */
        public static final int ShadowLayout_hl_shadowColor=12352;
        public static final int ShadowLayout_hl_shadowHidden=12353;
        public static final int ShadowLayout_hl_shadowHiddenBottom=12354;
        public static final int ShadowLayout_hl_shadowHiddenLeft=12355;
        public static final int ShadowLayout_hl_shadowHiddenRight=12356;
        public static final int ShadowLayout_hl_shadowHiddenTop=12357;
        public static final int ShadowLayout_hl_shadowLimit=12358;
        public static final int ShadowLayout_hl_shadowOffsetX=12359;
        public static final int ShadowLayout_hl_shadowOffsetY=12360;
        public static final int ShadowLayout_hl_shadowSymmetry=12361;
        public static final int ShadowLayout_hl_shapeMode=12362;
        public static final int ShadowLayout_hl_strokeColor=12363;
        public static final int ShadowLayout_hl_strokeColor_true=12364;
        /**
         * Kept with the spelling strokeWith as it stands. Any reference elsewhere must use exactly
         * this identifier, so correcting the spelling here would stop those references compiling
         * until they change too.
         */
        public static final int ShadowLayout_hl_strokeWith=12365;
        public static final int ShadowLayout_sl_cornerRadius=12366;
        public static final int ShadowLayout_sl_dx=12367;
        public static final int ShadowLayout_sl_dy=12368;
        public static final int ShadowLayout_sl_shadowColor=12369;
        public static final int ShadowLayout_sl_shadowRadius=12370;
        /**
         * The ShapeAppearance run has ten entries, 12371 to 12380. cornerFamily and cornerSize
         * come first and are each followed by four per-corner variants in the order BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily=12371;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=12372;
        public static final int ShapeAppearance_cornerFamilyBottomRight=12373;
        public static final int ShapeAppearance_cornerFamilyTopLeft=12374;
        public static final int ShapeAppearance_cornerFamilyTopRight=12375;
        public static final int ShapeAppearance_cornerSize=12376;
        public static final int ShapeAppearance_cornerSizeBottomLeft=12377;
        public static final int ShapeAppearance_cornerSizeBottomRight=12378;
        public static final int ShapeAppearance_cornerSizeTopLeft=12379;
        public static final int ShapeAppearance_cornerSizeTopRight=12380;
        /**
         * The ShapeableImageView run spans 12381 to 12391, eleven entries. Its strokeColor at
         * 12390 has the same suffix as ShadowLayout_hl_strokeColor at 12363, but the values
         * differ, so a shared suffix never means a shared key.
         */
        public static final int ShapeableImageView_contentPadding=12381;
        public static final int ShapeableImageView_contentPaddingBottom=12382;
        public static final int ShapeableImageView_contentPaddingEnd=12383;
        public static final int ShapeableImageView_contentPaddingLeft=12384;
        public static final int ShapeableImageView_contentPaddingRight=12385;
        public static final int ShapeableImageView_contentPaddingStart=12386;
        public static final int ShapeableImageView_contentPaddingTop=12387;
        public static final int ShapeableImageView_shapeAppearance=12388;
        public static final int ShapeableImageView_shapeAppearanceOverlay=12389;
        public static final int ShapeableImageView_strokeColor=12390;
        public static final int ShapeableImageView_strokeWidth=12391;
        /**
         * The ShimmerFrameLayout run holds 21 entries, 12392 to 12412. Its shimmer_auto_start is
         * 12392, while ShimmerLayout_shimmer_auto_start below is 12415. Code serving both prefixes
         * must handle the two values separately rather than assume one stands in for the other.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start=12392;
        public static final int ShimmerFrameLayout_shimmer_base_alpha=12393;
        public static final int ShimmerFrameLayout_shimmer_base_color=12394;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children=12395;
        public static final int ShimmerFrameLayout_shimmer_colored=12396;
        public static final int ShimmerFrameLayout_shimmer_direction=12397;
        public static final int ShimmerFrameLayout_shimmer_dropoff=12398;
        public static final int ShimmerFrameLayout_shimmer_duration=12399;
        public static final int ShimmerFrameLayout_shimmer_fixed_height=12400;
        public static final int ShimmerFrameLayout_shimmer_fixed_width=12401;
        public static final int ShimmerFrameLayout_shimmer_height_ratio=12402;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha=12403;
        public static final int ShimmerFrameLayout_shimmer_highlight_color=12404;
        public static final int ShimmerFrameLayout_shimmer_intensity=12405;
        public static final int ShimmerFrameLayout_shimmer_repeat_count=12406;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay=12407;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode=12408;
        public static final int ShimmerFrameLayout_shimmer_shape=12409;
        public static final int ShimmerFrameLayout_shimmer_start_delay=12410;
        public static final int ShimmerFrameLayout_shimmer_tilt=12411;
        public static final int ShimmerFrameLayout_shimmer_width_ratio=12412;
        /**
         * The ShimmerLayout run is seven entries, 12413 to 12419, placed right after the
         * ShimmerFrameLayout run. Its first value is 12412 + 1.
         */
        public static final int ShimmerLayout_shimmer_angle=12413;
        public static final int ShimmerLayout_shimmer_animation_duration=12414;
        public static final int ShimmerLayout_shimmer_auto_start=12415;
        public static final int ShimmerLayout_shimmer_color=12416;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width=12417;
        public static final int ShimmerLayout_shimmer_mask_width=12418;
        public static final int ShimmerLayout_shimmer_reverse_animation=12419;
        /**
         * The SimpleDraweeView run is the largest block before the SmartRefreshLayout run, with 31
         * entries from 12420 to 12450. It contains per-corner round names with both Left/Right and
         * Start/End forms, and each is a distinct value. For example, roundBottomLeft is 12438 and
         * roundBottomStart is 12440.
         */
        public static final int SimpleDraweeView_actualImageResource=12420;
        public static final int SimpleDraweeView_actualImageScaleType=12421;
        public static final int SimpleDraweeView_actualImageUri=12422;
        public static final int SimpleDraweeView_backgroundImage=12423;
        public static final int SimpleDraweeView_fadeDuration=12424;
        public static final int SimpleDraweeView_failureImage=12425;
        public static final int SimpleDraweeView_failureImageScaleType=12426;
        public static final int SimpleDraweeView_overlayImage=12427;
        public static final int SimpleDraweeView_placeholderImage=12428;
        public static final int SimpleDraweeView_placeholderImageScaleType=12429;
        public static final int SimpleDraweeView_pressedStateOverlayImage=12430;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=12431;
        public static final int SimpleDraweeView_progressBarImage=12432;
        public static final int SimpleDraweeView_progressBarImageScaleType=12433;
        public static final int SimpleDraweeView_retryImage=12434;
        public static final int SimpleDraweeView_retryImageScaleType=12435;
        public static final int SimpleDraweeView_roundAsCircle=12436;
        public static final int SimpleDraweeView_roundBottomEnd=12437;
        public static final int SimpleDraweeView_roundBottomLeft=12438;
        public static final int SimpleDraweeView_roundBottomRight=12439;
        public static final int SimpleDraweeView_roundBottomStart=12440;
        public static final int SimpleDraweeView_roundTopEnd=12441;
        public static final int SimpleDraweeView_roundTopLeft=12442;
        public static final int SimpleDraweeView_roundTopRight=12443;
        public static final int SimpleDraweeView_roundTopStart=12444;
        public static final int SimpleDraweeView_roundWithOverlayColor=12445;
        public static final int SimpleDraweeView_roundedCornerRadius=12446;
        public static final int SimpleDraweeView_roundingBorderColor=12447;
        public static final int SimpleDraweeView_roundingBorderPadding=12448;
        public static final int SimpleDraweeView_roundingBorderWidth=12449;
        public static final int SimpleDraweeView_viewAspectRatio=12450;
        /**
         * The SimpleViewPagerIndicator run has seven entries, 12451 to 12457. The names
         * text_color_1, text_size_1 and text_padding_veritical are used exactly as declared, and
         * every reference must match them character for character.
         */
        public static final int SimpleViewPagerIndicator_divider_width=12451;
        public static final int SimpleViewPagerIndicator_text_color_1=12452;
        public static final int SimpleViewPagerIndicator_text_padding_horizontal=12453;
        public static final int SimpleViewPagerIndicator_text_padding_veritical=12454;
        public static final int SimpleViewPagerIndicator_text_size_1=12455;
        public static final int SimpleViewPagerIndicator_underline_color=12456;
        public static final int SimpleViewPagerIndicator_underline_height_ratio=12457;
        /**
         * SkinBackgroundHelper has one entry, 12458, and is followed by the SkinCompatImageView,
         * SkinCompatProgressBar and SkinCompatTextHelper runs. Together these four prefixes cover
         * 12458 to 12469, twelve values.
         */
        public static final int SkinBackgroundHelper_android_background=12458;
        public static final int SkinCompatImageView_android_src=12459;
        public static final int SkinCompatImageView_srcCompat=12460;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable=12461;
        public static final int SkinCompatProgressBar_android_progressDrawable=12462;
        public static final int SkinCompatTextHelper_android_drawableBottom=12463;
        public static final int SkinCompatTextHelper_android_drawableEnd=12464;
        public static final int SkinCompatTextHelper_android_drawableLeft=12465;
        public static final int SkinCompatTextHelper_android_drawableRight=12466;
        public static final int SkinCompatTextHelper_android_drawableStart=12467;
        public static final int SkinCompatTextHelper_android_drawableTop=12468;
        public static final int SkinCompatTextHelper_android_textAppearance=12469;
        /**
         * The SkinTextAppearance run covers 12470 to 12479. Its android_textColor is 12474, while
         * TextAppearance_android_textColor near the end of the class is 12661, so the two prefixes
         * never share values even for identical suffixes.
         */
        public static final int SkinTextAppearance_android_shadowColor=12470;
        public static final int SkinTextAppearance_android_shadowDx=12471;
        public static final int SkinTextAppearance_android_shadowDy=12472;
        public static final int SkinTextAppearance_android_shadowRadius=12473;
        public static final int SkinTextAppearance_android_textColor=12474;
        public static final int SkinTextAppearance_android_textColorHint=12475;
        public static final int SkinTextAppearance_android_textSize=12476;
        public static final int SkinTextAppearance_android_textStyle=12477;
        public static final int SkinTextAppearance_android_typeface=12478;
        public static final int SkinTextAppearance_textAllCaps=12479;
        /**
         * The Slider run has 22 entries, 12480 to 12501. The first five carry an android_ infix
         * and the rest do not. The track and tick colours each come in plain, Active and Inactive
         * forms with three distinct values, for example trackColor 12498, trackColorActive 12499
         * and trackColorInactive 12500.
         */
        public static final int Slider_android_enabled=12480;
        public static final int Slider_android_stepSize=12481;
        public static final int Slider_android_value=12482;
        public static final int Slider_android_valueFrom=12483;
        public static final int Slider_android_valueTo=12484;
        public static final int Slider_haloColor=12485;
        public static final int Slider_haloRadius=12486;
        public static final int Slider_labelBehavior=12487;
        public static final int Slider_labelStyle=12488;
        public static final int Slider_thumbColor=12489;
        public static final int Slider_thumbElevation=12490;
        public static final int Slider_thumbRadius=12491;
        public static final int Slider_thumbStrokeColor=12492;
        public static final int Slider_thumbStrokeWidth=12493;
        public static final int Slider_tickColor=12494;
        public static final int Slider_tickColorActive=12495;
        public static final int Slider_tickColorInactive=12496;
        public static final int Slider_tickVisible=12497;
        public static final int Slider_trackColor=12498;
        public static final int Slider_trackColorActive=12499;
        public static final int Slider_trackColorInactive=12500;
        public static final int Slider_trackHeight=12501;
        /**
         * The SmartRefreshLayout run covers 12502 to 12538, 37 entries. It is followed by the two
         * SmartRefreshLayout_Layout entries at 12539 and 12540. A range check meant only for the
         * first prefix must stop at 12538, because the next two values begin with the same text
         * but belong to a different prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren=12502;
        public static final int SmartRefreshLayout_android_clipToPadding=12503;
        public static final int SmartRefreshLayout_srlAccentColor=12504;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=12505;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=12506;
        public static final int SmartRefreshLayout_srlDragRate=12507;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=12508;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=12509;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=12510;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=12511;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=12512;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=12513;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=12514;
        public static final int SmartRefreshLayout_srlEnableLoadMore=12515;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=12516;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=12517;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=12518;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=12519;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=12520;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=12521;
        public static final int SmartRefreshLayout_srlEnableRefresh=12522;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=12523;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=12524;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=12525;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=12526;
        public static final int SmartRefreshLayout_srlFooterHeight=12527;
        public static final int SmartRefreshLayout_srlFooterInsetStart=12528;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=12529;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=12530;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=12531;
        public static final int SmartRefreshLayout_srlHeaderHeight=12532;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=12533;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=12534;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=12535;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=12536;
        public static final int SmartRefreshLayout_srlPrimaryColor=12537;
        public static final int SmartRefreshLayout_srlReboundDuration=12538;
        /**
         * SmartRefreshLayout_Layout is a separate prefix that only begins with the text
         * SmartRefreshLayout. Its two values, 12539 and 12540, continue directly after the last
         * srl entry at 12538.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=12539;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=12540;
        /**
         * Snackbar has three entries, 12541 to 12543, and SnackbarLayout follows with eight more,
         * 12544 to 12551. The two prefixes sit back to back, so together they form the run 12541
         * to 12551.
         */
        public static final int Snackbar_snackbarButtonStyle=12541;
        public static final int Snackbar_snackbarStyle=12542;
        public static final int Snackbar_snackbarTextViewStyle=12543;
        public static final int SnackbarLayout_actionTextColorAlpha=12544;
        public static final int SnackbarLayout_android_maxWidth=12545;
        public static final int SnackbarLayout_animationMode=12546;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=12547;
        public static final int SnackbarLayout_backgroundTint=12548;
        public static final int SnackbarLayout_backgroundTintMode=12549;
        public static final int SnackbarLayout_elevation=12550;
        public static final int SnackbarLayout_maxActionInlineWidth=12551;
        /**
         * The SpinKitView run is two entries, 12552 and 12553, with the suffix written as
         * SpinKit_Color and SpinKit_Style in mixed case exactly as used here. Spinner follows with
         * five entries, 12554 to 12558.
         */
        public static final int SpinKitView_SpinKit_Color=12552;
        public static final int SpinKitView_SpinKit_Style=12553;
        public static final int Spinner_android_dropDownWidth=12554;
        public static final int Spinner_android_entries=12555;
        public static final int Spinner_android_popupBackground=12556;
        public static final int Spinner_android_prompt=12557;
        public static final int Spinner_popupTheme=12558;
        /**
         * The three Split prefixes run without gaps. SplitPairFilter takes 12559 to 12561,
         * SplitPairRule takes 12562 to 12568, and SplitPlaceholderRule takes 12569 to 12575.
         * Suffixes such as splitRatio appear under two prefixes with different values, 12568 and
         * 12574.
         */
        public static final int SplitPairFilter_primaryActivityName=12559;
        public static final int SplitPairFilter_secondaryActivityAction=12560;
        public static final int SplitPairFilter_secondaryActivityName=12561;
        public static final int SplitPairRule_clearTop=12562;
        public static final int SplitPairRule_finishPrimaryWithSecondary=12563;
        public static final int SplitPairRule_finishSecondaryWithPrimary=12564;
        public static final int SplitPairRule_splitLayoutDirection=12565;
        public static final int SplitPairRule_splitMinSmallestWidth=12566;
        public static final int SplitPairRule_splitMinWidth=12567;
        public static final int SplitPairRule_splitRatio=12568;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary=12569;
        public static final int SplitPlaceholderRule_placeholderActivityName=12570;
        public static final int SplitPlaceholderRule_splitLayoutDirection=12571;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth=12572;
        public static final int SplitPlaceholderRule_splitMinWidth=12573;
        public static final int SplitPlaceholderRule_splitRatio=12574;
        public static final int SplitPlaceholderRule_stickyPlaceholder=12575;
        /**
         * State holds 12576 and 12577. StateListDrawable, StateListDrawableItem and StateSet
         * continue to 12585, making ten consecutive values for the four State-prefixed groups.
         */
        public static final int State_android_id=12576;
        public static final int State_constraints=12577;
        public static final int StateListDrawable_android_constantSize=12578;
        public static final int StateListDrawable_android_dither=12579;
        public static final int StateListDrawable_android_enterFadeDuration=12580;
        public static final int StateListDrawable_android_exitFadeDuration=12581;
        public static final int StateListDrawable_android_variablePadding=12582;
        public static final int StateListDrawable_android_visible=12583;
        public static final int StateListDrawableItem_android_drawable=12584;
        public static final int StateSet_defaultState=12585;
        /**
         * StickNavLayout (12586 to 12588) and StoreHouseHeader (12589 to 12592) are short runs of
         * three and four entries. The numbering continues from 12585 with no gap.
         */
        public static final int StickNavLayout_isStickNav=12586;
        public static final int StickNavLayout_stickOffset=12587;
        public static final int StickNavLayout_topOffsetMargin=12588;
        public static final int StoreHouseHeader_shhDropHeight=12589;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=12590;
        public static final int StoreHouseHeader_shhLineWidth=12591;
        public static final int StoreHouseHeader_shhText=12592;
        /**
         * The SumEditText run is five entries, 12593 to 12597. Two suffixes start with base_ and
         * three do not, and splitChar and splitdigit differ in case. Each identifier must be
         * referenced exactly as written.
         */
        public static final int SumEditText_base_sum_edittext_currency_sign=12593;
        public static final int SumEditText_base_sum_edittext_valid_digit=12594;
        public static final int SumEditText_sum_edittext_currency_isSplit=12595;
        public static final int SumEditText_sum_edittext_currency_splitChar=12596;
        public static final int SumEditText_sum_edittext_currency_splitdigit=12597;
        /**
         * The SwipeLayout run has seven entries, 12598 to 12604, mixing camelCase suffixes such as
         * clickToClose with underscore suffixes such as drag_edge and show_mode.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset=12598;
        public static final int SwipeLayout_clickToClose=12599;
        public static final int SwipeLayout_drag_edge=12600;
        public static final int SwipeLayout_leftEdgeSwipeOffset=12601;
        public static final int SwipeLayout_rightEdgeSwipeOffset=12602;
        public static final int SwipeLayout_show_mode=12603;
        public static final int SwipeLayout_topEdgeSwipeOffset=12604;
        /**
         * The SwitchCompat run covers 12605 to 12618, fourteen entries, and the single
         * SwitchMaterial entry follows at 12619. Thumb and track each appear in plain, Tint and
         * TintMode forms with distinct values.
         */
        public static final int SwitchCompat_android_textOff=12605;
        public static final int SwitchCompat_android_textOn=12606;
        public static final int SwitchCompat_android_thumb=12607;
        public static final int SwitchCompat_showText=12608;
        public static final int SwitchCompat_splitTrack=12609;
        public static final int SwitchCompat_switchMinWidth=12610;
        public static final int SwitchCompat_switchPadding=12611;
        public static final int SwitchCompat_switchTextAppearance=12612;
        public static final int SwitchCompat_thumbTextPadding=12613;
        public static final int SwitchCompat_thumbTint=12614;
        public static final int SwitchCompat_thumbTintMode=12615;
        public static final int SwitchCompat_track=12616;
        public static final int SwitchCompat_trackTint=12617;
        public static final int SwitchCompat_trackTintMode=12618;
        public static final int SwitchMaterial_useMaterialThemeColors=12619;
        /**
         * The TYCheckBox run spans 12620 to 12625 and comes before TabItem at 12626. In the shown
         * numbering, every uppercase-Y name here precedes the TabItem and TabLayout entries.
         */
        public static final int TYCheckBox_android_drawableBottom=12620;
        public static final int TYCheckBox_android_drawableLeft=12621;
        public static final int TYCheckBox_android_drawableRight=12622;
        public static final int TYCheckBox_android_drawableTop=12623;
        public static final int TYCheckBox_drawableHeight=12624;
        public static final int TYCheckBox_drawableWidth=12625;
        public static final int TabItem_android_icon=12626;
        public static final int TabItem_android_layout=12627;
        public static final int TabItem_android_text=12628;
        /**
         * The TabLayout run has 26 entries, 12629 to 12654. The TabItem run just above takes 12626
         * to 12628, so the two Tab prefixes together cover 12626 through 12654.
         */
        public static final int TabLayout_tabBackground=12629;
        public static final int TabLayout_tabContentStart=12630;
        public static final int TabLayout_tabGravity=12631;
        public static final int TabLayout_tabIconTint=12632;
        public static final int TabLayout_tabIconTintMode=12633;
        public static final int TabLayout_tabIndicator=12634;
        public static final int TabLayout_tabIndicatorAnimationDuration=12635;
        public static final int TabLayout_tabIndicatorAnimationMode=12636;
        public static final int TabLayout_tabIndicatorColor=12637;
        public static final int TabLayout_tabIndicatorFullWidth=12638;
        public static final int TabLayout_tabIndicatorGravity=12639;
        public static final int TabLayout_tabIndicatorHeight=12640;
        public static final int TabLayout_tabInlineLabel=12641;
        public static final int TabLayout_tabMaxWidth=12642;
        public static final int TabLayout_tabMinWidth=12643;
        public static final int TabLayout_tabMode=12644;
        public static final int TabLayout_tabPadding=12645;
        public static final int TabLayout_tabPaddingBottom=12646;
        public static final int TabLayout_tabPaddingEnd=12647;
        public static final int TabLayout_tabPaddingStart=12648;
        public static final int TabLayout_tabPaddingTop=12649;
        public static final int TabLayout_tabRippleColor=12650;
        public static final int TabLayout_tabSelectedTextColor=12651;
        public static final int TabLayout_tabTextAppearance=12652;
        public static final int TabLayout_tabTextColor=12653;
        public static final int TabLayout_tabUnboundedRipple=12654;
        /**
         * TaurusHeader has one value, 12655. After it comes the TextAppearance run from 12656 to
         * the last value, 12664.
         */
        public static final int TaurusHeader_thPrimaryColor=12655;
        public static final int TextAppearance_android_fontFamily=12656;
        public static final int TextAppearance_android_shadowColor=12657;
        public static final int TextAppearance_android_shadowDx=12658;
        public static final int TextAppearance_android_shadowDy=12659;
        public static final int TextAppearance_android_shadowRadius=12660;
        public static final int TextAppearance_android_textColor=12661;
        public static final int TextAppearance_android_textColorHint=12662;
        public static final int TextAppearance_android_textColorLink=12663;
        /**
         * TextAppearance_android_textFontWeight, at 12664, is the highest value in the class. The
         * count checks out as 12664 minus 12345 plus one, which is 320 entries. Because every
         * value is written as a literal, renumbering an entry leaves already-compiled callers
         * holding the old inlined number until they are recompiled.
         */
        public static final int TextAppearance_android_textFontWeight=12664;
    }
}
