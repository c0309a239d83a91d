/*
 * Defines 322 named int constants, all inside the nested styleable class, with no methods, no
 * mutable state and no required call order. Each name is a group name and an attribute name joined
 * by an underscore. The values run without gaps from 10478 through 10799 in the order the names
 * are listed. That order sorts first by group, then by attribute, with uppercase letters before
 * lowercase ones. Every field is a static final int with a literal value, so reading one needs no
 * instance and the value is fixed when the reading class is compiled.
 */
package com.eldaza.chezhubang.mode.numberplate;

// Integer ID constants for the styleable attribute groups of the widgets and themes listed below.
public final class R2 {
  /**
   * Static nested holder, so callers write R2.styleable.SomeName without creating any object.
   * Since the initializers are constant expressions, javac copies each value into the classes that
   * read it. An edit here only reaches those classes after they are recompiled, and the values can
   * serve directly as switch case labels.
   */
  public static final class styleable {
    /**
     * The first block has 10 entries, 10478 to 10487. Each following name adds one, so
     * AbstractWheelPicker_wheel_text_size is 10478 plus 9, which gives 10487. No two constants in
     * the class share a value.
     */
    public static final int AbstractWheelPicker_wheel_data=10478;
    public static final int AbstractWheelPicker_wheel_direction=10479;
    public static final int AbstractWheelPicker_wheel_item_count=10480;
    public static final int AbstractWheelPicker_wheel_item_index=10481;
    public static final int AbstractWheelPicker_wheel_item_same_size=10482;
    public static final int AbstractWheelPicker_wheel_item_space=10483;
    public static final int AbstractWheelPicker_wheel_style=10484;
    public static final int AbstractWheelPicker_wheel_text_color=10485;
    public static final int AbstractWheelPicker_wheel_text_color_current=10486;
    public static final int AbstractWheelPicker_wheel_text_size=10487;
    /**
     * The ActionBar block has 29 entries, 10488 to 10516. Several attribute names repeat in other
     * groups with different values: background is 10488 here but 10519 under ActionMode, and
     * height is 10501 here but 10522 there. Callers must use the constant of the matching group.
     */
    public static final int ActionBar_background=10488;
    public static final int ActionBar_backgroundSplit=10489;
    public static final int ActionBar_backgroundStacked=10490;
    public static final int ActionBar_contentInsetEnd=10491;
    public static final int ActionBar_contentInsetEndWithActions=10492;
    public static final int ActionBar_contentInsetLeft=10493;
    public static final int ActionBar_contentInsetRight=10494;
    public static final int ActionBar_contentInsetStart=10495;
    public static final int ActionBar_contentInsetStartWithNavigation=10496;
    public static final int ActionBar_customNavigationLayout=10497;
    public static final int ActionBar_displayOptions=10498;
    public static final int ActionBar_divider=10499;
    public static final int ActionBar_elevation=10500;
    public static final int ActionBar_height=10501;
    public static final int ActionBar_hideOnContentScroll=10502;
    public static final int ActionBar_homeAsUpIndicator=10503;
    public static final int ActionBar_homeLayout=10504;
    public static final int ActionBar_icon=10505;
    public static final int ActionBar_indeterminateProgressStyle=10506;
    public static final int ActionBar_itemPadding=10507;
    public static final int ActionBar_logo=10508;
    public static final int ActionBar_navigationMode=10509;
    public static final int ActionBar_popupTheme=10510;
    public static final int ActionBar_progressBarPadding=10511;
    public static final int ActionBar_progressBarStyle=10512;
    public static final int ActionBar_subtitle=10513;
    public static final int ActionBar_subtitleTextStyle=10514;
    public static final int ActionBar_title=10515;
    public static final int ActionBar_titleTextStyle=10516;
    /**
     * ActionBarLayout is a separate one-entry group. It sorts after every ActionBar entry because
     * the shorter group name ActionBar comes first, even though "Layout" would otherwise sort
     * among the ActionBar attributes.
     */
    public static final int ActionBarLayout_android_layout_gravity=10517;
    public static final int ActionMenuItemView_android_minWidth=10518;
    /**
     * The six ActionMode entries, 10519 to 10524, repeat four attribute names from ActionBar:
     * background, backgroundSplit, subtitleTextStyle and titleTextStyle.
     */
    public static final int ActionMode_background=10519;
    public static final int ActionMode_backgroundSplit=10520;
    public static final int ActionMode_closeItemLayout=10521;
    public static final int ActionMode_height=10522;
    public static final int ActionMode_subtitleTextStyle=10523;
    public static final int ActionMode_titleTextStyle=10524;
    /**
     * The ActionSheet group holds 12 entries, 10525 to 10536, in alphabetical order: actionSheet
     * names, then cancelButton names, then otherButton names.
     */
    public static final int ActionSheet_actionSheetBackground=10525;
    public static final int ActionSheet_actionSheetPadding=10526;
    public static final int ActionSheet_actionSheetTextSize=10527;
    public static final int ActionSheet_cancelButtonBackground=10528;
    public static final int ActionSheet_cancelButtonMarginTop=10529;
    public static final int ActionSheet_cancelButtonTextColor=10530;
    public static final int ActionSheet_otherButtonBottomBackground=10531;
    public static final int ActionSheet_otherButtonMiddleBackground=10532;
    public static final int ActionSheet_otherButtonSingleBackground=10533;
    public static final int ActionSheet_otherButtonSpacing=10534;
    public static final int ActionSheet_otherButtonTextColor=10535;
    public static final int ActionSheet_otherButtonTopBackground=10536;
    /**
     * ActionSheets, with a trailing s, is a different group from ActionSheet. Its only entry,
     * 10537, follows the last ActionSheet value, so a one-letter slip in the group name picks an
     * unrelated constant.
     */
    public static final int ActionSheets_actionSheetStyle=10537;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10538;
    public static final int ActivityChooserView_initialActivityCount=10539;
    public static final int ActivityFilter_activityAction=10540;
    public static final int ActivityFilter_activityName=10541;
    public static final int ActivityRule_alwaysExpand=10542;
    /**
     * The AlertDialog group has eight entries, 10543 to 10550. Its android_layout entry sorts
     * before buttonIconDimen because "an" precedes "bu".
     */
    public static final int AlertDialog_android_layout=10543;
    public static final int AlertDialog_buttonIconDimen=10544;
    public static final int AlertDialog_buttonPanelSideLayout=10545;
    public static final int AlertDialog_listItemLayout=10546;
    public static final int AlertDialog_listLayout=10547;
    public static final int AlertDialog_multiChoiceItemLayout=10548;
    public static final int AlertDialog_showTitle=10549;
    public static final int AlertDialog_singleChoiceItemLayout=10550;
    /**
     * Three AnimatedStateListDrawable groups follow one another: Compat with six entries (10551 to
     * 10556), Item with two (10557 and 10558) and Transition with four (10559 to 10562). Groups
     * are kept whole and are never interleaved.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=10551;
    public static final int AnimatedStateListDrawableCompat_android_dither=10552;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=10553;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=10554;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=10555;
    public static final int AnimatedStateListDrawableCompat_android_visible=10556;
    public static final int AnimatedStateListDrawableItem_android_drawable=10557;
    public static final int AnimatedStateListDrawableItem_android_id=10558;
    /**
     * android_drawable appears in both the Item group (10557) and the Transition group (10559).
     * The two values differ by two, so using the wrong group's constant silently yields a
     * neighbouring value instead of an error.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=10559;
    public static final int AnimatedStateListDrawableTransition_android_fromId=10560;
    public static final int AnimatedStateListDrawableTransition_android_reversible=10561;
    public static final int AnimatedStateListDrawableTransition_android_toId=10562;
    /**
     * AppBarLayout holds eight entries, 10563 to 10570. Its elevation entry, 10566, is distinct
     * from ActionBar_elevation at 10500.
     */
    public static final int AppBarLayout_android_background=10563;
    public static final int AppBarLayout_android_keyboardNavigationCluster=10564;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=10565;
    public static final int AppBarLayout_elevation=10566;
    public static final int AppBarLayout_expanded=10567;
    public static final int AppBarLayout_liftOnScroll=10568;
    public static final int AppBarLayout_liftOnScrollTargetViewId=10569;
    public static final int AppBarLayout_statusBarForeground=10570;
    /**
     * AppBarLayoutStates (10571 to 10574) sorts after AppBarLayout and before AppBarLayout_Layout,
     * because an uppercase S comes before the underscore character.
     */
    public static final int AppBarLayoutStates_state_collapsed=10571;
    public static final int AppBarLayoutStates_state_collapsible=10572;
    public static final int AppBarLayoutStates_state_liftable=10573;
    public static final int AppBarLayoutStates_state_lifted=10574;
    /**
     * The group here is AppBarLayout_Layout and the attribute is layout_scrollFlags, so the group
     * part can itself contain an underscore. Splitting a name at its first underscore would put
     * these two entries under AppBarLayout, and the listing order shows they form their own group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=10575;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=10576;
    /**
     * AppCompatImageView (10577 to 10580) and AppCompatSeekBar (10581 to 10584) each hold four
     * entries. Within each group, the android_ names sort with the rest by plain letter order.
     */
    public static final int AppCompatImageView_android_src=10577;
    public static final int AppCompatImageView_srcCompat=10578;
    public static final int AppCompatImageView_tint=10579;
    public static final int AppCompatImageView_tintMode=10580;
    public static final int AppCompatSeekBar_android_thumb=10581;
    public static final int AppCompatSeekBar_tickMark=10582;
    public static final int AppCompatSeekBar_tickMarkTint=10583;
    public static final int AppCompatSeekBar_tickMarkTintMode=10584;
    /**
     * The AppCompatTextHelper group runs from 10585 to 10591. Its android_textAppearance, 10591,
     * sits directly before AppCompatTextView_android_textAppearance, 10592, so the two same-named
     * attributes differ only by one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=10585;
    public static final int AppCompatTextHelper_android_drawableEnd=10586;
    public static final int AppCompatTextHelper_android_drawableLeft=10587;
    public static final int AppCompatTextHelper_android_drawableRight=10588;
    public static final int AppCompatTextHelper_android_drawableStart=10589;
    public static final int AppCompatTextHelper_android_drawableTop=10590;
    public static final int AppCompatTextHelper_android_textAppearance=10591;
    /**
     * The AppCompatTextView group runs from 10592 to 10613, 22 entries. drawableTint precedes
     * drawableTintMode because a name sorts before any longer name that starts with it.
     */
    public static final int AppCompatTextView_android_textAppearance=10592;
    public static final int AppCompatTextView_autoSizeMaxTextSize=10593;
    public static final int AppCompatTextView_autoSizeMinTextSize=10594;
    public static final int AppCompatTextView_autoSizePresetSizes=10595;
    public static final int AppCompatTextView_autoSizeStepGranularity=10596;
    public static final int AppCompatTextView_autoSizeTextType=10597;
    public static final int AppCompatTextView_drawableBottomCompat=10598;
    public static final int AppCompatTextView_drawableEndCompat=10599;
    public static final int AppCompatTextView_drawableLeftCompat=10600;
    public static final int AppCompatTextView_drawableRightCompat=10601;
    public static final int AppCompatTextView_drawableStartCompat=10602;
    public static final int AppCompatTextView_drawableTint=10603;
    public static final int AppCompatTextView_drawableTintMode=10604;
    public static final int AppCompatTextView_drawableTopCompat=10605;
    public static final int AppCompatTextView_emojiCompatEnabled=10606;
    public static final int AppCompatTextView_firstBaselineToTopHeight=10607;
    public static final int AppCompatTextView_fontFamily=10608;
    public static final int AppCompatTextView_fontVariationSettings=10609;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=10610;
    public static final int AppCompatTextView_lineHeight=10611;
    public static final int AppCompatTextView_textAllCaps=10612;
    public static final int AppCompatTextView_textLocale=10613;
    /**
     * AppCompatTheme is the largest group, with 127 entries. It starts at 10614 and ends at 10740,
     * since 10614 plus 126 equals 10740.
     */
    public static final int AppCompatTheme_actionBarDivider=10614;
    public static final int AppCompatTheme_actionBarItemBackground=10615;
    public static final int AppCompatTheme_actionBarPopupTheme=10616;
    public static final int AppCompatTheme_actionBarSize=10617;
    public static final int AppCompatTheme_actionBarSplitStyle=10618;
    public static final int AppCompatTheme_actionBarStyle=10619;
    public static final int AppCompatTheme_actionBarTabBarStyle=10620;
    public static final int AppCompatTheme_actionBarTabStyle=10621;
    public static final int AppCompatTheme_actionBarTabTextStyle=10622;
    public static final int AppCompatTheme_actionBarTheme=10623;
    public static final int AppCompatTheme_actionBarWidgetTheme=10624;
    public static final int AppCompatTheme_actionButtonStyle=10625;
    public static final int AppCompatTheme_actionDropDownStyle=10626;
    public static final int AppCompatTheme_actionMenuTextAppearance=10627;
    public static final int AppCompatTheme_actionMenuTextColor=10628;
    public static final int AppCompatTheme_actionModeBackground=10629;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=10630;
    public static final int AppCompatTheme_actionModeCloseContentDescription=10631;
    public static final int AppCompatTheme_actionModeCloseDrawable=10632;
    public static final int AppCompatTheme_actionModeCopyDrawable=10633;
    public static final int AppCompatTheme_actionModeCutDrawable=10634;
    public static final int AppCompatTheme_actionModeFindDrawable=10635;
    public static final int AppCompatTheme_actionModePasteDrawable=10636;
    public static final int AppCompatTheme_actionModePopupWindowStyle=10637;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=10638;
    public static final int AppCompatTheme_actionModeShareDrawable=10639;
    public static final int AppCompatTheme_actionModeSplitBackground=10640;
    public static final int AppCompatTheme_actionModeStyle=10641;
    public static final int AppCompatTheme_actionModeTheme=10642;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=10643;
    public static final int AppCompatTheme_actionOverflowButtonStyle=10644;
    public static final int AppCompatTheme_actionOverflowMenuStyle=10645;
    public static final int AppCompatTheme_activityChooserViewStyle=10646;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=10647;
    public static final int AppCompatTheme_alertDialogCenterButtons=10648;
    public static final int AppCompatTheme_alertDialogStyle=10649;
    public static final int AppCompatTheme_alertDialogTheme=10650;
    /**
     * The android_ attributes sit in their alphabetical place inside AppCompatTheme, between
     * alertDialogTheme and autoCompleteTextViewStyle, rather than being gathered at the start of
     * the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=10651;
    public static final int AppCompatTheme_android_windowIsFloating=10652;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=10653;
    public static final int AppCompatTheme_borderlessButtonStyle=10654;
    public static final int AppCompatTheme_buttonBarButtonStyle=10655;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=10656;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=10657;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=10658;
    public static final int AppCompatTheme_buttonBarStyle=10659;
    public static final int AppCompatTheme_buttonStyle=10660;
    public static final int AppCompatTheme_buttonStyleSmall=10661;
    public static final int AppCompatTheme_checkboxStyle=10662;
    public static final int AppCompatTheme_checkedTextViewStyle=10663;
    public static final int AppCompatTheme_colorAccent=10664;
    public static final int AppCompatTheme_colorBackgroundFloating=10665;
    public static final int AppCompatTheme_colorButtonNormal=10666;
    public static final int AppCompatTheme_colorControlActivated=10667;
    public static final int AppCompatTheme_colorControlHighlight=10668;
    public static final int AppCompatTheme_colorControlNormal=10669;
    public static final int AppCompatTheme_colorError=10670;
    public static final int AppCompatTheme_colorPrimary=10671;
    public static final int AppCompatTheme_colorPrimaryDark=10672;
    public static final int AppCompatTheme_colorSwitchThumbNormal=10673;
    public static final int AppCompatTheme_controlBackground=10674;
    public static final int AppCompatTheme_dialogCornerRadius=10675;
    public static final int AppCompatTheme_dialogPreferredPadding=10676;
    public static final int AppCompatTheme_dialogTheme=10677;
    public static final int AppCompatTheme_dividerHorizontal=10678;
    public static final int AppCompatTheme_dividerVertical=10679;
    /**
     * dropDownListViewStyle (10680) precedes dropdownListPreferredItemHeight (10681) because the
     * ordering is case-sensitive, and uppercase D comes before lowercase d.
     */
    public static final int AppCompatTheme_dropDownListViewStyle=10680;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=10681;
    public static final int AppCompatTheme_editTextBackground=10682;
    public static final int AppCompatTheme_editTextColor=10683;
    public static final int AppCompatTheme_editTextStyle=10684;
    /**
     * AppCompatTheme_homeAsUpIndicator, 10685, is a different constant from
     * ActionBar_homeAsUpIndicator, 10503, despite the identical attribute name.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=10685;
    public static final int AppCompatTheme_imageButtonStyle=10686;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=10687;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=10688;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=10689;
    public static final int AppCompatTheme_listDividerAlertDialog=10690;
    public static final int AppCompatTheme_listMenuViewStyle=10691;
    public static final int AppCompatTheme_listPopupWindowStyle=10692;
    public static final int AppCompatTheme_listPreferredItemHeight=10693;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=10694;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=10695;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=10696;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=10697;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=10698;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=10699;
    public static final int AppCompatTheme_panelBackground=10700;
    public static final int AppCompatTheme_panelMenuListTheme=10701;
    public static final int AppCompatTheme_panelMenuListWidth=10702;
    public static final int AppCompatTheme_popupMenuStyle=10703;
    public static final int AppCompatTheme_popupWindowStyle=10704;
    public static final int AppCompatTheme_radioButtonStyle=10705;
    public static final int AppCompatTheme_ratingBarStyle=10706;
    public static final int AppCompatTheme_ratingBarStyleIndicator=10707;
    public static final int AppCompatTheme_ratingBarStyleSmall=10708;
    public static final int AppCompatTheme_searchViewStyle=10709;
    public static final int AppCompatTheme_seekBarStyle=10710;
    public static final int AppCompatTheme_selectableItemBackground=10711;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=10712;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=10713;
    public static final int AppCompatTheme_spinnerStyle=10714;
    public static final int AppCompatTheme_switchStyle=10715;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=10716;
    public static final int AppCompatTheme_textAppearanceListItem=10717;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=10718;
    public static final int AppCompatTheme_textAppearanceListItemSmall=10719;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=10720;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=10721;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=10722;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=10723;
    public static final int AppCompatTheme_textColorAlertDialogListItem=10724;
    public static final int AppCompatTheme_textColorSearchUrl=10725;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=10726;
    public static final int AppCompatTheme_toolbarStyle=10727;
    public static final int AppCompatTheme_tooltipForegroundColor=10728;
    public static final int AppCompatTheme_tooltipFrameBackground=10729;
    public static final int AppCompatTheme_viewInflaterClass=10730;
    public static final int AppCompatTheme_windowActionBar=10731;
    public static final int AppCompatTheme_windowActionBarOverlay=10732;
    public static final int AppCompatTheme_windowActionModeOverlay=10733;
    public static final int AppCompatTheme_windowFixedHeightMajor=10734;
    public static final int AppCompatTheme_windowFixedHeightMinor=10735;
    public static final int AppCompatTheme_windowFixedWidthMajor=10736;
    public static final int AppCompatTheme_windowFixedWidthMinor=10737;
    public static final int AppCompatTheme_windowMinWidthMajor=10738;
    public static final int AppCompatTheme_windowMinWidthMinor=10739;
    public static final int AppCompatTheme_windowNoTitle=10740;
    /**
     * AutoFitTextView (10741 to 10743) comes before Autofill_InlineSuggestion because uppercase F
     * sorts ahead of lowercase f. The aftv_ prefix is part of each attribute name.
     */
    public static final int AutoFitTextView_aftv_enable=10741;
    public static final int AutoFitTextView_aftv_minTextSize=10742;
    public static final int AutoFitTextView_aftv_precision=10743;
    /**
     * The group name Autofill_InlineSuggestion contains an underscore, like AppBarLayout_Layout.
     * Its six entries run from 10744 to 10749.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip=10744;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle=10745;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle=10746;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle=10747;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle=10748;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme=10749;
    /**
     * The seven Badge entries are 10750 to 10756. backgroundColor here, 10750, is distinct from
     * every other background constant in the class.
     */
    public static final int Badge_backgroundColor=10750;
    public static final int Badge_badgeGravity=10751;
    public static final int Badge_badgeTextColor=10752;
    public static final int Badge_horizontalOffset=10753;
    public static final int Badge_maxCharacterCount=10754;
    public static final int Badge_number=10755;
    public static final int Badge_verticalOffset=10756;
    /**
     * BallPulseFooter holds three entries, 10757 to 10759. Their attribute names all begin with
     * srl and keep alphabetical order after that prefix.
     */
    public static final int BallPulseFooter_srlAnimatingColor=10757;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=10758;
    public static final int BallPulseFooter_srlNormalColor=10759;
    /**
     * Banner has 18 entries, 10760 to 10777, each attribute prefixed banner_. The margin variants
     * stay in alphabetical order, so marginBottom, 10764, directly follows the plain margin entry,
     * 10763.
     */
    public static final int Banner_banner_auto_loop=10760;
    public static final int Banner_banner_indicator_gravity=10761;
    public static final int Banner_banner_indicator_height=10762;
    public static final int Banner_banner_indicator_margin=10763;
    public static final int Banner_banner_indicator_marginBottom=10764;
    public static final int Banner_banner_indicator_marginLeft=10765;
    public static final int Banner_banner_indicator_marginRight=10766;
    public static final int Banner_banner_indicator_marginTop=10767;
    public static final int Banner_banner_indicator_normal_color=10768;
    public static final int Banner_banner_indicator_normal_width=10769;
    public static final int Banner_banner_indicator_radius=10770;
    public static final int Banner_banner_indicator_selected_color=10771;
    public static final int Banner_banner_indicator_selected_width=10772;
    public static final int Banner_banner_indicator_space=10773;
    public static final int Banner_banner_infinite_loop=10774;
    public static final int Banner_banner_loop_time=10775;
    public static final int Banner_banner_orientation=10776;
    public static final int Banner_banner_radius=10777;
    /**
     * BannerViewPager follows Banner as a separate group of 16 entries, 10778 to 10793. Its
     * attributes carry the bvp_ prefix.
     */
    public static final int BannerViewPager_bvp_auto_play=10778;
    public static final int BannerViewPager_bvp_can_loop=10779;
    public static final int BannerViewPager_bvp_indicator_checked_color=10780;
    public static final int BannerViewPager_bvp_indicator_gravity=10781;
    public static final int BannerViewPager_bvp_indicator_normal_color=10782;
    public static final int BannerViewPager_bvp_indicator_radius=10783;
    public static final int BannerViewPager_bvp_indicator_slide_mode=10784;
    public static final int BannerViewPager_bvp_indicator_style=10785;
    public static final int BannerViewPager_bvp_indicator_visibility=10786;
    public static final int BannerViewPager_bvp_interval=10787;
    public static final int BannerViewPager_bvp_page_margin=10788;
    public static final int BannerViewPager_bvp_page_style=10789;
    public static final int BannerViewPager_bvp_reveal_width=10790;
    public static final int BannerViewPager_bvp_round_corner=10791;
    public static final int BannerViewPager_bvp_scroll_duration=10792;
    public static final int BannerViewPager_bvp_transformer_style=10793;
    /**
     * BaseMaxHeightRecyclerView is a one-entry group at 10794, placed before BaseProgressIndicator
     * because M sorts ahead of P.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight=10794;
    /**
     * BaseProgressIndicator holds the last five values, 10795 to 10799. Its showAnimationBehavior
     * entry, 10799, is the highest value in the class.
     */
    public static final int BaseProgressIndicator_android_indeterminate=10795;
    public static final int BaseProgressIndicator_hideAnimationBehavior=10796;
    public static final int BaseProgressIndicator_indicatorColor=10797;
    public static final int BaseProgressIndicator_minHideDelay=10798;
    public static final int BaseProgressIndicator_showAnimationBehavior=10799;
  }
}
