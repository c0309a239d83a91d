/*
 * Maps names to fixed int values, grouped into three nested holder classes: attr, bool and color.
 * There are no methods, no mutable state and no required order of calls. Every field is a static
 * final int set from a literal, so each is a constant variable that the Java compiler copies into
 * any class that reads it, and reading one does not initialize its holder class. Within each
 * holder the values climb by exactly one per line, and the three ranges sit far apart (97 to 526,
 * 1878 to 1888, 2542 to 2605), so no two constants here share a value. Because they are constant
 * expressions, callers may use them in annotation arguments and as switch case labels.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * Final, so it cannot be subclassed, and with no declared constructor it gets the implicit public
 * one; an instance would carry nothing, since every member is static, so code reaches the values
 * through qualified names such as R2.attr.alpha. After any number here changes, every class that
 * reads it must be recompiled, because the old literal was copied into that class and stays in
 * effect there otherwise.
 */
public final class R2 {
    /**
     * Holds 430 constants, from 97 on the first line to 526 on the last (526 minus 97 plus 1 gives
     * the count). None of the values is zero or negative, so an int of 0 or below never equals any
     * constant here. An entry added or removed in the middle without renumbering would break the
     * one-step sequence the values keep.
     */
    public static final class attr {
        /**
         * Values follow the names sorted by character code, not case-insensitively, so the seven
         * names that start with an uppercase letter take 97 through 103 before any lowercase name
         * begins.
         */
        public static final int AutoFitTextViewStyle = 97;
        public static final int EditTextType = 98;
        public static final int SmsLayoutType = 99;
        /**
         * SpinKitViewStyle gets 100 and SpinKit_Color 101 because, after the shared stem SpinKit,
         * the letter V (code 86) sorts before the underscore (code 95); the same comparison puts
         * SpinKit_Style at 102, since C sorts before S.
         */
        public static final int SpinKitViewStyle = 100;
        public static final int SpinKit_Color = 101;
        public static final int SpinKit_Style = 102;
        public static final int WheelStyle = 103;
        /**
         * actionBarDivider is 104, one past WheelStyle at 103: lowercase a (code 97) sorts after
         * every uppercase letter, so all the lowercase names come after the uppercase ones rather
         * than mixing with them.
         */
        public static final int actionBarDivider = 104;
        public static final int actionBarItemBackground = 105;
        public static final int actionBarPopupTheme = 106;
        public static final int actionBarSize = 107;
        public static final int actionBarSplitStyle = 108;
        public static final int actionBarStyle = 109;
        public static final int actionBarTabBarStyle = 110;
        public static final int actionBarTabStyle = 111;
        public static final int actionBarTabTextStyle = 112;
        public static final int actionBarTheme = 113;
        public static final int actionBarWidgetTheme = 114;
        public static final int actionButtonStyle = 115;
        public static final int actionDropDownStyle = 116;
        public static final int actionLayout = 117;
        public static final int actionMenuTextAppearance = 118;
        public static final int actionMenuTextColor = 119;
        public static final int actionModeBackground = 120;
        public static final int actionModeCloseButtonStyle = 121;
        public static final int actionModeCloseContentDescription = 122;
        public static final int actionModeCloseDrawable = 123;
        public static final int actionModeCopyDrawable = 124;
        public static final int actionModeCutDrawable = 125;
        public static final int actionModeFindDrawable = 126;
        public static final int actionModePasteDrawable = 127;
        public static final int actionModePopupWindowStyle = 128;
        public static final int actionModeSelectAllDrawable = 129;
        public static final int actionModeShareDrawable = 130;
        public static final int actionModeSplitBackground = 131;
        public static final int actionModeStyle = 132;
        public static final int actionModeTheme = 133;
        public static final int actionModeWebSearchDrawable = 134;
        public static final int actionOverflowButtonStyle = 135;
        public static final int actionOverflowMenuStyle = 136;
        public static final int actionProviderClass = 137;
        public static final int actionSheetBackground = 138;
        public static final int actionSheetPadding = 139;
        public static final int actionSheetStyle = 140;
        public static final int actionSheetTextSize = 141;
        public static final int actionTextColorAlpha = 142;
        public static final int actionViewClass = 143;
        public static final int activityAction = 144;
        public static final int activityChooserViewStyle = 145;
        public static final int activityName = 146;
        public static final int actualImageResource = 147;
        public static final int actualImageScaleType = 148;
        public static final int actualImageUri = 149;
        public static final int adsIndicator = 150;
        public static final int adsIndicatorGravity = 151;
        public static final int adsIndicatorPadding = 152;
        public static final int adsLoopTime = 153;
        public static final int adsWidgetIndicator = 154;
        public static final int adsWidgetIndicatorGravity = 155;
        public static final int adsWidgetIndicatorPadding = 156;
        public static final int adsWidgetLoopTime = 157;
        /**
         * aftv_enable is 158, directly after adsWidgetLoopTime at 157, because its second letter f
         * sorts after d; the prefix has no other effect on the numbering.
         */
        public static final int aftv_enable = 158;
        public static final int aftv_minTextSize = 159;
        public static final int aftv_precision = 160;
        public static final int alertDialogButtonGroupStyle = 161;
        public static final int alertDialogCenterButtons = 162;
        public static final int alertDialogStyle = 163;
        public static final int alertDialogTheme = 164;
        public static final int alignContent = 165;
        public static final int alignItems = 166;
        public static final int alignLeft = 167;
        public static final int alignRight = 168;
        public static final int allowStacking = 169;
        /**
         * alpha takes 170 and alphabeticModifiers 171 because a name that is a prefix of a longer
         * one sorts first; the same rule puts background at 200 ahead of backgroundColor at 201.
         */
        public static final int alpha = 170;
        public static final int alphabeticModifiers = 171;
        public static final int altSrc = 172;
        public static final int alwaysExpand = 173;
        public static final int amap_map3d_progressColor = 174;
        public static final int amap_map3d_progressText = 175;
        public static final int amap_map3d_progressTextColor = 176;
        public static final int amap_map3d_progressTextSize = 177;
        public static final int animate_relativeTo = 178;
        public static final int animationMode = 179;
        public static final int appBarLayoutStyle = 180;
        public static final int applyMotionScene = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int aspectRatio = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteTextViewStyle = 187;
        public static final int autoFocus = 188;
        public static final int autoSizeMaxTextSize = 189;
        public static final int autoSizeMinTextSize = 190;
        public static final int autoSizePresetSizes = 191;
        public static final int autoSizeStepGranularity = 192;
        public static final int autoSizeTextType = 193;
        public static final int autoTransition = 194;
        public static final int autofillInlineSuggestionChip = 195;
        public static final int autofillInlineSuggestionEndIconStyle = 196;
        public static final int autofillInlineSuggestionStartIconStyle = 197;
        public static final int autofillInlineSuggestionSubtitle = 198;
        public static final int autofillInlineSuggestionTitle = 199;
        public static final int background = 200;
        public static final int backgroundColor = 201;
        public static final int backgroundImage = 202;
        /**
         * The four inset names run 203 to 206 in the order Bottom, End, Start, Top, which is plain
         * letter order after the shared stem, not any layout order.
         */
        public static final int backgroundInsetBottom = 203;
        public static final int backgroundInsetEnd = 204;
        public static final int backgroundInsetStart = 205;
        public static final int backgroundInsetTop = 206;
        public static final int backgroundOverlayColorAlpha = 207;
        public static final int backgroundSplit = 208;
        public static final int backgroundStacked = 209;
        public static final int backgroundTint = 210;
        public static final int backgroundTintMode = 211;
        public static final int badgeGravity = 212;
        public static final int badgeStyle = 213;
        public static final int badgeTextColor = 214;
        /**
         * The eighteen banner_ names fill one unbroken run, 215 to 232, because no other name
         * sorts between them; barLength resumes at 233 since n sorts before r.
         */
        public static final int banner_auto_loop = 215;
        public static final int banner_indicator_gravity = 216;
        public static final int banner_indicator_height = 217;
        public static final int banner_indicator_margin = 218;
        public static final int banner_indicator_marginBottom = 219;
        public static final int banner_indicator_marginLeft = 220;
        public static final int banner_indicator_marginRight = 221;
        public static final int banner_indicator_marginTop = 222;
        public static final int banner_indicator_normal_color = 223;
        public static final int banner_indicator_normal_width = 224;
        public static final int banner_indicator_radius = 225;
        public static final int banner_indicator_selected_color = 226;
        public static final int banner_indicator_selected_width = 227;
        public static final int banner_indicator_space = 228;
        public static final int banner_infinite_loop = 229;
        public static final int banner_loop_time = 230;
        public static final int banner_orientation = 231;
        public static final int banner_radius = 232;
        public static final int barLength = 233;
        public static final int barrierAllowsGoneWidgets = 234;
        public static final int barrierDirection = 235;
        public static final int barrierMargin = 236;
        public static final int base_sum_edittext_currency_sign = 237;
        public static final int base_sum_edittext_valid_digit = 238;
        /**
         * The eleven behavior_ names take 239 to 249; behavior_autoHide precedes
         * behavior_autoShrink because H sorts before S, and the block follows
         * base_sum_edittext_valid_digit at 238 since a sorts before e.
         */
        public static final int behavior_autoHide = 239;
        public static final int behavior_autoShrink = 240;
        public static final int behavior_draggable = 241;
        public static final int behavior_expandedOffset = 242;
        public static final int behavior_fitToContents = 243;
        public static final int behavior_halfExpandedRatio = 244;
        public static final int behavior_hideable = 245;
        public static final int behavior_overlapTop = 246;
        public static final int behavior_peekHeight = 247;
        public static final int behavior_saveFlags = 248;
        public static final int behavior_skipCollapsed = 249;
        /**
         * The five border names show where the underscore falls. borderRadius at 250 and
         * borderWidth at 251 come first because R and W are uppercase. border_color at 252 and
         * border_width at 253 follow. borderlessButtonStyle takes 254, since lowercase l (code
         * 108) sorts after the underscore.
         */
        public static final int borderRadius = 250;
        public static final int borderWidth = 251;
        public static final int border_color = 252;
        public static final int border_width = 253;
        public static final int borderlessButtonStyle = 254;
        public static final int bottomAppBarStyle = 255;
        public static final int bottomEdgeSwipeOffset = 256;
        public static final int bottomNavigationStyle = 257;
        public static final int bottomSheetDialogTheme = 258;
        public static final int bottomSheetStyle = 259;
        public static final int boxBackgroundColor = 260;
        public static final int boxBackgroundMode = 261;
        public static final int boxCollapsedPaddingTop = 262;
        public static final int boxCornerRadiusBottomEnd = 263;
        public static final int boxCornerRadiusBottomStart = 264;
        public static final int boxCornerRadiusTopEnd = 265;
        public static final int boxCornerRadiusTopStart = 266;
        public static final int boxStrokeColor = 267;
        public static final int boxStrokeErrorColor = 268;
        public static final int boxStrokeWidth = 269;
        public static final int boxStrokeWidthFocused = 270;
        public static final int brightness = 271;
        public static final int btngroup_generalskin_group = 272;
        public static final int btngroup_text_group = 273;
        public static final int buttonBarButtonStyle = 274;
        public static final int buttonBarNegativeButtonStyle = 275;
        public static final int buttonBarNeutralButtonStyle = 276;
        public static final int buttonBarPositiveButtonStyle = 277;
        public static final int buttonBarStyle = 278;
        public static final int buttonCompat = 279;
        public static final int buttonGravity = 280;
        public static final int buttonIconDimen = 281;
        public static final int buttonPanelSideLayout = 282;
        public static final int buttonStyle = 283;
        public static final int buttonStyleSmall = 284;
        public static final int buttonText = 285;
        public static final int buttonTint = 286;
        public static final int buttonTintMode = 287;
        public static final int bvp_auto_play = 288;
        public static final int bvp_can_loop = 289;
        public static final int bvp_indicator_checked_color = 290;
        public static final int bvp_indicator_gravity = 291;
        public static final int bvp_indicator_normal_color = 292;
        public static final int bvp_indicator_radius = 293;
        public static final int bvp_indicator_slide_mode = 294;
        public static final int bvp_indicator_style = 295;
        public static final int bvp_indicator_visibility = 296;
        public static final int bvp_interval = 297;
        public static final int bvp_page_margin = 298;
        public static final int bvp_page_style = 299;
        public static final int bvp_reveal_width = 300;
        public static final int bvp_round_corner = 301;
        public static final int bvp_scroll_duration = 302;
        public static final int bvp_transformer_style = 303;
        public static final int cancelButtonBackground = 304;
        public static final int cancelButtonMarginTop = 305;
        public static final int cancelButtonTextColor = 306;
        /**
         * car_width at 316 precedes cardBackgroundColor at 317 because the underscore (code 95)
         * sorts before d (code 100), so names built on car_ and on card never interleave.
         */
        public static final int car_bg_focus = 307;
        public static final int car_bg_normal = 308;
        public static final int car_divider = 309;
        public static final int car_is_pwd = 310;
        public static final int car_number = 311;
        public static final int car_point_position = 312;
        public static final int car_pwd_radius = 313;
        public static final int car_text_color = 314;
        public static final int car_text_size = 315;
        public static final int car_width = 316;
        public static final int cardBackgroundColor = 317;
        public static final int cardCornerRadius = 318;
        public static final int cardElevation = 319;
        public static final int cardForegroundColor = 320;
        public static final int cardMaxElevation = 321;
        public static final int cardPreventCornerOverlap = 322;
        public static final int cardRadius = 323;
        public static final int cardUseCompatPadding = 324;
        public static final int cardViewStyle = 325;
        public static final int centerText = 326;
        public static final int centerTitle = 327;
        public static final int chainUseRtl = 328;
        public static final int chartHistogramColor = 329;
        public static final int chartHistogramWidth = 330;
        public static final int chartLineColor = 331;
        public static final int chartLineSize = 332;
        public static final int chartPointColor = 333;
        public static final int chartPointRadius = 334;
        public static final int checkMarkCompat = 335;
        public static final int checkMarkTint = 336;
        public static final int checkMarkTintMode = 337;
        public static final int checkboxStyle = 338;
        public static final int checkedButton = 339;
        public static final int checkedChip = 340;
        public static final int checkedIcon = 341;
        public static final int checkedIconEnabled = 342;
        public static final int checkedIconMargin = 343;
        public static final int checkedIconSize = 344;
        public static final int checkedIconTint = 345;
        public static final int checkedIconVisible = 346;
        public static final int checkedTextViewStyle = 347;
        public static final int chipBackgroundColor = 348;
        public static final int chipCornerRadius = 349;
        public static final int chipEndPadding = 350;
        public static final int chipGroupStyle = 351;
        public static final int chipIcon = 352;
        public static final int chipIconEnabled = 353;
        public static final int chipIconSize = 354;
        public static final int chipIconTint = 355;
        public static final int chipIconVisible = 356;
        public static final int chipMinHeight = 357;
        public static final int chipMinTouchTargetSize = 358;
        public static final int chipSpacing = 359;
        public static final int chipSpacingHorizontal = 360;
        public static final int chipSpacingVertical = 361;
        public static final int chipStandaloneStyle = 362;
        public static final int chipStartPadding = 363;
        public static final int chipStrokeColor = 364;
        public static final int chipStrokeWidth = 365;
        public static final int chipStyle = 366;
        public static final int chipSurfaceColor = 367;
        public static final int circleColor = 368;
        public static final int circleInterval = 369;
        public static final int circleRadius = 370;
        /**
         * circle_color is 371 while circleColor is 368. The two names differ only in spelling
         * style, yet they are separate constants with separate values. Both are plain ints, so the
         * compiler will not flag code that uses one where the other was meant.
         */
        public static final int circle_color = 371;
        public static final int circle_max_time = 372;
        public static final int circle_redus_color = 373;
        public static final int circle_text_color = 374;
        public static final int circle_text_redus = 375;
        public static final int circle_text_size = 376;
        public static final int circle_width = 377;
        public static final int circularProgressIndicatorStyle = 378;
        public static final int civ_border_color = 379;
        public static final int civ_border_overlay = 380;
        public static final int civ_border_width = 381;
        public static final int civ_circle_background_color = 382;
        public static final int civ_fill_color = 383;
        public static final int clearTop = 384;
        public static final int clickAction = 385;
        public static final int clickToClose = 386;
        public static final int clickable = 387;
        public static final int clockFaceBackgroundColor = 388;
        public static final int clockHandColor = 389;
        public static final int clockIcon = 390;
        public static final int clockNumberTextColor = 391;
        public static final int closeIcon = 392;
        public static final int closeIconEnabled = 393;
        public static final int closeIconEndPadding = 394;
        public static final int closeIconSize = 395;
        public static final int closeIconStartPadding = 396;
        public static final int closeIconTint = 397;
        public static final int closeIconVisible = 398;
        public static final int closeItemLayout = 399;
        public static final int cm_drawableHeight = 400;
        public static final int cm_drawableWidth = 401;
        public static final int collapseContentDescription = 402;
        public static final int collapseIcon = 403;
        public static final int collapsedSize = 404;
        public static final int collapsedTitleGravity = 405;
        public static final int collapsedTitleTextAppearance = 406;
        public static final int collapsingToolbarLayoutStyle = 407;
        public static final int collapsing_head = 408;
        public static final int collapsing_scroller = 409;
        public static final int collapsing_sub_head = 410;
        public static final int collapsing_translation_view = 411;
        /**
         * R2.attr.color yields 412, while R2.color names the holder class declared further down,
         * so the full qualification decides which one a reference means.
         */
        public static final int color = 412;
        public static final int colorAccent = 413;
        public static final int colorBackgroundFloating = 414;
        public static final int colorButtonNormal = 415;
        public static final int colorControlActivated = 416;
        public static final int colorControlHighlight = 417;
        public static final int colorControlNormal = 418;
        public static final int colorError = 419;
        public static final int colorOnBackground = 420;
        public static final int colorOnError = 421;
        public static final int colorOnPrimary = 422;
        public static final int colorOnPrimarySurface = 423;
        public static final int colorOnSecondary = 424;
        public static final int colorOnSurface = 425;
        public static final int colorPanelWidth = 426;
        public static final int colorPrimary = 427;
        public static final int colorPrimaryDark = 428;
        public static final int colorPrimarySurface = 429;
        public static final int colorPrimaryVariant = 430;
        public static final int colorSecondary = 431;
        public static final int colorSecondaryVariant = 432;
        public static final int colorSurface = 433;
        public static final int colorSwitchThumbNormal = 434;
        public static final int commitIcon = 435;
        public static final int confirmlayout_bottomTv_text = 436;
        public static final int confirmlayout_midTv_text = 437;
        public static final int confirmlayout_topTv_text = 438;
        public static final int confirmlayout_top_layout_visible = 439;
        public static final int constraintSet = 440;
        public static final int constraintSetEnd = 441;
        public static final int constraintSetStart = 442;
        /**
         * constraint_referenced_ids at 443 follows constraintSetStart at 442 because S sorts
         * before the underscore. The plain name constraints then comes at 445, after
         * constraint_referenced_tags at 444, because the underscore sorts before lowercase s.
         */
        public static final int constraint_referenced_ids = 443;
        public static final int constraint_referenced_tags = 444;
        public static final int constraints = 445;
        public static final int content = 446;
        public static final int contentDescription = 447;
        public static final int contentInsetEnd = 448;
        public static final int contentInsetEndWithActions = 449;
        public static final int contentInsetLeft = 450;
        public static final int contentInsetRight = 451;
        public static final int contentInsetStart = 452;
        public static final int contentInsetStartWithNavigation = 453;
        public static final int contentPadding = 454;
        public static final int contentPaddingBottom = 455;
        public static final int contentPaddingEnd = 456;
        public static final int contentPaddingLeft = 457;
        public static final int contentPaddingRight = 458;
        public static final int contentPaddingStart = 459;
        public static final int contentPaddingTop = 460;
        public static final int contentScrim = 461;
        public static final int contentText = 462;
        public static final int contentTextColor = 463;
        public static final int contrast = 464;
        public static final int controlBackground = 465;
        public static final int coordinatorLayoutStyle = 466;
        public static final int cornerFamily = 467;
        public static final int cornerFamilyBottomLeft = 468;
        public static final int cornerFamilyBottomRight = 469;
        public static final int cornerFamilyTopLeft = 470;
        public static final int cornerFamilyTopRight = 471;
        public static final int cornerRadius = 472;
        public static final int cornerSize = 473;
        public static final int cornerSizeBottomLeft = 474;
        public static final int cornerSizeBottomRight = 475;
        public static final int cornerSizeTopLeft = 476;
        public static final int cornerSizeTopRight = 477;
        public static final int corner_color = 478;
        public static final int corner_gravity = 479;
        public static final int corner_width = 480;
        public static final int counterEnabled = 481;
        public static final int counterMaxLength = 482;
        public static final int counterOverflowTextAppearance = 483;
        public static final int counterOverflowTextColor = 484;
        public static final int counterTextAppearance = 485;
        public static final int counterTextColor = 486;
        /**
         * cpbStyle at 487 precedes cpb_cap_round at 488 because uppercase S sorts before the
         * underscore. The cpd_ names follow the cpb_ run, starting at 496, since d comes after b.
         */
        public static final int cpbStyle = 487;
        public static final int cpb_cap_round = 488;
        public static final int cpb_color = 489;
        public static final int cpb_colors = 490;
        public static final int cpb_max_sweep_angle = 491;
        public static final int cpb_min_sweep_angle = 492;
        public static final int cpb_rotation_speed = 493;
        public static final int cpb_stroke_width = 494;
        public static final int cpb_sweep_speed = 495;
        /**
         * Within cpd_, the uppercase A in cpd_inAnimDuration puts it at 496, ahead of
         * cpd_inStepColors at 497. cpd_initialAngle comes later, at 499, because its lowercase i
         * sorts after every uppercase letter. The run ends at 512 with seventeen entries.
         */
        public static final int cpd_inAnimDuration = 496;
        public static final int cpd_inStepColors = 497;
        public static final int cpd_inStepPercent = 498;
        public static final int cpd_initialAngle = 499;
        public static final int cpd_keepDuration = 500;
        public static final int cpd_maxSweepAngle = 501;
        public static final int cpd_minSweepAngle = 502;
        public static final int cpd_outAnimDuration = 503;
        public static final int cpd_padding = 504;
        public static final int cpd_reverse = 505;
        public static final int cpd_rotateDuration = 506;
        public static final int cpd_strokeColor = 507;
        public static final int cpd_strokeColors = 508;
        public static final int cpd_strokeSecondaryColor = 509;
        public static final int cpd_strokeSize = 510;
        public static final int cpd_transformDuration = 511;
        public static final int cpd_transformInterpolator = 512;
        public static final int cropImageStyle = 513;
        public static final int crossfade = 514;
        public static final int currentState = 515;
        public static final int curveFit = 516;
        public static final int customBoolean = 517;
        public static final int customColorDrawableValue = 518;
        public static final int customColorValue = 519;
        public static final int customDimension = 520;
        public static final int customFloatValue = 521;
        public static final int customIntegerValue = 522;
        public static final int customNavigationLayout = 523;
        public static final int customPixelDimension = 524;
        public static final int customStringValue = 525;
        /**
         * dayInvalidStyle carries the largest attr value, 526. The next value, in bool, is 1878,
         * so a range check of 97 through 526 picks out exactly the attr constants and nothing from
         * the other holders.
         */
        public static final int dayInvalidStyle = 526;
    }

