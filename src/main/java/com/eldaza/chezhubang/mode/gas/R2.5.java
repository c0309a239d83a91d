/*
 * Declares fixed integer identifiers for the package com.eldaza.chezhubang.mode.gas, grouped by kind
 * into the nested classes bool, attr and color. Every field is a static final int set from a
 * literal, so each is a compile-time constant that callers read as R2.kind.name and that Java
 * copies into the calling class when that class is compiled. No field depends on another, and
 * loading the class only assigns literals, so there is no call order to respect and no mutable
 * state. Within each nested class the values rise by one in the ASCII order of the field names.
 */
package com.eldaza.chezhubang.mode.gas;

/**
 * Outer holder with no fields or methods of its own. Being final, it cannot be subclassed, and its
 * nested classes are static, so reaching a constant such as R2.bool.pay_auto_install never needs
 * an R2 instance. Callers should refer to the constants through these nested names rather than
 * copying the numbers, because each number depends on its position in the sorted sequence and
 * changes whenever an entry is added or removed before it.
 */
public final class R2 {
    /**
     * Eleven constants run from 1875 through 1885 with no gaps, since 1885 - 1875 + 1 = 11. The
     * values follow the names in ASCII order, and a shorter name sorts before a longer one that
     * extends it, which is why abc_action_bar_embed_tabs takes 1875 and
     * abc_action_bar_embed_tabs_pre_jb takes 1876. Because each is a compile-time constant, code
     * that switches on these values or uses them in annotations keeps the number that was current
     * when that code was compiled.
     */
    public static final class bool {
        /**
         * Lowest value in this group; the others follow by adding one per entry in name order.
         * Inserting a name that sorts before an existing one therefore raises every later value by
         * one, and any class compiled against the old numbers keeps the old literals until it is
         * rebuilt.
         */
        public static final int abc_action_bar_embed_tabs = 1875;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1876;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1877;
        public static final int abc_allow_stacked_button_bar = 1878;
        public static final int abc_config_actionMenuItemAllCaps = 1879;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * Names beginning with mtrl_ sort after every abc_ name because 'm' comes after 'a'. That
         * places this entry at 1883, between the abc_ run ending at 1882 and the pay_ entries at
         * 1884 and 1885.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1883;
        /**
         * The two pay_ entries match through "pay_a" and are then ordered by 'l' before 'u', so
         * pay_alipay_sandbox takes 1884 and pay_auto_install takes 1885, which closes the group.
         */
        public static final int pay_alipay_sandbox = 1884;
        public static final int pay_auto_install = 1885;
    }

