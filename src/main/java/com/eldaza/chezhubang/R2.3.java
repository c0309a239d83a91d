/*
 * Holds 342 int constants in the nested styleable class, whose values run from 0x2bc8 to 0x2d1d
 * with no gap and no repeat. Each name joins a group prefix to an attribute suffix. Lines are
 * declared in character-code order of the full name, while values rise group by group, so the two
 * orders often differ. Nothing here runs code or keeps state. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and a changed value reaches
 * those classes only after they are recompiled.
 */
package com.eldaza.chezhubang;

// Styleable resource-index constants for layout and view attributes.
public final class R2 {
  /**
   * Only static final fields live here, so code reads them as R2.styleable.NAME and never needs an
   * instance. Each value appears exactly once, so any of these names can share one switch as case
   * labels, or serve as annotation values. Because the set is contiguous, a new constant given a
   * value inside the range would collide with an existing one.
   */
  public static final class styleable {
    /**
     * The Layout_ constants take 0x2bc8 through 0x2bd1 in line order: goneMarginBottom 0x2bc8 plus
     * 9 gives minWidth 0x2bd1. The next value, 0x2bd2, goes to LinearLayoutCompat_android_gravity
     * further down, not to the next declared line.
     */
    public static final int Layout_layout_goneMarginBottom = 0x2bc8;
    public static final int Layout_layout_goneMarginEnd = 0x2bc9;
    public static final int Layout_layout_goneMarginLeft = 0x2bca;
    public static final int Layout_layout_goneMarginRight = 0x2bcb;
    public static final int Layout_layout_goneMarginStart = 0x2bcc;
    public static final int Layout_layout_goneMarginTop = 0x2bcd;
    public static final int Layout_maxHeight = 0x2bce;
    public static final int Layout_maxWidth = 0x2bcf;
    public static final int Layout_minHeight = 0x2bd0;
    public static final int Layout_minWidth = 0x2bd1;
    /**
     * The four LinearLayoutCompat_Layout_ fields are declared first, since 'L' sorts before 'a',
     * yet they hold 0x2bdb to 0x2bde, after every other LinearLayoutCompat value. Within them
     * width (0x2bdc) ranks between gravity (0x2bdb) and height (0x2bdd), so value order is not
     * name order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2bdb;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2bdd;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2bde;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2bdc;
    /**
     * The android_ LinearLayoutCompat entries take the group's lowest values in an order of their
     * own: gravity 0x2bd2, orientation 0x2bd3, baselineAligned 0x2bd4, baselineAlignedChildIndex
     * 0x2bd5, weightSum 0x2bd6.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2bd4;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2bd5;
    public static final int LinearLayoutCompat_android_gravity = 0x2bd2;
    public static final int LinearLayoutCompat_android_orientation = 0x2bd3;
    public static final int LinearLayoutCompat_android_weightSum = 0x2bd6;
    /**
     * The unprefixed entries follow at 0x2bd7 to 0x2bda in plain name order. The same split recurs
     * in MaterialButton, MenuItem, MenuView, PropertySet and RecyclerView below: android_ entries
     * lowest, the rest alphabetical after them.
     */
    public static final int LinearLayoutCompat_divider = 0x2bd7;
    public static final int LinearLayoutCompat_dividerPadding = 0x2bd8;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2bd9;
    public static final int LinearLayoutCompat_showDividers = 0x2bda;
    /**
     * Each of the next small groups keeps its values in line order: LinearProgressIndicator 0x2bdf
     * to 0x2be0, LinkageWheelLayout 0x2be1 to 0x2be5, and ListPopupWindow 0x2be6 to 0x2be7.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2bdf;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2be0;
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x2be1;
    public static final int LinkageWheelLayout_wheel_firstVisible = 0x2be2;
    public static final int LinkageWheelLayout_wheel_secondLabel = 0x2be3;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x2be4;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x2be5;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2be6;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2be7;
    /**
     * LoadFrameLayout's eight constants run 0x2be8 to 0x2bef, one per line in name order.
     */
    public static final int LoadFrameLayout_emptyView = 0x2be8;
    public static final int LoadFrameLayout_emptyViewImg = 0x2be9;
    public static final int LoadFrameLayout_emptyViewText = 0x2bea;
    public static final int LoadFrameLayout_errorView = 0x2beb;
    public static final int LoadFrameLayout_loadingView = 0x2bec;
    public static final int LoadFrameLayout_networkView = 0x2bed;
    public static final int LoadFrameLayout_nothingView = 0x2bee;
    public static final int LoadFrameLayout_searchNoDataView = 0x2bef;
    /**
     * Twenty LottieAnimationView constants span 0x2bf0 to 0x2c03. 0x2c03 minus 0x2bf0 is 0x13, or
     * 19 steps, which gives 20 values, one per line.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 0x2bf0;
    public static final int LottieAnimationView_lottie_autoPlay = 0x2bf1;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x2bf2;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2bf3;
    public static final int LottieAnimationView_lottie_colorFilter = 0x2bf4;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x2bf5;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2bf6;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x2bf7;
    public static final int LottieAnimationView_lottie_fileName = 0x2bf8;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2bf9;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2bfa;
    public static final int LottieAnimationView_lottie_loop = 0x2bfb;
    public static final int LottieAnimationView_lottie_progress = 0x2bfc;
    public static final int LottieAnimationView_lottie_rawRes = 0x2bfd;
    public static final int LottieAnimationView_lottie_renderMode = 0x2bfe;
    public static final int LottieAnimationView_lottie_repeatCount = 0x2bff;
    public static final int LottieAnimationView_lottie_repeatMode = 0x2c00;
    public static final int LottieAnimationView_lottie_speed = 0x2c01;
    public static final int LottieAnimationView_lottie_url = 0x2c02;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x2c03;
    /**
     * MarqueeTextView (0x2c04 to 0x2c06) and MarqueeView (0x2c07 to 0x2c0a) are separate groups
     * despite the shared stem, and their values meet with no gap.
     */
    public static final int MarqueeTextView_marquee_first_hold_time = 0x2c04;
    public static final int MarqueeTextView_marquee_margin_between = 0x2c05;
    public static final int MarqueeTextView_marquee_move_step = 0x2c06;
    public static final int MarqueeView_mvScrollDuration = 0x2c07;
    public static final int MarqueeView_mvScrollInterval = 0x2c08;
    public static final int MarqueeView_mvScrollItemCount = 0x2c09;
    public static final int MarqueeView_mvShowItemCount = 0x2c0a;
    /**
     * MaterialAlertDialogTheme_ fields are declared before MaterialAlertDialog_ ones because 'T'
     * has a lower character code than '_'. Their values, 0x2c0f to 0x2c13, still come after that
     * group's 0x2c0b to 0x2c0e: the shorter group name gets the lower block.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2c0f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2c10;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2c11;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2c12;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2c13;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2c0b;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2c0c;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2c0d;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2c0e;
    /**
     * MaterialAutoCompleteTextView holds the single value 0x2c14, between the alert-dialog blocks
     * and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2c14;
    /**
     * MaterialButtonToggleGroup is declared ahead of MaterialButton_ for the same character-code
     * reason, yet holds 0x2c2a to 0x2c2c, just past MaterialButton's last value 0x2c29.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2c2a;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2c2b;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2c2c;
    /**
     * MaterialButton spans 0x2c15 to 0x2c29. Its six android_ fields fill 0x2c15 to 0x2c1a in the
     * order background, insetLeft, insetRight, insetTop, insetBottom, checkable. The other fifteen
     * follow alphabetically from backgroundTint at 0x2c1b.
     */
    public static final int MaterialButton_android_background = 0x2c15;
    public static final int MaterialButton_android_checkable = 0x2c1a;
    public static final int MaterialButton_android_insetBottom = 0x2c19;
    public static final int MaterialButton_android_insetLeft = 0x2c16;
    public static final int MaterialButton_android_insetRight = 0x2c17;
    public static final int MaterialButton_android_insetTop = 0x2c18;
    public static final int MaterialButton_backgroundTint = 0x2c1b;
    public static final int MaterialButton_backgroundTintMode = 0x2c1c;
    public static final int MaterialButton_cornerRadius = 0x2c1d;
    public static final int MaterialButton_elevation = 0x2c1e;
    public static final int MaterialButton_icon = 0x2c1f;
    public static final int MaterialButton_iconGravity = 0x2c20;
    public static final int MaterialButton_iconPadding = 0x2c21;
    public static final int MaterialButton_iconSize = 0x2c22;
    public static final int MaterialButton_iconTint = 0x2c23;
    public static final int MaterialButton_iconTintMode = 0x2c24;
    /**
     * Suffixes such as rippleColor, shapeAppearance and strokeColor recur under other groups with
     * different values. MaterialButton_rippleColor is 0x2c25 while MaterialCardView_rippleColor is
     * 0x2c47, so each lookup needs the constant of its own group.
     */
    public static final int MaterialButton_rippleColor = 0x2c25;
    public static final int MaterialButton_shapeAppearance = 0x2c26;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2c27;
    public static final int MaterialButton_strokeColor = 0x2c28;
    public static final int MaterialButton_strokeWidth = 0x2c29;
    /**
     * MaterialCalendarItem_ fields are declared before MaterialCalendar_ but take 0x2c37 to
     * 0x2c40, after MaterialCalendar's 0x2c2d to 0x2c36. Its four android_inset values run Left
     * 0x2c37, Right, Top, then Bottom 0x2c3a.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2c3a;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2c37;
    public static final int MaterialCalendarItem_android_insetRight = 0x2c38;
    public static final int MaterialCalendarItem_android_insetTop = 0x2c39;
    public static final int MaterialCalendarItem_itemFillColor = 0x2c3b;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2c3c;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2c3d;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2c3e;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2c3f;
    public static final int MaterialCalendarItem_itemTextColor = 0x2c40;
    public static final int MaterialCalendar_android_windowFullscreen = 0x2c2d;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2c2e;
    public static final int MaterialCalendar_daySelectedStyle = 0x2c2f;
    public static final int MaterialCalendar_dayStyle = 0x2c30;
    public static final int MaterialCalendar_dayTodayStyle = 0x2c31;
    public static final int MaterialCalendar_nestedScrollable = 0x2c32;
    public static final int MaterialCalendar_rangeFillColor = 0x2c33;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2c34;
    public static final int MaterialCalendar_yearStyle = 0x2c35;
    public static final int MaterialCalendar_yearTodayStyle = 0x2c36;
    /**
     * MaterialCardView uses 0x2c41 to 0x2c4c, with android_checkable lowest and the rest
     * alphabetical. That puts state_dragged (0x2c4a) before strokeColor (0x2c4b), since 'a' sorts
     * before 'r'.
     */
    public static final int MaterialCardView_android_checkable = 0x2c41;
    public static final int MaterialCardView_cardForegroundColor = 0x2c42;
    public static final int MaterialCardView_checkedIcon = 0x2c43;
    public static final int MaterialCardView_checkedIconMargin = 0x2c44;
    public static final int MaterialCardView_checkedIconSize = 0x2c45;
    public static final int MaterialCardView_checkedIconTint = 0x2c46;
    public static final int MaterialCardView_rippleColor = 0x2c47;
    public static final int MaterialCardView_shapeAppearance = 0x2c48;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2c49;
    public static final int MaterialCardView_state_dragged = 0x2c4a;
    public static final int MaterialCardView_strokeColor = 0x2c4b;
    public static final int MaterialCardView_strokeWidth = 0x2c4c;
    /**
     * From MaterialCheckBox through MaterialShape each group is a short run in name order: 0x2c4d
     * to 0x2c4e, 0x2c4f to 0x2c53, 0x2c54 to 0x2c55, and 0x2c56 to 0x2c57. buttonTint and
     * useMaterialThemeColors recur with distinct values in MaterialCheckBox and
     * MaterialRadioButton.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2c4d;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2c4e;
    public static final int MaterialHeader_mhPrimaryColor = 0x2c4f;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x2c50;
    public static final int MaterialHeader_mhShadowColor = 0x2c51;
    public static final int MaterialHeader_mhShadowRadius = 0x2c52;
    public static final int MaterialHeader_mhShowBezierWave = 0x2c53;
    public static final int MaterialRadioButton_buttonTint = 0x2c54;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2c55;
    public static final int MaterialShape_shapeAppearance = 0x2c56;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x2c57;
    /**
     * MaterialTextAppearance (0x2c58 to 0x2c5a) and MaterialTextView (0x2c5b to 0x2c5d) each carry
     * both an android_lineHeight and a plain lineHeight, as distinct names with distinct values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2c58;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2c59;
    public static final int MaterialTextAppearance_lineHeight = 0x2c5a;
    /**
     * In MaterialTextView value order differs from line order: android_textAppearance is 0x2c5b,
     * android_lineHeight 0x2c5c and lineHeight 0x2c5d.
     */
    public static final int MaterialTextView_android_lineHeight = 0x2c5c;
    public static final int MaterialTextView_android_textAppearance = 0x2c5b;
    public static final int MaterialTextView_lineHeight = 0x2c5d;
    /**
     * MaterialTimePicker takes 0x2c5e to 0x2c5f and MaterialToolbar 0x2c60 to 0x2c62, both in line
     * order.
     */
    public static final int MaterialTimePicker_clockIcon = 0x2c5e;
    public static final int MaterialTimePicker_keyboardIcon = 0x2c5f;
    public static final int MaterialToolbar_navigationIconTint = 0x2c60;
    public static final int MaterialToolbar_subtitleCentered = 0x2c61;
    public static final int MaterialToolbar_titleCentered = 0x2c62;
    /**
     * MenuGroup covers 0x2c63 to 0x2c68, but only its lines are alphabetical. Its values go
     * enabled 0x2c63, id, visible, menuCategory, orderInCategory, then checkableBehavior 0x2c68,
     * so the first declared field holds the group's highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2c68;
    public static final int MenuGroup_android_enabled = 0x2c63;
    public static final int MenuGroup_android_id = 0x2c64;
    public static final int MenuGroup_android_menuCategory = 0x2c66;
    public static final int MenuGroup_android_orderInCategory = 0x2c67;
    public static final int MenuGroup_android_visible = 0x2c65;
    /**
     * MenuItem spans 0x2c69 to 0x2c7f, 23 values. The ten unprefixed names from actionLayout to
     * tooltipText take 0x2c76 to 0x2c7f. They appear first only because 'c' in actionLayout sorts
     * before 'n' in android_.
     */
    public static final int MenuItem_actionLayout = 0x2c76;
    public static final int MenuItem_actionProviderClass = 0x2c77;
    public static final int MenuItem_actionViewClass = 0x2c78;
    public static final int MenuItem_alphabeticModifiers = 0x2c79;
    /**
     * The thirteen android_ MenuItem values, 0x2c69 to 0x2c75, start with icon at 0x2c69 and end
     * with onClick at 0x2c75, in an order unrelated to these lines.
     */
    public static final int MenuItem_android_alphabeticShortcut = 0x2c72;
    public static final int MenuItem_android_checkable = 0x2c74;
    public static final int MenuItem_android_checked = 0x2c6c;
    public static final int MenuItem_android_enabled = 0x2c6a;
    public static final int MenuItem_android_icon = 0x2c69;
    public static final int MenuItem_android_id = 0x2c6b;
    public static final int MenuItem_android_menuCategory = 0x2c6e;
    public static final int MenuItem_android_numericShortcut = 0x2c73;
    public static final int MenuItem_android_onClick = 0x2c75;
    public static final int MenuItem_android_orderInCategory = 0x2c6f;
    public static final int MenuItem_android_title = 0x2c70;
    public static final int MenuItem_android_titleCondensed = 0x2c71;
    public static final int MenuItem_android_visible = 0x2c6d;
    public static final int MenuItem_contentDescription = 0x2c7a;
    public static final int MenuItem_iconTint = 0x2c7b;
    public static final int MenuItem_iconTintMode = 0x2c7c;
    public static final int MenuItem_numericModifiers = 0x2c7d;
    public static final int MenuItem_showAsAction = 0x2c7e;
    public static final int MenuItem_tooltipText = 0x2c7f;
    /**
     * MenuView's seven android_ fields fill 0x2c80 to 0x2c86, starting from windowAnimationStyle
     * at 0x2c80, with preserveIconSpacing at 0x2c87 and subMenuArrow at 0x2c88 after them.
     */
    public static final int MenuView_android_headerBackground = 0x2c84;
    public static final int MenuView_android_horizontalDivider = 0x2c82;
    public static final int MenuView_android_itemBackground = 0x2c85;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2c86;
    public static final int MenuView_android_itemTextAppearance = 0x2c81;
    public static final int MenuView_android_verticalDivider = 0x2c83;
    public static final int MenuView_android_windowAnimationStyle = 0x2c80;
    public static final int MenuView_preserveIconSpacing = 0x2c87;
    public static final int MenuView_subMenuArrow = 0x2c88;
    /**
     * MockView (0x2c89 to 0x2c8e) and MonthWheelView's single 0x2c8f keep line order.
     */
    public static final int MockView_mock_diagonalsColor = 0x2c89;
    public static final int MockView_mock_label = 0x2c8a;
    public static final int MockView_mock_labelBackgroundColor = 0x2c8b;
    public static final int MockView_mock_labelColor = 0x2c8c;
    public static final int MockView_mock_showDiagonals = 0x2c8d;
    public static final int MockView_mock_showLabel = 0x2c8e;
    public static final int MonthWheelView_wv_selectedMonth = 0x2c8f;
    /**
     * The Motion family follows the same group rule. MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales are declared before Motion_ yet hold 0x2c96 to 0x2ca2, while Motion_ holds
     * the lower block 0x2c90 to 0x2c95.
     */
    public static final int MotionHelper_onHide = 0x2c96;
    public static final int MotionHelper_onShow = 0x2c97;
    public static final int MotionLayout_applyMotionScene = 0x2c98;
    public static final int MotionLayout_currentState = 0x2c99;
    public static final int MotionLayout_layoutDescription = 0x2c9a;
    public static final int MotionLayout_motionDebug = 0x2c9b;
    public static final int MotionLayout_motionProgress = 0x2c9c;
    public static final int MotionLayout_showPaths = 0x2c9d;
    public static final int MotionScene_defaultDuration = 0x2c9e;
    public static final int MotionScene_layoutDuringTransition = 0x2c9f;
    public static final int MotionTelltales_telltales_tailColor = 0x2ca0;
    public static final int MotionTelltales_telltales_tailScale = 0x2ca1;
    public static final int MotionTelltales_telltales_velocityMode = 0x2ca2;
    public static final int Motion_animate_relativeTo = 0x2c90;
    public static final int Motion_drawPath = 0x2c91;
    public static final int Motion_motionPathRotate = 0x2c92;
    public static final int Motion_motionStagger = 0x2c93;
    public static final int Motion_pathMotionArc = 0x2c94;
    public static final int Motion_transitionEasing = 0x2c95;
    /**
     * MountainSceneView (0x2ca3 to 0x2ca4) and NavigationBarView (0x2ca5 to 0x2caf) are in line
     * order.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x2ca3;
    public static final int MountainSceneView_msvViewportHeight = 0x2ca4;
    public static final int NavigationBarView_backgroundTint = 0x2ca5;
    public static final int NavigationBarView_elevation = 0x2ca6;
    public static final int NavigationBarView_itemBackground = 0x2ca7;
    public static final int NavigationBarView_itemIconSize = 0x2ca8;
    public static final int NavigationBarView_itemIconTint = 0x2ca9;
    public static final int NavigationBarView_itemRippleColor = 0x2caa;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x2cab;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x2cac;
    public static final int NavigationBarView_itemTextColor = 0x2cad;
    public static final int NavigationBarView_labelVisibilityMode = 0x2cae;
    public static final int NavigationBarView_menu = 0x2caf;
    /**
     * NavigationRailView takes only 0x2cb0 and 0x2cb1. Its headerLayout is a separate constant
     * from NavigationView_headerLayout at 0x2cb6.
     */
    public static final int NavigationRailView_headerLayout = 0x2cb0;
    public static final int NavigationRailView_menuGravity = 0x2cb1;
    /**
     * NavigationView runs 23 values, 0x2cb2 to 0x2cc8. Its android_ fields already sort first
     * alphabetically, so line order and value order agree throughout.
     */
    public static final int NavigationView_android_background = 0x2cb2;
    public static final int NavigationView_android_fitsSystemWindows = 0x2cb3;
    public static final int NavigationView_android_maxWidth = 0x2cb4;
    public static final int NavigationView_elevation = 0x2cb5;
    public static final int NavigationView_headerLayout = 0x2cb6;
    public static final int NavigationView_itemBackground = 0x2cb7;
    public static final int NavigationView_itemHorizontalPadding = 0x2cb8;
    public static final int NavigationView_itemIconPadding = 0x2cb9;
    public static final int NavigationView_itemIconSize = 0x2cba;
    public static final int NavigationView_itemIconTint = 0x2cbb;
    public static final int NavigationView_itemMaxLines = 0x2cbc;
    public static final int NavigationView_itemShapeAppearance = 0x2cbd;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2cbe;
    public static final int NavigationView_itemShapeFillColor = 0x2cbf;
    public static final int NavigationView_itemShapeInsetBottom = 0x2cc0;
    public static final int NavigationView_itemShapeInsetEnd = 0x2cc1;
    public static final int NavigationView_itemShapeInsetStart = 0x2cc2;
    public static final int NavigationView_itemShapeInsetTop = 0x2cc3;
    public static final int NavigationView_itemTextAppearance = 0x2cc4;
    public static final int NavigationView_itemTextColor = 0x2cc5;
    public static final int NavigationView_menu = 0x2cc6;
    public static final int NavigationView_shapeAppearance = 0x2cc7;
    public static final int NavigationView_shapeAppearanceOverlay = 0x2cc8;
    /**
     * NcFourCornerBorder (0x2cc9 to 0x2ccb), NumberWheelLayout (0x2ccc to 0x2ccf) and OnClick
     * (0x2cd0 to 0x2cd1) follow in line order.
     */
    public static final int NcFourCornerBorder_ncBorderLength = 0x2cc9;
    public static final int NcFourCornerBorder_ncStrokeColor = 0x2cca;
    public static final int NcFourCornerBorder_ncStrokeWidth = 0x2ccb;
    public static final int NumberWheelLayout_wheel_isDecimal = 0x2ccc;
    public static final int NumberWheelLayout_wheel_maxNumber = 0x2ccd;
    public static final int NumberWheelLayout_wheel_minNumber = 0x2cce;
    public static final int NumberWheelLayout_wheel_stepNumber = 0x2ccf;
    public static final int OnClick_clickAction = 0x2cd0;
    public static final int OnClick_targetId = 0x2cd1;
    /**
     * OnSwipe spans twelve values, 0x2cd2 to 0x2cdd, in name order, so dragDirection is the lowest
     * and touchRegionId the highest.
     */
    public static final int OnSwipe_dragDirection = 0x2cd2;
    public static final int OnSwipe_dragScale = 0x2cd3;
    public static final int OnSwipe_dragThreshold = 0x2cd4;
    public static final int OnSwipe_limitBoundsTo = 0x2cd5;
    public static final int OnSwipe_maxAcceleration = 0x2cd6;
    public static final int OnSwipe_maxVelocity = 0x2cd7;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x2cd8;
    public static final int OnSwipe_nestedScrollFlags = 0x2cd9;
    public static final int OnSwipe_onTouchUp = 0x2cda;
    public static final int OnSwipe_touchAnchorId = 0x2cdb;
    public static final int OnSwipe_touchAnchorSide = 0x2cdc;
    public static final int OnSwipe_touchRegionId = 0x2cdd;
    /**
     * OptionWheelLayout holds one value, 0x2cde, and PhoenixHeader holds the next two, 0x2cdf and
     * 0x2ce0.
     */
    public static final int OptionWheelLayout_wheel_label = 0x2cde;
    public static final int PhoenixHeader_phAccentColor = 0x2cdf;
    public static final int PhoenixHeader_phPrimaryColor = 0x2ce0;
    /**
     * PopupWindowBackgroundState sits before PopupWindow_ by character code ('B' before '_'), but
     * its single value 0x2ce4 comes after PopupWindow's 0x2ce1 to 0x2ce3.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2ce4;
    /**
     * PopupWindow's values go popupBackground 0x2ce1, popupAnimationStyle 0x2ce2, overlapAnchor
     * 0x2ce3, so its two android_ lines are swapped relative to their values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x2ce2;
    public static final int PopupWindow_android_popupBackground = 0x2ce1;
    public static final int PopupWindow_overlapAnchor = 0x2ce3;
    /**
     * PropertySet gives android_visibility 0x2ce5 and android_alpha 0x2ce6, the reverse of line
     * order. Its three unprefixed names then take 0x2ce7 to 0x2ce9 alphabetically.
     */
    public static final int PropertySet_android_alpha = 0x2ce6;
    public static final int PropertySet_android_visibility = 0x2ce5;
    public static final int PropertySet_layout_constraintTag = 0x2ce7;
    public static final int PropertySet_motionProgress = 0x2ce8;
    public static final int PropertySet_visibilityMode = 0x2ce9;
    /**
     * PtrClassicHeader's single 0x2cea comes before PtrFrameLayout's ten values, 0x2ceb to 0x2cf4,
     * which keep line order.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x2cea;
    public static final int PtrFrameLayout_ptr_content = 0x2ceb;
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x2cec;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x2ced;
    public static final int PtrFrameLayout_ptr_footer = 0x2cee;
    public static final int PtrFrameLayout_ptr_header = 0x2cef;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x2cf0;
    public static final int PtrFrameLayout_ptr_mode = 0x2cf1;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x2cf2;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x2cf3;
    public static final int PtrFrameLayout_ptr_resistance = 0x2cf4;
    /**
     * RadialViewGroup 0x2cf5, RangeSlider 0x2cf6 to 0x2cf7, RealtimeBlurView 0x2cf8 to 0x2cfc and
     * RecycleListView 0x2cfd to 0x2cfe form unbroken single-step runs.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x2cf5;
    public static final int RangeSlider_minSeparation = 0x2cf6;
    public static final int RangeSlider_values = 0x2cf7;
    public static final int RealtimeBlurView_realtimeBlurRadius = 0x2cf8;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2cf9;
    public static final int RealtimeBlurView_realtimeOverlayColor = 0x2cfa;
    public static final int RealtimeBlurView_xRadius = 0x2cfb;
    public static final int RealtimeBlurView_yRadius = 0x2cfc;
    public static final int RecycleListView_paddingBottomNoButtons = 0x2cfd;
    public static final int RecycleListView_paddingTopNoTitle = 0x2cfe;
    /**
     * RecyclerView's three android_ fields take orientation 0x2cff, clipToPadding 0x2d00 and
     * descendantFocusability 0x2d01, so orientation, declared third, is lowest. The other nine
     * follow alphabetically up to 0x2d0a.
     */
    public static final int RecyclerView_android_clipToPadding = 0x2d00;
    public static final int RecyclerView_android_descendantFocusability = 0x2d01;
    public static final int RecyclerView_android_orientation = 0x2cff;
    public static final int RecyclerView_fastScrollEnabled = 0x2d02;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2d03;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2d04;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2d05;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2d06;
    public static final int RecyclerView_layoutManager = 0x2d07;
    public static final int RecyclerView_reverseLayout = 0x2d08;
    public static final int RecyclerView_spanCount = 0x2d09;
    public static final int RecyclerView_stackFromEnd = 0x2d0a;
    /**
     * RoundFrameLayout uses thirteen values, 0x2d0b to 0x2d17, with every suffix in name order.
     * The capital corner suffixes BL, BR, TL and TR sort by their letters.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x2d0b;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x2d0c;
    public static final int RoundFrameLayout_rv_cornerRadius = 0x2d0d;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x2d0e;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x2d0f;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x2d10;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x2d11;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x2d12;
    public static final int RoundFrameLayout_rv_isRippleEnable = 0x2d13;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x2d14;
    public static final int RoundFrameLayout_rv_strokeColor = 0x2d15;
    public static final int RoundFrameLayout_rv_strokePressColor = 0x2d16;
    public static final int RoundFrameLayout_rv_strokeWidth = 0x2d17;
    /**
     * RoundLinearLayout repeats RoundFrameLayout's suffixes in the same order, offset by 13
     * (0x2d18 minus 0x2d0b is 0xd). For example, rv_cornerRadius_TL is 0x2d10 there, and 0x2d10
     * plus 13 is 0x2d1d here.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x2d18;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x2d19;
    public static final int RoundLinearLayout_rv_cornerRadius = 0x2d1a;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x2d1b;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x2d1c;
    /**
     * 0x2d1d is the top value. 0x2d1d minus 0x2bc8 is 0x155, or 341, so the range holds 342
     * values, matching the 342 constants, with each value used exactly once.
     */
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x2d1d;
  }
}