    /**
     * Holds eleven int constants, 1878 through 1888. Despite the holder's name, nothing here is a
     * boolean; each field holds only an int, like those in the other holders.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs at 1878 sits just before abc_action_bar_embed_tabs_pre_jb at
         * 1879 by the prefix rule. The eight abc_ names take 1878 to 1885, and
         * mtrl_btn_textappearance_all_caps follows at 1886 because m sorts after a.
         */
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1879;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1880;
        public static final int abc_allow_stacked_button_bar = 1881;
        public static final int abc_config_actionMenuItemAllCaps = 1882;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1883;
        public static final int abc_config_closeDialogWhenTouchOutside = 1884;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1885;
        public static final int mtrl_btn_textappearance_all_caps = 1886;
        /**
         * pay_alipay_sandbox at 1887 and pay_auto_install at 1888 close the block, because l sorts
         * before u. 1888 stays far below the first color value, 2542, so the two ranges never
         * meet.
         */
        public static final int pay_alipay_sandbox = 1887;
        public static final int pay_auto_install = 1888;
    }

    /**
     * Holds 64 constants, 2542 through 2605 (2605 minus 2542 plus 1). The blank line after the
     * opening brace carries no meaning, and the values still step by one from the first field.
     */
    public static final class color {

        /**
         * switch_thumb_material_light at 2542 comes before switch_thumb_normal_material_dark at
         * 2543 because m sorts before n at the first point where the names differ.
         */
        public static final int switch_thumb_material_light = 2542;
        public static final int switch_thumb_normal_material_dark = 2543;
        public static final int switch_thumb_normal_material_light = 2544;
        public static final int tab_bar_textcolor_active = 2545;
        public static final int tab_bar_textcolor_normal = 2546;
        public static final int tab_selector_tv_color = 2547;
        /**
         * tableview_item_des_color at 2548 follows tab_selector_tv_color at 2547 because the
         * underscore sorts before l. tabview_text at 2550 comes after both tableview names, since
         * l sorts before v.
         */
        public static final int tableview_item_des_color = 2548;
        public static final int tableview_item_title_color = 2549;
        public static final int tabview_text = 2550;
        public static final int test_mtrl_calendar_day = 2551;
        public static final int test_mtrl_calendar_day_selected = 2552;
        public static final int text_color = 2553;
        public static final int text_color_default = 2554;
        public static final int text_color_normal = 2555;
        public static final int text_color_pressed = 2556;
        /**
         * tipTextColor at 2557 precedes tip_bottom_line at 2558 because uppercase T sorts before
         * the underscore. Camel-case and underscore names that share a stem split the same way
         * here as in attr.
         */
        public static final int tipTextColor = 2557;
        public static final int tip_bottom_line = 2558;
        public static final int tooltip_background_dark = 2559;
        public static final int tooltip_background_light = 2560;
        public static final int trans_success_stroke_color = 2561;
        /**
         * The nine transparent names run 2562 to 2570. The bare name transparent comes first by
         * the prefix rule. transparent_black_light1 at 2567 follows transparent_black_light at
         * 2566: the trailing digit only lengthens the name and has no link to its value.
         */
        public static final int transparent = 2562;
        public static final int transparent_background = 2563;
        public static final int transparent_black = 2564;
        public static final int transparent_black_deep = 2565;
        public static final int transparent_black_light = 2566;
        public static final int transparent_black_light1 = 2567;
        public static final int transparent_five_black = 2568;
        public static final int transparent_white = 2569;
        public static final int transparent_white_half = 2570;
        /**
         * The eighteen txt_ names run 2571 to 2588. txt_main at 2578 heads txt_main_normal at 2579
         * and txt_main_pressed at 2580, a chain of prefixes kept in order.
         */
        public static final int txt_amount = 2571;
        public static final int txt_disable = 2572;
        public static final int txt_first_title = 2573;
        public static final int txt_highlight = 2574;
        public static final int txt_hyperlinks = 2575;
        public static final int txt_income = 2576;
        public static final int txt_kuang_edit = 2577;
        public static final int txt_main = 2578;
        public static final int txt_main_normal = 2579;
        public static final int txt_main_pressed = 2580;
        public static final int txt_outlay = 2581;
        public static final int txt_secondary = 2582;
        public static final int txt_title = 2583;
        public static final int txt_title_light = 2584;
        public static final int txt_title_transfer = 2585;
        public static final int txt_title_weak = 2586;
        public static final int txt_warnning = 2587;
        public static final int txt_white = 2588;
        public static final int viewfinder_frame = 2589;
        public static final int viewfinder_laser = 2590;
        public static final int viewfinder_mask = 2591;
        /**
         * vipLevel at 2592 precedes vipLevel_station at 2593 by the prefix rule, placing the pair
         * directly after the three viewfinder names at 2589 to 2591.
         */
        public static final int vipLevel = 2592;
        public static final int vipLevel_station = 2593;
        public static final int waitDialogBackgroundDark = 2594;
        public static final int waitDialogBackgroundLight = 2595;
        public static final int warning_stroke_color = 2596;
        public static final int weak = 2597;
        public static final int welcome = 2598;
        /**
         * white is 2599, and whiteAlpha10, whiteAlpha30 and whiteAlpha50 take 2600, 2601 and 2602.
         * The numbers inside those names appear nowhere in their values, which simply continue the
         * one-step count.
         */
        public static final int white = 2599;
        public static final int whiteAlpha10 = 2600;
        public static final int whiteAlpha30 = 2601;
        public static final int whiteAlpha50 = 2602;
        /**
         * wpay at 2603 follows the white names because h sorts before p.
         */
        public static final int wpay = 2603;
        public static final int xui_config_color_pure_black = 2604;
        /**
         * zbar_common_color holds the largest color value, 2605, after xui_config_color_pure_black
         * at 2604, since x sorts before z. As in each holder, the last line carries the largest
         * value.
         */
        public static final int zbar_common_color = 2605;
    }
}