    /**
     * Largest group, running without gaps from 94 to 555, which is 555 - 94 + 1 = 462 constants.
     * Its range does not overlap the bool range of 1875 to 1885 or the color range of 2549 to
     * 2574, so among the values shown a number alone tells which group it belongs to. Names with
     * capital letters and names with underscores are placed by their raw character codes, not by
     * case-insensitive ordering.
     */
    public static final class attr {
        /**
         * Names starting with a capital letter come first, at 94 through 100, because capital
         * letters have lower character codes than lower-case ones. For the same reason
         * SpinKitViewStyle (97) sorts before SpinKit_Color (98), since 'V' comes before the
         * underscore.
         */
        public static final int AutoFitTextViewStyle = 94;
        public static final int EditTextType = 95;
        public static final int SmsLayoutType = 96;
        public static final int SpinKitViewStyle = 97;
        public static final int SpinKit_Color = 98;
        public static final int SpinKit_Style = 99;
        public static final int WheelStyle = 100;
        /**
         * First lower-case name, at 101, right after WheelStyle at 100; from here the values
         * continue one per name to the end of the group.
         */
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionSheetBackground = 135;
        public static final int actionSheetPadding = 136;
        public static final int actionSheetStyle = 137;
        public static final int actionSheetTextSize = 138;
        public static final int actionTextColorAlpha = 139;
        public static final int actionViewClass = 140;
        public static final int activityAction = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int activityName = 143;
        public static final int actualImageResource = 144;
        public static final int actualImageScaleType = 145;
        public static final int actualImageUri = 146;
        public static final int adsIndicator = 147;
        public static final int adsIndicatorGravity = 148;
        public static final int adsIndicatorPadding = 149;
        public static final int adsLoopTime = 150;
        public static final int adsWidgetIndicator = 151;
        public static final int adsWidgetIndicatorGravity = 152;
        public static final int adsWidgetIndicatorPadding = 153;
        public static final int adsWidgetLoopTime = 154;
        /**
         * The three aftv_ entries take 155, 156 and 157 as one run because they share a prefix and
         * sort together. The same holds for the other prefixed runs in this group, so a family of
         * related names always fills a single contiguous block of numbers.
         */
        public static final int aftv_enable = 155;
        public static final int aftv_minTextSize = 156;
        public static final int aftv_precision = 157;
        public static final int alertDialogButtonGroupStyle = 158;
        public static final int alertDialogCenterButtons = 159;
        public static final int alertDialogStyle = 160;
        public static final int alertDialogTheme = 161;
        public static final int alignContent = 162;
        public static final int alignItems = 163;
        public static final int alignLeft = 164;
        public static final int alignRight = 165;
        public static final int allowStacking = 166;
        public static final int alpha = 167;
        public static final int alphabeticModifiers = 168;
        public static final int altSrc = 169;
        public static final int alwaysExpand = 170;
        /**
         * The four amap_map3d_ entries take 171 to 174. Names are compared character by character,
         * so amap_ sorts after alwaysExpand (170) because 'm' comes after 'l', and the underscores
         * inside the name do not change that.
         */
        public static final int amap_map3d_progressColor = 171;
        public static final int amap_map3d_progressText = 172;
        public static final int amap_map3d_progressTextColor = 173;
        public static final int amap_map3d_progressTextSize = 174;
        public static final int animate_relativeTo = 175;
        public static final int animationMode = 176;
        public static final int appBarLayoutStyle = 177;
        public static final int applyMotionScene = 178;
        public static final int arcMode = 179;
        public static final int arrowHeadLength = 180;
        public static final int arrowShaftLength = 181;
        public static final int aspectRatio = 182;
        public static final int attributeName = 183;
        public static final int autoCompleteTextViewStyle = 184;
        public static final int autoFocus = 185;
        public static final int autoSizeMaxTextSize = 186;
        public static final int autoSizeMinTextSize = 187;
        public static final int autoSizePresetSizes = 188;
        public static final int autoSizeStepGranularity = 189;
        public static final int autoSizeTextType = 190;
        public static final int autoTransition = 191;
        public static final int autofillInlineSuggestionChip = 192;
        public static final int autofillInlineSuggestionEndIconStyle = 193;
        public static final int autofillInlineSuggestionStartIconStyle = 194;
        public static final int autofillInlineSuggestionSubtitle = 195;
        public static final int autofillInlineSuggestionTitle = 196;
        public static final int background = 197;
        public static final int backgroundColor = 198;
        public static final int backgroundImage = 199;
        public static final int backgroundInsetBottom = 200;
        public static final int backgroundInsetEnd = 201;
        public static final int backgroundInsetStart = 202;
        public static final int backgroundInsetTop = 203;
        public static final int backgroundOverlayColorAlpha = 204;
        public static final int backgroundSplit = 205;
        public static final int backgroundStacked = 206;
        public static final int backgroundTint = 207;
        public static final int backgroundTintMode = 208;
        public static final int badgeGravity = 209;
        public static final int badgeStyle = 210;
        public static final int badgeTextColor = 211;
        /**
         * The banner_ entries fill the block 212 to 229, eighteen values, and the bvp_ entries
         * further down fill 285 to 300. A shared prefix keeps each family contiguous, but the
         * whole block moves when any name that sorts before it is added or removed.
         */
        public static final int banner_auto_loop = 212;
        public static final int banner_indicator_gravity = 213;
        public static final int banner_indicator_height = 214;
        public static final int banner_indicator_margin = 215;
        public static final int banner_indicator_marginBottom = 216;
        public static final int banner_indicator_marginLeft = 217;
        public static final int banner_indicator_marginRight = 218;
        public static final int banner_indicator_marginTop = 219;
        public static final int banner_indicator_normal_color = 220;
        public static final int banner_indicator_normal_width = 221;
        public static final int banner_indicator_radius = 222;
        public static final int banner_indicator_selected_color = 223;
        public static final int banner_indicator_selected_width = 224;
        public static final int banner_indicator_space = 225;
        public static final int banner_infinite_loop = 226;
        public static final int banner_loop_time = 227;
        public static final int banner_orientation = 228;
        public static final int banner_radius = 229;
        public static final int barLength = 230;
        public static final int barrierAllowsGoneWidgets = 231;
        public static final int barrierDirection = 232;
        public static final int barrierMargin = 233;
        public static final int base_sum_edittext_currency_sign = 234;
        public static final int base_sum_edittext_valid_digit = 235;
        public static final int behavior_autoHide = 236;
        public static final int behavior_autoShrink = 237;
        public static final int behavior_draggable = 238;
        public static final int behavior_expandedOffset = 239;
        public static final int behavior_fitToContents = 240;
        public static final int behavior_halfExpandedRatio = 241;
        public static final int behavior_hideable = 242;
        public static final int behavior_overlapTop = 243;
        public static final int behavior_peekHeight = 244;
        public static final int behavior_saveFlags = 245;
        public static final int behavior_skipCollapsed = 246;
        /**
         * borderRadius (247) and borderWidth (248) come before border_color (249) and border_width
         * (250) because 'R' and 'W' have lower codes than the underscore. borderlessButtonStyle
         * (251) comes after them because lower-case 'l' is higher than the underscore, which shows
         * the ordering uses raw character codes.
         */
        public static final int borderRadius = 247;
        public static final int borderWidth = 248;
        public static final int border_color = 249;
        public static final int border_width = 250;
        public static final int borderlessButtonStyle = 251;
        public static final int bottomAppBarStyle = 252;
        public static final int bottomEdgeSwipeOffset = 253;
        public static final int bottomNavigationStyle = 254;
        public static final int bottomSheetDialogTheme = 255;
        public static final int bottomSheetStyle = 256;
        public static final int boxBackgroundColor = 257;
        public static final int boxBackgroundMode = 258;
        public static final int boxCollapsedPaddingTop = 259;
        public static final int boxCornerRadiusBottomEnd = 260;
        public static final int boxCornerRadiusBottomStart = 261;
        public static final int boxCornerRadiusTopEnd = 262;
        public static final int boxCornerRadiusTopStart = 263;
        public static final int boxStrokeColor = 264;
        public static final int boxStrokeErrorColor = 265;
        public static final int boxStrokeWidth = 266;
        public static final int boxStrokeWidthFocused = 267;
        public static final int brightness = 268;
        public static final int btngroup_generalskin_group = 269;
        public static final int btngroup_text_group = 270;
        public static final int buttonBarButtonStyle = 271;
        public static final int buttonBarNegativeButtonStyle = 272;
        public static final int buttonBarNeutralButtonStyle = 273;
        public static final int buttonBarPositiveButtonStyle = 274;
        public static final int buttonBarStyle = 275;
        public static final int buttonCompat = 276;
        public static final int buttonGravity = 277;
        public static final int buttonIconDimen = 278;
        public static final int buttonPanelSideLayout = 279;
        public static final int buttonStyle = 280;
        public static final int buttonStyleSmall = 281;
        public static final int buttonText = 282;
        public static final int buttonTint = 283;
        public static final int buttonTintMode = 284;
        public static final int bvp_auto_play = 285;
        public static final int bvp_can_loop = 286;
        public static final int bvp_indicator_checked_color = 287;
        public static final int bvp_indicator_gravity = 288;
        public static final int bvp_indicator_normal_color = 289;
        public static final int bvp_indicator_radius = 290;
        public static final int bvp_indicator_slide_mode = 291;
        public static final int bvp_indicator_style = 292;
        public static final int bvp_indicator_visibility = 293;
        public static final int bvp_interval = 294;
        public static final int bvp_page_margin = 295;
        public static final int bvp_page_style = 296;
        public static final int bvp_reveal_width = 297;
        public static final int bvp_round_corner = 298;
        public static final int bvp_scroll_duration = 299;
        public static final int bvp_transformer_style = 300;
        public static final int cancelButtonBackground = 301;
        public static final int cancelButtonMarginTop = 302;
        public static final int cancelButtonTextColor = 303;
        /**
         * The car_ entries take 304 to 313 and sort before the card entries starting at 314,
         * because the underscore has a lower character code than 'd'.
         */
        public static final int car_bg_focus = 304;
        public static final int car_bg_normal = 305;
        public static final int car_divider = 306;
        public static final int car_is_pwd = 307;
        public static final int car_number = 308;
        public static final int car_point_position = 309;
        public static final int car_pwd_radius = 310;
        public static final int car_text_color = 311;
        public static final int car_text_size = 312;
        public static final int car_width = 313;
        public static final int cardBackgroundColor = 314;
        public static final int cardCornerRadius = 315;
        public static final int cardElevation = 316;
        public static final int cardForegroundColor = 317;
        public static final int cardMaxElevation = 318;
        public static final int cardPreventCornerOverlap = 319;
        public static final int cardRadius = 320;
        public static final int cardUseCompatPadding = 321;
        public static final int cardViewStyle = 322;
        public static final int centerText = 323;
        public static final int centerTitle = 324;
        public static final int chainUseRtl = 325;
        public static final int chartHistogramColor = 326;
        public static final int chartHistogramWidth = 327;
        public static final int chartLineColor = 328;
        public static final int chartLineSize = 329;
        public static final int chartPointColor = 330;
        public static final int chartPointRadius = 331;
        public static final int checkMarkCompat = 332;
        public static final int checkMarkTint = 333;
        public static final int checkMarkTintMode = 334;
        public static final int checkboxStyle = 335;
        public static final int checkedButton = 336;
        public static final int checkedChip = 337;
        public static final int checkedIcon = 338;
        public static final int checkedIconEnabled = 339;
        public static final int checkedIconMargin = 340;
        public static final int checkedIconSize = 341;
        public static final int checkedIconTint = 342;
        public static final int checkedIconVisible = 343;
        public static final int checkedTextViewStyle = 344;
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        public static final int chipIcon = 349;
        public static final int chipIconEnabled = 350;
        public static final int chipIconSize = 351;
        public static final int chipIconTint = 352;
        public static final int chipIconVisible = 353;
        public static final int chipMinHeight = 354;
        public static final int chipMinTouchTargetSize = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        /**
         * circleColor, circleInterval and circleRadius take 365 to 367, before circle_color at
         * 368. Two similar spellings of a name therefore get different, adjacent numbers and can
         * never be used in place of each other.
         */
        public static final int circleColor = 365;
        public static final int circleInterval = 366;
        public static final int circleRadius = 367;
        public static final int circle_color = 368;
        public static final int circle_max_time = 369;
        public static final int circle_redus_color = 370;
        public static final int circle_text_color = 371;
        public static final int circle_text_redus = 372;
        public static final int circle_text_size = 373;
        public static final int circle_width = 374;
        public static final int circularProgressIndicatorStyle = 375;
        /**
         * The civ_ entries, 376 to 380, come after circularProgressIndicatorStyle (375) because
         * 'v' follows 'r' in the third character.
         */
        public static final int civ_border_color = 376;
        public static final int civ_border_overlay = 377;
        public static final int civ_border_width = 378;
        public static final int civ_circle_background_color = 379;
        public static final int civ_fill_color = 380;
        public static final int clearTop = 381;
        public static final int clickAction = 382;
        public static final int clickToClose = 383;
        public static final int clickable = 384;
        public static final int clockFaceBackgroundColor = 385;
        public static final int clockHandColor = 386;
        public static final int clockIcon = 387;
        public static final int clockNumberTextColor = 388;
        public static final int closeIcon = 389;
        public static final int closeIconEnabled = 390;
        public static final int closeIconEndPadding = 391;
        public static final int closeIconSize = 392;
        public static final int closeIconStartPadding = 393;
        public static final int closeIconTint = 394;
        public static final int closeIconVisible = 395;
        public static final int closeItemLayout = 396;
        public static final int cm_drawableHeight = 397;
        public static final int cm_drawableWidth = 398;
        public static final int collapseContentDescription = 399;
        public static final int collapseIcon = 400;
        public static final int collapsedSize = 401;
        public static final int collapsedTitleGravity = 402;
        public static final int collapsedTitleTextAppearance = 403;
        public static final int collapsingToolbarLayoutStyle = 404;
        public static final int collapsing_head = 405;
        public static final int collapsing_scroller = 406;
        public static final int collapsing_sub_head = 407;
        public static final int collapsing_translation_view = 408;
        public static final int color = 409;
        public static final int colorAccent = 410;
        public static final int colorBackgroundFloating = 411;
        public static final int colorButtonNormal = 412;
        public static final int colorControlActivated = 413;
        public static final int colorControlHighlight = 414;
        public static final int colorControlNormal = 415;
        public static final int colorError = 416;
        public static final int colorOnBackground = 417;
        public static final int colorOnError = 418;
        public static final int colorOnPrimary = 419;
        public static final int colorOnPrimarySurface = 420;
        public static final int colorOnSecondary = 421;
        public static final int colorOnSurface = 422;
        public static final int colorPanelWidth = 423;
        public static final int colorPrimary = 424;
        public static final int colorPrimaryDark = 425;
        public static final int colorPrimarySurface = 426;
        public static final int colorPrimaryVariant = 427;
        public static final int colorSecondary = 428;
        public static final int colorSecondaryVariant = 429;
        public static final int colorSurface = 430;
        public static final int colorSwitchThumbNormal = 431;
        public static final int commitIcon = 432;
        public static final int confirmlayout_bottomTv_text = 433;
        public static final int confirmlayout_midTv_text = 434;
        public static final int confirmlayout_topTv_text = 435;
        public static final int confirmlayout_top_layout_visible = 436;
        public static final int constraintSet = 437;
        public static final int constraintSetEnd = 438;
        public static final int constraintSetStart = 439;
        public static final int constraint_referenced_ids = 440;
        public static final int constraint_referenced_tags = 441;
        public static final int constraints = 442;
        public static final int content = 443;
        public static final int contentDescription = 444;
        public static final int contentInsetEnd = 445;
        public static final int contentInsetEndWithActions = 446;
        public static final int contentInsetLeft = 447;
        public static final int contentInsetRight = 448;
        public static final int contentInsetStart = 449;
        public static final int contentInsetStartWithNavigation = 450;
        public static final int contentPadding = 451;
        public static final int contentPaddingBottom = 452;
        public static final int contentPaddingEnd = 453;
        public static final int contentPaddingLeft = 454;
        public static final int contentPaddingRight = 455;
        public static final int contentPaddingStart = 456;
        public static final int contentPaddingTop = 457;
        public static final int contentScrim = 458;
        public static final int contentText = 459;
        public static final int contentTextColor = 460;
        public static final int contrast = 461;
        public static final int controlBackground = 462;
        public static final int coordinatorLayoutStyle = 463;
        public static final int cornerFamily = 464;
        public static final int cornerFamilyBottomLeft = 465;
        public static final int cornerFamilyBottomRight = 466;
        public static final int cornerFamilyTopLeft = 467;
        public static final int cornerFamilyTopRight = 468;
        public static final int cornerRadius = 469;
        public static final int cornerSize = 470;
        public static final int cornerSizeBottomLeft = 471;
        public static final int cornerSizeBottomRight = 472;
        public static final int cornerSizeTopLeft = 473;
        public static final int cornerSizeTopRight = 474;
        public static final int corner_color = 475;
        public static final int corner_gravity = 476;
        public static final int corner_width = 477;
        public static final int counterEnabled = 478;
        public static final int counterMaxLength = 479;
        public static final int counterOverflowTextAppearance = 480;
        public static final int counterOverflowTextColor = 481;
        public static final int counterTextAppearance = 482;
        public static final int counterTextColor = 483;
        /**
         * cpbStyle (484) comes before the cpb_ run at 485 to 492, and the cpd_ run follows at 493
         * to 509. Entries with nearly identical prefixes can therefore sit side by side, so a
         * lookup by number must use the exact field and not a neighbour.
         */
        public static final int cpbStyle = 484;
        public static final int cpb_cap_round = 485;
        public static final int cpb_color = 486;
        public static final int cpb_colors = 487;
        public static final int cpb_max_sweep_angle = 488;
        public static final int cpb_min_sweep_angle = 489;
        public static final int cpb_rotation_speed = 490;
        public static final int cpb_stroke_width = 491;
        public static final int cpb_sweep_speed = 492;
        public static final int cpd_inAnimDuration = 493;
        public static final int cpd_inStepColors = 494;
        public static final int cpd_inStepPercent = 495;
        public static final int cpd_initialAngle = 496;
        public static final int cpd_keepDuration = 497;
        public static final int cpd_maxSweepAngle = 498;
        public static final int cpd_minSweepAngle = 499;
        public static final int cpd_outAnimDuration = 500;
        public static final int cpd_padding = 501;
        public static final int cpd_reverse = 502;
        public static final int cpd_rotateDuration = 503;
        public static final int cpd_strokeColor = 504;
        public static final int cpd_strokeColors = 505;
        public static final int cpd_strokeSecondaryColor = 506;
        public static final int cpd_strokeSize = 507;
        public static final int cpd_transformDuration = 508;
        public static final int cpd_transformInterpolator = 509;
        public static final int cropImageStyle = 510;
        public static final int crossfade = 511;
        public static final int currentState = 512;
        public static final int curveFit = 513;
        public static final int customBoolean = 514;
        public static final int customColorDrawableValue = 515;
        public static final int customColorValue = 516;
        public static final int customDimension = 517;
        public static final int customFloatValue = 518;
        public static final int customIntegerValue = 519;
        public static final int customNavigationLayout = 520;
        public static final int customPixelDimension = 521;
        public static final int customStringValue = 522;
        public static final int dayInvalidStyle = 523;
        public static final int daySelectedStyle = 524;
        public static final int dayStyle = 525;
        public static final int dayTodayStyle = 526;
        public static final int defaultDuration = 527;
        public static final int defaultQueryHint = 528;
        public static final int defaultState = 529;
        public static final int deltaPolarAngle = 530;
        public static final int deltaPolarRadius = 531;
        public static final int deriveConstraintsFrom = 532;
        public static final int dhDrawable1 = 533;
        public static final int dhDrawable2 = 534;
        public static final int dhDrawable3 = 535;
        public static final int dialogCornerRadius = 536;
        public static final int dialogPreferredPadding = 537;
        public static final int dialogTheme = 538;
        public static final int displayOptions = 539;
        public static final int divider = 540;
        public static final int dividerDrawable = 541;
        public static final int dividerDrawableHorizontal = 542;
        public static final int dividerDrawableVertical = 543;
        public static final int dividerHorizontal = 544;
        public static final int dividerPadding = 545;
        public static final int dividerVertical = 546;
        public static final int divider_width = 547;
        public static final int dotColor = 548;
        public static final int dragDirection = 549;
        public static final int dragScale = 550;
        public static final int dragThreshold = 551;
        public static final int drag_edge = 552;
        public static final int drawBackGround = 553;
        public static final int drawDivider = 554;
        /**
         * Last and highest value in the group, 555, closing the 462-entry run that began at 94.
         */
        public static final int drawDividerColor = 555;
    }

