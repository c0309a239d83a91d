/*
 * Holds a flat table of named int constants inside the nested class attr, with no methods and no
 * state that changes at run time. Other code reaches each value as R2.attr.<name>. Every field is
 * static final and set from a literal, so each is a compile-time constant that Java inlines into
 * the code referring to it. Changing a value here therefore only takes effect in callers that are
 * rebuilt as well. In the listing, values climb by exactly one per line, with no gap and no
 * repeat.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor and no fields of its own,
 * so it works only as an outer namespace for attr. The implicit default constructor still exists,
 * but an instance would carry nothing.
 */
public final class R2 {
  /**
   * Being a static nested class, it needs no R2 instance, so its fields are read as R2.attr.x. It
   * holds 454 constants, from 0x41c (1052) through 0x5e1 (1505): 1505 − 1052 + 1 = 454, which
   * matches one field per line with no gaps.
   */
  public static final class attr {
    /**
     * Starting point of the run. Any constant's value equals 0x41c plus its zero-based position in
     * the list. For example, menu_text_middle sits at position 3, so 0x41c + 3 = 0x41f, which is
     * what it holds.
     */
    public static final int menu_is_showing_arrow = 0x41c;
    public static final int menu_is_showing_underline = 0x41d;
    public static final int menu_left_icon = 0x41e;
    public static final int menu_text_middle = 0x41f;
    public static final int menu_top_content = 0x420;
    /**
     * The values run on without a break across the change of name prefix: menu_top_content ends at
     * 0x420 and this one takes 0x421. Grouping by prefix exists only in the names, not in the
     * numbers.
     */
    public static final int mhPrimaryColor = 0x421;
    public static final int mhScrollableWhenRefreshing = 0x422;
    public static final int mhShadowColor = 0x423;
    public static final int mhShadowRadius = 0x424;
    public static final int mhShowBezierWave = 0x425;
    public static final int midContent = 0x426;
    public static final int midHint = 0x427;
    public static final int minHeight = 0x428;
    public static final int minHideDelay = 0x429;
    public static final int minSeparation = 0x42a;
    public static final int minTouchTargetSize = 0x42b;
    public static final int minWidth = 0x42c;
    public static final int mock_diagonalsColor = 0x42d;
    public static final int mock_label = 0x42e;
    public static final int mock_labelBackgroundColor = 0x42f;
    public static final int mock_labelColor = 0x430;
    public static final int mock_showDiagonals = 0x431;
    public static final int mock_showLabel = 0x432;
    /**
     * The order follows the names' character codes. Uppercase letters come before the underscore,
     * and the underscore comes before lowercase letters. That is why motionTarget (0x444) precedes
     * motion_postLayoutCollision (0x445) further down.
     */
    public static final int motionDebug = 0x433;
    public static final int motionDurationLong1 = 0x434;
    public static final int motionDurationLong2 = 0x435;
    public static final int motionDurationMedium1 = 0x436;
    public static final int motionDurationMedium2 = 0x437;
    public static final int motionDurationShort1 = 0x438;
    public static final int motionDurationShort2 = 0x439;
    public static final int motionEasingAccelerated = 0x43a;
    public static final int motionEasingDecelerated = 0x43b;
    public static final int motionEasingEmphasized = 0x43c;
    public static final int motionEasingLinear = 0x43d;
    public static final int motionEasingStandard = 0x43e;
    public static final int motionInterpolator = 0x43f;
    public static final int motionPath = 0x440;
    public static final int motionPathRotate = 0x441;
    public static final int motionProgress = 0x442;
    public static final int motionStagger = 0x443;
    public static final int motionTarget = 0x444;
    /**
     * Placed after motionTarget because '_' has a higher character code than 'T'. Reordering names
     * by a case-insensitive rule would move this entry and break the one-per-line numbering.
     */
    public static final int motion_postLayoutCollision = 0x445;
    public static final int motion_triggerOnCollision = 0x446;
    public static final int moveWhenScrollAtTop = 0x447;
    public static final int msvPrimaryColor = 0x448;
    public static final int msvViewportHeight = 0x449;
    public static final int multiChoiceItemLayout = 0x44a;
    public static final int mvScrollDuration = 0x44b;
    public static final int mvScrollInterval = 0x44c;
    public static final int mvScrollItemCount = 0x44d;
    public static final int mvShowItemCount = 0x44e;
    /**
     * Values stay contiguous across prefixes: mvShowItemCount ends at 0x44e and this one follows
     * at 0x44f. Nothing in this class groups or ranges the values by name.
     */
    public static final int navigationContentDescription = 0x44f;
    public static final int navigationIcon = 0x450;
    public static final int navigationIconTint = 0x451;
    public static final int navigationMode = 0x452;
    public static final int navigationRailStyle = 0x453;
    public static final int navigationViewStyle = 0x454;
    public static final int nestedScrollFlags = 0x455;
    public static final int nestedScrollViewStyle = 0x456;
    public static final int nestedScrollable = 0x457;
    public static final int networkView = 0x458;
    public static final int nothingView = 0x459;
    public static final int number = 0x45a;
    public static final int numericModifiers = 0x45b;
    public static final int onCross = 0x45c;
    public static final int onHide = 0x45d;
    public static final int onNegativeCross = 0x45e;
    public static final int onPositiveCross = 0x45f;
    public static final int onShow = 0x460;
    public static final int onTouchUp = 0x461;
    public static final int orientationColor = 0x462;
    public static final int otherButtonBottomBackground = 0x463;
    public static final int otherButtonMiddleBackground = 0x464;
    public static final int otherButtonSingleBackground = 0x465;
    public static final int otherButtonSpacing = 0x466;
    public static final int otherButtonTextColor = 0x467;
    public static final int otherButtonTopBackground = 0x468;
    public static final int overlapAnchor = 0x469;
    /**
     * Short names such as overlay sit in the same single sequence as the long ones. Every field is
     * an int compared only by value, so two names can never collide here as long as the
     * one-per-line rule holds.
     */
    public static final int overlay = 0x46a;
    public static final int overlayImage = 0x46b;
    public static final int paddingBottomNoButtons = 0x46c;
    public static final int paddingBottomSystemWindowInsets = 0x46d;
    public static final int paddingEnd = 0x46e;
    public static final int paddingLeftSystemWindowInsets = 0x46f;
    public static final int paddingRightSystemWindowInsets = 0x470;
    public static final int paddingStart = 0x471;
    public static final int paddingTopNoTitle = 0x472;
    public static final int paddingTopSystemWindowInsets = 0x473;
    public static final int panelBackground = 0x474;
    public static final int panelMenuListTheme = 0x475;
    public static final int panelMenuListWidth = 0x476;
    public static final int passwordToggleContentDescription = 0x477;
    public static final int passwordToggleDrawable = 0x478;
    public static final int passwordToggleEnabled = 0x479;
    public static final int passwordToggleTint = 0x47a;
    public static final int passwordToggleTintMode = 0x47b;
    public static final int pathColor = 0x47c;
    public static final int pathMotionArc = 0x47d;
    /**
     * Follows pathMotionArc because 'M' has a lower character code than '_'. A plain text sort of
     * the names therefore reproduces this order.
     */
    public static final int path_percent = 0x47e;
    public static final int percentHeight = 0x47f;
    public static final int percentWidth = 0x480;
    public static final int percentX = 0x481;
    public static final int percentY = 0x482;
    public static final int perpendicularPath_percent = 0x483;
    public static final int phAccentColor = 0x484;
    public static final int phPrimaryColor = 0x485;
    public static final int pivotAnchor = 0x486;
    public static final int placeholderActivityName = 0x487;
    public static final int placeholderImage = 0x488;
    public static final int placeholderImageScaleType = 0x489;
    public static final int placeholderText = 0x48a;
    public static final int placeholderTextAppearance = 0x48b;
    public static final int placeholderTextColor = 0x48c;
    /**
     * Comes right after placeholderTextColor, again because 'T' sorts before '_'. The run from
     * placeholderActivityName (0x487) to here (0x48d) is seven consecutive values.
     */
    public static final int placeholder_emptyVisibility = 0x48d;
    public static final int playerBackgroundColor = 0x48e;
    public static final int popupMenuBackground = 0x48f;
    public static final int popupMenuStyle = 0x490;
    public static final int popupTheme = 0x491;
    public static final int popupWindowStyle = 0x492;
    public static final int prefixText = 0x493;
    public static final int prefixTextAppearance = 0x494;
    public static final int prefixTextColor = 0x495;
    public static final int preserveIconSpacing = 0x496;
    public static final int pressedStateOverlayImage = 0x497;
    public static final int pressedTranslationZ = 0x498;
    public static final int primaryActivityName = 0x499;
    public static final int progressBarAutoRotateInterval = 0x49a;
    public static final int progressBarImage = 0x49b;
    public static final int progressBarImageScaleType = 0x49c;
    public static final int progressBarPadding = 0x49d;
    public static final int progressBarStyle = 0x49e;
    public static final int protocolContent = 0x49f;
    public static final int protocolIsNonInnerPadding = 0x4a0;
    public static final int protocolIsShowSelector = 0x4a1;
    public static final int protocolTips = 0x4a2;
    /**
     * Start of a seven-entry stretch ending at ptr_rotate_ani_time (0x4ad): 0x4ad − 0x4a3 + 1 =
     * 11. So the stretch is actually eleven constants, one per line, with no gap.
     */
    public static final int ptr_content = 0x4a3;
    public static final int ptr_duration_to_close = 0x4a4;
    public static final int ptr_duration_to_close_header = 0x4a5;
    public static final int ptr_footer = 0x4a6;
    public static final int ptr_header = 0x4a7;
    public static final int ptr_keep_header_when_refresh = 0x4a8;
    public static final int ptr_mode = 0x4a9;
    public static final int ptr_pull_to_fresh = 0x4aa;
    public static final int ptr_ratio_of_header_height_to_refresh = 0x4ab;
    public static final int ptr_resistance = 0x4ac;
    public static final int ptr_rotate_ani_time = 0x4ad;
    public static final int pv_progressMode = 0x4ae;
    public static final int queryBackground = 0x4af;
    public static final int queryHint = 0x4b0;
    public static final int queryPatterns = 0x4b1;
    public static final int radioButtonStyle = 0x4b2;
    /**
     * A constant expression like this one can serve as a case label in a switch or as an
     * annotation argument. A non-final or run-time-initialised field could not be used there.
     */
    public static final int radius = 0x4b3;
    public static final int rangeFillColor = 0x4b4;
    public static final int ratingBarStyle = 0x4b5;
    public static final int ratingBarStyleIndicator = 0x4b6;
    public static final int ratingBarStyleSmall = 0x4b7;
    public static final int realtimeBlurRadius = 0x4b8;
    public static final int realtimeDownsampleFactor = 0x4b9;
    public static final int realtimeOverlayColor = 0x4ba;
    public static final int recyclerViewStyle = 0x4bb;
    public static final int region_heightLessThan = 0x4bc;
    public static final int region_heightMoreThan = 0x4bd;
    public static final int region_widthLessThan = 0x4be;
    public static final int region_widthMoreThan = 0x4bf;
    public static final int retryImage = 0x4c0;
    public static final int retryImageScaleType = 0x4c1;
    public static final int reverseLayout = 0x4c2;
    public static final int rightEdgeSwipeOffset = 0x4c3;
    public static final int rightIcon = 0x4c4;
    public static final int rightImageState = 0x4c5;
    public static final int rightText = 0x4c6;
    public static final int right_default_selected_index = 0x4c7;
    public static final int rippleColor = 0x4c8;
    public static final int round = 0x4c9;
    public static final int roundAsCircle = 0x4ca;
    public static final int roundBottomEnd = 0x4cb;
    public static final int roundBottomLeft = 0x4cc;
    public static final int roundBottomRight = 0x4cd;
    public static final int roundBottomStart = 0x4ce;
    public static final int roundPercent = 0x4cf;
    public static final int roundTopEnd = 0x4d0;
    public static final int roundTopLeft = 0x4d1;
    public static final int roundTopRight = 0x4d2;
    public static final int roundTopStart = 0x4d3;
    public static final int roundWithOverlayColor = 0x4d4;
    /**
     * After roundWithOverlayColor because 'W' sorts before '_'. It also precedes
     * roundedCornerRadius, since '_' sorts before lowercase 'e'.
     */
    public static final int round_image_view_radius = 0x4d5;
    public static final int roundedCornerRadius = 0x4d6;
    public static final int roundingBorderColor = 0x4d7;
    public static final int roundingBorderPadding = 0x4d8;
    public static final int roundingBorderWidth = 0x4d9;
    /**
     * Start of a fourteen-value stretch: 0x4da through rv_textPressColor at 0x4e7 gives 0x4e7 −
     * 0x4da + 1 = 14. This matches the fourteen rv_ lines.
     */
    public static final int rv_backgroundColor = 0x4da;
    public static final int rv_backgroundPressColor = 0x4db;
    public static final int rv_cornerRadius = 0x4dc;
    public static final int rv_cornerRadius_BL = 0x4dd;
    public static final int rv_cornerRadius_BR = 0x4de;
    public static final int rv_cornerRadius_TL = 0x4df;
    public static final int rv_cornerRadius_TR = 0x4e0;
    public static final int rv_isRadiusHalfHeight = 0x4e1;
    public static final int rv_isRippleEnable = 0x4e2;
    public static final int rv_isWidthHeightEqual = 0x4e3;
    public static final int rv_strokeColor = 0x4e4;
    public static final int rv_strokePressColor = 0x4e5;
    public static final int rv_strokeWidth = 0x4e6;
    public static final int rv_textPressColor = 0x4e7;
    /**
     * The numbering simply continues at 0x4e8 after the last rv_ entry. Any addition to the list
     * before this point would push this and every later value up by one.
     */
    public static final int safePassword = 0x4e8;
    public static final int safePasswordChar = 0x4e9;
    public static final int saturation = 0x4ea;
    public static final int screenScaleType = 0x4eb;
    public static final int scrimAnimationDuration = 0x4ec;
    public static final int scrimBackground = 0x4ed;
    public static final int scrimVisibleHeightTrigger = 0x4ee;
    public static final int searchHint = 0x4ef;
    public static final int searchHintIcon = 0x4f0;
    public static final int searchIcon = 0x4f1;
    public static final int searchLeftText = 0x4f2;
    public static final int searchNoDataView = 0x4f3;
    public static final int searchRightText = 0x4f4;
    public static final int searchViewStyle = 0x4f5;
    public static final int searchlayout_text = 0x4f6;
    public static final int secondaryActivityAction = 0x4f7;
    public static final int secondaryActivityName = 0x4f8;
    public static final int seekBarRotation = 0x4f9;
    public static final int seekBarStyle = 0x4fa;
    public static final int selectBackGroudColor = 0x4fb;
    public static final int selectTextColor = 0x4fc;
    public static final int selectableItemBackground = 0x4fd;
    public static final int selectableItemBackgroundBorderless = 0x4fe;
    public static final int selectionRequired = 0x4ff;
    public static final int selectorSize = 0x500;
    public static final int shadowDrawable = 0x501;
    public static final int shadowPadding = 0x502;
    public static final int shapeAppearance = 0x503;
    public static final int shapeAppearanceLargeComponent = 0x504;
    public static final int shapeAppearanceMediumComponent = 0x505;
    public static final int shapeAppearanceOverlay = 0x506;
    public static final int shapeAppearanceSmallComponent = 0x507;
    public static final int shhDropHeight = 0x508;
    public static final int shhEnableFadeAnimation = 0x509;
    public static final int shhLineWidth = 0x50a;
    public static final int shhText = 0x50b;
    /**
     * The shimmer_ run covers 0x50c through 0x526: 0x526 − 0x50c + 1 = 27 constants. This agrees
     * with the 27 lines that carry the prefix.
     */
    public static final int shimmer_angle = 0x50c;
    public static final int shimmer_animation_duration = 0x50d;
    public static final int shimmer_auto_start = 0x50e;
    public static final int shimmer_base_alpha = 0x50f;
    public static final int shimmer_base_color = 0x510;
    public static final int shimmer_clip_to_children = 0x511;
    public static final int shimmer_color = 0x512;
    public static final int shimmer_colored = 0x513;
    public static final int shimmer_direction = 0x514;
    public static final int shimmer_dropoff = 0x515;
    public static final int shimmer_duration = 0x516;
    public static final int shimmer_fixed_height = 0x517;
    public static final int shimmer_fixed_width = 0x518;
    public static final int shimmer_gradient_center_color_width = 0x519;
    public static final int shimmer_height_ratio = 0x51a;
    public static final int shimmer_highlight_alpha = 0x51b;
    public static final int shimmer_highlight_color = 0x51c;
    public static final int shimmer_intensity = 0x51d;
    public static final int shimmer_mask_width = 0x51e;
    public static final int shimmer_repeat_count = 0x51f;
    public static final int shimmer_repeat_delay = 0x520;
    public static final int shimmer_repeat_mode = 0x521;
    public static final int shimmer_reverse_animation = 0x522;
    public static final int shimmer_shape = 0x523;
    public static final int shimmer_start_delay = 0x524;
    public static final int shimmer_tilt = 0x525;
    public static final int shimmer_width_ratio = 0x526;
    /**
     * Continues one past shimmer_width_ratio (0x526). Names that merely start with the same
     * letters are not kept apart in any way; only the sorted order decides the value.
     */
    public static final int shortcutMatchRequired = 0x527;
    public static final int showAnimationBehavior = 0x528;
    public static final int showAsAction = 0x529;
    public static final int showCircle = 0x52a;
    public static final int showDelay = 0x52b;
    public static final int showDivider = 0x52c;
    public static final int showDividerHorizontal = 0x52d;
    public static final int showDividerVertical = 0x52e;
    public static final int showDividers = 0x52f;
    public static final int showGuideLine = 0x530;
    public static final int showHandles = 0x531;
    public static final int showMotionSpec = 0x532;
    public static final int showPaths = 0x533;
    public static final int showSelectBackGroudColor = 0x534;
    public static final int showText = 0x535;
    public static final int showThirds = 0x536;
    public static final int showTitle = 0x537;
    /**
     * Sorted after showTitle because 'T' precedes '_'. It also comes before
     * show_spinner_selector_divider, since 'm' precedes 's'.
     */
    public static final int show_mode = 0x538;
    public static final int show_spinner_selector_divider = 0x539;
    public static final int shrinkMotionSpec = 0x53a;
    public static final int sideBarBackgroundColor = 0x53b;
    public static final int sideBarFocusBackgroundColor = 0x53c;
    public static final int sideBarFocusTextColor = 0x53d;
    public static final int sideBarTextColor = 0x53e;
    public static final int sideBarTextSize = 0x53f;
    public static final int sideBarTextSpace = 0x540;
    public static final int sideBarWidth = 0x541;
    public static final int singleChoiceItemLayout = 0x542;
    public static final int singleLine = 0x543;
    public static final int singleSelection = 0x544;
    public static final int sizePercent = 0x545;
    public static final int skinAlertDialogBackground = 0x546;
    public static final int skinAlertDialogControlHighlightColor = 0x547;
    public static final int skinAlertDialogListDivider = 0x548;
    public static final int skinAlertDialogListItemTextColor = 0x549;
    public static final int skinAlertDialogMessageTextColor = 0x54a;
    public static final int skinAlertDialogNegativeButtonTextColor = 0x54b;
    public static final int skinAlertDialogNeutralButtonTextColor = 0x54c;
    public static final int skinAlertDialogPositiveButtonTextColor = 0x54d;
    public static final int skinAlertDialogTitleTextColor = 0x54e;
    public static final int skinListChoiceIndicatorMultiple = 0x54f;
    public static final int skinListChoiceIndicatorSingle = 0x550;
    /**
     * Two-letter-prefixed names like this one follow the same rule as every other entry. Their
     * value depends only on where the full name falls in character-code order.
     */
    public static final int sl_cornerRadius = 0x551;
    public static final int sl_dx = 0x552;
    public static final int sl_dy = 0x553;
    public static final int sl_shadowColor = 0x554;
    public static final int sl_shadowRadius = 0x555;
    public static final int sliderStyle = 0x556;
    public static final int snackbarButtonStyle = 0x557;
    public static final int snackbarStyle = 0x558;
    public static final int snackbarTextViewStyle = 0x559;
    public static final int spanCount = 0x55a;
    public static final int spinBars = 0x55b;
    public static final int spinnerDropDownItemStyle = 0x55c;
    public static final int spinnerStyle = 0x55d;
    public static final int spinner_selector_expand_drawable = 0x55e;
    public static final int spinner_selector_text = 0x55f;
    public static final int spinner_selector_unexpand_drawable = 0x560;
    public static final int spinner_tab_layout_count = 0x561;
    public static final int splitLayoutDirection = 0x562;
    public static final int splitMinSmallestWidth = 0x563;
    public static final int splitMinWidth = 0x564;
    public static final int splitProgress = 0x565;
    public static final int splitProgressColor = 0x566;
    public static final int splitProgressWidth = 0x567;
    public static final int splitRatio = 0x568;
    public static final int splitTrack = 0x569;
    public static final int srcCompat = 0x56a;
    /**
     * Start of the largest same-prefix run, ending at srlTextUpdate (0x5b3): 0x5b3 − 0x56b + 1 =
     * 73 constants. This matches the lines from here to that entry.
     */
    public static final int srlAccentColor = 0x56b;
    public static final int srlAnimatingColor = 0x56c;
    public static final int srlClassicsSpinnerStyle = 0x56d;
    public static final int srlDisableContentWhenLoading = 0x56e;
    public static final int srlDisableContentWhenRefresh = 0x56f;
    public static final int srlDragRate = 0x570;
    public static final int srlDrawableArrow = 0x571;
    public static final int srlDrawableArrowSize = 0x572;
    public static final int srlDrawableMarginRight = 0x573;
    public static final int srlDrawableProgress = 0x574;
    public static final int srlDrawableProgressSize = 0x575;
    public static final int srlDrawableSize = 0x576;
    public static final int srlEnableAutoLoadMore = 0x577;
    public static final int srlEnableClipFooterWhenFixedBehind = 0x578;
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x579;
    public static final int srlEnableFloorRefresh = 0x57a;
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x57b;
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x57c;
    public static final int srlEnableFooterTranslationContent = 0x57d;
    public static final int srlEnableHeaderTranslationContent = 0x57e;
    public static final int srlEnableHorizontalDrag = 0x57f;
    public static final int srlEnableLastTime = 0x580;
    public static final int srlEnableLoadMore = 0x581;
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x582;
    public static final int srlEnableNestedScrolling = 0x583;
    public static final int srlEnableOverScrollBounce = 0x584;
    public static final int srlEnableOverScrollDrag = 0x585;
    public static final int srlEnablePreviewInEditMode = 0x586;
    public static final int srlEnablePullToCloseTwoLevel = 0x587;
    public static final int srlEnablePureScrollMode = 0x588;
    public static final int srlEnableRefresh = 0x589;
    public static final int srlEnableScrollContentWhenLoaded = 0x58a;
    public static final int srlEnableScrollContentWhenRefreshed = 0x58b;
    public static final int srlEnableTwoLevel = 0x58c;
    public static final int srlFinishDuration = 0x58d;
    public static final int srlFixedFooterViewId = 0x58e;
    public static final int srlFixedHeaderViewId = 0x58f;
    public static final int srlFloorBottomDragLayoutRate = 0x590;
    public static final int srlFloorDuration = 0x591;
    public static final int srlFloorOpenLayoutRate = 0x592;
    public static final int srlFloorRage = 0x593;
    public static final int srlFloorRate = 0x594;
    public static final int srlFooterHeight = 0x595;
    public static final int srlFooterInsetStart = 0x596;
    public static final int srlFooterMaxDragRate = 0x597;
    public static final int srlFooterTranslationViewId = 0x598;
    public static final int srlFooterTriggerRate = 0x599;
    public static final int srlHeaderHeight = 0x59a;
    public static final int srlHeaderInsetStart = 0x59b;
    public static final int srlHeaderMaxDragRate = 0x59c;
    public static final int srlHeaderTranslationViewId = 0x59d;
    public static final int srlHeaderTriggerRate = 0x59e;
    public static final int srlIndicatorColor = 0x59f;
    public static final int srlMaxRage = 0x5a0;
    public static final int srlMaxRate = 0x5a1;
    public static final int srlNormalColor = 0x5a2;
    public static final int srlPrimaryColor = 0x5a3;
    public static final int srlReboundDuration = 0x5a4;
    public static final int srlRefreshRage = 0x5a5;
    public static final int srlRefreshRate = 0x5a6;
    public static final int srlStyle = 0x5a7;
    public static final int srlTextFailed = 0x5a8;
    public static final int srlTextFinish = 0x5a9;
    public static final int srlTextLoading = 0x5aa;
    public static final int srlTextNothing = 0x5ab;
    public static final int srlTextPulling = 0x5ac;
    public static final int srlTextRefreshing = 0x5ad;
    public static final int srlTextRelease = 0x5ae;
    public static final int srlTextSecondary = 0x5af;
    public static final int srlTextSizeTime = 0x5b0;
    public static final int srlTextSizeTitle = 0x5b1;
    public static final int srlTextTimeMarginTop = 0x5b2;
    public static final int srlTextUpdate = 0x5b3;
    /**
     * Numbering resumes at 0x5b4 immediately after srlTextUpdate. The srl run leaves no reserved
     * room, so adding a name inside it would shift this value and all later ones.
     */
    public static final int stackFromEnd = 0x5b4;
    public static final int staggered = 0x5b5;
    public static final int startIconCheckable = 0x5b6;
    public static final int startIconContentDescription = 0x5b7;
    public static final int startIconDrawable = 0x5b8;
    public static final int startIconTint = 0x5b9;
    public static final int startIconTintMode = 0x5ba;
    /**
     * Placed after startIconTintMode because lowercase 'a' sorts after uppercase 'I'. It comes
     * before state_above_anchor because "star" precedes "stat".
     */
    public static final int startangle = 0x5bb;
    public static final int state_above_anchor = 0x5bc;
    public static final int state_collapsed = 0x5bd;
    public static final int state_collapsible = 0x5be;
    public static final int state_dragged = 0x5bf;
    public static final int state_liftable = 0x5c0;
    public static final int state_lifted = 0x5c1;
    /**
     * Follows state_lifted, since "state_" precedes "statu" ('e' before 'u'). The state_ names and
     * the statusBar names therefore occupy adjacent but separate stretches.
     */
    public static final int statusBarBackground = 0x5c2;
    public static final int statusBarColor = 0x5c3;
    public static final int statusBarForeground = 0x5c4;
    public static final int statusBarScrim = 0x5c5;
    public static final int stickOffset = 0x5c6;
    public static final int stickyPlaceholder = 0x5c7;
    /**
     * Start of the closing run, 0x5c8 through 0x5e1: 0x5e1 − 0x5c8 + 1 = 26 constants, one per
     * remaining line.
     */
    public static final int stl_clickable = 0x5c8;
    public static final int stl_customTabTextLayoutId = 0x5c9;
    public static final int stl_customTabTextViewId = 0x5ca;
    public static final int stl_defaultTabBackground = 0x5cb;
    public static final int stl_defaultTabTextAllCaps = 0x5cc;
    public static final int stl_defaultTabTextColor = 0x5cd;
    public static final int stl_defaultTabTextHorizontalPadding = 0x5ce;
    public static final int stl_defaultTabTextMinWidth = 0x5cf;
    public static final int stl_defaultTabTextSize = 0x5d0;
    public static final int stl_distributeEvenly = 0x5d1;
    public static final int stl_dividerColor = 0x5d2;
    public static final int stl_dividerColors = 0x5d3;
    public static final int stl_dividerThickness = 0x5d4;
    public static final int stl_drawDecorationAfterTab = 0x5d5;
    public static final int stl_indicatorAlwaysInCenter = 0x5d6;
    public static final int stl_indicatorColor = 0x5d7;
    public static final int stl_indicatorColors = 0x5d8;
    public static final int stl_indicatorCornerRadius = 0x5d9;
    public static final int stl_indicatorGravity = 0x5da;
    public static final int stl_indicatorInFront = 0x5db;
    public static final int stl_indicatorInterpolation = 0x5dc;
    public static final int stl_indicatorThickness = 0x5dd;
    public static final int stl_indicatorWidth = 0x5de;
    public static final int stl_indicatorWithoutPadding = 0x5df;
    public static final int stl_overlineColor = 0x5e0;
    /**
     * Last and highest value in the table. A new name that sorts after this one could take 0x5e2
     * without touching any existing value. Inserting one anywhere earlier would change every value
     * from that point on, and callers would need rebuilding to see the change.
     */
    public static final int stl_overlineThickness = 0x5e1;
  }
}
