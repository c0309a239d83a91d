/*
 * Defines a fixed table of named int constants and no methods, with every value set by a constant
 * initializer so nothing changes at run time. The names fall into groups by a leading name such as
 * ActionBar or AppCompatTheme. The values form one unbroken ascending run from 0x287d to 0x29ba.
 * Groups appear in order of their leading name, and within a group the constants follow the order
 * of the rest of the name. Other code reads a value by its qualified name, such as
 * R2.styleable.ActionBar_title, and javac copies the literal into that code, so an edited value
 * only reaches classes that are recompiled.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * No constructor is declared, so the language supplies a public no-argument one. Nothing here
 * reads instance state, though, and every value is reached through static names. Being final, the
 * class cannot be subclassed to add or shadow entries.
 */
public final class R2 {

  /**
   * The nested class is static, so its constants are reached as R2.styleable.Name without any R2
   * instance. It holds 318 constants: 0x29ba minus 0x287d is 0x13d, which is 317, and adding one
   * counts both ends. All values are strictly increasing and therefore distinct. Any two of them
   * can sit as case labels in one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * First of ten AbstractWheelPicker constants, which run from 0x287d to 0x2886. 0x287d is 10365
     * in decimal and is the lowest value in the class. Each following line is exactly one higher
     * than the line before it.
     */
    public static final int AbstractWheelPicker_wheel_data = 0x287d;
    public static final int AbstractWheelPicker_wheel_direction = 0x287e;
    public static final int AbstractWheelPicker_wheel_item_count = 0x287f;
    public static final int AbstractWheelPicker_wheel_item_index = 0x2880;
    public static final int AbstractWheelPicker_wheel_item_same_size = 0x2881;
    public static final int AbstractWheelPicker_wheel_item_space = 0x2882;
    public static final int AbstractWheelPicker_wheel_style = 0x2883;
    public static final int AbstractWheelPicker_wheel_text_color = 0x2884;
    public static final int AbstractWheelPicker_wheel_text_color_current = 0x2885;
    /**
     * This value closes its group at 0x2886, and the next group opens at 0x2887 with no gap. Every
     * group boundary works the same way, so the last value of one group plus one always gives the
     * first value of the next.
     */
    public static final int AbstractWheelPicker_wheel_text_size = 0x2886;
    /**
     * The ActionBar group has 29 constants from 0x2887 to 0x28a3. A constant's distance from the
     * group's first value equals its position in the group. For example, ActionBar_title at 0x28a2
     * is 0x1b, or 27, places after ActionBar_background.
     */
    public static final int ActionBar_background = 0x2887;
    public static final int ActionBar_backgroundSplit = 0x2888;
    public static final int ActionBar_backgroundStacked = 0x2889;
    public static final int ActionBar_contentInsetEnd = 0x288a;
    public static final int ActionBar_contentInsetEndWithActions = 0x288b;
    public static final int ActionBar_contentInsetLeft = 0x288c;
    public static final int ActionBar_contentInsetRight = 0x288d;
    public static final int ActionBar_contentInsetStart = 0x288e;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x288f;
    public static final int ActionBar_customNavigationLayout = 0x2890;
    public static final int ActionBar_displayOptions = 0x2891;
    public static final int ActionBar_divider = 0x2892;
    /**
     * The attribute name elevation also appears as AppBarLayout_elevation at 0x28d5, while this
     * one is 0x2893. Each value belongs to the full qualified name, not the attribute part. Using
     * one group's constant in place of the other still compiles, since both are plain ints, but
     * yields a different number.
     */
    public static final int ActionBar_elevation = 0x2893;
    public static final int ActionBar_height = 0x2894;
    public static final int ActionBar_hideOnContentScroll = 0x2895;
    public static final int ActionBar_homeAsUpIndicator = 0x2896;
    public static final int ActionBar_homeLayout = 0x2897;
    public static final int ActionBar_icon = 0x2898;
    public static final int ActionBar_indeterminateProgressStyle = 0x2899;
    public static final int ActionBar_itemPadding = 0x289a;
    public static final int ActionBar_logo = 0x289b;
    public static final int ActionBar_navigationMode = 0x289c;
    public static final int ActionBar_popupTheme = 0x289d;
    public static final int ActionBar_progressBarPadding = 0x289e;
    public static final int ActionBar_progressBarStyle = 0x289f;
    public static final int ActionBar_subtitle = 0x28a0;
    public static final int ActionBar_subtitleTextStyle = 0x28a1;
    public static final int ActionBar_title = 0x28a2;
    public static final int ActionBar_titleTextStyle = 0x28a3;
    /**
     * ActionBarLayout comes after every ActionBar entry because ordering compares group names
     * first. Comparing full names character by character would not give this order: the letter L
     * sorts before the underscore, which would have put ActionBarLayout ahead. The group has one
     * constant, 0x28a4.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x28a4;
    public static final int ActionMenuItemView_android_minWidth = 0x28a5;
    /**
     * The six ActionMode constants, 0x28a6 to 0x28ab, reuse attribute names from ActionBar. For
     * example, ActionMode_height is 0x28a9 while ActionBar_height is 0x2894, so each group's own
     * prefix must be used.
     */
    public static final int ActionMode_background = 0x28a6;
    public static final int ActionMode_backgroundSplit = 0x28a7;
    public static final int ActionMode_closeItemLayout = 0x28a8;
    public static final int ActionMode_height = 0x28a9;
    public static final int ActionMode_subtitleTextStyle = 0x28aa;
    public static final int ActionMode_titleTextStyle = 0x28ab;
    /**
     * The ActionSheet group has twelve constants, 0x28ac to 0x28b7. It is followed by a separate
     * one-constant group, ActionSheets, at 0x28b8, whose name differs only by a trailing s.
     * Picking the wrong one of the two silently gives a different number.
     */
    public static final int ActionSheet_actionSheetBackground = 0x28ac;
    public static final int ActionSheet_actionSheetPadding = 0x28ad;
    public static final int ActionSheet_actionSheetTextSize = 0x28ae;
    public static final int ActionSheet_cancelButtonBackground = 0x28af;
    public static final int ActionSheet_cancelButtonMarginTop = 0x28b0;
    public static final int ActionSheet_cancelButtonTextColor = 0x28b1;
    public static final int ActionSheet_otherButtonBottomBackground = 0x28b2;
    public static final int ActionSheet_otherButtonMiddleBackground = 0x28b3;
    public static final int ActionSheet_otherButtonSingleBackground = 0x28b4;
    public static final int ActionSheet_otherButtonSpacing = 0x28b5;
    public static final int ActionSheet_otherButtonTextColor = 0x28b6;
    public static final int ActionSheet_otherButtonTopBackground = 0x28b7;
    public static final int ActionSheets_actionSheetStyle = 0x28b8;
    /**
     * Three small groups follow: ActivityChooserView has two constants, ActivityFilter two and
     * ActivityRule one. Together they fill 0x28b9 through 0x28bd, five consecutive values.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x28b9;
    public static final int ActivityChooserView_initialActivityCount = 0x28ba;
    public static final int ActivityFilter_activityAction = 0x28bb;
    public static final int ActivityFilter_activityName = 0x28bc;
    public static final int ActivityRule_alwaysExpand = 0x28bd;
    /**
     * The AlertDialog group has eight constants, 0x28be to 0x28c5. android_layout comes first
     * because its text is compared like any other, and "an" sorts before "bu".
     */
    public static final int AlertDialog_android_layout = 0x28be;
    public static final int AlertDialog_buttonIconDimen = 0x28bf;
    public static final int AlertDialog_buttonPanelSideLayout = 0x28c0;
    public static final int AlertDialog_listItemLayout = 0x28c1;
    public static final int AlertDialog_listLayout = 0x28c2;
    public static final int AlertDialog_multiChoiceItemLayout = 0x28c3;
    public static final int AlertDialog_showTitle = 0x28c4;
    public static final int AlertDialog_singleChoiceItemLayout = 0x28c5;
    /**
     * Three AnimatedStateListDrawable groups follow one another. Compat has six constants (0x28c6
     * to 0x28cb), Item has two (0x28cc, 0x28cd) and Transition has four (0x28ce to 0x28d1). Within
     * Transition, fromId is 0x28cf and toId is 0x28d1, not adjacent, because reversible sorts
     * between them.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x28c6;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x28c7;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x28c8;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x28c9;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x28ca;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x28cb;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x28cc;
    public static final int AnimatedStateListDrawableItem_android_id = 0x28cd;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x28ce;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x28cf;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x28d0;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x28d1;
    /**
     * The AppBarLayout group has eight constants, 0x28d2 to 0x28d9. Its elevation entry, 0x28d5,
     * is distinct from ActionBar_elevation.
     */
    public static final int AppBarLayout_android_background = 0x28d2;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x28d3;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x28d4;
    public static final int AppBarLayout_elevation = 0x28d5;
    public static final int AppBarLayout_expanded = 0x28d6;
    public static final int AppBarLayout_liftOnScroll = 0x28d7;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x28d8;
    public static final int AppBarLayout_statusBarForeground = 0x28d9;
    /**
     * AppBarLayoutStates comes before AppBarLayout_Layout because S (0x53) sorts before the
     * underscore (0x5f), even though both begin with AppBarLayout. The group has four constants,
     * 0x28da to 0x28dd.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x28da;
    public static final int AppBarLayoutStates_state_collapsible = 0x28db;
    public static final int AppBarLayoutStates_state_liftable = 0x28dc;
    public static final int AppBarLayoutStates_state_lifted = 0x28dd;
    /**
     * The two AppBarLayout_Layout constants, 0x28de and 0x28df, come after AppBarLayoutStates.
     * This placement matches a group name of AppBarLayout_Layout, with the underscore counted as
     * part of the group name.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x28de;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x28df;
    /**
     * AppCompatImageView and AppCompatSeekBar each have four constants, filling 0x28e0 to 0x28e7
     * in that order.
     */
    public static final int AppCompatImageView_android_src = 0x28e0;
    public static final int AppCompatImageView_srcCompat = 0x28e1;
    public static final int AppCompatImageView_tint = 0x28e2;
    public static final int AppCompatImageView_tintMode = 0x28e3;
    public static final int AppCompatSeekBar_android_thumb = 0x28e4;
    public static final int AppCompatSeekBar_tickMark = 0x28e5;
    public static final int AppCompatSeekBar_tickMarkTint = 0x28e6;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x28e7;
    /**
     * The AppCompatTextHelper group has seven constants, 0x28e8 to 0x28ee. Its
     * android_textAppearance entry is 0x28ee. The identically named entry in AppCompatTextView, on
     * the line just after this group, is 0x28ef: adjacent, but a different value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x28e8;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x28e9;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x28ea;
    public static final int AppCompatTextHelper_android_drawableRight = 0x28eb;
    public static final int AppCompatTextHelper_android_drawableStart = 0x28ec;
    public static final int AppCompatTextHelper_android_drawableTop = 0x28ed;
    public static final int AppCompatTextHelper_android_textAppearance = 0x28ee;
    /**
     * The AppCompatTextView group has 22 constants, 0x28ef to 0x2904. The step from fontFamily at
     * 0x28ff to fontVariationSettings at 0x2900 is an ordinary increment of one.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x28ef;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x28f0;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x28f1;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x28f2;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x28f3;
    public static final int AppCompatTextView_autoSizeTextType = 0x28f4;
    public static final int AppCompatTextView_drawableBottomCompat = 0x28f5;
    public static final int AppCompatTextView_drawableEndCompat = 0x28f6;
    public static final int AppCompatTextView_drawableLeftCompat = 0x28f7;
    public static final int AppCompatTextView_drawableRightCompat = 0x28f8;
    public static final int AppCompatTextView_drawableStartCompat = 0x28f9;
    public static final int AppCompatTextView_drawableTint = 0x28fa;
    public static final int AppCompatTextView_drawableTintMode = 0x28fb;
    public static final int AppCompatTextView_drawableTopCompat = 0x28fc;
    public static final int AppCompatTextView_emojiCompatEnabled = 0x28fd;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x28fe;
    public static final int AppCompatTextView_fontFamily = 0x28ff;
    public static final int AppCompatTextView_fontVariationSettings = 0x2900;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2901;
    public static final int AppCompatTextView_lineHeight = 0x2902;
    public static final int AppCompatTextView_textAllCaps = 0x2903;
    public static final int AppCompatTextView_textLocale = 0x2904;
    /**
     * AppCompatTheme is the largest group, with 127 constants from 0x2905 to 0x2983. 0x2983 minus
     * 0x2905 is 0x7e, which is 126, and counting both ends gives 127.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x2905;
    public static final int AppCompatTheme_actionBarItemBackground = 0x2906;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x2907;
    public static final int AppCompatTheme_actionBarSize = 0x2908;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x2909;
    public static final int AppCompatTheme_actionBarStyle = 0x290a;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x290b;
    public static final int AppCompatTheme_actionBarTabStyle = 0x290c;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x290d;
    public static final int AppCompatTheme_actionBarTheme = 0x290e;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x290f;
    public static final int AppCompatTheme_actionButtonStyle = 0x2910;
    public static final int AppCompatTheme_actionDropDownStyle = 0x2911;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x2912;
    public static final int AppCompatTheme_actionMenuTextColor = 0x2913;
    public static final int AppCompatTheme_actionModeBackground = 0x2914;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2915;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x2916;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x2917;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x2918;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x2919;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x291a;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x291b;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x291c;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x291d;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x291e;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x291f;
    public static final int AppCompatTheme_actionModeStyle = 0x2920;
    public static final int AppCompatTheme_actionModeTheme = 0x2921;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2922;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2923;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2924;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x2925;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2926;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x2927;
    public static final int AppCompatTheme_alertDialogStyle = 0x2928;
    public static final int AppCompatTheme_alertDialogTheme = 0x2929;
    /**
     * android_windowAnimationStyle sits after alertDialogTheme and before
     * autoCompleteTextViewStyle. Only the text decides this: n follows l, and n precedes u.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x292a;
    public static final int AppCompatTheme_android_windowIsFloating = 0x292b;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x292c;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x292d;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x292e;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x292f;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2930;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2931;
    public static final int AppCompatTheme_buttonBarStyle = 0x2932;
    public static final int AppCompatTheme_buttonStyle = 0x2933;
    public static final int AppCompatTheme_buttonStyleSmall = 0x2934;
    public static final int AppCompatTheme_checkboxStyle = 0x2935;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x2936;
    public static final int AppCompatTheme_colorAccent = 0x2937;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x2938;
    public static final int AppCompatTheme_colorButtonNormal = 0x2939;
    public static final int AppCompatTheme_colorControlActivated = 0x293a;
    public static final int AppCompatTheme_colorControlHighlight = 0x293b;
    public static final int AppCompatTheme_colorControlNormal = 0x293c;
    public static final int AppCompatTheme_colorError = 0x293d;
    public static final int AppCompatTheme_colorPrimary = 0x293e;
    public static final int AppCompatTheme_colorPrimaryDark = 0x293f;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2940;
    public static final int AppCompatTheme_controlBackground = 0x2941;
    public static final int AppCompatTheme_dialogCornerRadius = 0x2942;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x2943;
    public static final int AppCompatTheme_dialogTheme = 0x2944;
    public static final int AppCompatTheme_dividerHorizontal = 0x2945;
    public static final int AppCompatTheme_dividerVertical = 0x2946;
    /**
     * dropDownListViewStyle precedes dropdownListPreferredItemHeight because the comparison is
     * case-sensitive: uppercase D (0x44) sorts before lowercase d (0x64).
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 0x2947;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2948;
    public static final int AppCompatTheme_editTextBackground = 0x2949;
    public static final int AppCompatTheme_editTextColor = 0x294a;
    public static final int AppCompatTheme_editTextStyle = 0x294b;
    /**
     * This is 0x294c, distinct from ActionBar_homeAsUpIndicator at 0x2896, even though the
     * attribute part of the two names is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 0x294c;
    public static final int AppCompatTheme_imageButtonStyle = 0x294d;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x294e;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x294f;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2950;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x2951;
    public static final int AppCompatTheme_listMenuViewStyle = 0x2952;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x2953;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x2954;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2955;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x2956;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2957;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2958;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2959;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x295a;
    public static final int AppCompatTheme_panelBackground = 0x295b;
    public static final int AppCompatTheme_panelMenuListTheme = 0x295c;
    public static final int AppCompatTheme_panelMenuListWidth = 0x295d;
    public static final int AppCompatTheme_popupMenuStyle = 0x295e;
    public static final int AppCompatTheme_popupWindowStyle = 0x295f;
    public static final int AppCompatTheme_radioButtonStyle = 0x2960;
    public static final int AppCompatTheme_ratingBarStyle = 0x2961;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2962;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x2963;
    public static final int AppCompatTheme_searchViewStyle = 0x2964;
    public static final int AppCompatTheme_seekBarStyle = 0x2965;
    public static final int AppCompatTheme_selectableItemBackground = 0x2966;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2967;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2968;
    public static final int AppCompatTheme_spinnerStyle = 0x2969;
    public static final int AppCompatTheme_switchStyle = 0x296a;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x296b;
    public static final int AppCompatTheme_textAppearanceListItem = 0x296c;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x296d;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x296e;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x296f;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2970;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2971;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2972;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2973;
    public static final int AppCompatTheme_textColorSearchUrl = 0x2974;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2975;
    public static final int AppCompatTheme_toolbarStyle = 0x2976;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x2977;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x2978;
    public static final int AppCompatTheme_viewInflaterClass = 0x2979;
    public static final int AppCompatTheme_windowActionBar = 0x297a;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x297b;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x297c;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x297d;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x297e;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x297f;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2980;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2981;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2982;
    public static final int AppCompatTheme_windowNoTitle = 0x2983;
    /**
     * The AutoFitTextView group has three constants, 0x2984 to 0x2986. It sorts before
     * Autofill_InlineSuggestion because uppercase F comes before lowercase f.
     */
    public static final int AutoFitTextView_aftv_enable = 0x2984;
    public static final int AutoFitTextView_aftv_minTextSize = 0x2985;
    public static final int AutoFitTextView_aftv_precision = 0x2986;
    /**
     * The Autofill_InlineSuggestion group has six constants, 0x2987 to 0x298c. Its group name
     * contains an underscore, like AppBarLayout_Layout.
     */
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionChip = 0x2987;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionEndIconStyle = 0x2988;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionStartIconStyle = 0x2989;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionSubtitle = 0x298a;
    public static final int Autofill_InlineSuggestion_autofillInlineSuggestionTitle = 0x298b;
    public static final int Autofill_InlineSuggestion_isAutofillInlineSuggestionTheme = 0x298c;
    /**
     * The Badge group has seven constants, 0x298d to 0x2993.
     */
    public static final int Badge_backgroundColor = 0x298d;
    public static final int Badge_badgeGravity = 0x298e;
    public static final int Badge_badgeTextColor = 0x298f;
    public static final int Badge_horizontalOffset = 0x2990;
    public static final int Badge_maxCharacterCount = 0x2991;
    public static final int Badge_number = 0x2992;
    public static final int Badge_verticalOffset = 0x2993;
    /**
     * The BallPulseFooter group has three constants, 0x2994 to 0x2996. It sorts between Badge and
     * Banner on its third letter: d, then l, then n.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x2994;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2995;
    public static final int BallPulseFooter_srlNormalColor = 0x2996;
    /**
     * The Banner group has eighteen constants, 0x2997 to 0x29a8. banner_radius (0x29a8) and
     * banner_indicator_radius (0x29a1) are separate entries, seven apart.
     */
    public static final int Banner_banner_auto_loop = 0x2997;
    public static final int Banner_banner_indicator_gravity = 0x2998;
    public static final int Banner_banner_indicator_height = 0x2999;
    public static final int Banner_banner_indicator_margin = 0x299a;
    public static final int Banner_banner_indicator_marginBottom = 0x299b;
    public static final int Banner_banner_indicator_marginLeft = 0x299c;
    public static final int Banner_banner_indicator_marginRight = 0x299d;
    public static final int Banner_banner_indicator_marginTop = 0x299e;
    public static final int Banner_banner_indicator_normal_color = 0x299f;
    public static final int Banner_banner_indicator_normal_width = 0x29a0;
    public static final int Banner_banner_indicator_radius = 0x29a1;
    public static final int Banner_banner_indicator_selected_color = 0x29a2;
    public static final int Banner_banner_indicator_selected_width = 0x29a3;
    public static final int Banner_banner_indicator_space = 0x29a4;
    public static final int Banner_banner_infinite_loop = 0x29a5;
    public static final int Banner_banner_loop_time = 0x29a6;
    public static final int Banner_banner_orientation = 0x29a7;
    public static final int Banner_banner_radius = 0x29a8;
    /**
     * The BannerViewPager group has sixteen constants, 0x29a9 to 0x29b8. It follows Banner because
     * a shorter group name that is a prefix of a longer one sorts first.
     */
    public static final int BannerViewPager_bvp_auto_play = 0x29a9;
    public static final int BannerViewPager_bvp_can_loop = 0x29aa;
    public static final int BannerViewPager_bvp_indicator_checked_color = 0x29ab;
    public static final int BannerViewPager_bvp_indicator_gravity = 0x29ac;
    public static final int BannerViewPager_bvp_indicator_normal_color = 0x29ad;
    public static final int BannerViewPager_bvp_indicator_radius = 0x29ae;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 0x29af;
    public static final int BannerViewPager_bvp_indicator_style = 0x29b0;
    public static final int BannerViewPager_bvp_indicator_visibility = 0x29b1;
    public static final int BannerViewPager_bvp_interval = 0x29b2;
    public static final int BannerViewPager_bvp_page_margin = 0x29b3;
    public static final int BannerViewPager_bvp_page_style = 0x29b4;
    public static final int BannerViewPager_bvp_reveal_width = 0x29b5;
    public static final int BannerViewPager_bvp_round_corner = 0x29b6;
    public static final int BannerViewPager_bvp_scroll_duration = 0x29b7;
    public static final int BannerViewPager_bvp_transformer_style = 0x29b8;
    /**
     * BaseMaxHeightRecyclerView has a single constant, 0x29b9.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 0x29b9;
    /**
     * This is the highest value in the class: 0x29ba, or 10682. 10682 minus the lowest value,
     * 10365, is 317, which matches an unbroken run of 318 constants.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x29ba;
  }
}