    /**
     * Twenty-six constants run from 2549 to 2574 with no gaps, since 2574 - 2549 + 1 = 26, again
     * one per name in ASCII order. As in the other groups, these are compile-time constants, so a
     * reference such as R2.color.white is compiled into the caller as the literal 2568 and does
     * not read this class at run time.
     */
    public static final class color {
        public static final int txt_outlay = 2549;
        public static final int txt_secondary = 2550;
        /**
         * txt_title (2551) is followed by txt_title_light, txt_title_transfer and txt_title_weak
         * (2552 to 2554), because a name sorts before any longer name that begins with it.
         */
        public static final int txt_title = 2551;
        public static final int txt_title_light = 2552;
        public static final int txt_title_transfer = 2553;
        public static final int txt_title_weak = 2554;
        public static final int txt_warnning = 2555;
        public static final int txt_white = 2556;
        public static final int uiblk_tab_color_f57144 = 2557;
        public static final int viewfinder_frame = 2558;
        public static final int viewfinder_laser = 2559;
        public static final int viewfinder_mask = 2560;
        public static final int vipLevel = 2561;
        public static final int vipLevel_station = 2562;
        public static final int waitDialogBackgroundDark = 2563;
        public static final int waitDialogBackgroundLight = 2564;
        public static final int warning_stroke_color = 2565;
        public static final int weak = 2566;
        public static final int welcome = 2567;
        /**
         * white at 2568 comes before whiteAlpha10, whiteAlpha30 and whiteAlpha50 at 2569 to 2571
         * by the same prefix rule. The three alpha entries are ordered by their digit characters,
         * so 10 sorts before 30 and 30 before 50.
         */
        public static final int white = 2568;
        public static final int whiteAlpha10 = 2569;
        public static final int whiteAlpha30 = 2570;
        public static final int whiteAlpha50 = 2571;
        public static final int wpay = 2572;
        public static final int xui_config_color_pure_black = 2573;
        /**
         * Last and highest entry of the color group, 2574; names beginning with x and z sort after
         * wpay (2572), so they close the sequence.
         */
        public static final int zbar_common_color = 2574;
    }
}
