/*
 * Holds public int constants grouped into static nested classes named bool, attr and color, with
 * no methods, no changing state and no code that reads the values. Every field is static final and
 * set from an integer literal, so each is a compile-time constant. Other code can use them in
 * switch case labels and annotation element values, and javac copies each literal into every class
 * that uses it rather than loading it at run time. Within each nested class the numbers climb by
 * one in the order written, and the three ranges do not overlap.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * Declared final, so no subclass can add members under the R2 name. The outer class has no fields
 * of its own and serves only as the first part of qualified names such as R2.attr.alpha. Because
 * the nested classes are static, such a name resolves without creating any R2 instance.
 */
public final class R2 {

    /**
     * The eleven constants here run from 1737 to 1747 with no gaps. The name bool is legal Java
     * because only boolean is reserved, so R2.bool.pay_auto_install compiles and yields 1747. By
     * number this group sits after attr and before color, even though it is declared first; the
     * order in which nested classes are declared has no effect on any value.
     */
    public static final class bool {
        /**
         * Each value is a plain int literal, and nothing in this file ties it to anything else, so
         * its meaning comes only from code that compares against it. Because the compiler inlines
         * the literal, a class compiled against 1737 keeps 1737 until it is rebuilt, even if this
         * line changes later.
         */
        public static final int abc_action_bar_embed_tabs = 1737;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1738;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1739;
        public static final int abc_allow_stacked_button_bar = 1740;
        public static final int abc_config_actionMenuItemAllCaps = 1741;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1742;
        public static final int abc_config_closeDialogWhenTouchOutside = 1743;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1744;
        public static final int mtrl_btn_textappearance_all_caps = 1745;
        /**
         * The names here mix several prefixes, but the numbering ignores them and follows only the
         * written order: pay_alipay_sandbox gets 1746 simply because it comes right after
         * mtrl_btn_textappearance_all_caps at 1745.
         */
        public static final int pay_alipay_sandbox = 1746;
        public static final int pay_auto_install = 1747;
    }

