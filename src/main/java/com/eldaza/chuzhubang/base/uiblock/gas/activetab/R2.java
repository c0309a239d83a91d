/*
 * Holds 319 named int constants in the nested class styleable, numbered from 10378 to 10696 with
 * no gaps and no repeated value. Names follow the pattern Group_attribute. Groups appear in
 * character order of the group name, and entries within a group appear in character order of the
 * attribute part, so every value is the one before it plus one. Nothing here runs or keeps state:
 * other code reads the fields directly.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. It has no instance fields, and it cannot be subclassed, so it serves only as an
 * outer name for the nested table.
 */
public final class R2 {
    /**
     * Because styleable is a static nested class, a field is reached as R2.styleable.NAME with no
     * R2 instance. Every field is public static final with a literal initializer, which makes it a
     * compile-time constant. It can therefore appear in switch case labels and annotation values.
     * The compiler also copies it into each using class, so a changed number reaches those classes
     * only after they are recompiled.
     */
    public static final class styleable {
        /**
         * The AbstractWheelPicker group has 10 entries, from 10378 to 10387. 10378 is the lowest
         * value in the table, so no constant here is smaller. The attribute parts sort data,
         * direction, item_count and onward, with underscores taking part in the ordering.
         */
        public static final int AbstractWheelPicker_wheel_data = 10378;
        public static final int AbstractWheelPicker_wheel_direction = 10379;
        public static final int AbstractWheelPicker_wheel_item_count = 10380;
        public static final int AbstractWheelPicker_wheel_item_index = 10381;
        public static final int AbstractWheelPicker_wheel_item_same_size = 10382;
        public static final int AbstractWheelPicker_wheel_item_space = 10383;
        public static final int AbstractWheelPicker_wheel_style = 10384;
        public static final int AbstractWheelPicker_wheel_text_color = 10385;
        /**
         * text_color_current comes right after text_color because a name sorts after any shorter
         * name that is its prefix. It therefore takes 10386, between text_color at 10385 and
         * text_size at 10387.
         */
        public static final int AbstractWheelPicker_wheel_text_color_current = 10386;
        public static final int AbstractWheelPicker_wheel_text_size = 10387;

        /**
         * The ActionBar group has 29 entries, from 10388 to 10416. Since the run has no gaps, an
         * entry's offset from the group's first value equals its position. For example,
         * ActionBar_height is 10401 − 10388 = 13, the fourteenth entry counting background as
         * zero.
         */
        public static final int ActionBar_background = 10388;
        /**
         * backgroundSplit precedes backgroundStacked because after the shared "backgroundS" the
         * letter p sorts before t. That gives 10389 and 10390 respectively.
         */
        public static final int ActionBar_backgroundSplit = 10389;
        public static final int ActionBar_backgroundStacked = 10390;
        public static final int ActionBar_contentInsetEnd = 10391;
        public static final int ActionBar_contentInsetEndWithActions = 10392;
        public static final int ActionBar_contentInsetLeft = 10393;
        public static final int ActionBar_contentInsetRight = 10394;
        public static final int ActionBar_contentInsetStart = 10395;
        public static final int ActionBar_contentInsetStartWithNavigation = 10396;
        public static final int ActionBar_customNavigationLayout = 10397;
        public static final int ActionBar_displayOptions = 10398;
        public static final int ActionBar_divider = 10399;
        public static final int ActionBar_elevation = 10400;
        public static final int ActionBar_height = 10401;
        public static final int ActionBar_hideOnContentScroll = 10402;
        public static final int ActionBar_homeAsUpIndicator = 10403;
        public static final int ActionBar_homeLayout = 10404;
        public static final int ActionBar_icon = 10405;
        public static final int ActionBar_indeterminateProgressStyle = 10406;
        public static final int ActionBar_itemPadding = 10407;
        public static final int ActionBar_logo = 10408;
        public static final int ActionBar_navigationMode = 10409;
        public static final int ActionBar_popupTheme = 10410;
        public static final int ActionBar_progressBarPadding = 10411;
        public static final int ActionBar_progressBarStyle = 10412;
        public static final int ActionBar_subtitle = 10413;
        public static final int ActionBar_subtitleTextStyle = 10414;
        public static final int ActionBar_title = 10415;
        public static final int ActionBar_titleTextStyle = 10416;

