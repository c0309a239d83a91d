/*
 * Holds a single table of named int constants, one for each styleable attribute, with no methods,
 * no state that changes and no required call order. Each constant's name joins a styleable group
 * name to an attribute name with an underscore. Within this class the values run from 10334 to
 * 10666 without gaps or repeats, which is 333 entries. All of them are compile-time constants, so
 * Java copies their values into any class that reads them. Editing a value here therefore reaches
 * other classes only once those classes are recompiled.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * The class is final and holds only the nested styleable table, so it is reached only through
 * static access such as R2.styleable.ActionBar_title. Nothing in it is computed at run time.
 */
public final class R2 {
    /**
     * A static nested class, so its fields are read without any R2 or styleable instance. Because
     * every field is static final with a literal initializer, each one may appear in a switch case
     * label or an annotation element, where only constant expressions are allowed. A plain static
     * int field could not be used in either place.
     */
    public static final class styleable {
        /**
         * The AbstractWheelPicker group holds ten consecutive values, 10334 through 10343, in the
         * order listed. Like every group here, its values rise by one per entry. So the position
         * within the group is the value minus the group's first value; for example,
         * wheel_text_size is 10343 - 10334 = 9, the tenth entry.
         */
        public static final int AbstractWheelPicker_wheel_data = 10334;
        public static final int AbstractWheelPicker_wheel_direction = 10335;
        public static final int AbstractWheelPicker_wheel_item_count = 10336;
        public static final int AbstractWheelPicker_wheel_item_index = 10337;
        public static final int AbstractWheelPicker_wheel_item_same_size = 10338;
        public static final int AbstractWheelPicker_wheel_item_space = 10339;
        public static final int AbstractWheelPicker_wheel_style = 10340;
        public static final int AbstractWheelPicker_wheel_text_color = 10341;
        public static final int AbstractWheelPicker_wheel_text_color_current = 10342;
        public static final int AbstractWheelPicker_wheel_text_size = 10343;
        /**
         * Listed text order is not numeric order. This single ActionBarLayout entry is 10373,
         * while the ActionBar entries listed below it start at 10344. ActionBarLayout is numbered
         * right after the ActionBar run ends at 10372. Code that scans these fields must not
         * assume the listing order is sorted by value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10373;
        /**
         * The ActionBar group has 29 entries, 10344 through 10372, which is 10372 - 10344 + 1. The
         * same attribute name in another group gets a different value. Here background is 10344,
         * while ActionMode_background is 10375. A constant therefore identifies the pair of group
         * and attribute, not the attribute alone.
         */
        public static final int ActionBar_background = 10344;
        public static final int ActionBar_backgroundSplit = 10345;
        public static final int ActionBar_backgroundStacked = 10346;
        public static final int ActionBar_contentInsetEnd = 10347;
        public static final int ActionBar_contentInsetEndWithActions = 10348;
        public static final int ActionBar_contentInsetLeft = 10349;
        public static final int ActionBar_contentInsetRight = 10350;
        public static final int ActionBar_contentInsetStart = 10351;
        public static final int ActionBar_contentInsetStartWithNavigation = 10352;
        public static final int ActionBar_customNavigationLayout = 10353;
        public static final int ActionBar_displayOptions = 10354;
        public static final int ActionBar_divider = 10355;
        public static final int ActionBar_elevation = 10356;
        public static final int ActionBar_height = 10357;
        public static final int ActionBar_hideOnContentScroll = 10358;
        public static final int ActionBar_homeAsUpIndicator = 10359;
        public static final int ActionBar_homeLayout = 10360;
        public static final int ActionBar_icon = 10361;
        public static final int ActionBar_indeterminateProgressStyle = 10362;
        public static final int ActionBar_itemPadding = 10363;
        public static final int ActionBar_logo = 10364;
        public static final int ActionBar_navigationMode = 10365;
        public static final int ActionBar_popupTheme = 10366;
        public static final int ActionBar_progressBarPadding = 10367;
        public static final int ActionBar_progressBarStyle = 10368;
        public static final int ActionBar_subtitle = 10369;
        public static final int ActionBar_subtitleTextStyle = 10370;
        public static final int ActionBar_title = 10371;
        public static final int ActionBar_titleTextStyle = 10372;
        /**
         * A names that contains android_ after the group name follows the platform convention for
         * an attribute from the android namespace. Here that attribute is minWidth, and it takes
         * the single value 10374.
         */
        public static final int ActionMenuItemView_android_minWidth = 10374;
        /**
         * ActionMode holds six values, 10375 through 10380. It continues directly from
         * ActionMenuItemView's 10374, so inserting a new entry anywhere earlier would shift every
         * later number if the run stays gap-free.
         */
        public static final int ActionMode_background = 10375;
        public static final int ActionMode_backgroundSplit = 10376;
        public static final int ActionMode_closeItemLayout = 10377;
        public static final int ActionMode_height = 10378;
        public static final int ActionMode_subtitleTextStyle = 10379;
        public static final int ActionMode_titleTextStyle = 10380;
        /**
         * ActionSheet holds twelve values, 10381 through 10392. ActionSheets, whose name differs
         * only by the trailing s, follows with 10393. The two are separate groups with separate
         * numbers, so the names cannot be matched by prefix alone.
         */
        public static final int ActionSheet_actionSheetBackground = 10381;
        public static final int ActionSheet_actionSheetPadding = 10382;
        public static final int ActionSheet_actionSheetTextSize = 10383;
        public static final int ActionSheet_cancelButtonBackground = 10384;
        public static final int ActionSheet_cancelButtonMarginTop = 10385;
        public static final int ActionSheet_cancelButtonTextColor = 10386;
        public static final int ActionSheet_otherButtonBottomBackground = 10387;
        public static final int ActionSheet_otherButtonMiddleBackground = 10388;
        public static final int ActionSheet_otherButtonSingleBackground = 10389;
        public static final int ActionSheet_otherButtonSpacing = 10390;
        public static final int ActionSheet_otherButtonTextColor = 10391;
        public static final int ActionSheet_otherButtonTopBackground = 10392;
        /**
         * ActionSheets has a single entry. Its value, 10393, sits between the ActionSheet run and
         * the ActivityChooserView run that starts at 10394.
         */
        public static final int ActionSheets_actionSheetStyle = 10393;
        /**
         * ActivityChooserView takes 10394 and 10395. ActivityFilter then takes 10396 and 10397,
         * and ActivityRule takes 10398. So these three small groups fill five consecutive values.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10394;
        public static final int ActivityChooserView_initialActivityCount = 10395;
        public static final int ActivityFilter_activityAction = 10396;
        public static final int ActivityFilter_activityName = 10397;
        /**
         * A group with one attribute still gets its own slot. ActivityRule's only entry is 10398,
         * and AlertDialog begins at 10399.
         */
        public static final int ActivityRule_alwaysExpand = 10398;
        /**
         * AlertDialog holds eight values, 10399 through 10406. The first is an android_ namespace
         * attribute, and the rest are unprefixed ones. Within the group, the android_ entries come
         * first in both name order and value order.
         */
        public static final int AlertDialog_android_layout = 10399;
        public static final int AlertDialog_buttonIconDimen = 10400;
        public static final int AlertDialog_buttonPanelSideLayout = 10401;
        public static final int AlertDialog_listItemLayout = 10402;
        public static final int AlertDialog_listLayout = 10403;
        public static final int AlertDialog_multiChoiceItemLayout = 10404;
        public static final int AlertDialog_showTitle = 10405;
        public static final int AlertDialog_singleChoiceItemLayout = 10406;
        /**
         * AnimatedStateListDrawableCompat holds six android_ attributes, 10407 through 10412. The
         * Item and Transition groups below share its prefix but carry their own runs.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10407;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10408;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10409;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10410;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10411;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10412;
        /**
         * AnimatedStateListDrawableItem takes 10413 and 10414. Its android_drawable is a different
         * value from AnimatedStateListDrawableTransition_android_drawable, which is 10415, even
         * though the attribute name is the same.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10413;
        public static final int AnimatedStateListDrawableItem_android_id = 10414;
        /**
         * AnimatedStateListDrawableTransition holds four values, 10415 through 10418. This closes
         * the values used before the AppBarLayout run begins at 10419.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10415;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10416;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10417;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10418;
        /**
         * AppBarLayoutStates is listed before AppBarLayout_, but its values, 10427 through 10430,
         * come after AppBarLayout_'s 10419 through 10426. This is another place where text order
         * and numeric order differ.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10427;
        public static final int AppBarLayoutStates_state_collapsible = 10428;
        public static final int AppBarLayoutStates_state_liftable = 10429;
        public static final int AppBarLayoutStates_state_lifted = 10430;
        /**
         * The group name here contains an underscore, AppBarLayout_Layout, and it is numbered
         * 10431 and 10432, apart from the AppBarLayout_ run. Splitting a constant name at its
         * first underscore therefore does not always give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10431;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10432;
        /**
         * AppBarLayout_ holds eight values, 10419 through 10426. Three android_ entries come
         * first, then five unprefixed ones. Its elevation, 10422, differs from
         * ActionBar_elevation, 10356.
         */
        public static final int AppBarLayout_android_background = 10419;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10420;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10421;
        public static final int AppBarLayout_elevation = 10422;
        public static final int AppBarLayout_expanded = 10423;
        public static final int AppBarLayout_liftOnScroll = 10424;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10425;
        public static final int AppBarLayout_statusBarForeground = 10426;
        /**
         * AppCompatImageView holds four values, 10433 through 10436. The numbering resumes right
         * after AppBarLayout_Layout's 10432, not after the AppBarLayout_ run that ends at 10426.
         */
        public static final int AppCompatImageView_android_src = 10433;
        public static final int AppCompatImageView_srcCompat = 10434;
        public static final int AppCompatImageView_tint = 10435;
        public static final int AppCompatImageView_tintMode = 10436;
        /**
         * AppCompatSeekBar holds four values, 10437 through 10440: one android_ attribute and
         * three tickMark entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 10437;
        public static final int AppCompatSeekBar_tickMark = 10438;
        public static final int AppCompatSeekBar_tickMarkTint = 10439;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10440;
        /**
         * AppCompatTextHelper holds seven android_ attributes, 10441 through 10447. Its
         * android_textAppearance, 10447, and AppCompatTextView_android_textAppearance, 10448, are
         * adjacent but distinct.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10441;
        public static final int AppCompatTextHelper_android_drawableEnd = 10442;
        public static final int AppCompatTextHelper_android_drawableLeft = 10443;
        public static final int AppCompatTextHelper_android_drawableRight = 10444;
        public static final int AppCompatTextHelper_android_drawableStart = 10445;
        public static final int AppCompatTextHelper_android_drawableTop = 10446;
        public static final int AppCompatTextHelper_android_textAppearance = 10447;
        /**
         * AppCompatTextView holds 22 values, 10448 through 10469. After its single android_ entry,
         * the unprefixed attributes follow in name order, from autoSizeMaxTextSize to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 10448;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10449;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10450;
        public static final int AppCompatTextView_autoSizePresetSizes = 10451;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10452;
        public static final int AppCompatTextView_autoSizeTextType = 10453;
        public static final int AppCompatTextView_drawableBottomCompat = 10454;
        public static final int AppCompatTextView_drawableEndCompat = 10455;
        public static final int AppCompatTextView_drawableLeftCompat = 10456;
        public static final int AppCompatTextView_drawableRightCompat = 10457;
        public static final int AppCompatTextView_drawableStartCompat = 10458;
        public static final int AppCompatTextView_drawableTint = 10459;
        public static final int AppCompatTextView_drawableTintMode = 10460;
        public static final int AppCompatTextView_drawableTopCompat = 10461;
        public static final int AppCompatTextView_emojiCompatEnabled = 10462;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10463;
        public static final int AppCompatTextView_fontFamily = 10464;
        public static final int AppCompatTextView_fontVariationSettings = 10465;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10466;
        public static final int AppCompatTextView_lineHeight = 10467;
        public static final int AppCompatTextView_textAllCaps = 10468;
        public static final int AppCompatTextView_textLocale = 10469;
        /**
         * AppCompatTheme is the largest group shown, with 127 values from 10470 through 10596
         * (10596 - 10470 + 1). Two android_ entries fall in the middle of the run at 10507 and
         * 10508, where their names sort, rather than at the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 10470;
        public static final int AppCompatTheme_actionBarItemBackground = 10471;
        public static final int AppCompatTheme_actionBarPopupTheme = 10472;
        public static final int AppCompatTheme_actionBarSize = 10473;
        public static final int AppCompatTheme_actionBarSplitStyle = 10474;
        public static final int AppCompatTheme_actionBarStyle = 10475;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10476;
        public static final int AppCompatTheme_actionBarTabStyle = 10477;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10478;
        public static final int AppCompatTheme_actionBarTheme = 10479;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10480;
        public static final int AppCompatTheme_actionButtonStyle = 10481;
        public static final int AppCompatTheme_actionDropDownStyle = 10482;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10483;
        public static final int AppCompatTheme_actionMenuTextColor = 10484;
        public static final int AppCompatTheme_actionModeBackground = 10485;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10486;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10487;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10488;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10489;
        public static final int AppCompatTheme_actionModeCutDrawable = 10490;
        public static final int AppCompatTheme_actionModeFindDrawable = 10491;
        public static final int AppCompatTheme_actionModePasteDrawable = 10492;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10493;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10494;
        public static final int AppCompatTheme_actionModeShareDrawable = 10495;
        public static final int AppCompatTheme_actionModeSplitBackground = 10496;
        public static final int AppCompatTheme_actionModeStyle = 10497;
        public static final int AppCompatTheme_actionModeTheme = 10498;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10499;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10500;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10501;
        public static final int AppCompatTheme_activityChooserViewStyle = 10502;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10503;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10504;
        public static final int AppCompatTheme_alertDialogStyle = 10505;
        public static final int AppCompatTheme_alertDialogTheme = 10506;
        /**
         * Here the android_ entries sit between alertDialogTheme at 10506 and
         * autoCompleteTextViewStyle at 10509. So within this group the values follow the full name
         * order, not a split between android_ and unprefixed attributes.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10507;
        public static final int AppCompatTheme_android_windowIsFloating = 10508;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10509;
        public static final int AppCompatTheme_borderlessButtonStyle = 10510;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10511;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10512;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10513;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10514;
        public static final int AppCompatTheme_buttonBarStyle = 10515;
        public static final int AppCompatTheme_buttonStyle = 10516;
        public static final int AppCompatTheme_buttonStyleSmall = 10517;
        public static final int AppCompatTheme_checkboxStyle = 10518;
        public static final int AppCompatTheme_checkedTextViewStyle = 10519;
        public static final int AppCompatTheme_colorAccent = 10520;
        public static final int AppCompatTheme_colorBackgroundFloating = 10521;
        public static final int AppCompatTheme_colorButtonNormal = 10522;
        public static final int AppCompatTheme_colorControlActivated = 10523;
        public static final int AppCompatTheme_colorControlHighlight = 10524;
        public static final int AppCompatTheme_colorControlNormal = 10525;
        public static final int AppCompatTheme_colorError = 10526;
        public static final int AppCompatTheme_colorPrimary = 10527;
        public static final int AppCompatTheme_colorPrimaryDark = 10528;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10529;
        public static final int AppCompatTheme_controlBackground = 10530;
        public static final int AppCompatTheme_dialogCornerRadius = 10531;
        public static final int AppCompatTheme_dialogPreferredPadding = 10532;
        public static final int AppCompatTheme_dialogTheme = 10533;
        public static final int AppCompatTheme_dividerHorizontal = 10534;
        public static final int AppCompatTheme_dividerVertical = 10535;
        public static final int AppCompatTheme_dropDownListViewStyle = 10536;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10537;
        public static final int AppCompatTheme_editTextBackground = 10538;
        public static final int AppCompatTheme_editTextColor = 10539;
        public static final int AppCompatTheme_editTextStyle = 10540;
        public static final int AppCompatTheme_homeAsUpIndicator = 10541;
        public static final int AppCompatTheme_imageButtonStyle = 10542;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10543;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10544;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10545;
        public static final int AppCompatTheme_listDividerAlertDialog = 10546;
        public static final int AppCompatTheme_listMenuViewStyle = 10547;
        public static final int AppCompatTheme_listPopupWindowStyle = 10548;
        public static final int AppCompatTheme_listPreferredItemHeight = 10549;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10550;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10551;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10552;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10553;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10554;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10555;
        public static final int AppCompatTheme_panelBackground = 10556;
        public static final int AppCompatTheme_panelMenuListTheme = 10557;
        public static final int AppCompatTheme_panelMenuListWidth = 10558;
        public static final int AppCompatTheme_popupMenuStyle = 10559;
        public static final int AppCompatTheme_popupWindowStyle = 10560;
        public static final int AppCompatTheme_radioButtonStyle = 10561;
        public static final int AppCompatTheme_ratingBarStyle = 10562;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10563;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10564;
        public static final int AppCompatTheme_searchViewStyle = 10565;
        public static final int AppCompatTheme_seekBarStyle = 10566;
        public static final int AppCompatTheme_selectableItemBackground = 10567;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10568;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10569;
        public static final int AppCompatTheme_spinnerStyle = 10570;
        public static final int AppCompatTheme_switchStyle = 10571;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10572;
        public static final int AppCompatTheme_textAppearanceListItem = 10573;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10574;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10575;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10576;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10577;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10578;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10579;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10580;
        public static final int AppCompatTheme_textColorSearchUrl = 10581;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10582;
        public static final int AppCompatTheme_toolbarStyle = 10583;
        public static final int AppCompatTheme_tooltipForegroundColor = 10584;
        public static final int AppCompatTheme_tooltipFrameBackground = 10585;
        public static final int AppCompatTheme_viewInflaterClass = 10586;
        public static final int AppCompatTheme_windowActionBar = 10587;
        public static final int AppCompatTheme_windowActionBarOverlay = 10588;
        public static final int AppCompatTheme_windowActionModeOverlay = 10589;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10590;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10591;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10592;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10593;
        public static final int AppCompatTheme_windowMinWidthMajor = 10594;
        public static final int AppCompatTheme_windowMinWidthMinor = 10595;
        public static final int AppCompatTheme_windowNoTitle = 10596;
        /**
         * AutoFitTextView takes three values, 10597 through 10599, immediately after
         * AppCompatTheme_windowNoTitle at 10596.
         */
        public static final int AutoFitTextView_aftv_enable = 10597;
        public static final int AutoFitTextView_aftv_minTextSize = 10598;
        public static final int AutoFitTextView_aftv_precision = 10599;
        /**
         * The group name Autofill_InlineSuggestion contains an underscore, and its six entries run
         * from 10600 through 10605. The last entry's attribute name begins with is, which does not
         * change how it is numbered.
         */
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10600;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10601;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10602;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10603;
        public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10604;
        public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10605;
        /**
         * Badge holds seven values, 10606 through 10612. Its backgroundColor is a separate value
         * from any background constant in the ActionBar, ActionMode or AppBarLayout groups.
         */
        public static final int Badge_backgroundColor = 10606;
        public static final int Badge_badgeGravity = 10607;
        public static final int Badge_badgeTextColor = 10608;
        public static final int Badge_horizontalOffset = 10609;
        public static final int Badge_maxCharacterCount = 10610;
        public static final int Badge_number = 10611;
        public static final int Badge_verticalOffset = 10612;
        /**
         * BallPulseFooter takes three values, 10613 through 10615, and Banner starts at 10616.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10613;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10614;
        public static final int BallPulseFooter_srlNormalColor = 10615;
        /**
         * Banner holds eighteen values, 10616 through 10633. Every attribute name in it begins
         * with banner_, so the word banner appears twice in each constant name.
         */
        public static final int Banner_banner_auto_loop = 10616;
        public static final int Banner_banner_indicator_gravity = 10617;
        public static final int Banner_banner_indicator_height = 10618;
        public static final int Banner_banner_indicator_margin = 10619;
        public static final int Banner_banner_indicator_marginBottom = 10620;
        public static final int Banner_banner_indicator_marginLeft = 10621;
        public static final int Banner_banner_indicator_marginRight = 10622;
        public static final int Banner_banner_indicator_marginTop = 10623;
        public static final int Banner_banner_indicator_normal_color = 10624;
        public static final int Banner_banner_indicator_normal_width = 10625;
        public static final int Banner_banner_indicator_radius = 10626;
        public static final int Banner_banner_indicator_selected_color = 10627;
        public static final int Banner_banner_indicator_selected_width = 10628;
        public static final int Banner_banner_indicator_space = 10629;
        public static final int Banner_banner_infinite_loop = 10630;
        public static final int Banner_banner_loop_time = 10631;
        public static final int Banner_banner_orientation = 10632;
        public static final int Banner_banner_radius = 10633;
        /**
         * BannerViewPager holds sixteen values, 10634 through 10649. It comes right after the
         * Banner run, even though the two group names share a prefix.
         */
        public static final int BannerViewPager_bvp_auto_play = 10634;
        public static final int BannerViewPager_bvp_can_loop = 10635;
        public static final int BannerViewPager_bvp_indicator_checked_color = 10636;
        public static final int BannerViewPager_bvp_indicator_gravity = 10637;
        public static final int BannerViewPager_bvp_indicator_normal_color = 10638;
        public static final int BannerViewPager_bvp_indicator_radius = 10639;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 10640;
        public static final int BannerViewPager_bvp_indicator_style = 10641;
        public static final int BannerViewPager_bvp_indicator_visibility = 10642;
        public static final int BannerViewPager_bvp_interval = 10643;
        public static final int BannerViewPager_bvp_page_margin = 10644;
        public static final int BannerViewPager_bvp_page_style = 10645;
        public static final int BannerViewPager_bvp_reveal_width = 10646;
        public static final int BannerViewPager_bvp_round_corner = 10647;
        public static final int BannerViewPager_bvp_scroll_duration = 10648;
        public static final int BannerViewPager_bvp_transformer_style = 10649;
        /**
         * BaseMaxHeightRecyclerView has a single entry, 10650. Its attribute name, maxHeight,
         * appears here with no other group in this table.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 10650;
        /**
         * BaseProgressIndicator holds nine values, 10651 through 10659. It begins with its single
         * android_ attribute, then lists the unprefixed ones in name order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10651;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10652;
        public static final int BaseProgressIndicator_indicatorColor = 10653;
        public static final int BaseProgressIndicator_minHideDelay = 10654;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10655;
        public static final int BaseProgressIndicator_showDelay = 10656;
        public static final int BaseProgressIndicator_trackColor = 10657;
        public static final int BaseProgressIndicator_trackCornerRadius = 10658;
        public static final int BaseProgressIndicator_trackThickness = 10659;
        /**
         * BaseWheelLayout runs from 10660, and its seven entries shown end at 10666. Each one's
         * name begins with wheel_, as the AbstractWheelPicker attributes also do, yet the two
         * groups have no values in common.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10660;
        public static final int BaseWheelLayout_wheel_curtainColor = 10661;
        public static final int BaseWheelLayout_wheel_curtainCorner = 10662;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 10663;
        public static final int BaseWheelLayout_wheel_curtainRadius = 10664;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 10665;
        /**
         * This is the highest value in the table, 10666. Together with the lowest, 10334, it
         * bounds all 333 distinct values, so an int outside that range matches no constant here.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10666;
    }
}