    /**
     * The largest group, 340 constants from 85 to 424. Names are ordered byte by byte, so those
     * starting with an uppercase letter (EditTextType through WheelStyle, 85 to 90) come before
     * every lowercase name, and the lowercase names start at actionBarDivider with 91. The values
     * 425 through 1736 are not used anywhere in this file.
     */
    public static final class attr {
        /**
         * All fields of one nested class share one namespace, so two fields here cannot have the
         * same name. A field may reuse a name from another nested class, because the qualifying
         * class tells the compiler which one is meant.
         */
        public static final int EditTextType = 85;
        public static final int SmsLayoutType = 86;
        public static final int SpinKitViewStyle = 87;
        public static final int SpinKit_Color = 88;
        public static final int SpinKit_Style = 89;
        public static final int WheelStyle = 90;
        public static final int actionBarDivider = 91;
        public static final int actionBarItemBackground = 92;
        public static final int actionBarPopupTheme = 93;
        public static final int actionBarSize = 94;
        public static final int actionBarSplitStyle = 95;
        public static final int actionBarStyle = 96;
        public static final int actionBarTabBarStyle = 97;
        public static final int actionBarTabStyle = 98;
        public static final int actionBarTabTextStyle = 99;
        public static final int actionBarTheme = 100;
        public static final int actionBarWidgetTheme = 101;
        public static final int actionButtonStyle = 102;
        public static final int actionDropDownStyle = 103;
        public static final int actionLayout = 104;
        public static final int actionMenuTextAppearance = 105;
        public static final int actionMenuTextColor = 106;
        public static final int actionModeBackground = 107;
        public static final int actionModeCloseButtonStyle = 108;
        public static final int actionModeCloseContentDescription = 109;
        public static final int actionModeCloseDrawable = 110;
        public static final int actionModeCopyDrawable = 111;
        public static final int actionModeCutDrawable = 112;
        public static final int actionModeFindDrawable = 113;
        public static final int actionModePasteDrawable = 114;
        public static final int actionModePopupWindowStyle = 115;
        public static final int actionModeSelectAllDrawable = 116;
        public static final int actionModeShareDrawable = 117;
        public static final int actionModeSplitBackground = 118;
        public static final int actionModeStyle = 119;
        public static final int actionModeTheme = 120;
        public static final int actionModeWebSearchDrawable = 121;
        public static final int actionOverflowButtonStyle = 122;
        public static final int actionOverflowMenuStyle = 123;
        public static final int actionProviderClass = 124;
        public static final int actionTextColorAlpha = 125;
        public static final int actionViewClass = 126;
        public static final int activityAction = 127;
        public static final int activityChooserViewStyle = 128;
        public static final int activityName = 129;
        public static final int actualImageResource = 130;
        public static final int actualImageScaleType = 131;
        public static final int actualImageUri = 132;
        public static final int adsIndicator = 133;
        public static final int adsIndicatorGravity = 134;
        public static final int adsIndicatorPadding = 135;
        public static final int adsLoopTime = 136;
        public static final int adsWidgetIndicator = 137;
        public static final int adsWidgetIndicatorGravity = 138;
        public static final int adsWidgetIndicatorPadding = 139;
        public static final int adsWidgetLoopTime = 140;
        public static final int alertDialogButtonGroupStyle = 141;
        public static final int alertDialogCenterButtons = 142;
        public static final int alertDialogStyle = 143;
        public static final int alertDialogTheme = 144;
        public static final int alignContent = 145;
        public static final int alignItems = 146;
        public static final int alignLeft = 147;
        public static final int alignRight = 148;
        public static final int allowStacking = 149;
        /**
         * alpha is 150. Every value in the file is distinct, so a switch over an int can list case
         * R2.attr.alpha next to case R2.color.red (2198) without a duplicate-label error.
         */
        public static final int alpha = 150;
        public static final int alphabeticModifiers = 151;
        public static final int altSrc = 152;
        public static final int alwaysExpand = 153;
        public static final int amap_map3d_progressColor = 154;
        public static final int amap_map3d_progressText = 155;
        public static final int amap_map3d_progressTextColor = 156;
        public static final int amap_map3d_progressTextSize = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int appBarLayoutStyle = 160;
        public static final int applyMotionScene = 161;
        public static final int arcMode = 162;
        public static final int arrowHeadLength = 163;
        public static final int arrowShaftLength = 164;
        public static final int aspectRatio = 165;
        public static final int attributeName = 166;
        public static final int autoCompleteTextViewStyle = 167;
        public static final int autoFocus = 168;
        /**
         * The five autoSize constants form an unbroken block from 169 to 173 only because their
         * names sort together. Arithmetic between them, such as 169 + 4 = 173 for
         * autoSizeTextType, holds only as long as no entry is added among them.
         */
        public static final int autoSizeMaxTextSize = 169;
        public static final int autoSizeMinTextSize = 170;
        public static final int autoSizePresetSizes = 171;
        public static final int autoSizeStepGranularity = 172;
        public static final int autoSizeTextType = 173;
        public static final int autoTransition = 174;
        public static final int autofillInlineSuggestionChip = 175;
        public static final int autofillInlineSuggestionEndIconStyle = 176;
        public static final int autofillInlineSuggestionStartIconStyle = 177;
        public static final int autofillInlineSuggestionSubtitle = 178;
        public static final int autofillInlineSuggestionTitle = 179;
        public static final int background = 180;
        public static final int backgroundColor = 181;
        public static final int backgroundImage = 182;
        public static final int backgroundInsetBottom = 183;
        public static final int backgroundInsetEnd = 184;
        public static final int backgroundInsetStart = 185;
        public static final int backgroundInsetTop = 186;
        public static final int backgroundOverlayColorAlpha = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        /**
         * The banner_ constants fill 195 through 212, eighteen values in a row, because every name
         * with that prefix sorts between badgeTextColor and barLength.
         */
        public static final int banner_auto_loop = 195;
        public static final int banner_indicator_gravity = 196;
        public static final int banner_indicator_height = 197;
        public static final int banner_indicator_margin = 198;
        public static final int banner_indicator_marginBottom = 199;
        public static final int banner_indicator_marginLeft = 200;
        public static final int banner_indicator_marginRight = 201;
        public static final int banner_indicator_marginTop = 202;
        public static final int banner_indicator_normal_color = 203;
        public static final int banner_indicator_normal_width = 204;
        public static final int banner_indicator_radius = 205;
        public static final int banner_indicator_selected_color = 206;
        public static final int banner_indicator_selected_width = 207;
        public static final int banner_indicator_space = 208;
        public static final int banner_infinite_loop = 209;
        public static final int banner_loop_time = 210;
        public static final int banner_orientation = 211;
        public static final int banner_radius = 212;
        public static final int barLength = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int base_sum_edittext_currency_sign = 217;
        public static final int base_sum_edittext_valid_digit = 218;
        public static final int behavior_autoHide = 219;
        public static final int behavior_autoShrink = 220;
        public static final int behavior_draggable = 221;
        public static final int behavior_expandedOffset = 222;
        public static final int behavior_fitToContents = 223;
        public static final int behavior_halfExpandedRatio = 224;
        public static final int behavior_hideable = 225;
        public static final int behavior_overlapTop = 226;
        public static final int behavior_peekHeight = 227;
        public static final int behavior_saveFlags = 228;
        public static final int behavior_skipCollapsed = 229;
        /**
         * borderRadius, borderWidth, border_color, border_width and borderlessButtonStyle take 230
         * to 234 in that order, because uppercase letters sort below the underscore and the
         * underscore sorts below lowercase letters. borderWidth (231) and border_width (233) are
         * separate constants with separate values, so a caller comparing against one never matches
         * the other.
         */
        public static final int borderRadius = 230;
        public static final int borderWidth = 231;
        public static final int border_color = 232;
        public static final int border_width = 233;
        public static final int borderlessButtonStyle = 234;
        public static final int bottomAppBarStyle = 235;
        public static final int bottomEdgeSwipeOffset = 236;
        public static final int bottomNavigationStyle = 237;
        public static final int bottomSheetDialogTheme = 238;
        public static final int bottomSheetStyle = 239;
        public static final int boxBackgroundColor = 240;
        public static final int boxBackgroundMode = 241;
        public static final int boxCollapsedPaddingTop = 242;
        public static final int boxCornerRadiusBottomEnd = 243;
        public static final int boxCornerRadiusBottomStart = 244;
        public static final int boxCornerRadiusTopEnd = 245;
        public static final int boxCornerRadiusTopStart = 246;
        public static final int boxStrokeColor = 247;
        public static final int boxStrokeErrorColor = 248;
        public static final int boxStrokeWidth = 249;
        public static final int boxStrokeWidthFocused = 250;
        public static final int brightness = 251;
        public static final int btngroup_generalskin_group = 252;
        public static final int btngroup_text_group = 253;
        public static final int buttonBarButtonStyle = 254;
        public static final int buttonBarNegativeButtonStyle = 255;
        public static final int buttonBarNeutralButtonStyle = 256;
        public static final int buttonBarPositiveButtonStyle = 257;
        public static final int buttonBarStyle = 258;
        public static final int buttonCompat = 259;
        public static final int buttonGravity = 260;
        public static final int buttonIconDimen = 261;
        public static final int buttonPanelSideLayout = 262;
        public static final int buttonStyle = 263;
        public static final int buttonStyleSmall = 264;
        public static final int buttonText = 265;
        public static final int buttonTint = 266;
        public static final int buttonTintMode = 267;
        /**
         * The sixteen bvp_ constants take 268 to 283 in a row. Values such as bvp_interval (277)
         * and bvp_scroll_duration (282) are positions in this list, not amounts, so adding them or
         * comparing their sizes has no meaning.
         */
        public static final int bvp_auto_play = 268;
        public static final int bvp_can_loop = 269;
        public static final int bvp_indicator_checked_color = 270;
        public static final int bvp_indicator_gravity = 271;
        public static final int bvp_indicator_normal_color = 272;
        public static final int bvp_indicator_radius = 273;
        public static final int bvp_indicator_slide_mode = 274;
        public static final int bvp_indicator_style = 275;
        public static final int bvp_indicator_visibility = 276;
        public static final int bvp_interval = 277;
        public static final int bvp_page_margin = 278;
        public static final int bvp_page_style = 279;
        public static final int bvp_reveal_width = 280;
        public static final int bvp_round_corner = 281;
        public static final int bvp_scroll_duration = 282;
        public static final int bvp_transformer_style = 283;
        /**
         * cardBackgroundColor through cardViewStyle run from 284 to 291. Every constant here is
         * the same plain int type whatever its name suggests, so the compiler does not stop a
         * caller from passing cardElevation where cardCornerRadius was meant.
         */
        public static final int cardBackgroundColor = 284;
        public static final int cardCornerRadius = 285;
        public static final int cardElevation = 286;
        public static final int cardForegroundColor = 287;
        public static final int cardMaxElevation = 288;
        public static final int cardPreventCornerOverlap = 289;
        public static final int cardUseCompatPadding = 290;
        public static final int cardViewStyle = 291;
        public static final int centerText = 292;
        public static final int chainUseRtl = 293;
        public static final int chartHistogramColor = 294;
        public static final int chartHistogramWidth = 295;
        public static final int chartLineColor = 296;
        public static final int chartLineSize = 297;
        public static final int chartPointColor = 298;
        public static final int chartPointRadius = 299;
        public static final int checkMarkCompat = 300;
        public static final int checkMarkTint = 301;
        public static final int checkMarkTintMode = 302;
        public static final int checkboxStyle = 303;
        public static final int checkedButton = 304;
        public static final int checkedChip = 305;
        public static final int checkedIcon = 306;
        public static final int checkedIconEnabled = 307;
        public static final int checkedIconMargin = 308;
        public static final int checkedIconSize = 309;
        public static final int checkedIconTint = 310;
        public static final int checkedIconVisible = 311;
        public static final int checkedTextViewStyle = 312;
        public static final int chipBackgroundColor = 313;
        public static final int chipCornerRadius = 314;
        public static final int chipEndPadding = 315;
        public static final int chipGroupStyle = 316;
        public static final int chipIcon = 317;
        public static final int chipIconEnabled = 318;
        public static final int chipIconSize = 319;
        public static final int chipIconTint = 320;
        public static final int chipIconVisible = 321;
        public static final int chipMinHeight = 322;
        public static final int chipMinTouchTargetSize = 323;
        public static final int chipSpacing = 324;
        public static final int chipSpacingHorizontal = 325;
        public static final int chipSpacingVertical = 326;
        public static final int chipStandaloneStyle = 327;
        public static final int chipStartPadding = 328;
        public static final int chipStrokeColor = 329;
        public static final int chipStrokeWidth = 330;
        public static final int chipStyle = 331;
        public static final int chipSurfaceColor = 332;
        /**
         * circleColor (333) and circle_color (336) differ only in spelling style, yet they hold
         * different numbers. The circle_ names from 336 to 342 come after circleRadius because the
         * underscore sorts above uppercase letters.
         */
        public static final int circleColor = 333;
        public static final int circleInterval = 334;
        public static final int circleRadius = 335;
        public static final int circle_color = 336;
        public static final int circle_max_time = 337;
        public static final int circle_redus_color = 338;
        public static final int circle_text_color = 339;
        public static final int circle_text_redus = 340;
        public static final int circle_text_size = 341;
        public static final int circle_width = 342;
        public static final int circularProgressIndicatorStyle = 343;
        /**
         * civ_border_color (344) is another value distinct from border_color (232) and
         * circle_color (336). No constant here is derived from another, so each must be referenced
         * by its exact name.
         */
        public static final int civ_border_color = 344;
        public static final int civ_border_overlay = 345;
        public static final int civ_border_width = 346;
        public static final int civ_circle_background_color = 347;
        public static final int civ_fill_color = 348;
        public static final int clearTop = 349;
        public static final int clickAction = 350;
        public static final int clickToClose = 351;
        public static final int clickable = 352;
        public static final int clockFaceBackgroundColor = 353;
        public static final int clockHandColor = 354;
        public static final int clockIcon = 355;
        public static final int clockNumberTextColor = 356;
        public static final int closeIcon = 357;
        public static final int closeIconEnabled = 358;
        public static final int closeIconEndPadding = 359;
        public static final int closeIconSize = 360;
        public static final int closeIconStartPadding = 361;
        public static final int closeIconTint = 362;
        public static final int closeIconVisible = 363;
        public static final int closeItemLayout = 364;
        public static final int collapseContentDescription = 365;
        public static final int collapseIcon = 366;
        public static final int collapsedSize = 367;
        public static final int collapsedTitleGravity = 368;
        public static final int collapsedTitleTextAppearance = 369;
        public static final int collapsingToolbarLayoutStyle = 370;
        public static final int collapsing_head = 371;
        public static final int collapsing_scroller = 372;
        public static final int collapsing_sub_head = 373;
        public static final int collapsing_translation_view = 374;
        /**
         * color is both a field here, R2.attr.color with the value 375, and the name of the
         * sibling nested class R2.color. Java keeps them apart: R2.attr.color is this int, while
         * R2.color names the class holding the color constants.
         */
        public static final int color = 375;
        public static final int colorAccent = 376;
        public static final int colorBackgroundFloating = 377;
        public static final int colorButtonNormal = 378;
        public static final int colorControlActivated = 379;
        public static final int colorControlHighlight = 380;
        public static final int colorControlNormal = 381;
        public static final int colorError = 382;
        public static final int colorOnBackground = 383;
        public static final int colorOnError = 384;
        public static final int colorOnPrimary = 385;
        public static final int colorOnPrimarySurface = 386;
        public static final int colorOnSecondary = 387;
        public static final int colorOnSurface = 388;
        public static final int colorPanelWidth = 389;
        public static final int colorPrimary = 390;
        public static final int colorPrimaryDark = 391;
        public static final int colorPrimarySurface = 392;
        public static final int colorPrimaryVariant = 393;
        public static final int colorSecondary = 394;
        public static final int colorSecondaryVariant = 395;
        public static final int colorSurface = 396;
        public static final int colorSwitchThumbNormal = 397;
        public static final int commitIcon = 398;
        public static final int confirmlayout_bottomTv_text = 399;
        public static final int confirmlayout_midTv_text = 400;
        public static final int confirmlayout_topTv_text = 401;
        public static final int confirmlayout_top_layout_visible = 402;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart (403 to 405) come before
         * constraint_referenced_ids (406), since uppercase S sorts below the underscore.
         * constraints (408) comes after both pairs because lowercase s sorts above the underscore.
         */
        public static final int constraintSet = 403;
        public static final int constraintSetEnd = 404;
        public static final int constraintSetStart = 405;
        public static final int constraint_referenced_ids = 406;
        public static final int constraint_referenced_tags = 407;
        public static final int constraints = 408;
        public static final int content = 409;
        public static final int contentDescription = 410;
        public static final int contentInsetEnd = 411;
        public static final int contentInsetEndWithActions = 412;
        public static final int contentInsetLeft = 413;
        public static final int contentInsetRight = 414;
        public static final int contentInsetStart = 415;
        public static final int contentInsetStartWithNavigation = 416;
        public static final int contentPadding = 417;
        public static final int contentPaddingBottom = 418;
        public static final int contentPaddingEnd = 419;
        public static final int contentPaddingLeft = 420;
        public static final int contentPaddingRight = 421;
        public static final int contentPaddingStart = 422;
        public static final int contentPaddingTop = 423;
        /**
         * contentScrim closes the attr group at 424. A constant added after it would need 425 to
         * keep the one-step pattern, a value not otherwise used in this file.
         */
        public static final int contentScrim = 424;
    }