        /**
         * ActionBarLayout and ActionMenuItemView each form a one-entry group, at 10417 and 10418.
         * The android_ segment is part of the attribute name here and is kept as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10417;

        public static final int ActionMenuItemView_android_minWidth = 10418;

        /**
         * The ActionMode group has 6 entries, from 10419 to 10424. It shares several attribute
         * names with ActionBar, such as background and height, yet each group has its own constant
         * and number. Equal attribute names in different groups never share a value.
         */
        public static final int ActionMode_background = 10419;
        public static final int ActionMode_backgroundSplit = 10420;
        public static final int ActionMode_closeItemLayout = 10421;
        public static final int ActionMode_height = 10422;
        public static final int ActionMode_subtitleTextStyle = 10423;
        public static final int ActionMode_titleTextStyle = 10424;

        /**
         * The ActionSheet group has 12 entries, from 10425 to 10436. The attribute parts run from
         * actionSheetBackground to otherButtonTopBackground in character order.
         */
        public static final int ActionSheet_actionSheetBackground = 10425;
        public static final int ActionSheet_actionSheetPadding = 10426;
        public static final int ActionSheet_actionSheetTextSize = 10427;
        public static final int ActionSheet_cancelButtonBackground = 10428;
        public static final int ActionSheet_cancelButtonMarginTop = 10429;
        public static final int ActionSheet_cancelButtonTextColor = 10430;
        public static final int ActionSheet_otherButtonBottomBackground = 10431;
        public static final int ActionSheet_otherButtonMiddleBackground = 10432;
        public static final int ActionSheet_otherButtonSingleBackground = 10433;
        public static final int ActionSheet_otherButtonSpacing = 10434;
        public static final int ActionSheet_otherButtonTextColor = 10435;
        public static final int ActionSheet_otherButtonTopBackground = 10436;

        /**
         * ActionSheets is a separate one-entry group at 10437. Its name differs from ActionSheet
         * only by the trailing s, and it sorts right after it because a longer name follows its
         * own prefix.
         */
        public static final int ActionSheets_actionSheetStyle = 10437;

        /**
         * ActivityChooserView (10438–10439), ActivityFilter (10440–10441) and ActivityRule (10442)
         * follow in that order. They are sorted on the letter after "Activity": C, then F, then R.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10438;
        public static final int ActivityChooserView_initialActivityCount = 10439;

        public static final int ActivityFilter_activityAction = 10440;
        public static final int ActivityFilter_activityName = 10441;

        public static final int ActivityRule_alwaysExpand = 10442;

        /**
         * The AlertDialog group has 8 entries, from 10443 to 10450. android_layout comes first
         * because "an" sorts before "bu", the start of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 10443;
        public static final int AlertDialog_buttonIconDimen = 10444;
        public static final int AlertDialog_buttonPanelSideLayout = 10445;
        public static final int AlertDialog_listItemLayout = 10446;
        public static final int AlertDialog_listLayout = 10447;
        public static final int AlertDialog_multiChoiceItemLayout = 10448;
        public static final int AlertDialog_showTitle = 10449;
        public static final int AlertDialog_singleChoiceItemLayout = 10450;

        /**
         * Three groups share the AnimatedStateListDrawable prefix. Compat has 6 entries
         * (10451–10456), Item has 2 (10457–10458) and Transition has 4 (10459–10462). They are
         * separate groups sorted by the suffix after the shared prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10451;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10452;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10453;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10454;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10455;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10456;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10457;
        public static final int AnimatedStateListDrawableItem_android_id = 10458;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10459;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10460;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10461;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10462;

        /**
         * The AppBarLayout group has 8 entries, from 10463 to 10470. Its three android_ entries
         * come first because "an" sorts before "el", the start of elevation.
         */
        public static final int AppBarLayout_android_background = 10463;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10464;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10465;
        public static final int AppBarLayout_elevation = 10466;
        public static final int AppBarLayout_expanded = 10467;
        public static final int AppBarLayout_liftOnScroll = 10468;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10469;
        public static final int AppBarLayout_statusBarForeground = 10470;

        /**
         * AppBarLayoutStates (10471–10474) is placed before AppBarLayout_Layout (10475–10476). In
         * character codes the capital S (83) sorts before the underscore (95). Renaming a group
         * can move its run and shift the numbers of every group between its old and new place.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10471;
        public static final int AppBarLayoutStates_state_collapsible = 10472;
        public static final int AppBarLayoutStates_state_liftable = 10473;
        public static final int AppBarLayoutStates_state_lifted = 10474;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 10475;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10476;

        /**
         * AppCompatImageView (10477–10480) and AppCompatSeekBar (10481–10484) have 4 entries each.
         * In both, the android_ attribute sorts ahead of the rest.
         */
        public static final int AppCompatImageView_android_src = 10477;
        public static final int AppCompatImageView_srcCompat = 10478;
        public static final int AppCompatImageView_tint = 10479;
        public static final int AppCompatImageView_tintMode = 10480;

