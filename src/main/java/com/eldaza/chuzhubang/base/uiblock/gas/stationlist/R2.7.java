/*
 * Holds fixed integer constants grouped by kind into three nested classes, attr, color and bool,
 * so that other code can refer to each value by name instead of writing the number. Every field is
 * public static final and initialised with an integer literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that read them, so changing a number here
 * takes effect in a reader only after that reader is recompiled too. The constants can also serve
 * as switch case labels and annotation arguments, which a plain static field could not. No state
 * changes and no call order matters, since nothing here runs.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no data, so
 * callers read the fields only through the class names, as in R2.attr.alpha. The three value
 * ranges do not overlap: attr spans 92 to 566, bool 1873 to 1883 and color 2533 to 2541. A number
 * is therefore never shared by two fields anywhere in this class.
 */
public final class R2 {

    /**
     * Runs from 92 to 566 with no gaps or repeats, which gives 475 constants. The values rise in
     * the same order as the field names sorted by character code. Upper-case letters sort before
     * lower-case ones, so the capitalised names come first. For example, actionBarSize is 102, the
     * eleventh field, because 92 + 10 = 102. Inserting a name anywhere but the end breaks either
     * the link between name order and number order or the unbroken run.
     */
    public static final class attr {
        /**
         * Opens the run at 92 because its name, starting with upper-case A, sorts lowest. Upper
         * case sorts before every lower-case letter, which puts it ahead of every lower-case name
         * such as actionBarDivider.
         */
        public static final int AutoFitTextViewStyle = 92;
        public static final int EditTextType = 93;
        public static final int SmsLayoutType = 94;
        /**
         * Sorts before SpinKit_Color because the character V has a lower code than the underscore.
         * The underscore's code in turn lies below every lower-case letter.
         */
        public static final int SpinKitViewStyle = 95;
        public static final int SpinKit_Color = 96;
        public static final int SpinKit_Style = 97;
        public static final int WheelStyle = 98;
        /**
         * Is the first lower-case name, so it takes 99, one past the last of the seven capitalised
         * fields (92 to 98).
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionSheetBackground = 133;
        public static final int actionSheetPadding = 134;
        public static final int actionSheetStyle = 135;
        public static final int actionSheetTextSize = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityAction = 139;
        public static final int activityChooserViewStyle = 140;
        public static final int activityName = 141;
        public static final int actualImageResource = 142;
        public static final int actualImageScaleType = 143;
        public static final int actualImageUri = 144;
        public static final int adsIndicator = 145;
        public static final int adsIndicatorGravity = 146;
        public static final int adsIndicatorPadding = 147;
        public static final int adsLoopTime = 148;
        public static final int adsWidgetIndicator = 149;
        public static final int adsWidgetIndicatorGravity = 150;
        public static final int adsWidgetIndicatorPadding = 151;
        public static final int adsWidgetLoopTime = 152;
        /**
         * Follows adsWidgetLoopTime because the second letter f sorts after d. The three aftv_
         * fields then run 153 to 155.
         */
        public static final int aftv_enable = 153;
        public static final int aftv_minTextSize = 154;
        public static final int aftv_precision = 155;
        public static final int alertDialogButtonGroupStyle = 156;
        public static final int alertDialogCenterButtons = 157;
        public static final int alertDialogStyle = 158;
        public static final int alertDialogTheme = 159;
        public static final int alignContent = 160;
        public static final int alignItems = 161;
        public static final int alignLeft = 162;
        public static final int alignRight = 163;
        public static final int allowStacking = 164;
        /**
         * Sorts ahead of alphabeticModifiers (166) because a name that is a prefix of another
         * sorts first.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int alwaysExpand = 168;
        /**
         * Takes the next value after alwaysExpand because the third letters compare m after l.
         * Each of the four amap_map3d_ names is one greater than the one before.
         */
        public static final int amap_map3d_progressColor = 169;
        public static final int amap_map3d_progressText = 170;
        public static final int amap_map3d_progressTextColor = 171;
        public static final int amap_map3d_progressTextSize = 172;
        /**
         * Comes before animationMode even though it is longer, because the names first differ at
         * the character after animat, where e sorts before i.
         */
        public static final int animate_relativeTo = 173;
        public static final int animationMode = 174;
        public static final int appBarLayoutStyle = 175;
        public static final int applyMotionScene = 176;
        public static final int arcMode = 177;
        public static final int arrowHeadLength = 178;
        public static final int arrowShaftLength = 179;
        public static final int aspectRatio = 180;
        public static final int attributeName = 181;
        public static final int autoCompleteTextViewStyle = 182;
        public static final int autoFocus = 183;
        public static final int autoSizeMaxTextSize = 184;
        public static final int autoSizeMinTextSize = 185;
        public static final int autoSizePresetSizes = 186;
        public static final int autoSizeStepGranularity = 187;
        public static final int autoSizeTextType = 188;
        /**
         * Sorts ahead of the autofill names (190 to 194) because the upper-case T in
         * autoTransition has a lower code than the lower-case f.
         */
        public static final int autoTransition = 189;
        public static final int autofillInlineSuggestionChip = 190;
        public static final int autofillInlineSuggestionEndIconStyle = 191;
        public static final int autofillInlineSuggestionStartIconStyle = 192;
        public static final int autofillInlineSuggestionSubtitle = 193;
        public static final int autofillInlineSuggestionTitle = 194;
        /**
         * Starts a block of twelve names sharing the prefix background, numbered 195 to 206. In
         * that block the plain name comes first and the rest follow by their next character.
         */
        public static final int background = 195;
        public static final int backgroundColor = 196;
        public static final int backgroundImage = 197;
        public static final int backgroundInsetBottom = 198;
        public static final int backgroundInsetEnd = 199;
        public static final int backgroundInsetStart = 200;
        public static final int backgroundInsetTop = 201;
        public static final int backgroundOverlayColorAlpha = 202;
        public static final int backgroundSplit = 203;
        public static final int backgroundStacked = 204;
        public static final int backgroundTint = 205;
        public static final int backgroundTintMode = 206;
        public static final int badgeGravity = 207;
        public static final int badgeStyle = 208;
        public static final int badgeTextColor = 209;
        /**
         * Begins the sixteen banner_ names, 210 to 225, followed by banner_orientation and
         * banner_radius at 226 and 227. Numbering within the group follows the
         * underscore-separated suffixes in character order.
         */
        public static final int banner_auto_loop = 210;
        public static final int banner_indicator_gravity = 211;
        public static final int banner_indicator_height = 212;
        public static final int banner_indicator_margin = 213;
        public static final int banner_indicator_marginBottom = 214;
        public static final int banner_indicator_marginLeft = 215;
        public static final int banner_indicator_marginRight = 216;
        public static final int banner_indicator_marginTop = 217;
        public static final int banner_indicator_normal_color = 218;
        public static final int banner_indicator_normal_width = 219;
        public static final int banner_indicator_radius = 220;
        public static final int banner_indicator_selected_color = 221;
        public static final int banner_indicator_selected_width = 222;
        public static final int banner_indicator_space = 223;
        public static final int banner_infinite_loop = 224;
        public static final int banner_loop_time = 225;
        public static final int banner_orientation = 226;
        public static final int banner_radius = 227;
        public static final int barLength = 228;
        public static final int barrierAllowsGoneWidgets = 229;
        public static final int barrierDirection = 230;
        public static final int barrierMargin = 231;
        /**
         * Sorts between barrierMargin and behavior_autoHide because base_ compares lower than
         * behavior_ at the second character, a against e.
         */
        public static final int base_sum_edittext_currency_sign = 232;
        public static final int base_sum_edittext_valid_digit = 233;
        public static final int behavior_autoHide = 234;
        public static final int behavior_autoShrink = 235;
        public static final int behavior_draggable = 236;
        public static final int behavior_expandedOffset = 237;
        public static final int behavior_fitToContents = 238;
        public static final int behavior_halfExpandedRatio = 239;
        public static final int behavior_hideable = 240;
        public static final int behavior_overlapTop = 241;
        public static final int behavior_peekHeight = 242;
        public static final int behavior_saveFlags = 243;
        public static final int behavior_skipCollapsed = 244;
        /**
         * Shows mixed naming styles in one run: borderRadius, borderWidth, border_color and
         * border_width take 245 to 248. Upper-case R and W sort before the underscore, and
         * borderlessButtonStyle follows at 249 because lower-case l sorts after the underscore.
         */
        public static final int borderRadius = 245;
        public static final int borderWidth = 246;
        public static final int border_color = 247;
        public static final int border_width = 248;
        public static final int borderlessButtonStyle = 249;
        public static final int bottomAppBarStyle = 250;
        public static final int bottomEdgeSwipeOffset = 251;
        public static final int bottomNavigationStyle = 252;
        public static final int bottomSheetDialogTheme = 253;
        public static final int bottomSheetStyle = 254;
        public static final int boxBackgroundColor = 255;
        public static final int boxBackgroundMode = 256;
        public static final int boxCollapsedPaddingTop = 257;
        public static final int boxCornerRadiusBottomEnd = 258;
        public static final int boxCornerRadiusBottomStart = 259;
        public static final int boxCornerRadiusTopEnd = 260;
        public static final int boxCornerRadiusTopStart = 261;
        public static final int boxStrokeColor = 262;
        public static final int boxStrokeErrorColor = 263;
        public static final int boxStrokeWidth = 264;
        public static final int boxStrokeWidthFocused = 265;
        public static final int brightness = 266;
        public static final int btngroup_generalskin_group = 267;
        public static final int btngroup_text_group = 268;
        public static final int buttonBarButtonStyle = 269;
        public static final int buttonBarNegativeButtonStyle = 270;
        public static final int buttonBarNeutralButtonStyle = 271;
        public static final int buttonBarPositiveButtonStyle = 272;
        public static final int buttonBarStyle = 273;
        public static final int buttonCompat = 274;
        public static final int buttonGravity = 275;
        public static final int buttonIconDimen = 276;
        public static final int buttonPanelSideLayout = 277;
        public static final int buttonStyle = 278;
        public static final int buttonStyleSmall = 279;
        public static final int buttonText = 280;
        public static final int buttonTint = 281;
        public static final int buttonTintMode = 282;
        /**
         * Opens the sixteen bvp_ fields, 283 to 298. Their position after buttonTintMode comes
         * from v sorting after u.
         */
        public static final int bvp_auto_play = 283;
        public static final int bvp_can_loop = 284;
        public static final int bvp_indicator_checked_color = 285;
        public static final int bvp_indicator_gravity = 286;
        public static final int bvp_indicator_normal_color = 287;
        public static final int bvp_indicator_radius = 288;
        public static final int bvp_indicator_slide_mode = 289;
        public static final int bvp_indicator_style = 290;
        public static final int bvp_indicator_visibility = 291;
        public static final int bvp_interval = 292;
        public static final int bvp_page_margin = 293;
        public static final int bvp_page_style = 294;
        public static final int bvp_reveal_width = 295;
        public static final int bvp_round_corner = 296;
        public static final int bvp_scroll_duration = 297;
        public static final int bvp_transformer_style = 298;
        public static final int cancelButtonBackground = 299;
        public static final int cancelButtonMarginTop = 300;
        public static final int cancelButtonTextColor = 301;
        /**
         * Begins the ten car_ fields at 302. They come before the card fields because the
         * underscore sorts below d.
         */
        public static final int car_bg_focus = 302;
        public static final int car_bg_normal = 303;
        public static final int car_divider = 304;
        public static final int car_is_pwd = 305;
        public static final int car_number = 306;
        public static final int car_point_position = 307;
        public static final int car_pwd_radius = 308;
        public static final int car_text_color = 309;
        public static final int car_text_size = 310;
        public static final int car_width = 311;
        public static final int cardBackgroundColor = 312;
        public static final int cardCornerRadius = 313;
        public static final int cardElevation = 314;
        public static final int cardForegroundColor = 315;
        public static final int cardMaxElevation = 316;
        public static final int cardPreventCornerOverlap = 317;
        public static final int cardRadius = 318;
        public static final int cardUseCompatPadding = 319;
        public static final int cardViewStyle = 320;
        public static final int centerText = 321;
        public static final int centerTitle = 322;
        public static final int chainUseRtl = 323;
        public static final int chartHistogramColor = 324;
        public static final int chartHistogramWidth = 325;
        public static final int chartLineColor = 326;
        public static final int chartLineSize = 327;
        public static final int chartPointColor = 328;
        public static final int chartPointRadius = 329;
        public static final int checkMarkCompat = 330;
        public static final int checkMarkTint = 331;
        public static final int checkMarkTintMode = 332;
        public static final int checkboxStyle = 333;
        public static final int checkedButton = 334;
        public static final int checkedChip = 335;
        public static final int checkedIcon = 336;
        public static final int checkedIconEnabled = 337;
        public static final int checkedIconMargin = 338;
        public static final int checkedIconSize = 339;
        public static final int checkedIconTint = 340;
        public static final int checkedIconVisible = 341;
        public static final int checkedTextViewStyle = 342;
        public static final int chipBackgroundColor = 343;
        public static final int chipCornerRadius = 344;
        public static final int chipEndPadding = 345;
        public static final int chipGroupStyle = 346;
        public static final int chipIcon = 347;
        public static final int chipIconEnabled = 348;
        public static final int chipIconSize = 349;
        public static final int chipIconTint = 350;
        public static final int chipIconVisible = 351;
        public static final int chipMinHeight = 352;
        public static final int chipMinTouchTargetSize = 353;
        public static final int chipSpacing = 354;
        public static final int chipSpacingHorizontal = 355;
        public static final int chipSpacingVertical = 356;
        public static final int chipStandaloneStyle = 357;
        public static final int chipStartPadding = 358;
        public static final int chipStrokeColor = 359;
        public static final int chipStrokeWidth = 360;
        public static final int chipStyle = 361;
        public static final int chipSurfaceColor = 362;
        /**
         * Repeats the mixed-style pattern: circleColor, circleInterval and circleRadius (363 to
         * 365) come before circle_color and its siblings (366 to 372). Every upper-case letter
         * after circle sorts below the underscore.
         */
        public static final int circleColor = 363;
        public static final int circleInterval = 364;
        public static final int circleRadius = 365;
        public static final int circle_color = 366;
        public static final int circle_max_time = 367;
        public static final int circle_redus_color = 368;
        public static final int circle_text_color = 369;
        public static final int circle_text_redus = 370;
        public static final int circle_text_size = 371;
        public static final int circle_width = 372;
        public static final int circularProgressIndicatorStyle = 373;
        /**
         * Starts the five civ_ fields, 374 to 378. They come before clearTop because i sorts
         * before l.
         */
        public static final int civ_border_color = 374;
        public static final int civ_border_overlay = 375;
        public static final int civ_border_width = 376;
        public static final int civ_circle_background_color = 377;
        public static final int civ_fill_color = 378;
        public static final int clearTop = 379;
        public static final int clickAction = 380;
        public static final int clickToClose = 381;
        public static final int clickable = 382;
        public static final int clockFaceBackgroundColor = 383;
        public static final int clockHandColor = 384;
        public static final int clockIcon = 385;
        public static final int clockNumberTextColor = 386;
        public static final int closeIcon = 387;
        public static final int closeIconEnabled = 388;
        public static final int closeIconEndPadding = 389;
        public static final int closeIconSize = 390;
        public static final int closeIconStartPadding = 391;
        public static final int closeIconTint = 392;
        public static final int closeIconVisible = 393;
        public static final int closeItemLayout = 394;
        /**
         * Places the two cm_ fields between closeItemLayout and collapseContentDescription. The
         * second letter m sorts after l and before o.
         */
        public static final int cm_drawableHeight = 395;
        public static final int cm_drawableWidth = 396;
        public static final int collapseContentDescription = 397;
        public static final int collapseIcon = 398;
        public static final int collapsedSize = 399;
        public static final int collapsedTitleGravity = 400;
        public static final int collapsedTitleTextAppearance = 401;
        public static final int collapsingToolbarLayoutStyle = 402;
        public static final int collapsing_head = 403;
        public static final int collapsing_scroller = 404;
        public static final int collapsing_sub_head = 405;
        public static final int collapsing_translation_view = 406;
        public static final int color = 407;
        public static final int colorAccent = 408;
        public static final int colorBackgroundFloating = 409;
        public static final int colorButtonNormal = 410;
        public static final int colorControlActivated = 411;
        public static final int colorControlHighlight = 412;
        public static final int colorControlNormal = 413;
        public static final int colorError = 414;
        public static final int colorOnBackground = 415;
        public static final int colorOnError = 416;
        public static final int colorOnPrimary = 417;
        public static final int colorOnPrimarySurface = 418;
        public static final int colorOnSecondary = 419;
        public static final int colorOnSurface = 420;
        public static final int colorPanelWidth = 421;
        public static final int colorPrimary = 422;
        public static final int colorPrimaryDark = 423;
        public static final int colorPrimarySurface = 424;
        public static final int colorPrimaryVariant = 425;
        public static final int colorSecondary = 426;
        public static final int colorSecondaryVariant = 427;
        public static final int colorSurface = 428;
        public static final int colorSwitchThumbNormal = 429;
        public static final int commitIcon = 430;
        /**
         * Groups four confirmlayout_ names at 431 to 434. These follow commitIcon because n sorts
         * after m at the third character.
         */
        public static final int confirmlayout_bottomTv_text = 431;
        public static final int confirmlayout_midTv_text = 432;
        public static final int confirmlayout_topTv_text = 433;
        public static final int confirmlayout_top_layout_visible = 434;
        public static final int constraintSet = 435;
        public static final int constraintSetEnd = 436;
        public static final int constraintSetStart = 437;
        public static final int constraint_referenced_ids = 438;
        public static final int constraint_referenced_tags = 439;
        public static final int constraints = 440;
        public static final int content = 441;
        public static final int contentDescription = 442;
        public static final int contentInsetEnd = 443;
        public static final int contentInsetEndWithActions = 444;
        public static final int contentInsetLeft = 445;
        public static final int contentInsetRight = 446;
        public static final int contentInsetStart = 447;
        public static final int contentInsetStartWithNavigation = 448;
        public static final int contentPadding = 449;
        public static final int contentPaddingBottom = 450;
        public static final int contentPaddingEnd = 451;
        public static final int contentPaddingLeft = 452;
        public static final int contentPaddingRight = 453;
        public static final int contentPaddingStart = 454;
        public static final int contentPaddingTop = 455;
        public static final int contentScrim = 456;
        public static final int contentText = 457;
        public static final int contentTextColor = 458;
        public static final int contrast = 459;
        public static final int controlBackground = 460;
        public static final int coordinatorLayoutStyle = 461;
        public static final int cornerFamily = 462;
        public static final int cornerFamilyBottomLeft = 463;
        public static final int cornerFamilyBottomRight = 464;
        public static final int cornerFamilyTopLeft = 465;
        public static final int cornerFamilyTopRight = 466;
        public static final int cornerRadius = 467;
        public static final int cornerSize = 468;
        public static final int cornerSizeBottomLeft = 469;
        public static final int cornerSizeBottomRight = 470;
        public static final int cornerSizeTopLeft = 471;
        public static final int cornerSizeTopRight = 472;
        public static final int corner_color = 473;
        public static final int corner_gravity = 474;
        public static final int corner_width = 475;
        public static final int counterEnabled = 476;
        public static final int counterMaxLength = 477;
        public static final int counterOverflowTextAppearance = 478;
        public static final int counterOverflowTextColor = 479;
        public static final int counterTextAppearance = 480;
        public static final int counterTextColor = 481;
        /**
         * Begins the cpb_ group at 482, just after the single cpbStyle name. Upper-case S sorts
         * below the underscore, so cpbStyle precedes every cpb_ field.
         */
        public static final int cpbStyle = 482;
        public static final int cpb_cap_round = 483;
        public static final int cpb_color = 484;
        public static final int cpb_colors = 485;
        public static final int cpb_max_sweep_angle = 486;
        public static final int cpb_min_sweep_angle = 487;
        public static final int cpb_rotation_speed = 488;
        public static final int cpb_stroke_width = 489;
        public static final int cpb_sweep_speed = 490;
        /**
         * Starts the seventeen cpd_ fields, 491 to 507, right after the cpb_ block. The final
         * letter d follows b.
         */
        public static final int cpd_inAnimDuration = 491;
        public static final int cpd_inStepColors = 492;
        public static final int cpd_inStepPercent = 493;
        public static final int cpd_initialAngle = 494;
        public static final int cpd_keepDuration = 495;
        public static final int cpd_maxSweepAngle = 496;
        public static final int cpd_minSweepAngle = 497;
        public static final int cpd_outAnimDuration = 498;
        public static final int cpd_padding = 499;
        public static final int cpd_reverse = 500;
        public static final int cpd_rotateDuration = 501;
        public static final int cpd_strokeColor = 502;
        public static final int cpd_strokeColors = 503;
        public static final int cpd_strokeSecondaryColor = 504;
        public static final int cpd_strokeSize = 505;
        public static final int cpd_transformDuration = 506;
        public static final int cpd_transformInterpolator = 507;
        public static final int cropImageStyle = 508;
        public static final int crossfade = 509;
        public static final int currentState = 510;
        public static final int curveFit = 511;
        public static final int customBoolean = 512;
        public static final int customColorDrawableValue = 513;
        public static final int customColorValue = 514;
        public static final int customDimension = 515;
        public static final int customFloatValue = 516;
        public static final int customIntegerValue = 517;
        public static final int customNavigationLayout = 518;
        public static final int customPixelDimension = 519;
        public static final int customStringValue = 520;
        public static final int dayInvalidStyle = 521;
        public static final int daySelectedStyle = 522;
        public static final int dayStyle = 523;
        public static final int dayTodayStyle = 524;
        public static final int defaultDuration = 525;
        public static final int defaultQueryHint = 526;
        public static final int defaultState = 527;
        public static final int deltaPolarAngle = 528;
        public static final int deltaPolarRadius = 529;
        public static final int deriveConstraintsFrom = 530;
        /**
         * Numbers dhDrawable1 to dhDrawable3 in order of their final digit, giving 531 to 533.
         */
        public static final int dhDrawable1 = 531;
        public static final int dhDrawable2 = 532;
        public static final int dhDrawable3 = 533;
        public static final int dialogCornerRadius = 534;
        public static final int dialogPreferredPadding = 535;
        public static final int dialogTheme = 536;
        public static final int displayOptions = 537;
        public static final int divider = 538;
        public static final int dividerDrawable = 539;
        public static final int dividerDrawableHorizontal = 540;
        public static final int dividerDrawableVertical = 541;
        public static final int dividerHorizontal = 542;
        public static final int dividerPadding = 543;
        public static final int dividerVertical = 544;
        /**
         * Shows that divider_width (545) comes after dividerVertical (544), the underscore sorting
         * above every upper-case letter.
         */
        public static final int divider_width = 545;
        public static final int dotColor = 546;
        public static final int dragDirection = 547;
        public static final int dragScale = 548;
        public static final int dragThreshold = 549;
        public static final int drag_edge = 550;
        public static final int drawBackGround = 551;
        public static final int drawDivider = 552;
        public static final int drawDividerColor = 553;
        public static final int drawLeftBack = 554;
        public static final int drawPath = 555;
        public static final int drawableBottomCompat = 556;
        public static final int drawableEndCompat = 557;
        public static final int drawableHeight = 558;
        public static final int drawableLeft = 559;
        public static final int drawableLeftCompat = 560;
        public static final int drawableRightCompat = 561;
        public static final int drawableSize = 562;
        public static final int drawableStartCompat = 563;
        public static final int drawableTint = 564;
        public static final int drawableTintMode = 565;
        /**
         * Closes the run at 566. A field added after it in name order would take 567 to keep the
         * run unbroken.
         */
        public static final int drawableTopCompat = 566;
    }