    /**
     * 122 constants from 2191 to 2312, the highest values in the file. The numbering follows the
     * same byte-by-byte name order used in attr. The values 1748 to 2190, between bool and this
     * group, are not used here.
     */
    public static final class color {
        public static final int primary_text_default_material_dark = 2191;
        public static final int primary_text_default_material_light = 2192;
        public static final int primary_text_disabled_material_dark = 2193;
        public static final int primary_text_disabled_material_light = 2194;
        public static final int pupselectclick = 2195;
        public static final int pupselectnornal = 2196;
        public static final int radiobutton_themeable_attribute_color = 2197;
        /**
         * red is 2198 and red_btn_bg_color is 2199. A name that is a prefix of another always
         * sorts first, which is why the shorter name gets the lower number.
         */
        public static final int red = 2198;
        public static final int red_btn_bg_color = 2199;
        public static final int red_btn_bg_pressed_color = 2200;
        public static final int result_view = 2201;
        public static final int ripple_material_dark = 2202;
        public static final int ripple_material_light = 2203;
        public static final int rounded_container_border = 2204;
        public static final int scan_order_txt = 2205;
        public static final int secondary_text_default_material_dark = 2206;
        public static final int secondary_text_default_material_light = 2207;
        public static final int secondary_text_disabled_material_dark = 2208;
        public static final int secondary_text_disabled_material_light = 2209;
        public static final int security_realname_bg = 2210;
        public static final int setHead = 2211;
        public static final int shimmer_color = 2212;
        /**
         * The spec_ constants fill 2213 to 2245, thirty-three values. Within them, the _disabled,
         * _enabled and _pressed variants of one button take three adjacent numbers; for example,
         * spec_button_minor_dark_font_disabled, _enabled and _pressed are 2219, 2220 and 2221.
         */
        public static final int spec_bg_grey2 = 2213;
        public static final int spec_button_major_dark_font_enabled = 2214;
        public static final int spec_button_major_dark_style_enabled = 2215;
        public static final int spec_button_major_tint_style_disabled = 2216;
        public static final int spec_button_major_tint_style_enabled = 2217;
        public static final int spec_button_major_tint_style_pressed = 2218;
        public static final int spec_button_minor_dark_font_disabled = 2219;
        public static final int spec_button_minor_dark_font_enabled = 2220;
        public static final int spec_button_minor_dark_font_pressed = 2221;
        public static final int spec_button_minor_dark_style_disabled = 2222;
        public static final int spec_button_minor_dark_style_enabled = 2223;
        public static final int spec_button_minor_dark_style_pressed = 2224;
        public static final int spec_button_minor_tint_font_disabled = 2225;
        public static final int spec_button_minor_tint_font_enabled = 2226;
        public static final int spec_button_minor_tint_font_pressed = 2227;
        public static final int spec_button_minor_tint_style_disabled = 2228;
        public static final int spec_button_minor_tint_style_enabled = 2229;
        public static final int spec_button_minor_tint_style_pressed = 2230;
        public static final int spec_disabled_button_font = 2231;
        public static final int spec_divider = 2232;
        public static final int spec_divider_strong = 2233;
        public static final int spec_font_3 = 2234;
        public static final int spec_font_grey3 = 2235;
        public static final int spec_font_normal = 2236;
        public static final int spec_font_press = 2237;
        public static final int spec_input_form_bg = 2238;
        public static final int spec_label = 2239;
        public static final int spec_major_white = 2240;
        public static final int spec_placeholder = 2241;
        public static final int spec_split_line_grey1 = 2242;
        public static final int spec_split_line_grey2 = 2243;
        public static final int spec_title_bg = 2244;
        public static final int spec_title_font = 2245;
        public static final int status_bar_bg = 2246;
        public static final int success_stroke_color = 2247;
        public static final int sweet_dialog_bg_color = 2248;
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        public static final int tab_bar_textcolor_active = 2255;
        public static final int tab_bar_textcolor_normal = 2256;
        public static final int tableview_item_des_color = 2257;
        public static final int tableview_item_title_color = 2258;
        public static final int tabview_text = 2259;
        /**
         * test_mtrl_calendar_day (2260) and test_mtrl_calendar_day_selected (2261) are two
         * separate constants, so code that handles both must name both.
         */
        public static final int test_mtrl_calendar_day = 2260;
        public static final int test_mtrl_calendar_day_selected = 2261;
        public static final int text_color = 2262;
        public static final int text_color_default = 2263;
        public static final int text_color_pressed = 2264;
        public static final int tipTextColor = 2265;
        public static final int tip_bottom_line = 2266;
        public static final int tooltip_background_dark = 2267;
        public static final int tooltip_background_light = 2268;
        public static final int trans_success_stroke_color = 2269;
        /**
         * transparent through transparent_white_half take 2270 to 2278. transparent_black_light
         * (2274) and transparent_black_light1 (2275) are distinct constants, so matching on one
         * will not match the other.
         */
        public static final int transparent = 2270;
        public static final int transparent_background = 2271;
        public static final int transparent_black = 2272;
        public static final int transparent_black_deep = 2273;
        public static final int transparent_black_light = 2274;
        public static final int transparent_black_light1 = 2275;
        public static final int transparent_five_black = 2276;
        public static final int transparent_white = 2277;
        public static final int transparent_white_half = 2278;
        /**
         * The txt_ names occupy 2279 to 2296. txt_title_light, txt_title_transfer and
         * txt_title_weak follow txt_title at 2291 by the prefix rule, and txt_main_normal and
         * txt_main_pressed follow txt_main at 2286 in the same way.
         */
        public static final int txt_amount = 2279;
        public static final int txt_disable = 2280;
        public static final int txt_first_title = 2281;
        public static final int txt_highlight = 2282;
        public static final int txt_hyperlinks = 2283;
        public static final int txt_income = 2284;
        public static final int txt_kuang_edit = 2285;
        public static final int txt_main = 2286;
        public static final int txt_main_normal = 2287;
        public static final int txt_main_pressed = 2288;
        public static final int txt_outlay = 2289;
        public static final int txt_secondary = 2290;
        public static final int txt_title = 2291;
        public static final int txt_title_light = 2292;
        public static final int txt_title_transfer = 2293;
        public static final int txt_title_weak = 2294;
        public static final int txt_warnning = 2295;
        public static final int txt_white = 2296;
        public static final int viewfinder_frame = 2297;
        public static final int viewfinder_laser = 2298;
        public static final int viewfinder_mask = 2299;
        public static final int vipLevel = 2300;
        public static final int vipLevel_station = 2301;
        public static final int waitDialogBackgroundDark = 2302;
        public static final int waitDialogBackgroundLight = 2303;
        public static final int warning_stroke_color = 2304;
        public static final int weak = 2305;
        public static final int welcome = 2306;
        public static final int white = 2307;
        /**
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 are consecutive (2308 to 2310) even though
         * their names carry 10, 30 and 50. Digits in a name play no part in the value, which comes
         * only from the constant's position.
         */
        public static final int whiteAlpha10 = 2308;
        public static final int whiteAlpha30 = 2309;
        public static final int whiteAlpha50 = 2310;
        public static final int wpay = 2311;
        /**
         * zbar_common_color ends the file at 2312, its largest value. Every value here fits well
         * within an int, so no overflow can arise from any of these literals.
         */
        public static final int zbar_common_color = 2312;
    }
}