        public static final int AppCompatSeekBar_android_thumb = 10481;
        public static final int AppCompatSeekBar_tickMark = 10482;
        public static final int AppCompatSeekBar_tickMarkTint = 10483;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10484;

        /**
         * The AppCompatTextHelper group has 7 entries, from 10485 to 10491. Its last entry,
         * android_textAppearance, shares its attribute name with the first AppCompatTextView entry
         * at 10492. As in every group, the two names still get distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10485;
        public static final int AppCompatTextHelper_android_drawableEnd = 10486;
        public static final int AppCompatTextHelper_android_drawableLeft = 10487;
        public static final int AppCompatTextHelper_android_drawableRight = 10488;
        public static final int AppCompatTextHelper_android_drawableStart = 10489;
        public static final int AppCompatTextHelper_android_drawableTop = 10490;
        public static final int AppCompatTextHelper_android_textAppearance = 10491;

        /**
         * The AppCompatTextView group has 22 entries, from 10492 to 10513. The drawable…Compat
         * names sort among themselves in character order, so drawableTint and drawableTintMode
         * fall between drawableStartCompat and drawableTopCompat.
         */
        public static final int AppCompatTextView_android_textAppearance = 10492;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10493;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10494;
        public static final int AppCompatTextView_autoSizePresetSizes = 10495;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10496;
        public static final int AppCompatTextView_autoSizeTextType = 10497;
        public static final int AppCompatTextView_drawableBottomCompat = 10498;
        public static final int AppCompatTextView_drawableEndCompat = 10499;
        public static final int AppCompatTextView_drawableLeftCompat = 10500;
        public static final int AppCompatTextView_drawableRightCompat = 10501;
        public static final int AppCompatTextView_drawableStartCompat = 10502;
        public static final int AppCompatTextView_drawableTint = 10503;
        public static final int AppCompatTextView_drawableTintMode = 10504;
        public static final int AppCompatTextView_drawableTopCompat = 10505;
        public static final int AppCompatTextView_emojiCompatEnabled = 10506;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10507;
        public static final int AppCompatTextView_fontFamily = 10508;
        public static final int AppCompatTextView_fontVariationSettings = 10509;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10510;
        public static final int AppCompatTextView_lineHeight = 10511;
        public static final int AppCompatTextView_textAllCaps = 10512;
        public static final int AppCompatTextView_textLocale = 10513;

