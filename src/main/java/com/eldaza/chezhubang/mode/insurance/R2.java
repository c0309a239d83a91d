/*
 * Defines 320 named int constants inside the nested class styleable, one per name, and nothing
 * else: no methods, no instance fields, no changing state. Other code reads a value by name, such
 * as R2.styleable.ActionBar_title, and compares it or passes it along. Each name joins a group
 * prefix and an attribute name with underscores, and the numbers run as one shared sequence across
 * all groups. Field order and number order mostly agree, but not everywhere, so read a field's own
 * initializer rather than its neighbour's value plus one.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Its only member is the nested class styleable. It holds no per-instance data, so all use goes
 * through static access. Being final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * Every field is a public static final int set by a constant expression. Java therefore treats
   * each one as a constant variable: it can serve as a switch case label or an annotation element
   * value, and the compiler copies the number into every class that names it. If a value here
   * changes, any class compiled against the old number keeps that old number until it is
   * recompiled as well.
   */
  public static final class styleable {
    /**
     * The lowest value, 10414, is here. The highest, 10733, is on the last field. The 320 fields
     * use each integer in 10414 through 10733 exactly once, with no gaps and no duplicates. Any
     * other value would leave that range or collide with a number already in use.
     */
    public static final int AbstractWheelPicker_wheel_data = 10414;

    public static final int AbstractWheelPicker_wheel_direction = 10415;

    public static final int AbstractWheelPicker_wheel_item_count = 10416;

    public static final int AbstractWheelPicker_wheel_item_index = 10417;

    public static final int AbstractWheelPicker_wheel_item_same_size = 10418;

    public static final int AbstractWheelPicker_wheel_item_space = 10419;

    public static final int AbstractWheelPicker_wheel_style = 10420;

    public static final int AbstractWheelPicker_wheel_text_color = 10421;

    public static final int AbstractWheelPicker_wheel_text_color_current = 10422;

    /**
     * This group's last value, 10423, is followed directly by ActionBar_background at 10424.
     * Groups share one counter and do not restart at zero. The number alone says nothing about a
     * field's position inside its own group unless you subtract the group's first value.
     */
    public static final int AbstractWheelPicker_wheel_text_size = 10423;

    /**
     * The ActionBar group runs in step from 10424 to 10452, 29 fields. For example,
     * ActionBar_titleTextStyle minus ActionBar_background is 10452 minus 10424, or 28, which
     * matches its place as the twenty-ninth field counted from zero.
     */
    public static final int ActionBar_background = 10424;

    public static final int ActionBar_backgroundSplit = 10425;

    public static final int ActionBar_backgroundStacked = 10426;

    public static final int ActionBar_contentInsetEnd = 10427;

    public static final int ActionBar_contentInsetEndWithActions = 10428;

    public static final int ActionBar_contentInsetLeft = 10429;

    public static final int ActionBar_contentInsetRight = 10430;

    public static final int ActionBar_contentInsetStart = 10431;

    public static final int ActionBar_contentInsetStartWithNavigation = 10432;

    public static final int ActionBar_customNavigationLayout = 10433;

    public static final int ActionBar_displayOptions = 10434;

    public static final int ActionBar_divider = 10435;

    public static final int ActionBar_elevation = 10436;

    public static final int ActionBar_height = 10437;

    public static final int ActionBar_hideOnContentScroll = 10438;

    public static final int ActionBar_homeAsUpIndicator = 10439;

    public static final int ActionBar_homeLayout = 10440;

    public static final int ActionBar_icon = 10441;

    public static final int ActionBar_indeterminateProgressStyle = 10442;

    public static final int ActionBar_itemPadding = 10443;

    public static final int ActionBar_logo = 10444;

    public static final int ActionBar_navigationMode = 10445;

    public static final int ActionBar_popupTheme = 10446;

    public static final int ActionBar_progressBarPadding = 10447;

    public static final int ActionBar_progressBarStyle = 10448;

    public static final int ActionBar_subtitle = 10449;

    public static final int ActionBar_subtitleTextStyle = 10450;

    public static final int ActionBar_title = 10451;

    public static final int ActionBar_titleTextStyle = 10452;

    /**
     * A one-field group: ActionBarLayout takes 10453 alone, and the next group starts at 10454. A
     * group prefix can cover any number of fields, one included.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10453;

    public static final int ActionMenuItemView_android_minWidth = 10454;

    public static final int ActionMode_background = 10455;

    public static final int ActionMode_backgroundSplit = 10456;

    public static final int ActionMode_closeItemLayout = 10457;

    public static final int ActionMode_height = 10458;

    public static final int ActionMode_subtitleTextStyle = 10459;

    public static final int ActionMode_titleTextStyle = 10460;

    /**
     * ActionSheet, from 10461 to 10472, and ActionSheets, at 10473 on its own, are separate groups
     * whose names differ by one trailing letter. Matching on the prefix "ActionSheet" alone would
     * sweep both in.
     */
    public static final int ActionSheet_actionSheetBackground = 10461;

    public static final int ActionSheet_actionSheetPadding = 10462;

    public static final int ActionSheet_actionSheetTextSize = 10463;

    public static final int ActionSheet_cancelButtonBackground = 10464;

    public static final int ActionSheet_cancelButtonMarginTop = 10465;

    public static final int ActionSheet_cancelButtonTextColor = 10466;

    public static final int ActionSheet_otherButtonBottomBackground = 10467;

    public static final int ActionSheet_otherButtonMiddleBackground = 10468;

    public static final int ActionSheet_otherButtonSingleBackground = 10469;

    public static final int ActionSheet_otherButtonSpacing = 10470;

    public static final int ActionSheet_otherButtonTextColor = 10471;

    public static final int ActionSheet_otherButtonTopBackground = 10472;

    public static final int ActionSheets_actionSheetStyle = 10473;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10474;

    public static final int ActivityChooserView_initialActivityCount = 10475;

    public static final int ActivityFilter_activityAction = 10476;

    public static final int ActivityFilter_activityName = 10477;

    public static final int ActivityRule_alwaysExpand = 10478;

    public static final int AlertDialog_android_layout = 10479;

    public static final int AlertDialog_buttonIconDimen = 10480;

    public static final int AlertDialog_buttonPanelSideLayout = 10481;

    public static final int AlertDialog_listItemLayout = 10482;

    public static final int AlertDialog_listLayout = 10483;

    public static final int AlertDialog_multiChoiceItemLayout = 10484;

    public static final int AlertDialog_showTitle = 10485;

    public static final int AlertDialog_singleChoiceItemLayout = 10486;

    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat from 10487 to 10492, Item from
     * 10493 to 10494 and Transition from 10495 to 10498. Each is numbered as a block, in the order
     * declared.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 10492;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10493;

    public static final int AnimatedStateListDrawableItem_android_id = 10494;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 10498;

    /**
     * AppBarLayout starts at 10499, but its values break after AppBarLayout_expanded at 10503. The
     * next two fields carry much higher numbers, and the sequence only resumes at
     * AppBarLayout_liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 10499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 10500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10501;

    public static final int AppBarLayout_elevation = 10502;

    public static final int AppBarLayout_expanded = 10503;

    /**
     * This field and the next carry 10511 and 10512, although they are declared right after 10503.
     * The numbering places them after the whole AppBarLayoutStates block (10507 to 10510), so
     * AppBarLayout_Layout behaves as its own group. Splitting the name at its first underscore
     * would wrongly place it in AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10512;

    /**
     * AppBarLayout picks up again at 10504 and ends at 10506 on statusBarForeground. That gives
     * this group five plus three fields, 10499 to 10506, with no gap once the two Layout fields
     * are set aside.
     */
    public static final int AppBarLayout_liftOnScroll = 10504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 10505;

    public static final int AppBarLayout_statusBarForeground = 10506;

    /**
     * AppBarLayoutStates holds 10507 to 10510, which fits between 10506 above and the 10511 of
     * AppBarLayout_Layout. In number order these fields come before AppBarLayout_Layout, even
     * though they are declared after it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10507;

    public static final int AppBarLayoutStates_state_collapsible = 10508;

    public static final int AppBarLayoutStates_state_liftable = 10509;

    public static final int AppBarLayoutStates_state_lifted = 10510;

    /**
     * Field order and number order agree again from here: 10513 comes right after the 10512 of the
     * last AppBarLayout_Layout field. The offset from the first field also holds: (204 - 6) / 2
     * fields past 10414 gives 10513.
     */
    public static final int AppCompatImageView_android_src = 10513;

    public static final int AppCompatImageView_srcCompat = 10514;

    public static final int AppCompatImageView_tint = 10515;

    public static final int AppCompatImageView_tintMode = 10516;

    public static final int AppCompatSeekBar_android_thumb = 10517;

    public static final int AppCompatSeekBar_tickMark = 10518;

    public static final int AppCompatSeekBar_tickMarkTint = 10519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 10520;

    public static final int AppCompatTextHelper_android_drawableBottom = 10521;

    public static final int AppCompatTextHelper_android_drawableEnd = 10522;

    public static final int AppCompatTextHelper_android_drawableLeft = 10523;

    public static final int AppCompatTextHelper_android_drawableRight = 10524;

    public static final int AppCompatTextHelper_android_drawableStart = 10525;

    public static final int AppCompatTextHelper_android_drawableTop = 10526;

    /**
     * AppCompatTextHelper_android_textAppearance (10527) and
     * AppCompatTextView_android_textAppearance (10528), on the next line, share the same attribute
     * suffix but are different constants. Code must pick the one whose group prefix matches what
     * it reads, or it will fetch the neighbouring index.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10527;

    public static final int AppCompatTextView_android_textAppearance = 10528;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 10529;

    public static final int AppCompatTextView_autoSizeMinTextSize = 10530;

    public static final int AppCompatTextView_autoSizePresetSizes = 10531;

    public static final int AppCompatTextView_autoSizeStepGranularity = 10532;

    public static final int AppCompatTextView_autoSizeTextType = 10533;

    public static final int AppCompatTextView_drawableBottomCompat = 10534;

    public static final int AppCompatTextView_drawableEndCompat = 10535;

    public static final int AppCompatTextView_drawableLeftCompat = 10536;

    public static final int AppCompatTextView_drawableRightCompat = 10537;

    public static final int AppCompatTextView_drawableStartCompat = 10538;

    public static final int AppCompatTextView_drawableTint = 10539;

    public static final int AppCompatTextView_drawableTintMode = 10540;

    public static final int AppCompatTextView_drawableTopCompat = 10541;

    public static final int AppCompatTextView_emojiCompatEnabled = 10542;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 10543;

    public static final int AppCompatTextView_fontFamily = 10544;

    public static final int AppCompatTextView_fontVariationSettings = 10545;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10546;

    public static final int AppCompatTextView_lineHeight = 10547;

    public static final int AppCompatTextView_textAllCaps = 10548;

    public static final int AppCompatTextView_textLocale = 10549;

    /**
     * AppCompatTheme is the largest group, 127 fields from 10550 to 10676. Apart from the single
     * swap further down, its values stay in step with declaration order.
     */
    public static final int AppCompatTheme_actionBarDivider = 10550;

    public static final int AppCompatTheme_actionBarItemBackground = 10551;

    public static final int AppCompatTheme_actionBarPopupTheme = 10552;

    public static final int AppCompatTheme_actionBarSize = 10553;

    public static final int AppCompatTheme_actionBarSplitStyle = 10554;

    public static final int AppCompatTheme_actionBarStyle = 10555;

    public static final int AppCompatTheme_actionBarTabBarStyle = 10556;

    public static final int AppCompatTheme_actionBarTabStyle = 10557;

    public static final int AppCompatTheme_actionBarTabTextStyle = 10558;

    public static final int AppCompatTheme_actionBarTheme = 10559;

    public static final int AppCompatTheme_actionBarWidgetTheme = 10560;

    public static final int AppCompatTheme_actionButtonStyle = 10561;

    public static final int AppCompatTheme_actionDropDownStyle = 10562;

    public static final int AppCompatTheme_actionMenuTextAppearance = 10563;

    public static final int AppCompatTheme_actionMenuTextColor = 10564;

    public static final int AppCompatTheme_actionModeBackground = 10565;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10566;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 10567;

    public static final int AppCompatTheme_actionModeCloseDrawable = 10568;

    public static final int AppCompatTheme_actionModeCopyDrawable = 10569;

    public static final int AppCompatTheme_actionModeCutDrawable = 10570;

    public static final int AppCompatTheme_actionModeFindDrawable = 10571;

    public static final int AppCompatTheme_actionModePasteDrawable = 10572;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 10573;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10574;

    public static final int AppCompatTheme_actionModeShareDrawable = 10575;

    public static final int AppCompatTheme_actionModeSplitBackground = 10576;

    public static final int AppCompatTheme_actionModeStyle = 10577;

    public static final int AppCompatTheme_actionModeTheme = 10578;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10579;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 10580;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 10581;

    public static final int AppCompatTheme_activityChooserViewStyle = 10582;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10583;

    public static final int AppCompatTheme_alertDialogCenterButtons = 10584;

    public static final int AppCompatTheme_alertDialogStyle = 10585;

    public static final int AppCompatTheme_alertDialogTheme = 10586;

    public static final int AppCompatTheme_android_windowAnimationStyle = 10587;

    public static final int AppCompatTheme_android_windowIsFloating = 10588;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10589;

    public static final int AppCompatTheme_borderlessButtonStyle = 10590;

    public static final int AppCompatTheme_buttonBarButtonStyle = 10591;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10592;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10593;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10594;

    public static final int AppCompatTheme_buttonBarStyle = 10595;

    public static final int AppCompatTheme_buttonStyle = 10596;

    public static final int AppCompatTheme_buttonStyleSmall = 10597;

    public static final int AppCompatTheme_checkboxStyle = 10598;

    public static final int AppCompatTheme_checkedTextViewStyle = 10599;

    public static final int AppCompatTheme_colorAccent = 10600;

    public static final int AppCompatTheme_colorBackgroundFloating = 10601;

    public static final int AppCompatTheme_colorButtonNormal = 10602;

    public static final int AppCompatTheme_colorControlActivated = 10603;

    public static final int AppCompatTheme_colorControlHighlight = 10604;

    public static final int AppCompatTheme_colorControlNormal = 10605;

    public static final int AppCompatTheme_colorError = 10606;

    public static final int AppCompatTheme_colorPrimary = 10607;

    public static final int AppCompatTheme_colorPrimaryDark = 10608;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 10609;

    public static final int AppCompatTheme_controlBackground = 10610;

    public static final int AppCompatTheme_dialogCornerRadius = 10611;

    public static final int AppCompatTheme_dialogPreferredPadding = 10612;

    public static final int AppCompatTheme_dialogTheme = 10613;

    public static final int AppCompatTheme_dividerHorizontal = 10614;

    public static final int AppCompatTheme_dividerVertical = 10615;

    /**
     * This field holds 10617, but the next one, dropDownListViewStyle, holds 10616. The
     * declaration order matches a sort that ignores letter case, where "dropdownlistp" comes
     * before "dropdownlistv". The numbers match a sort where upper-case D comes before lower-case
     * d. A loop that assumes each field is one above the previous would fail here.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10617;

    public static final int AppCompatTheme_dropDownListViewStyle = 10616;

    /**
     * The sequence is back in step at 10618, having covered both 10616 and 10617 in the swapped
     * pair above. No number is skipped or repeated across the swap.
     */
    public static final int AppCompatTheme_editTextBackground = 10618;

    public static final int AppCompatTheme_editTextColor = 10619;

    public static final int AppCompatTheme_editTextStyle = 10620;

    public static final int AppCompatTheme_homeAsUpIndicator = 10621;

    public static final int AppCompatTheme_imageButtonStyle = 10622;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10623;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10624;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10625;

    public static final int AppCompatTheme_listDividerAlertDialog = 10626;

    public static final int AppCompatTheme_listMenuViewStyle = 10627;

    public static final int AppCompatTheme_listPopupWindowStyle = 10628;

    public static final int AppCompatTheme_listPreferredItemHeight = 10629;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10630;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10631;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10632;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10633;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10634;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10635;

    public static final int AppCompatTheme_panelBackground = 10636;

    public static final int AppCompatTheme_panelMenuListTheme = 10637;

    public static final int AppCompatTheme_panelMenuListWidth = 10638;

    public static final int AppCompatTheme_popupMenuStyle = 10639;

    public static final int AppCompatTheme_popupWindowStyle = 10640;

    public static final int AppCompatTheme_radioButtonStyle = 10641;

    public static final int AppCompatTheme_ratingBarStyle = 10642;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 10643;

    public static final int AppCompatTheme_ratingBarStyleSmall = 10644;

    public static final int AppCompatTheme_searchViewStyle = 10645;

    public static final int AppCompatTheme_seekBarStyle = 10646;

    public static final int AppCompatTheme_selectableItemBackground = 10647;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10648;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10649;

    public static final int AppCompatTheme_spinnerStyle = 10650;

    public static final int AppCompatTheme_switchStyle = 10651;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10652;

    public static final int AppCompatTheme_textAppearanceListItem = 10653;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10654;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 10655;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10656;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10657;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10658;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10659;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 10660;

    public static final int AppCompatTheme_textColorSearchUrl = 10661;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10662;

    public static final int AppCompatTheme_toolbarStyle = 10663;

    public static final int AppCompatTheme_tooltipForegroundColor = 10664;

    public static final int AppCompatTheme_tooltipFrameBackground = 10665;

    public static final int AppCompatTheme_viewInflaterClass = 10666;

    public static final int AppCompatTheme_windowActionBar = 10667;

    public static final int AppCompatTheme_windowActionBarOverlay = 10668;

    public static final int AppCompatTheme_windowActionModeOverlay = 10669;

    public static final int AppCompatTheme_windowFixedHeightMajor = 10670;

    public static final int AppCompatTheme_windowFixedHeightMinor = 10671;

    public static final int AppCompatTheme_windowFixedWidthMajor = 10672;

    public static final int AppCompatTheme_windowFixedWidthMinor = 10673;

    public static final int AppCompatTheme_windowMinWidthMajor = 10674;

    public static final int AppCompatTheme_windowMinWidthMinor = 10675;

    public static final int AppCompatTheme_windowNoTitle = 10676;

    public static final int AutoFitTextView_aftv_enable = 10677;

    public static final int AutoFitTextView_aftv_minTextSize = 10678;

    public static final int AutoFitTextView_aftv_precision = 10679;

    /**
     * A group whose prefix itself contains an underscore, Autofill_InlineSuggestion, numbered from
     * 10680 to 10685. As with AppBarLayout_Layout, the group cannot be found by cutting the name
     * at its first underscore.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10680;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10681;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10682;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10683;

    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10684;

    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10685;

    /**
     * Badge runs from 10686 to 10692 in step. BallPulseFooter follows from 10693 to 10695, so the
     * two groups meet with no gap between them.
     */
    public static final int Badge_backgroundColor = 10686;

    public static final int Badge_badgeGravity = 10687;

    public static final int Badge_badgeTextColor = 10688;

    public static final int Badge_horizontalOffset = 10689;

    public static final int Badge_maxCharacterCount = 10690;

    public static final int Badge_number = 10691;

    public static final int Badge_verticalOffset = 10692;

    public static final int BallPulseFooter_srlAnimatingColor = 10693;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10694;

    public static final int BallPulseFooter_srlNormalColor = 10695;

    /**
     * Banner begins here at 10696, but only this one field comes before the BannerViewPager fields
     * in declaration order. Banner's other seventeen fields, 10697 to 10713, are declared after
     * them.
     */
    public static final int Banner_banner_auto_loop = 10696;

    /**
     * BannerViewPager holds 10714 to 10729. The numbers come only after all eighteen Banner values
     * (10696 to 10713), while in declaration order the group sits between Banner_banner_auto_loop
     * and Banner_banner_indicator_gravity. This matches the AppBarLayout case: the whole group
     * "Banner" is numbered before the longer group name that starts with it.
     */
    public static final int BannerViewPager_bvp_auto_play = 10714;

    public static final int BannerViewPager_bvp_can_loop = 10715;

    public static final int BannerViewPager_bvp_indicator_checked_color = 10716;

    public static final int BannerViewPager_bvp_indicator_gravity = 10717;

    public static final int BannerViewPager_bvp_indicator_normal_color = 10718;

    public static final int BannerViewPager_bvp_indicator_radius = 10719;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 10720;

    public static final int BannerViewPager_bvp_indicator_style = 10721;

    public static final int BannerViewPager_bvp_indicator_visibility = 10722;

    public static final int BannerViewPager_bvp_interval = 10723;

    public static final int BannerViewPager_bvp_page_margin = 10724;

    public static final int BannerViewPager_bvp_page_style = 10725;

    public static final int BannerViewPager_bvp_reveal_width = 10726;

    public static final int BannerViewPager_bvp_round_corner = 10727;

    public static final int BannerViewPager_bvp_scroll_duration = 10728;

    public static final int BannerViewPager_bvp_transformer_style = 10729;

    /**
     * Banner resumes at 10697, directly after the 10696 of Banner_banner_auto_loop. Its values
     * climb one per field until 10713 on Banner_banner_radius.
     */
    public static final int Banner_banner_indicator_gravity = 10697;

    public static final int Banner_banner_indicator_height = 10698;

    public static final int Banner_banner_indicator_margin = 10699;

    public static final int Banner_banner_indicator_marginBottom = 10700;

    public static final int Banner_banner_indicator_marginLeft = 10701;

    public static final int Banner_banner_indicator_marginRight = 10702;

    public static final int Banner_banner_indicator_marginTop = 10703;

    public static final int Banner_banner_indicator_normal_color = 10704;

    public static final int Banner_banner_indicator_normal_width = 10705;

    public static final int Banner_banner_indicator_radius = 10706;

    public static final int Banner_banner_indicator_selected_color = 10707;

    public static final int Banner_banner_indicator_selected_width = 10708;

    public static final int Banner_banner_indicator_space = 10709;

    public static final int Banner_banner_infinite_loop = 10710;

    public static final int Banner_banner_loop_time = 10711;

    public static final int Banner_banner_orientation = 10712;

    /**
     * Banner's last value, 10713, is one below the 10714 of BannerViewPager_bvp_auto_play. That
     * confirms the two groups together fill 10696 to 10729 without overlap.
     */
    public static final int Banner_banner_radius = 10713;

    /**
     * Back in step after the Banner section: 10730 is one above the 10729 of
     * BannerViewPager_bvp_transformer_style. The offset check also holds: (638 - 6) / 2 = 316, and
     * 10414 + 316 = 10730.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 10730;

    /**
     * BaseProgressIndicator is the last group and runs in step from 10731 on. The gap of one after
     * BaseMaxHeightRecyclerView reflects that group holding a single field, 10730.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10731;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 10732;

    /**
     * The highest value in the class, 10733, which closes the range begun at 10414. Nothing here
     * holds a value above it, and no integer between the two ends is left unused.
     */
    public static final int BaseProgressIndicator_indicatorColor = 10733;
  }
}