    /**
     * Holds nine constants, 2533 to 2541, consecutive and in name order like the attr group. Its
     * range lies above the bool range even though bool appears later in the class, so declaration
     * order says nothing about which group has the larger numbers.
     */
    public static final class color {
        public static final int weak = 2533;
        public static final int welcome = 2534;
        public static final int white = 2535;
        /**
         * Sorts the three whiteAlpha fields by their numeric suffix read as text. This matches
         * numeric order for 10, 30 and 50, but a two-digit and a three-digit suffix would not sort
         * numerically.
         */
        public static final int whiteAlpha10 = 2536;
        public static final int whiteAlpha30 = 2537;
        public static final int whiteAlpha50 = 2538;
        /**
         * Sits between whiteAlpha50 and xui_config_color_pure_black because p sorts after h at the
         * second character. This gives the consecutive value 2539.
         */
        public static final int wpay = 2539;
        public static final int xui_config_color_pure_black = 2540;
        /**
         * Ends the color run at 2541, nine values after 2533 counting both ends.
         */
        public static final int zbar_common_color = 2541;
    }

    /**
     * Holds eleven constants, 1873 to 1883, again consecutive and in name order. Like every field
     * in this class, each is an int, not a boolean, even though the group name suggests otherwise.
     */
    public static final class bool {
        /**
         * Begins eight names with the abc_ prefix, 1873 to 1880. Among them
         * abc_action_bar_embed_tabs sorts before abc_action_bar_embed_tabs_pre_jb because it is
         * that name's prefix.
         */
        public static final int abc_action_bar_embed_tabs = 1873;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1874;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1875;
        public static final int abc_allow_stacked_button_bar = 1876;
        /**
         * Follows the abc_action and abc_allow names because abc_config compares c above a at the
         * fifth character.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1877;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1878;
        public static final int abc_config_closeDialogWhenTouchOutside = 1879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1880;
        /**
         * Comes after every abc_ field because m sorts after a. It takes 1881, one past the last
         * abc_ value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1881;
        /**
         * Starts the two pay_ fields. pay_alipay_sandbox sorts before pay_auto_install because,
         * after the shared pay_a, l has a lower code than u.
         */
        public static final int pay_alipay_sandbox = 1882;
        /**
         * Closes the bool run at 1883, which is 1873 plus the ten fields before it.
         */
        public static final int pay_auto_install = 1883;
    }
}