        /**
         * The AppCompatTheme group is the largest, with 127 entries from 10514 to 10640, since
         * 10640 − 10514 + 1 = 127. That is roughly 40 percent of the 319 constants, and it spans
         * most of the lines in this table.
         */
        public static final int AppCompatTheme_actionBarDivider = 10514;
        public static final int AppCompatTheme_actionBarItemBackground = 10515;
        public static final int AppCompatTheme_actionBarPopupTheme = 10516;
        public static final int AppCompatTheme_actionBarSize = 10517;
        public static final int AppCompatTheme_actionBarSplitStyle = 10518;
        public static final int AppCompatTheme_actionBarStyle = 10519;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10520;
        public static final int AppCompatTheme_actionBarTabStyle = 10521;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10522;
        public static final int AppCompatTheme_actionBarTheme = 10523;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10524;
        public static final int AppCompatTheme_actionButtonStyle = 10525;
        public static final int AppCompatTheme_actionDropDownStyle = 10526;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10527;
        public static final int AppCompatTheme_actionMenuTextColor = 10528;
        public static final int AppCompatTheme_actionModeBackground = 10529;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10530;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10531;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10532;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10533;
        public static final int AppCompatTheme_actionModeCutDrawable = 10534;
        public static final int AppCompatTheme_actionModeFindDrawable = 10535;
        public static final int AppCompatTheme_actionModePasteDrawable = 10536;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10537;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10538;
        public static final int AppCompatTheme_actionModeShareDrawable = 10539;
        public static final int AppCompatTheme_actionModeSplitBackground = 10540;
        public static final int AppCompatTheme_actionModeStyle = 10541;
        public static final int AppCompatTheme_actionModeTheme = 10542;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10543;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10544;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10545;
        public static final int AppCompatTheme_activityChooserViewStyle = 10546;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10547;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10548;
        public static final int AppCompatTheme_alertDialogStyle = 10549;
        public static final int AppCompatTheme_alertDialogTheme = 10550;
        /**
         * The two android_ entries sit within the sorted run rather than at the start. They follow
         * alertDialogTheme and precede autoCompleteTextViewStyle because "an" falls between "al"
         * and "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10551;
        public static final int AppCompatTheme_android_windowIsFloating = 10552;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10553;
        public static final int AppCompatTheme_borderlessButtonStyle = 10554;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10555;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10556;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10557;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10558;
        public static final int AppCompatTheme_buttonBarStyle = 10559;
        public static final int AppCompatTheme_buttonStyle = 10560;
        public static final int AppCompatTheme_buttonStyleSmall = 10561;
        public static final int AppCompatTheme_checkboxStyle = 10562;
        public static final int AppCompatTheme_checkedTextViewStyle = 10563;
        public static final int AppCompatTheme_colorAccent = 10564;
        public static final int AppCompatTheme_colorBackgroundFloating = 10565;
        public static final int AppCompatTheme_colorButtonNormal = 10566;
        public static final int AppCompatTheme_colorControlActivated = 10567;
        public static final int AppCompatTheme_colorControlHighlight = 10568;
        public static final int AppCompatTheme_colorControlNormal = 10569;
        public static final int AppCompatTheme_colorError = 10570;
        public static final int AppCompatTheme_colorPrimary = 10571;
        public static final int AppCompatTheme_colorPrimaryDark = 10572;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10573;
        public static final int AppCompatTheme_controlBackground = 10574;
        public static final int AppCompatTheme_dialogCornerRadius = 10575;
        public static final int AppCompatTheme_dialogPreferredPadding = 10576;
        public static final int AppCompatTheme_dialogTheme = 10577;
        public static final int AppCompatTheme_dividerHorizontal = 10578;
        public static final int AppCompatTheme_dividerVertical = 10579;
        public static final int AppCompatTheme_dropDownListViewStyle = 10580;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10581;
        public static final int AppCompatTheme_editTextBackground = 10582;
        public static final int AppCompatTheme_editTextColor = 10583;
        public static final int AppCompatTheme_editTextStyle = 10584;
        public static final int AppCompatTheme_homeAsUpIndicator = 10585;
        public static final int AppCompatTheme_imageButtonStyle = 10586;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10587;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10588;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10589;
        public static final int AppCompatTheme_listDividerAlertDialog = 10590;
        public static final int AppCompatTheme_listMenuViewStyle = 10591;
        public static final int AppCompatTheme_listPopupWindowStyle = 10592;
        public static final int AppCompatTheme_listPreferredItemHeight = 10593;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10594;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10595;
        /**
         * The four padding entries are in character order (End, Left, Right, Start) and not in any
         * layout order. That gives them the consecutive values 10596 to 10599.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10596;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10597;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10598;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10599;
        public static final int AppCompatTheme_panelBackground = 10600;
        public static final int AppCompatTheme_panelMenuListTheme = 10601;
        public static final int AppCompatTheme_panelMenuListWidth = 10602;
        public static final int AppCompatTheme_popupMenuStyle = 10603;
        public static final int AppCompatTheme_popupWindowStyle = 10604;
        public static final int AppCompatTheme_radioButtonStyle = 10605;
        public static final int AppCompatTheme_ratingBarStyle = 10606;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10607;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10608;
        public static final int AppCompatTheme_searchViewStyle = 10609;
        public static final int AppCompatTheme_seekBarStyle = 10610;
        public static final int AppCompatTheme_selectableItemBackground = 10611;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10612;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10613;
        public static final int AppCompatTheme_spinnerStyle = 10614;
        public static final int AppCompatTheme_switchStyle = 10615;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10616;
        public static final int AppCompatTheme_textAppearanceListItem = 10617;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10618;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10619;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10620;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10621;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10622;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10623;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10624;
        public static final int AppCompatTheme_textColorSearchUrl = 10625;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10626;
        public static final int AppCompatTheme_toolbarStyle = 10627;
        public static final int AppCompatTheme_tooltipForegroundColor = 10628;
        public static final int AppCompatTheme_tooltipFrameBackground = 10629;
        public static final int AppCompatTheme_viewInflaterClass = 10630;
        public static final int AppCompatTheme_windowActionBar = 10631;
        public static final int AppCompatTheme_windowActionBarOverlay = 10632;
        public static final int AppCompatTheme_windowActionModeOverlay = 10633;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10634;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10635;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10636;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10637;
        public static final int AppCompatTheme_windowMinWidthMajor = 10638;
        public static final int AppCompatTheme_windowMinWidthMinor = 10639;
        public static final int AppCompatTheme_windowNoTitle = 10640;

        /**
         * AutoFitTextView (10641–10643) comes before Autofill_InlineSuggestion (10644–10649)
         * because the comparison is case-sensitive. Capital F (70) sorts before lowercase f (102),
         * although a case-blind sort would reverse them.
         */
        public static final int AutoFitTextView_aftv_enable = 10641;
        public static final int AutoFitTextView_aftv_minTextSize = 10642;
        public static final int AutoFitTextView_aftv_precision = 10643;

