/*
 * Holds 317 int constants under the nested styleable class, with values running from 9824 up to
 * 10140 in steps of exactly one. There are no methods and no state beyond these constants, so
 * callers only read them by qualified name, as in R2.styleable.ActionBar_title. Every field is
 * static final and set from a literal, so each is a compile-time constant: javac copies its value
 * into any class that reads it, and it can stand wherever the language demands a constant, such as
 * a case label or an annotation element. Entries are grouped by the prefix before the attribute
 * name, sorted within each group, and numbered in that order.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Declared final so no subclass can add or hide constants. It declares no constructor, so the
 * default one exists, but nothing here needs an instance because every member is static.
 */
public final class R2 {
  /**
   * A static nested class, so its constants are reached through the outer class name alone with no
   * R2 instance. Each value appears only once in the whole class, and two constants used as labels
   * in the same switch would fail to compile if they ever shared a value. Adding an entry anywhere
   * but the end shifts every later value by one, and any class compiled against the old numbers
   * keeps the inlined old values until it is recompiled.
   */
  public static final class styleable {
    /**
     * The AbstractWheelPicker group starts the numbering at 9824 and runs through 9833, which
     * gives 9833 - 9824 + 1 = 10 entries. Every later value is this start plus the entry's
     * position, counting from zero. For example, ActionBar_background sits at position 10, so it
     * gets 9824 + 10 = 9834.
     */
    public static final int AbstractWheelPicker_wheel_data = 9824;
    public static final int AbstractWheelPicker_wheel_direction = 9825;
    public static final int AbstractWheelPicker_wheel_item_count = 9826;
    public static final int AbstractWheelPicker_wheel_item_index = 9827;
    public static final int AbstractWheelPicker_wheel_item_same_size = 9828;
    public static final int AbstractWheelPicker_wheel_item_space = 9829;
    public static final int AbstractWheelPicker_wheel_style = 9830;
    public static final int AbstractWheelPicker_wheel_text_color = 9831;
    public static final int AbstractWheelPicker_wheel_text_color_current = 9832;
    public static final int AbstractWheelPicker_wheel_text_size = 9833;
    /**
     * The ActionBar group covers 9834 to 9862, or 29 entries, sorted by attribute name. A shorter
     * name that is the prefix of a longer one comes first, as contentInsetEnd at 9837 precedes
     * contentInsetEndWithActions at 9838.
     */
    public static final int ActionBar_background = 9834;
    public static final int ActionBar_backgroundSplit = 9835;
    public static final int ActionBar_backgroundStacked = 9836;
    public static final int ActionBar_contentInsetEnd = 9837;
    public static final int ActionBar_contentInsetEndWithActions = 9838;
    public static final int ActionBar_contentInsetLeft = 9839;
    public static final int ActionBar_contentInsetRight = 9840;
    public static final int ActionBar_contentInsetStart = 9841;
    public static final int ActionBar_contentInsetStartWithNavigation = 9842;
    public static final int ActionBar_customNavigationLayout = 9843;
    public static final int ActionBar_displayOptions = 9844;
    public static final int ActionBar_divider = 9845;
    public static final int ActionBar_elevation = 9846;
    public static final int ActionBar_height = 9847;
    public static final int ActionBar_hideOnContentScroll = 9848;
    public static final int ActionBar_homeAsUpIndicator = 9849;
    public static final int ActionBar_homeLayout = 9850;
    public static final int ActionBar_icon = 9851;
    public static final int ActionBar_indeterminateProgressStyle = 9852;
    public static final int ActionBar_itemPadding = 9853;
    public static final int ActionBar_logo = 9854;
    public static final int ActionBar_navigationMode = 9855;
    public static final int ActionBar_popupTheme = 9856;
    public static final int ActionBar_progressBarPadding = 9857;
    public static final int ActionBar_progressBarStyle = 9858;
    public static final int ActionBar_subtitle = 9859;
    public static final int ActionBar_subtitleTextStyle = 9860;
    public static final int ActionBar_title = 9861;
    public static final int ActionBar_titleTextStyle = 9862;
    /**
     * ActionBarLayout has a single entry and follows the whole ActionBar group. The order is set
     * by the group prefix first and the attribute second, not by comparing the full constant names
     * character by character.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9863;
    /**
     * ActionMenuItemView has one entry. Groups with a single attribute still use exactly one
     * number, so the sequence has no gap here.
     */
    public static final int ActionMenuItemView_android_minWidth = 9864;
    /**
     * The ActionMode group runs from 9865 to 9870, which is 6 entries. Several attribute names
     * repeat from ActionBar, such as background and height, but each group has its own constants
     * and values, so a value from one group cannot be used for the other.
     */
    public static final int ActionMode_background = 9865;
    public static final int ActionMode_backgroundSplit = 9866;
    public static final int ActionMode_closeItemLayout = 9867;
    public static final int ActionMode_height = 9868;
    public static final int ActionMode_subtitleTextStyle = 9869;
    public static final int ActionMode_titleTextStyle = 9870;
    /**
     * ActivityChooserView takes 9871 and 9872. ActivityFilter follows with 9873 and 9874, and
     * ActivityRule has the single value 9875. Small groups sit back to back with no padding
     * between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9871;
    public static final int ActivityChooserView_initialActivityCount = 9872;
    public static final int ActivityFilter_activityAction = 9873;
    public static final int ActivityFilter_activityName = 9874;
    public static final int ActivityRule_alwaysExpand = 9875;
    /**
     * AlertDialog spans 9876 to 9883, or 8 entries. The android_layout entry sorts before
     * buttonIconDimen because the attribute text after the group prefix is compared, and "an"
     * comes before "bu".
     */
    public static final int AlertDialog_android_layout = 9876;
    public static final int AlertDialog_buttonIconDimen = 9877;
    public static final int AlertDialog_buttonPanelSideLayout = 9878;
    public static final int AlertDialog_listItemLayout = 9879;
    public static final int AlertDialog_listLayout = 9880;
    public static final int AlertDialog_multiChoiceItemLayout = 9881;
    public static final int AlertDialog_showTitle = 9882;
    public static final int AlertDialog_singleChoiceItemLayout = 9883;
    /**
     * Three related groups follow one another. AnimatedStateListDrawableCompat has 6 entries (9884
     * to 9889), the Item group has 2 (9890, 9891), and the Transition group has 4 (9892 to 9895).
     * Each group's prefix is compared whole, so the Compat group comes before Item, and Item
     * before Transition.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9884;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9885;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9886;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9887;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9888;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9889;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9890;
    public static final int AnimatedStateListDrawableItem_android_id = 9891;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9892;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9893;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9894;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9895;
    /**
     * AppBarLayout has 8 entries, from 9896 to 9903. The group is followed by AppBarLayoutStates
     * and then AppBarLayout_Layout, because the group names are compared as text and 'S' sorts
     * before '_'.
     */
    public static final int AppBarLayout_android_background = 9896;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9897;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9898;
    public static final int AppBarLayout_elevation = 9899;
    public static final int AppBarLayout_expanded = 9900;
    public static final int AppBarLayout_liftOnScroll = 9901;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9902;
    public static final int AppBarLayout_statusBarForeground = 9903;
    /**
     * AppBarLayoutStates holds the four state_ entries, 9904 to 9907.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9904;
    public static final int AppBarLayoutStates_state_collapsible = 9905;
    public static final int AppBarLayoutStates_state_liftable = 9906;
    public static final int AppBarLayoutStates_state_lifted = 9907;
    /**
     * AppBarLayout_Layout holds 9908 and 9909. Its own prefix contains an underscore, so the
     * attribute name begins only after "AppBarLayout_Layout_".
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9908;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9909;
    /**
     * AppCompatImageView covers 9910 to 9913 and AppCompatSeekBar covers 9914 to 9917, 4 entries
     * each. The android_ entries sort ahead of the others in both groups because of their leading
     * "an".
     */
    public static final int AppCompatImageView_android_src = 9910;
    public static final int AppCompatImageView_srcCompat = 9911;
    public static final int AppCompatImageView_tint = 9912;
    public static final int AppCompatImageView_tintMode = 9913;
    public static final int AppCompatSeekBar_android_thumb = 9914;
    public static final int AppCompatSeekBar_tickMark = 9915;
    public static final int AppCompatSeekBar_tickMarkTint = 9916;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9917;
    /**
     * AppCompatTextHelper runs from 9918 to 9924, 7 entries. The six drawable entries are in
     * alphabetical order (Bottom, End, Left, Right, Start, Top), not in screen position order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9918;
    public static final int AppCompatTextHelper_android_drawableEnd = 9919;
    public static final int AppCompatTextHelper_android_drawableLeft = 9920;
    public static final int AppCompatTextHelper_android_drawableRight = 9921;
    public static final int AppCompatTextHelper_android_drawableStart = 9922;
    public static final int AppCompatTextHelper_android_drawableTop = 9923;
    public static final int AppCompatTextHelper_android_textAppearance = 9924;
    /**
     * AppCompatTextView spans 9925 to 9946, which is 22 entries. Its android_textAppearance value,
     * 9925, is different from AppCompatTextHelper_android_textAppearance at 9924, even though the
     * attribute name is the same.
     */
    public static final int AppCompatTextView_android_textAppearance = 9925;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9926;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9927;
    public static final int AppCompatTextView_autoSizePresetSizes = 9928;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9929;
    public static final int AppCompatTextView_autoSizeTextType = 9930;
    public static final int AppCompatTextView_drawableBottomCompat = 9931;
    public static final int AppCompatTextView_drawableEndCompat = 9932;
    public static final int AppCompatTextView_drawableLeftCompat = 9933;
    public static final int AppCompatTextView_drawableRightCompat = 9934;
    public static final int AppCompatTextView_drawableStartCompat = 9935;
    public static final int AppCompatTextView_drawableTint = 9936;
    public static final int AppCompatTextView_drawableTintMode = 9937;
    public static final int AppCompatTextView_drawableTopCompat = 9938;
    public static final int AppCompatTextView_emojiCompatEnabled = 9939;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9940;
    public static final int AppCompatTextView_fontFamily = 9941;
    public static final int AppCompatTextView_fontVariationSettings = 9942;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9943;
    public static final int AppCompatTextView_lineHeight = 9944;
    public static final int AppCompatTextView_textAllCaps = 9945;
    public static final int AppCompatTextView_textLocale = 9946;
    /**
     * AppCompatTheme is the largest group, running from 9947 to 10073, which is 10073 - 9947 + 1 =
     * 127 entries. Any insertion inside it moves every constant from the insertion point to the
     * end of the file.
     */
    public static final int AppCompatTheme_actionBarDivider = 9947;
    public static final int AppCompatTheme_actionBarItemBackground = 9948;
    public static final int AppCompatTheme_actionBarPopupTheme = 9949;
    public static final int AppCompatTheme_actionBarSize = 9950;
    public static final int AppCompatTheme_actionBarSplitStyle = 9951;
    public static final int AppCompatTheme_actionBarStyle = 9952;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9953;
    public static final int AppCompatTheme_actionBarTabStyle = 9954;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9955;
    public static final int AppCompatTheme_actionBarTheme = 9956;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9957;
    public static final int AppCompatTheme_actionButtonStyle = 9958;
    public static final int AppCompatTheme_actionDropDownStyle = 9959;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9960;
    public static final int AppCompatTheme_actionMenuTextColor = 9961;
    public static final int AppCompatTheme_actionModeBackground = 9962;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9963;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9964;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9965;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9966;
    public static final int AppCompatTheme_actionModeCutDrawable = 9967;
    public static final int AppCompatTheme_actionModeFindDrawable = 9968;
    public static final int AppCompatTheme_actionModePasteDrawable = 9969;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9970;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9971;
    public static final int AppCompatTheme_actionModeShareDrawable = 9972;
    public static final int AppCompatTheme_actionModeSplitBackground = 9973;
    public static final int AppCompatTheme_actionModeStyle = 9974;
    public static final int AppCompatTheme_actionModeTheme = 9975;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9976;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9977;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9978;
    public static final int AppCompatTheme_activityChooserViewStyle = 9979;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9980;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9981;
    public static final int AppCompatTheme_alertDialogStyle = 9982;
    public static final int AppCompatTheme_alertDialogTheme = 9983;
    /**
     * The android_ entries here are not placed first. They fall in alphabetical order among the
     * rest, between alertDialogTheme and autoCompleteTextViewStyle, because "and" sorts after
     * "ale" and before "aut".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9984;
    public static final int AppCompatTheme_android_windowIsFloating = 9985;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9986;
    public static final int AppCompatTheme_borderlessButtonStyle = 9987;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9988;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9989;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9990;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9991;
    public static final int AppCompatTheme_buttonBarStyle = 9992;
    public static final int AppCompatTheme_buttonStyle = 9993;
    public static final int AppCompatTheme_buttonStyleSmall = 9994;
    public static final int AppCompatTheme_checkboxStyle = 9995;
    public static final int AppCompatTheme_checkedTextViewStyle = 9996;
    public static final int AppCompatTheme_colorAccent = 9997;
    public static final int AppCompatTheme_colorBackgroundFloating = 9998;
    public static final int AppCompatTheme_colorButtonNormal = 9999;
    /**
     * The sequence passes 10000 with the same step of one as before. Nothing in this class gives
     * meaning to the number of digits in a value.
     */
    public static final int AppCompatTheme_colorControlActivated = 10000;
    public static final int AppCompatTheme_colorControlHighlight = 10001;
    public static final int AppCompatTheme_colorControlNormal = 10002;
    public static final int AppCompatTheme_colorError = 10003;
    public static final int AppCompatTheme_colorPrimary = 10004;
    public static final int AppCompatTheme_colorPrimaryDark = 10005;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10006;
    public static final int AppCompatTheme_controlBackground = 10007;
    public static final int AppCompatTheme_dialogCornerRadius = 10008;
    public static final int AppCompatTheme_dialogPreferredPadding = 10009;
    public static final int AppCompatTheme_dialogTheme = 10010;
    public static final int AppCompatTheme_dividerHorizontal = 10011;
    public static final int AppCompatTheme_dividerVertical = 10012;
    /**
     * The ordering is case-sensitive. dropDownListViewStyle (10013) comes before
     * dropdownListPreferredItemHeight (10014) because the uppercase 'D' sorts before the lowercase
     * 'd' in character order.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 10013;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10014;
    public static final int AppCompatTheme_editTextBackground = 10015;
    public static final int AppCompatTheme_editTextColor = 10016;
    public static final int AppCompatTheme_editTextStyle = 10017;
    public static final int AppCompatTheme_homeAsUpIndicator = 10018;
    public static final int AppCompatTheme_imageButtonStyle = 10019;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10020;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10021;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10022;
    public static final int AppCompatTheme_listDividerAlertDialog = 10023;
    public static final int AppCompatTheme_listMenuViewStyle = 10024;
    public static final int AppCompatTheme_listPopupWindowStyle = 10025;
    public static final int AppCompatTheme_listPreferredItemHeight = 10026;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10027;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10028;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10029;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10030;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10031;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10032;
    public static final int AppCompatTheme_panelBackground = 10033;
    public static final int AppCompatTheme_panelMenuListTheme = 10034;
    public static final int AppCompatTheme_panelMenuListWidth = 10035;
    public static final int AppCompatTheme_popupMenuStyle = 10036;
    public static final int AppCompatTheme_popupWindowStyle = 10037;
    public static final int AppCompatTheme_radioButtonStyle = 10038;
    public static final int AppCompatTheme_ratingBarStyle = 10039;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10040;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10041;
    public static final int AppCompatTheme_searchViewStyle = 10042;
    public static final int AppCompatTheme_seekBarStyle = 10043;
    public static final int AppCompatTheme_selectableItemBackground = 10044;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10045;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10046;
    public static final int AppCompatTheme_spinnerStyle = 10047;
    public static final int AppCompatTheme_switchStyle = 10048;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10049;
    public static final int AppCompatTheme_textAppearanceListItem = 10050;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10051;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10052;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10053;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10054;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10055;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10056;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10057;
    public static final int AppCompatTheme_textColorSearchUrl = 10058;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10059;
    public static final int AppCompatTheme_toolbarStyle = 10060;
    public static final int AppCompatTheme_tooltipForegroundColor = 10061;
    public static final int AppCompatTheme_tooltipFrameBackground = 10062;
    public static final int AppCompatTheme_viewInflaterClass = 10063;
    public static final int AppCompatTheme_windowActionBar = 10064;
    public static final int AppCompatTheme_windowActionBarOverlay = 10065;
    public static final int AppCompatTheme_windowActionModeOverlay = 10066;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10067;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10068;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10069;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10070;
    public static final int AppCompatTheme_windowMinWidthMajor = 10071;
    public static final int AppCompatTheme_windowMinWidthMinor = 10072;
    public static final int AppCompatTheme_windowNoTitle = 10073;
    /**
     * The Autofill_InlineSuggestion group holds 6 entries, 10074 to 10079. Like
     * AppBarLayout_Layout, its prefix contains an underscore, so splitting a constant name at its
     * first underscore would not recover the group name.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 10074;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 10075;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 10076;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 10077;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 10078;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 10079;
    /**
     * Badge runs from 9990 + 90 = 10080 to 10086, 7 entries. BallPulseFooter then takes the next
     * three values, 10087 to 10089.
     */
    public static final int Badge_backgroundColor = 10080;
    public static final int Badge_badgeGravity = 10081;
    public static final int Badge_badgeTextColor = 10082;
    public static final int Badge_horizontalOffset = 10083;
    public static final int Badge_maxCharacterCount = 10084;
    public static final int Badge_number = 10085;
    public static final int Badge_verticalOffset = 10086;
    public static final int BallPulseFooter_srlAnimatingColor = 10087;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10088;
    public static final int BallPulseFooter_srlNormalColor = 10089;
    /**
     * Banner spans 10090 to 10107, which is 18 entries. Every attribute name repeats the banner_
     * prefix after the group name. The margin entry comes before marginBottom and the other margin
     * entries because a prefix sorts first.
     */
    public static final int Banner_banner_auto_loop = 10090;
    public static final int Banner_banner_indicator_gravity = 10091;
    public static final int Banner_banner_indicator_height = 10092;
    public static final int Banner_banner_indicator_margin = 10093;
    public static final int Banner_banner_indicator_marginBottom = 10094;
    public static final int Banner_banner_indicator_marginLeft = 10095;
    public static final int Banner_banner_indicator_marginRight = 10096;
    public static final int Banner_banner_indicator_marginTop = 10097;
    public static final int Banner_banner_indicator_normal_color = 10098;
    public static final int Banner_banner_indicator_normal_width = 10099;
    public static final int Banner_banner_indicator_radius = 10100;
    public static final int Banner_banner_indicator_selected_color = 10101;
    public static final int Banner_banner_indicator_selected_width = 10102;
    public static final int Banner_banner_indicator_space = 10103;
    public static final int Banner_banner_infinite_loop = 10104;
    public static final int Banner_banner_loop_time = 10105;
    public static final int Banner_banner_orientation = 10106;
    public static final int Banner_banner_radius = 10107;
    /**
     * BannerViewPager covers 10108 to 10123, 16 entries. It follows Banner because the shorter
     * group name is a prefix of the longer one.
     */
    public static final int BannerViewPager_bvp_auto_play = 10108;
    public static final int BannerViewPager_bvp_can_loop = 10109;
    public static final int BannerViewPager_bvp_indicator_checked_color = 10110;
    public static final int BannerViewPager_bvp_indicator_gravity = 10111;
    public static final int BannerViewPager_bvp_indicator_normal_color = 10112;
    public static final int BannerViewPager_bvp_indicator_radius = 10113;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 10114;
    public static final int BannerViewPager_bvp_indicator_style = 10115;
    public static final int BannerViewPager_bvp_indicator_visibility = 10116;
    public static final int BannerViewPager_bvp_interval = 10117;
    public static final int BannerViewPager_bvp_page_margin = 10118;
    public static final int BannerViewPager_bvp_page_style = 10119;
    public static final int BannerViewPager_bvp_reveal_width = 10120;
    public static final int BannerViewPager_bvp_round_corner = 10121;
    public static final int BannerViewPager_bvp_scroll_duration = 10122;
    public static final int BannerViewPager_bvp_transformer_style = 10123;
    /**
     * BaseProgressIndicator takes 10124 to 10132, 9 entries. Its android_indeterminate entry leads
     * the group alphabetically.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10124;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10125;
    public static final int BaseProgressIndicator_indicatorColor = 10126;
    public static final int BaseProgressIndicator_minHideDelay = 10127;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10128;
    public static final int BaseProgressIndicator_showDelay = 10129;
    public static final int BaseProgressIndicator_trackColor = 10130;
    public static final int BaseProgressIndicator_trackCornerRadius = 10131;
    public static final int BaseProgressIndicator_trackThickness = 10132;
    /**
     * BaseWheelLayout is the last group. It holds 10133 to 10140 here, which is 8 entries.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 10133;
    public static final int BaseWheelLayout_wheel_curtainColor = 10134;
    public static final int BaseWheelLayout_wheel_curtainCorner = 10135;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 10136;
    public static final int BaseWheelLayout_wheel_curtainRadius = 10137;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 10138;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 10139;
    /**
     * The highest value in the class, 10140. An entry appended after it would take 10141 and leave
     * every existing constant unchanged, which makes the end of the file the only place where an
     * addition does not force recompiling classes that already read these values.
     */
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 10140;
  }
}