        /**
         * Autofill_InlineSuggestion is one group whose name contains an underscore. Its 6
         * attribute parts follow the second underscore, and they sort with autofill… names ahead
         * of isAutofillInlineSuggestionTheme.
         */
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10644;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10645;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10646;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10647;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10648;
        public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10649;

        /**
         * The Badge group has 7 entries, from 10650 to 10656. It starts a run of B groups that
         * continues to the end of the table in character order.
         */
        public static final int Badge_backgroundColor = 10650;
        public static final int Badge_badgeGravity = 10651;
        public static final int Badge_badgeTextColor = 10652;
        public static final int Badge_horizontalOffset = 10653;
        public static final int Badge_maxCharacterCount = 10654;
        public static final int Badge_number = 10655;
        public static final int Badge_verticalOffset = 10656;

        /**
         * The BallPulseFooter group has 3 entries, from 10657 to 10659. It precedes Banner because
         * after "Ba" the letter l sorts before n.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10657;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10658;
        public static final int BallPulseFooter_srlNormalColor = 10659;

        /**
         * The Banner group has 18 entries, from 10660 to 10677. Attribute parts share the banner_
         * prefix, so they sort on what follows it: auto_loop first, radius last.
         */
        public static final int Banner_banner_auto_loop = 10660;
        public static final int Banner_banner_indicator_gravity = 10661;
        public static final int Banner_banner_indicator_height = 10662;
        public static final int Banner_banner_indicator_margin = 10663;
        public static final int Banner_banner_indicator_marginBottom = 10664;
        public static final int Banner_banner_indicator_marginLeft = 10665;
        public static final int Banner_banner_indicator_marginRight = 10666;
        public static final int Banner_banner_indicator_marginTop = 10667;
        public static final int Banner_banner_indicator_normal_color = 10668;
        public static final int Banner_banner_indicator_normal_width = 10669;
        public static final int Banner_banner_indicator_radius = 10670;
        public static final int Banner_banner_indicator_selected_color = 10671;
        public static final int Banner_banner_indicator_selected_width = 10672;
        public static final int Banner_banner_indicator_space = 10673;
        public static final int Banner_banner_infinite_loop = 10674;
        public static final int Banner_banner_loop_time = 10675;
        public static final int Banner_banner_orientation = 10676;
        public static final int Banner_banner_radius = 10677;

        /**
         * The BannerViewPager group has 16 entries, from 10678 to 10693. It follows Banner because
         * a longer name sorts after its own prefix. Its attribute parts share the bvp_ prefix.
         */
        public static final int BannerViewPager_bvp_auto_play = 10678;
        public static final int BannerViewPager_bvp_can_loop = 10679;
        public static final int BannerViewPager_bvp_indicator_checked_color = 10680;
        public static final int BannerViewPager_bvp_indicator_gravity = 10681;
        public static final int BannerViewPager_bvp_indicator_normal_color = 10682;
        public static final int BannerViewPager_bvp_indicator_radius = 10683;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 10684;
        public static final int BannerViewPager_bvp_indicator_style = 10685;
        public static final int BannerViewPager_bvp_indicator_visibility = 10686;
        public static final int BannerViewPager_bvp_interval = 10687;
        public static final int BannerViewPager_bvp_page_margin = 10688;
        public static final int BannerViewPager_bvp_page_style = 10689;
        public static final int BannerViewPager_bvp_reveal_width = 10690;
        public static final int BannerViewPager_bvp_round_corner = 10691;
        public static final int BannerViewPager_bvp_scroll_duration = 10692;
        public static final int BannerViewPager_bvp_transformer_style = 10693;

        /**
         * BaseMaxHeightRecyclerView is a one-entry group at 10694. It precedes
         * BaseProgressIndicator because M sorts before P.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 10694;

        /**
         * The BaseProgressIndicator group has 2 entries ending at 10696, the highest value in the
         * table. From 10378 to 10696 inclusive there are 10696 − 10378 + 1 = 319 constants, which
         * matches the count of declared fields. That confirms the run has no gaps or repeats.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10695;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10696;
    }
}
