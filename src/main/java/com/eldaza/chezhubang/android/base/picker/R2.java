/*
 * Names 1,612 int constants and groups them into nested classes by resource kind, so callers write
 * a qualified name such as R2.id.wv_year instead of a bare number. Every field is static final
 * with a literal initializer, so each one is a compile-time constant that javac copies into every
 * class that reads it, and each one is legal as an annotation argument or a switch label. Values
 * run from 1 to 1612 and no number is used twice anywhere in the file, so one value always leads
 * back to one qualified name. Nothing here holds state or runs code, so there is no call order to
 * respect.
 */
package com.eldaza.chezhubang.android.base.picker;

/**
 * Only nested classes are declared here, and every member is static, so nothing is read through an
 * instance. Some simple names occur in more than one nested class with different numbers, for
 * example icon is 145 in attr and 659 in id. Code must therefore name the nested class and never
 * rely on a static import that would bring two same-named fields into scope. Each value is inlined
 * into the classes that read it, so after a value changes here those classes keep the old number
 * until they are recompiled.
 */
public final class R2 {

    /**
     * The numbering for the whole file starts here at 1 and runs through this class to 12. Fields
     * are listed in character order of their names, and in this class that order matches the
     * numeric order, so each line is one more than the line above it.
     */
    public static final class anim {
        /**
         * The value 1 is the smallest in the file, and no field anywhere is zero or negative, so
         * every constant here is greater than zero.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        /**
         * The value 12 ends this class, and attr carries on at 13 rather than starting again at 1;
         * the count runs across class boundaries, which is what keeps every value in the file
         * distinct.
         */
        public static final int abc_tooltip_exit = 12;
    }

    /**
     * Holds 304 fields numbered 13 to 316 without gaps, one per line in character order of the
     * name. Many of these names come back inside styleable with a prefix in front, but the numbers
     * do not line up: actionBarDivider is 13 here while AppCompatTheme_actionBarDivider is 1251,
     * and colorAccent is 88 here while AppCompatTheme_colorAccent is 1299. The differences, 1238
     * and 1211, are not the same, so no styleable value can be computed from an attr value or the
     * other way round. Look each one up by its own name.
     */
    public static final class attr {
        /**
         * The value 13 comes straight after anim's last field, 12, so this block starts where the
         * previous one ended.
         */
        public static final int actionBarDivider = 13;
        public static final int actionBarItemBackground = 14;
        public static final int actionBarPopupTheme = 15;
        public static final int actionBarSize = 16;
        public static final int actionBarSplitStyle = 17;
        public static final int actionBarStyle = 18;
        public static final int actionBarTabBarStyle = 19;
        public static final int actionBarTabStyle = 20;
        public static final int actionBarTabTextStyle = 21;
        public static final int actionBarTheme = 22;
        public static final int actionBarWidgetTheme = 23;
        public static final int actionButtonStyle = 24;
        public static final int actionDropDownStyle = 25;
        public static final int actionLayout = 26;
        public static final int actionMenuTextAppearance = 27;
        public static final int actionMenuTextColor = 28;
        public static final int actionModeBackground = 29;
        public static final int actionModeCloseButtonStyle = 30;
        public static final int actionModeCloseDrawable = 31;
        public static final int actionModeCopyDrawable = 32;
        public static final int actionModeCutDrawable = 33;
        public static final int actionModeFindDrawable = 34;
        public static final int actionModePasteDrawable = 35;
        public static final int actionModePopupWindowStyle = 36;
        public static final int actionModeSelectAllDrawable = 37;
        public static final int actionModeShareDrawable = 38;
        public static final int actionModeSplitBackground = 39;
        public static final int actionModeStyle = 40;
        public static final int actionModeWebSearchDrawable = 41;
        public static final int actionOverflowButtonStyle = 42;
        public static final int actionOverflowMenuStyle = 43;
        public static final int actionProviderClass = 44;
        public static final int actionViewClass = 45;
        public static final int activityChooserViewStyle = 46;
        public static final int alertDialogButtonGroupStyle = 47;
        public static final int alertDialogCenterButtons = 48;
        public static final int alertDialogStyle = 49;
        public static final int alertDialogTheme = 50;
        public static final int allowStacking = 51;
        /**
         * The plain name alpha is 52 in this class, while styleable has two separate fields built
         * on it: ColorStateListItem_alpha is 1373 and ColorStateListItem_android_alpha is 1374.
         * Those three fields are distinct constants with unrelated numbers.
         */
        public static final int alpha = 52;
        public static final int alphabeticModifiers = 53;
        public static final int arrowHeadLength = 54;
        public static final int arrowShaftLength = 55;
        public static final int autoCompleteTextViewStyle = 56;
        public static final int autoSizeMaxTextSize = 57;
        public static final int autoSizeMinTextSize = 58;
        public static final int autoSizePresetSizes = 59;
        public static final int autoSizeStepGranularity = 60;
        public static final int autoSizeTextType = 61;
        /**
         * background is 62 here, ActionBar_background is 1166 and ActionMode_background is 1197 in
         * styleable. Sharing the last part of a name gives no shared number.
         */
        public static final int background = 62;
        public static final int backgroundSplit = 63;
        public static final int backgroundStacked = 64;
        public static final int backgroundTint = 65;
        public static final int backgroundTintMode = 66;
        public static final int barLength = 67;
        public static final int borderlessButtonStyle = 68;
        public static final int buttonBarButtonStyle = 69;
        public static final int buttonBarNegativeButtonStyle = 70;
        public static final int buttonBarNeutralButtonStyle = 71;
        public static final int buttonBarPositiveButtonStyle = 72;
        public static final int buttonBarStyle = 73;
        public static final int buttonGravity = 74;
        public static final int buttonIconDimen = 75;
        public static final int buttonPanelSideLayout = 76;
        public static final int buttonStyle = 77;
        public static final int buttonStyleSmall = 78;
        public static final int buttonTint = 79;
        public static final int buttonTintMode = 80;
        public static final int checkboxStyle = 81;
        public static final int checkedTextViewStyle = 82;
        public static final int closeIcon = 83;
        public static final int closeItemLayout = 84;
        public static final int collapseContentDescription = 85;
        public static final int collapseIcon = 86;
        /**
         * This field and the nested class R2.color share the name color. Inside R2 the bare word
         * color means the nested class, so this int is reached only as attr.color, which is 87.
         * DrawerArrowToggle_color in styleable is a different field with the value 1394.
         */
        public static final int color = 87;
        public static final int colorAccent = 88;
        public static final int colorBackgroundFloating = 89;
        public static final int colorButtonNormal = 90;
        public static final int colorControlActivated = 91;
        public static final int colorControlHighlight = 92;
        public static final int colorControlNormal = 93;
        public static final int colorError = 94;
        public static final int colorPrimary = 95;
        public static final int colorPrimaryDark = 96;
        public static final int colorSwitchThumbNormal = 97;
        public static final int commitIcon = 98;
        public static final int contentDescription = 99;
        public static final int contentInsetEnd = 100;
        public static final int contentInsetEndWithActions = 101;
        public static final int contentInsetLeft = 102;
        public static final int contentInsetRight = 103;
        public static final int contentInsetStart = 104;
        public static final int contentInsetStartWithNavigation = 105;
        public static final int controlBackground = 106;
        public static final int coordinatorLayoutStyle = 107;
        public static final int customNavigationLayout = 108;
        public static final int defaultQueryHint = 109;
        /**
         * drawerArrowStyle is 119 here, while the eight DrawerArrowToggle_ fields in styleable use
         * 1391 to 1398. Together with the DrawerArrowToggle_color example above, this shows that
         * these names are not numbered as a set across classes.
         */
        public static final int dialogCornerRadius = 110;
        public static final int dialogPreferredPadding = 111;
        public static final int dialogTheme = 112;
        public static final int displayOptions = 113;
        public static final int divider = 114;
        public static final int dividerHorizontal = 115;
        public static final int dividerPadding = 116;
        public static final int dividerVertical = 117;
        public static final int drawableSize = 118;
        public static final int drawerArrowStyle = 119;
        public static final int dropDownListViewStyle = 120;
        public static final int dropdownListPreferredItemHeight = 121;
        public static final int editTextBackground = 122;
        public static final int editTextColor = 123;
        public static final int editTextStyle = 124;
        public static final int elevation = 125;
        public static final int expandActivityOverflowButtonDrawable = 126;
        public static final int firstBaselineToTopHeight = 127;
        /**
         * font is 128 and fontFamily is 129 here. styleable has FontFamilyFont_font at 1410 and
         * AppCompatTextView_fontFamily at 1247, so each suffix that matches a name here still
         * carries its own number.
         */
        public static final int font = 128;
        public static final int fontFamily = 129;
        public static final int fontProviderAuthority = 130;
        public static final int fontProviderCerts = 131;
        public static final int fontProviderFetchStrategy = 132;
        public static final int fontProviderFetchTimeout = 133;
        public static final int fontProviderPackage = 134;
        public static final int fontProviderQuery = 135;
        public static final int fontStyle = 136;
        public static final int fontVariationSettings = 137;
        public static final int fontWeight = 138;
        public static final int gapBetweenBars = 139;
        public static final int goIcon = 140;
        public static final int height = 141;
        public static final int hideOnContentScroll = 142;
        public static final int homeAsUpIndicator = 143;
        public static final int homeLayout = 144;
        /**
         * icon is 145 here but 659 in the id class, and ActionBar_icon in styleable is 1183. Code
         * that compares against one of these values has to use the one from the right class, or
         * the comparison will never match.
         */
        public static final int icon = 145;
        public static final int iconTint = 146;
        public static final int iconTintMode = 147;
        public static final int iconifiedByDefault = 148;
        public static final int imageButtonStyle = 149;
        public static final int indeterminateProgressStyle = 150;
        public static final int initialActivityCount = 151;
        public static final int isLightTheme = 152;
        public static final int itemPadding = 153;
        public static final int keylines = 154;
        public static final int lastBaselineToBottomHeight = 155;
        /**
         * layout is 156 and has the same name as the nested class R2.layout. As with color, the
         * field can only be reached through attr.layout. SearchView_layout in styleable is 1498.
         */
        public static final int layout = 156;
        public static final int layout_anchor = 157;
        public static final int layout_anchorGravity = 158;
        public static final int layout_behavior = 159;
        public static final int layout_dodgeInsetEdges = 160;
        public static final int layout_insetEdge = 161;
        public static final int layout_keyline = 162;
        public static final int lineHeight = 163;
        public static final int listChoiceBackgroundIndicator = 164;
        public static final int listDividerAlertDialog = 165;
        public static final int listItemLayout = 166;
        public static final int listLayout = 167;
        public static final int listMenuViewStyle = 168;
        public static final int listPopupWindowStyle = 169;
        public static final int listPreferredItemHeight = 170;
        public static final int listPreferredItemHeightLarge = 171;
        public static final int listPreferredItemHeightSmall = 172;
        public static final int listPreferredItemPaddingLeft = 173;
        public static final int listPreferredItemPaddingRight = 174;
        public static final int logo = 175;
        public static final int logoDescription = 176;
        public static final int maxButtonHeight = 177;
        public static final int measureWithLargestChild = 178;
        public static final int multiChoiceItemLayout = 179;
        public static final int navigationContentDescription = 180;
        public static final int navigationIcon = 181;
        public static final int navigationMode = 182;
        public static final int numericModifiers = 183;
        public static final int overlapAnchor = 184;
        public static final int paddingBottomNoButtons = 185;
        public static final int paddingEnd = 186;
        public static final int paddingStart = 187;
        public static final int paddingTopNoTitle = 188;
        public static final int panelBackground = 189;
        public static final int panelMenuListTheme = 190;
        public static final int panelMenuListWidth = 191;
        public static final int popupMenuStyle = 192;
        public static final int popupTheme = 193;
        public static final int popupWindowStyle = 194;
        public static final int preserveIconSpacing = 195;
        public static final int progressBarPadding = 196;
        public static final int progressBarStyle = 197;
        public static final int queryBackground = 198;
        public static final int queryHint = 199;
        public static final int radioButtonStyle = 200;
        public static final int ratingBarStyle = 201;
        public static final int ratingBarStyleIndicator = 202;
        public static final int ratingBarStyleSmall = 203;
        public static final int searchHintIcon = 204;
        public static final int searchIcon = 205;
        public static final int searchViewStyle = 206;
        public static final int seekBarStyle = 207;
        public static final int selectableItemBackground = 208;
        public static final int selectableItemBackgroundBorderless = 209;
        public static final int showAsAction = 210;
        public static final int showDividers = 211;
        public static final int showText = 212;
        public static final int showTitle = 213;
        public static final int singleChoiceItemLayout = 214;
        public static final int spinBars = 215;
        public static final int spinnerDropDownItemStyle = 216;
        public static final int spinnerStyle = 217;
        public static final int splitTrack = 218;
        public static final int srcCompat = 219;
        public static final int state_above_anchor = 220;
        public static final int statusBarBackground = 221;
        public static final int subMenuArrow = 222;
        public static final int submitBackground = 223;
        public static final int subtitle = 224;
        /**
         * subtitle is 224 here, while ActionBar_subtitle is 1191 and Toolbar_subtitle is 1562 in
         * styleable. Two styleable groups repeat the same suffix and still get two different
         * numbers.
         */
        public static final int subtitleTextAppearance = 225;
        public static final int subtitleTextColor = 226;
        public static final int subtitleTextStyle = 227;
        public static final int suggestionRowLayout = 228;
        public static final int switchMinWidth = 229;
        public static final int switchPadding = 230;
        public static final int switchStyle = 231;
        public static final int switchTextAppearance = 232;
        public static final int textAllCaps = 233;
        public static final int textAppearanceLargePopupMenu = 234;
        public static final int textAppearanceListItem = 235;
        public static final int textAppearanceListItemSecondary = 236;
        public static final int textAppearanceListItemSmall = 237;
        public static final int textAppearancePopupMenuHeader = 238;
        public static final int textAppearanceSearchResultSubtitle = 239;
        public static final int textAppearanceSearchResultTitle = 240;
        public static final int textAppearanceSmallPopupMenu = 241;
        public static final int textColorAlertDialogListItem = 242;
        public static final int textColorSearchUrl = 243;
        /**
         * theme is 244 here. View_theme in styleable is 1578, and View_android_theme is a separate
         * field with the value 1575.
         */
        public static final int theme = 244;
        public static final int thickness = 245;
        public static final int thumbTextPadding = 246;
        public static final int thumbTint = 247;
        public static final int thumbTintMode = 248;
        public static final int tickMark = 249;
        public static final int tickMarkTint = 250;
        public static final int tickMarkTintMode = 251;
        public static final int tint = 252;
        public static final int tintMode = 253;
        /**
         * title is 254 here and 716 in the id class. The two fields are spelled the same way but
         * are distinct constants.
         */
        public static final int title = 254;
        public static final int titleMargin = 255;
        public static final int titleMarginBottom = 256;
        public static final int titleMarginEnd = 257;
        public static final int titleMarginStart = 258;
        public static final int titleMarginTop = 259;
        public static final int titleMargins = 260;
        public static final int titleTextAppearance = 261;
        public static final int titleTextColor = 262;
        public static final int titleTextStyle = 263;
        public static final int toolbarNavigationButtonStyle = 264;
        public static final int toolbarStyle = 265;
        public static final int tooltipForegroundColor = 266;
        public static final int tooltipFrameBackground = 267;
        public static final int tooltipText = 268;
        public static final int track = 269;
        public static final int trackTint = 270;
        public static final int trackTintMode = 271;
        public static final int ttcIndex = 272;
        public static final int viewInflaterClass = 273;
        public static final int voiceIcon = 274;
        public static final int windowActionBar = 275;
        public static final int windowActionBarOverlay = 276;
        public static final int windowActionModeOverlay = 277;
        public static final int windowFixedHeightMajor = 278;
        public static final int windowFixedHeightMinor = 279;
        public static final int windowFixedWidthMajor = 280;
        public static final int windowFixedWidthMinor = 281;
        public static final int windowMinWidthMajor = 282;
        public static final int windowMinWidthMinor = 283;
        public static final int windowNoTitle = 284;
        /**
         * The names with the wv_ prefix run from 285 to 316 and close this class. Each of the 32
         * names shows up again in exactly one styleable group: 25 under WheelView_, three under
         * DayWheelView_, one under MonthWheelView_ and three under YearWheelView_. That adds up to
         * 32.
         */
        public static final int wv_autoFitTextSize = 285;
        /**
         * wv_curved is 286 here, and its styleable partner WheelView_wv_curved is 1586, which is
         * 1300 higher. That gap does not hold for the other pairs; see the note on wv_textSize.
         */
        public static final int wv_curved = 286;
        public static final int wv_curvedArcDirection = 287;
        public static final int wv_curvedArcDirectionFactor = 288;
        public static final int wv_curvedRefractRatio = 289;
        public static final int wv_cyclic = 290;
        public static final int wv_dividerColor = 291;
        public static final int wv_dividerHeight = 292;
        public static final int wv_dividerOffset = 293;
        public static final int wv_dividerPaddingForWrap = 294;
        public static final int wv_dividerType = 295;
        public static final int wv_drawSelectedRect = 296;
        /**
         * wv_endYear is 297, wv_startYear is 311 and wv_selectedYear is 309. Their styleable
         * partners under YearWheelView_ are 1610, 1612 and 1611. In character order endYear comes
         * before selectedYear, which comes before startYear, so the styleable numbers keep that
         * same order.
         */
        public static final int wv_endYear = 297;
        public static final int wv_integerFormat = 298;
        public static final int wv_integerNeedFormat = 299;
        public static final int wv_lineSpacing = 300;
        /**
         * wv_month is 301 here. The id class also has a field named wv_month, with the value 729,
         * and DayWheelView_wv_month in styleable is 1388. That makes three fields that share this
         * name and have three unrelated numbers.
         */
        public static final int wv_month = 301;
        public static final int wv_normalItemTextColor = 302;
        public static final int wv_refractRatio = 303;
        public static final int wv_selectedDay = 304;
        public static final int wv_selectedItemPosition = 305;
        public static final int wv_selectedItemTextColor = 306;
        public static final int wv_selectedMonth = 307;
        public static final int wv_selectedRectColor = 308;
        public static final int wv_selectedYear = 309;
        public static final int wv_showDivider = 310;
        public static final int wv_startYear = 311;
        public static final int wv_textAlign = 312;
        public static final int wv_textBoundaryMargin = 313;
        /**
         * wv_textSize is 314 here, while WheelView_wv_textSize is 1608, which is 1294 higher. For
         * wv_curved the gap was 1300, so the offset changes from pair to pair and cannot be used
         * to turn one value into the other.
         */
        public static final int wv_textSize = 314;
        public static final int wv_visibleItems = 315;
        /**
         * wv_year is 316, the last value in this class. The id class reuses the name with 730, and
         * DayWheelView_wv_year uses 1390.
         */
        public static final int wv_year = 316;
    }

    /**
     * Holds three fields numbered 317 to 319. They continue straight on from attr's 316.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 317;
        public static final int abc_allow_stacked_button_bar = 318;
        public static final int abc_config_actionMenuItemAllCaps = 319;
    }

    /**
     * Holds 84 fields numbered 320 to 403, one per line in character order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 320;
        public static final int abc_background_cache_hint_selector_material_light = 321;
        public static final int abc_btn_colored_borderless_text_material = 322;
        public static final int abc_btn_colored_text_material = 323;
        public static final int abc_color_highlight_material = 324;
        public static final int abc_hint_foreground_material_dark = 325;
        public static final int abc_hint_foreground_material_light = 326;
        public static final int abc_input_method_navigation_guard = 327;
        public static final int abc_primary_text_disable_only_material_dark = 328;
        public static final int abc_primary_text_disable_only_material_light = 329;
        public static final int abc_primary_text_material_dark = 330;
        public static final int abc_primary_text_material_light = 331;
        public static final int abc_search_url_text = 332;
        public static final int abc_search_url_text_normal = 333;
        public static final int abc_search_url_text_pressed = 334;
        public static final int abc_search_url_text_selected = 335;
        public static final int abc_secondary_text_material_dark = 336;
        public static final int abc_secondary_text_material_light = 337;
        public static final int abc_tint_btn_checkable = 338;
        public static final int abc_tint_default = 339;
        public static final int abc_tint_edittext = 340;
        public static final int abc_tint_seek_thumb = 341;
        public static final int abc_tint_spinner = 342;
        public static final int abc_tint_switch_track = 343;
        public static final int accent_material_dark = 344;
        public static final int accent_material_light = 345;
        public static final int background_floating_material_dark = 346;
        public static final int background_floating_material_light = 347;
        public static final int background_material_dark = 348;
        public static final int background_material_light = 349;
        public static final int bright_foreground_disabled_material_dark = 350;
        public static final int bright_foreground_disabled_material_light = 351;
        public static final int bright_foreground_inverse_material_dark = 352;
        public static final int bright_foreground_inverse_material_light = 353;
        public static final int bright_foreground_material_dark = 354;
        public static final int bright_foreground_material_light = 355;
        public static final int button_material_dark = 356;
        public static final int button_material_light = 357;
        public static final int dim_foreground_disabled_material_dark = 358;
        public static final int dim_foreground_disabled_material_light = 359;
        public static final int dim_foreground_material_dark = 360;
        public static final int dim_foreground_material_light = 361;
        public static final int error_color_material_dark = 362;
        public static final int error_color_material_light = 363;
        public static final int foreground_material_dark = 364;
        public static final int foreground_material_light = 365;
        public static final int highlighted_text_material_dark = 366;
        public static final int highlighted_text_material_light = 367;
        /**
         * The digits in these names are read as characters, not as numbers, when the list is
         * sorted. For example, material_grey_100 is 373, material_grey_300 is 374,
         * material_grey_50 is 375 and material_grey_600 is 376. The 50 field sorts after 300
         * because the character 5 comes after 3. Its value follows that text order, not the size
         * of the digits.
         */
        public static final int material_blue_grey_800 = 368;
        public static final int material_blue_grey_900 = 369;
        public static final int material_blue_grey_950 = 370;
        public static final int material_deep_teal_200 = 371;
        public static final int material_deep_teal_500 = 372;
        public static final int material_grey_100 = 373;
        public static final int material_grey_300 = 374;
        public static final int material_grey_50 = 375;
        public static final int material_grey_600 = 376;
        public static final int material_grey_800 = 377;
        public static final int material_grey_850 = 378;
        public static final int material_grey_900 = 379;
        /**
         * Every field from 380 to 403 keeps the rule of one more per line. There are 84 fields
         * from 320 to 403, so there is no gap in the run.
         */
        public static final int notification_action_color_filter = 380;
        public static final int notification_icon_bg_color = 381;
        public static final int primary_dark_material_dark = 382;
        public static final int primary_dark_material_light = 383;
        public static final int primary_material_dark = 384;
        public static final int primary_material_light = 385;
        public static final int primary_text_default_material_dark = 386;
        public static final int primary_text_default_material_light = 387;
        public static final int primary_text_disabled_material_dark = 388;
        public static final int primary_text_disabled_material_light = 389;
        public static final int ripple_material_dark = 390;
        public static final int ripple_material_light = 391;
        public static final int secondary_text_default_material_dark = 392;
        public static final int secondary_text_default_material_light = 393;
        public static final int secondary_text_disabled_material_dark = 394;
        public static final int secondary_text_disabled_material_light = 395;
        public static final int switch_thumb_disabled_material_dark = 396;
        public static final int switch_thumb_disabled_material_light = 397;
        public static final int switch_thumb_material_dark = 398;
        public static final int switch_thumb_material_light = 399;
        public static final int switch_thumb_normal_material_dark = 400;
        public static final int switch_thumb_normal_material_light = 401;
        public static final int tooltip_background_dark = 402;
        public static final int tooltip_background_light = 403;
    }

    /**
     * Holds 115 fields numbered 404 to 518 without gaps, in character order of the name.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 404;
        public static final int abc_action_bar_content_inset_with_nav = 405;
        public static final int abc_action_bar_default_height_material = 406;
        public static final int abc_action_bar_default_padding_end_material = 407;
        public static final int abc_action_bar_default_padding_start_material = 408;
        public static final int abc_action_bar_elevation_material = 409;
        public static final int abc_action_bar_icon_vertical_padding_material = 410;
        public static final int abc_action_bar_overflow_padding_end_material = 411;
        public static final int abc_action_bar_overflow_padding_start_material = 412;
        public static final int abc_action_bar_stacked_max_height = 413;
        public static final int abc_action_bar_stacked_tab_max_width = 414;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 415;
        public static final int abc_action_bar_subtitle_top_margin_material = 416;
        public static final int abc_action_button_min_height_material = 417;
        public static final int abc_action_button_min_width_material = 418;
        public static final int abc_action_button_min_width_overflow_material = 419;
        public static final int abc_alert_dialog_button_bar_height = 420;
        public static final int abc_alert_dialog_button_dimen = 421;
        public static final int abc_button_inset_horizontal_material = 422;
        public static final int abc_button_inset_vertical_material = 423;
        public static final int abc_button_padding_horizontal_material = 424;
        public static final int abc_button_padding_vertical_material = 425;
        public static final int abc_cascading_menus_min_smallest_width = 426;
        public static final int abc_config_prefDialogWidth = 427;
        public static final int abc_control_corner_material = 428;
        public static final int abc_control_inset_material = 429;
        public static final int abc_control_padding_material = 430;
        public static final int abc_dialog_corner_radius_material = 431;
        public static final int abc_dialog_fixed_height_major = 432;
        public static final int abc_dialog_fixed_height_minor = 433;
        public static final int abc_dialog_fixed_width_major = 434;
        public static final int abc_dialog_fixed_width_minor = 435;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 436;
        public static final int abc_dialog_list_padding_top_no_title = 437;
        public static final int abc_dialog_min_width_major = 438;
        public static final int abc_dialog_min_width_minor = 439;
        public static final int abc_dialog_padding_material = 440;
        public static final int abc_dialog_padding_top_material = 441;
        public static final int abc_dialog_title_divider_material = 442;
        /**
         * abc_disabled_alpha_material_dark is 443 here. A dimen field with a similar ending,
         * disabled_alpha_material_dark, is 487. The two names differ in their leading prefix, so
         * they are separate fields.
         */
        public static final int abc_disabled_alpha_material_dark = 443;
        public static final int abc_disabled_alpha_material_light = 444;
        public static final int abc_dropdownitem_icon_width = 445;
        public static final int abc_dropdownitem_text_padding_left = 446;
        public static final int abc_dropdownitem_text_padding_right = 447;
        public static final int abc_edit_text_inset_bottom_material = 448;
        public static final int abc_edit_text_inset_horizontal_material = 449;
        public static final int abc_edit_text_inset_top_material = 450;
        public static final int abc_floating_window_z = 451;
        public static final int abc_list_item_padding_horizontal_material = 452;
        public static final int abc_panel_menu_list_width = 453;
        public static final int abc_progress_bar_height_material = 454;
        public static final int abc_search_view_preferred_height = 455;
        public static final int abc_search_view_preferred_width = 456;
        public static final int abc_seekbar_track_background_height_material = 457;
        public static final int abc_seekbar_track_progress_height_material = 458;
        public static final int abc_select_dialog_padding_start_material = 459;
        public static final int abc_switch_padding = 460;
        public static final int abc_text_size_body_1_material = 461;
        public static final int abc_text_size_body_2_material = 462;
        public static final int abc_text_size_button_material = 463;
        public static final int abc_text_size_caption_material = 464;
        public static final int abc_text_size_display_1_material = 465;
        public static final int abc_text_size_display_2_material = 466;
        public static final int abc_text_size_display_3_material = 467;
        public static final int abc_text_size_display_4_material = 468;
        public static final int abc_text_size_headline_material = 469;
        public static final int abc_text_size_large_material = 470;
        public static final int abc_text_size_medium_material = 471;
        public static final int abc_text_size_menu_header_material = 472;
        public static final int abc_text_size_menu_material = 473;
        public static final int abc_text_size_small_material = 474;
        public static final int abc_text_size_subhead_material = 475;
        public static final int abc_text_size_subtitle_material_toolbar = 476;
        public static final int abc_text_size_title_material = 477;
        public static final int abc_text_size_title_material_toolbar = 478;
        public static final int compat_button_inset_horizontal_material = 479;
        public static final int compat_button_inset_vertical_material = 480;
        public static final int compat_button_padding_horizontal_material = 481;
        public static final int compat_button_padding_vertical_material = 482;
        public static final int compat_control_corner_material = 483;
        public static final int compat_notification_large_icon_max_height = 484;
        public static final int compat_notification_large_icon_max_width = 485;
        /**
         * date_picker_view_margins is 486. The same date_picker_view stem appears in layout as
         * layout_date_picker_view, with 764, and in string as date_picker_view_day,
         * date_picker_view_month and date_picker_view_year, with 815 to 817. Those names are
         * grouped only by how they are spelled, and their numbers are unrelated.
         */
        public static final int date_picker_view_margins = 486;
        public static final int disabled_alpha_material_dark = 487;
        public static final int disabled_alpha_material_light = 488;
        public static final int highlight_alpha_material_colored = 489;
        public static final int highlight_alpha_material_dark = 490;
        public static final int highlight_alpha_material_light = 491;
        public static final int hint_alpha_material_dark = 492;
        public static final int hint_alpha_material_light = 493;
        public static final int hint_pressed_alpha_material_dark = 494;
        public static final int hint_pressed_alpha_material_light = 495;
        public static final int notification_action_icon_size = 496;
        public static final int notification_action_text_size = 497;
        public static final int notification_big_circle_margin = 498;
        public static final int notification_content_margin_start = 499;
        public static final int notification_large_icon_height = 500;
        public static final int notification_large_icon_width = 501;
        public static final int notification_main_column_padding_top = 502;
        public static final int notification_media_narrow_margin = 503;
        public static final int notification_right_icon_size = 504;
        public static final int notification_right_side_padding_top = 505;
        public static final int notification_small_icon_background_padding = 506;
        public static final int notification_small_icon_size_as_large = 507;
        public static final int notification_subtext_size = 508;
        public static final int notification_top_pad = 509;
        public static final int notification_top_pad_large_text = 510;
        public static final int tooltip_corner_radius = 511;
        public static final int tooltip_horizontal_padding = 512;
        public static final int tooltip_margin = 513;
        public static final int tooltip_precise_anchor_extra_offset = 514;
        public static final int tooltip_precise_anchor_threshold = 515;
        public static final int tooltip_vertical_padding = 516;
        public static final int tooltip_y_offset_non_touch = 517;
        public static final int tooltip_y_offset_touch = 518;
    }

    /**
     * Holds 98 fields numbered 519 to 616 without gaps, in character order of the name.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 519;
        public static final int abc_action_bar_item_background_material = 520;
        public static final int abc_btn_borderless_material = 521;
        public static final int abc_btn_check_material = 522;
        public static final int abc_btn_check_to_on_mtrl_000 = 523;
        public static final int abc_btn_check_to_on_mtrl_015 = 524;
        public static final int abc_btn_colored_material = 525;
        public static final int abc_btn_default_mtrl_shape = 526;
        public static final int abc_btn_radio_material = 527;
        public static final int abc_btn_radio_to_on_mtrl_000 = 528;
        public static final int abc_btn_radio_to_on_mtrl_015 = 529;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 530;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 531;
        public static final int abc_cab_background_internal_bg = 532;
        public static final int abc_cab_background_top_material = 533;
        public static final int abc_cab_background_top_mtrl_alpha = 534;
        public static final int abc_control_background_material = 535;
        public static final int abc_dialog_material_background = 536;
        public static final int abc_edit_text_material = 537;
        public static final int abc_ic_ab_back_material = 538;
        public static final int abc_ic_arrow_drop_right_black_24dp = 539;
        public static final int abc_ic_clear_material = 540;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 541;
        public static final int abc_ic_go_search_api_material = 542;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 543;
        public static final int abc_ic_menu_cut_mtrl_alpha = 544;
        public static final int abc_ic_menu_overflow_material = 545;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 546;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 547;
        public static final int abc_ic_menu_share_mtrl_alpha = 548;
        public static final int abc_ic_search_api_material = 549;
        public static final int abc_ic_star_black_16dp = 550;
        public static final int abc_ic_star_black_36dp = 551;
        public static final int abc_ic_star_black_48dp = 552;
        public static final int abc_ic_star_half_black_16dp = 553;
        public static final int abc_ic_star_half_black_36dp = 554;
        public static final int abc_ic_star_half_black_48dp = 555;
        public static final int abc_ic_voice_search_api_material = 556;
        public static final int abc_item_background_holo_dark = 557;
        public static final int abc_item_background_holo_light = 558;
        public static final int abc_list_divider_material = 559;
        public static final int abc_list_divider_mtrl_alpha = 560;
        public static final int abc_list_focused_holo = 561;
        public static final int abc_list_longpressed_holo = 562;
        public static final int abc_list_pressed_holo_dark = 563;
        public static final int abc_list_pressed_holo_light = 564;
        public static final int abc_list_selector_background_transition_holo_dark = 565;
        public static final int abc_list_selector_background_transition_holo_light = 566;
        public static final int abc_list_selector_disabled_holo_dark = 567;
        public static final int abc_list_selector_disabled_holo_light = 568;
        public static final int abc_list_selector_holo_dark = 569;
        public static final int abc_list_selector_holo_light = 570;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 571;
        public static final int abc_popup_background_mtrl_mult = 572;
        public static final int abc_ratingbar_indicator_material = 573;
        public static final int abc_ratingbar_material = 574;
        public static final int abc_ratingbar_small_material = 575;
        public static final int abc_scrubber_control_off_mtrl_alpha = 576;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 577;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 578;
        public static final int abc_scrubber_primary_mtrl_alpha = 579;
        public static final int abc_scrubber_track_mtrl_alpha = 580;
        public static final int abc_seekbar_thumb_material = 581;
        public static final int abc_seekbar_tick_mark_material = 582;
        public static final int abc_seekbar_track_material = 583;
        public static final int abc_spinner_mtrl_am_alpha = 584;
        public static final int abc_spinner_textfield_background_material = 585;
        public static final int abc_switch_thumb_material = 586;
        public static final int abc_switch_track_mtrl_alpha = 587;
        public static final int abc_tab_indicator_material = 588;
        public static final int abc_tab_indicator_mtrl_alpha = 589;
        public static final int abc_text_cursor_material = 590;
        public static final int abc_text_select_handle_left_mtrl_dark = 591;
        public static final int abc_text_select_handle_left_mtrl_light = 592;
        public static final int abc_text_select_handle_middle_mtrl_dark = 593;
        public static final int abc_text_select_handle_middle_mtrl_light = 594;
        public static final int abc_text_select_handle_right_mtrl_dark = 595;
        public static final int abc_text_select_handle_right_mtrl_light = 596;
        public static final int abc_textfield_activated_mtrl_alpha = 597;
        public static final int abc_textfield_default_mtrl_alpha = 598;
        public static final int abc_textfield_search_activated_mtrl_alpha = 599;
        public static final int abc_textfield_search_default_mtrl_alpha = 600;
        public static final int abc_textfield_search_material = 601;
        public static final int abc_vector_test = 602;
        /**
         * The names that start with notification_ run from 603 to 614 and follow the abc_ names.
         * In character order abc_ comes before notification_, which comes before tooltip_, and the
         * numbers follow that order.
         */
        public static final int notification_action_background = 603;
        public static final int notification_bg = 604;
        public static final int notification_bg_low = 605;
        public static final int notification_bg_low_normal = 606;
        public static final int notification_bg_low_pressed = 607;
        public static final int notification_bg_normal = 608;
        public static final int notification_bg_normal_pressed = 609;
        public static final int notification_icon_background = 610;
        public static final int notification_template_icon_bg = 611;
        public static final int notification_template_icon_low_bg = 612;
        public static final int notification_tile_bg = 613;
        public static final int notify_panel_notification_icon_bg = 614;
        public static final int tooltip_frame_dark = 615;
        public static final int tooltip_frame_light = 616;
    }

    /**
     * Holds 114 fields numbered 617 to 730, in character order of the name. Several of these names
     * also occur in attr with different values: icon, title, wv_month and wv_year. A number taken
     * from this class should only be compared with other fields from this class.
     */
    public static final class id {
        public static final int action_bar = 617;
        public static final int action_bar_activity_content = 618;
        public static final int action_bar_container = 619;
        public static final int action_bar_root = 620;
        public static final int action_bar_spinner = 621;
        public static final int action_bar_subtitle = 622;
        public static final int action_bar_title = 623;
        public static final int action_container = 624;
        public static final int action_context_bar = 625;
        public static final int action_divider = 626;
        public static final int action_image = 627;
        public static final int action_menu_divider = 628;
        public static final int action_menu_presenter = 629;
        public static final int action_mode_bar = 630;
        public static final int action_mode_bar_stub = 631;
        public static final int action_mode_close_button = 632;
        public static final int action_text = 633;
        public static final int actions = 634;
        public static final int activity_chooser_view_content = 635;
        public static final int add = 636;
        public static final int alertTitle = 637;
        public static final int async = 638;
        public static final int blocking = 639;
        public static final int bottom = 640;
        public static final int buttonPanel = 641;
        public static final int center = 642;
        public static final int checkbox = 643;
        public static final int chronometer = 644;
        public static final int content = 645;
        public static final int contentPanel = 646;
        public static final int custom = 647;
        public static final int customPanel = 648;
        public static final int decor_content_parent = 649;
        public static final int default_activity_button = 650;
        public static final int edit_query = 651;
        public static final int end = 652;
        public static final int expand_activities_button = 653;
        public static final int expanded_menu = 654;
        public static final int fill = 655;
        public static final int forever = 656;
        public static final int group_divider = 657;
        public static final int home = 658;
        /**
         * icon is 659 here and 145 in attr. The two numbers are unrelated even though the names
         * are the same.
         */
        public static final int icon = 659;
        public static final int icon_group = 660;
        public static final int image = 661;
        public static final int info = 662;
        public static final int italic = 663;
        public static final int left = 664;
        public static final int line1 = 665;
        public static final int line3 = 666;
        public static final int listMode = 667;
        public static final int list_item = 668;
        public static final int message = 669;
        public static final int multiply = 670;
        public static final int none = 671;
        public static final int normal = 672;
        public static final int notification_background = 673;
        public static final int notification_main_column = 674;
        public static final int notification_main_column_container = 675;
        public static final int parentPanel = 676;
        public static final int progress_circular = 677;
        public static final int progress_horizontal = 678;
        public static final int radio = 679;
        public static final int right = 680;
        public static final int right_icon = 681;
        public static final int right_side = 682;
        public static final int screen = 683;
        public static final int scrollIndicatorDown = 684;
        public static final int scrollIndicatorUp = 685;
        public static final int scrollView = 686;
        public static final int search_badge = 687;
        public static final int search_bar = 688;
        public static final int search_button = 689;
        public static final int search_close_btn = 690;
        public static final int search_edit_frame = 691;
        public static final int search_go_btn = 692;
        public static final int search_mag_icon = 693;
        public static final int search_plate = 694;
        public static final int search_src_text = 695;
        public static final int search_voice_btn = 696;
        public static final int select_dialog_listview = 697;
        public static final int shortcut = 698;
        public static final int spacer = 699;
        public static final int split_action_bar = 700;
        public static final int src_atop = 701;
        public static final int src_in = 702;
        public static final int src_over = 703;
        public static final int start = 704;
        public static final int submenuarrow = 705;
        public static final int submit_area = 706;
        public static final int tabMode = 707;
        public static final int tag_transition_group = 708;
        public static final int tag_unhandled_key_event_manager = 709;
        public static final int tag_unhandled_key_listeners = 710;
        public static final int text = 711;
        public static final int text2 = 712;
        public static final int textSpacerNoButtons = 713;
        public static final int textSpacerNoTitle = 714;
        public static final int time = 715;
        /**
         * title is 716 here and 254 in attr.
         */
        public static final int title = 716;
        public static final int titleDividerNoCustom = 717;
        public static final int title_template = 718;
        public static final int top = 719;
        public static final int topPanel = 720;
        /**
         * tv_day, tv_month and tv_year are 721, 722 and 723. In character order day comes before
         * month, which comes before year, so the numbers also rise in that order.
         */
        public static final int tv_day = 721;
        public static final int tv_month = 722;
        public static final int tv_year = 723;
        public static final int uniform = 724;
        public static final int up = 725;
        public static final int wrap = 726;
        public static final int wrap_content = 727;
        /**
         * wv_day, wv_month and wv_year are 728, 729 and 730. wv_month and wv_year also exist in
         * attr as 301 and 316, so in this file the names only mean something together with their
         * class.
         */
        public static final int wv_day = 728;
        public static final int wv_month = 729;
        /**
         * The value 730 ends this class, and integer continues with 731.
         */
        public static final int wv_year = 730;
    }

    /**
     * Holds five fields numbered 731 to 735. The class name differs from the Java wrapper type
     * only by letter case, so it does not collide with it.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 731;
        public static final int abc_config_activityShortDur = 732;
        public static final int cancel_button_image_alpha = 733;
        public static final int config_tooltipAnimTime = 734;
        public static final int status_bar_notification_info_maxnum = 735;
    }

    /**
     * Holds 39 fields numbered 736 to 774. This class has the same name as the field attr.layout.
     * Inside R2, a bare use of layout means this class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 736;
        public static final int abc_action_bar_up_container = 737;
        public static final int abc_action_menu_item_layout = 738;
        public static final int abc_action_menu_layout = 739;
        public static final int abc_action_mode_bar = 740;
        public static final int abc_action_mode_close_item_material = 741;
        public static final int abc_activity_chooser_view = 742;
        public static final int abc_activity_chooser_view_list_item = 743;
        public static final int abc_alert_dialog_button_bar_material = 744;
        public static final int abc_alert_dialog_material = 745;
        public static final int abc_alert_dialog_title_material = 746;
        public static final int abc_cascading_menu_item_layout = 747;
        public static final int abc_dialog_title_material = 748;
        public static final int abc_expanded_menu_layout = 749;
        public static final int abc_list_menu_item_checkbox = 750;
        public static final int abc_list_menu_item_icon = 751;
        public static final int abc_list_menu_item_layout = 752;
        public static final int abc_list_menu_item_radio = 753;
        public static final int abc_popup_menu_header_item_layout = 754;
        public static final int abc_popup_menu_item_layout = 755;
        public static final int abc_screen_content_include = 756;
        public static final int abc_screen_simple = 757;
        public static final int abc_screen_simple_overlay_action_mode = 758;
        public static final int abc_screen_toolbar = 759;
        public static final int abc_search_dropdown_item_icons_2line = 760;
        public static final int abc_search_view = 761;
        public static final int abc_select_dialog_material = 762;
        public static final int abc_tooltip = 763;
        /**
         * layout_date_picker_view is 764. It follows the abc_ names because of character order and
         * keeps the rule of one more per line.
         */
        public static final int layout_date_picker_view = 764;
        public static final int notification_action = 765;
        public static final int notification_action_tombstone = 766;
        public static final int notification_template_custom_big = 767;
        public static final int notification_template_icon_group = 768;
        public static final int notification_template_part_chronometer = 769;
        public static final int notification_template_part_time = 770;
        public static final int select_dialog_item_material = 771;
        public static final int select_dialog_multichoice_material = 772;
        public static final int select_dialog_singlechoice_material = 773;
        /**
         * The value 774 ends this class, and string starts at 775.
         */
        public static final int support_simple_spinner_dropdown_item = 774;
    }

    /**
     * Holds 45 fields numbered 775 to 819, in character order. The class name differs from the
     * Java String type only by letter case.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 775;
        public static final int abc_action_bar_up_description = 776;
        public static final int abc_action_menu_overflow_description = 777;
        public static final int abc_action_mode_done = 778;
        public static final int abc_activity_chooser_view_see_all = 779;
        public static final int abc_activitychooserview_choose_application = 780;
        public static final int abc_capital_off = 781;
        public static final int abc_capital_on = 782;
        public static final int abc_font_family_body_1_material = 783;
        public static final int abc_font_family_body_2_material = 784;
        public static final int abc_font_family_button_material = 785;
        public static final int abc_font_family_caption_material = 786;
        public static final int abc_font_family_display_1_material = 787;
        public static final int abc_font_family_display_2_material = 788;
        public static final int abc_font_family_display_3_material = 789;
        public static final int abc_font_family_display_4_material = 790;
        public static final int abc_font_family_headline_material = 791;
        public static final int abc_font_family_menu_material = 792;
        public static final int abc_font_family_subhead_material = 793;
        public static final int abc_font_family_title_material = 794;
        public static final int abc_menu_alt_shortcut_label = 795;
        public static final int abc_menu_ctrl_shortcut_label = 796;
        public static final int abc_menu_delete_shortcut_label = 797;
        public static final int abc_menu_enter_shortcut_label = 798;
        public static final int abc_menu_function_shortcut_label = 799;
        public static final int abc_menu_meta_shortcut_label = 800;
        public static final int abc_menu_shift_shortcut_label = 801;
        public static final int abc_menu_space_shortcut_label = 802;
        public static final int abc_menu_sym_shortcut_label = 803;
        public static final int abc_prepend_shortcut_label = 804;
        public static final int abc_search_hint = 805;
        public static final int abc_searchview_description_clear = 806;
        public static final int abc_searchview_description_query = 807;
        public static final int abc_searchview_description_search = 808;
        public static final int abc_searchview_description_submit = 809;
        public static final int abc_searchview_description_voice = 810;
        public static final int abc_shareactionprovider_share_with = 811;
        public static final int abc_shareactionprovider_share_with_application = 812;
        public static final int abc_toolbar_collapse_description = 813;
        public static final int app_name = 814;
        /**
         * date_picker_view_day, date_picker_view_month and date_picker_view_year are 815, 816 and
         * 817. Their order matches the character order of day, month and year.
         */
        public static final int date_picker_view_day = 815;
        public static final int date_picker_view_month = 816;
        public static final int date_picker_view_year = 817;
        public static final int search_menu_title = 818;
        /**
         * The value 819 ends this class, and style starts at 820.
         */
        public static final int status_bar_notification_info_overflow = 819;
    }

    /**
     * At 346 fields, numbered 820 to 1165, this is the largest class that numbers its fields in
     * plain line order. The names use underscores between their parts and are sorted character by
     * character. Because the underscore sorts after every letter, a name with a longer word in a
     * given position can come before a shorter one that is followed by an underscore.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 820;
        public static final int AlertDialog_AppCompat_Light = 821;
        public static final int Animation_AppCompat_Dialog = 822;
        public static final int Animation_AppCompat_DropDownUp = 823;
        public static final int Animation_AppCompat_Tooltip = 824;
        public static final int Base_AlertDialog_AppCompat = 825;
        public static final int Base_AlertDialog_AppCompat_Light = 826;
        public static final int Base_Animation_AppCompat_Dialog = 827;
        public static final int Base_Animation_AppCompat_DropDownUp = 828;
        public static final int Base_Animation_AppCompat_Tooltip = 829;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 830;
        public static final int Base_DialogWindowTitle_AppCompat = 831;
        public static final int Base_TextAppearance_AppCompat = 832;
        public static final int Base_TextAppearance_AppCompat_Body1 = 833;
        public static final int Base_TextAppearance_AppCompat_Body2 = 834;
        public static final int Base_TextAppearance_AppCompat_Button = 835;
        public static final int Base_TextAppearance_AppCompat_Caption = 836;
        public static final int Base_TextAppearance_AppCompat_Display1 = 837;
        public static final int Base_TextAppearance_AppCompat_Display2 = 838;
        public static final int Base_TextAppearance_AppCompat_Display3 = 839;
        public static final int Base_TextAppearance_AppCompat_Display4 = 840;
        public static final int Base_TextAppearance_AppCompat_Headline = 841;
        public static final int Base_TextAppearance_AppCompat_Inverse = 842;
        public static final int Base_TextAppearance_AppCompat_Large = 843;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 844;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 846;
        public static final int Base_TextAppearance_AppCompat_Medium = 847;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 848;
        public static final int Base_TextAppearance_AppCompat_Menu = 849;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 850;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 851;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 852;
        public static final int Base_TextAppearance_AppCompat_Small = 853;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 854;
        public static final int Base_TextAppearance_AppCompat_Subhead = 855;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 856;
        public static final int Base_TextAppearance_AppCompat_Title = 857;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 858;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 866;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 870;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 871;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 872;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 874;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 875;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 876;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 877;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 878;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 879;
        public static final int Base_ThemeOverlay_AppCompat = 880;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 881;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 882;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 883;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 884;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 885;
        public static final int Base_ThemeOverlay_AppCompat_Light = 886;
        public static final int Base_Theme_AppCompat = 887;
        public static final int Base_Theme_AppCompat_CompactMenu = 888;
        public static final int Base_Theme_AppCompat_Dialog = 889;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 890;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 891;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 892;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 893;
        public static final int Base_Theme_AppCompat_Light = 894;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 895;
        public static final int Base_Theme_AppCompat_Light_Dialog = 896;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 897;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 898;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 899;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 900;
        /**
         * The version-like parts of these names are sorted as text. Base_V21_ names take 901 to
         * 905, V22 takes 906 and 907, V23 takes 908 and 909, V26 takes 910 to 912 and V28 takes
         * 913 and 914, and then Base_V7_ names take 915 to 922. V7 comes after V28 because the
         * character 7 sorts after 2.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 901;
        public static final int Base_V21_Theme_AppCompat = 902;
        public static final int Base_V21_Theme_AppCompat_Dialog = 903;
        public static final int Base_V21_Theme_AppCompat_Light = 904;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 905;
        public static final int Base_V22_Theme_AppCompat = 906;
        public static final int Base_V22_Theme_AppCompat_Light = 907;
        public static final int Base_V23_Theme_AppCompat = 908;
        public static final int Base_V23_Theme_AppCompat_Light = 909;
        public static final int Base_V26_Theme_AppCompat = 910;
        public static final int Base_V26_Theme_AppCompat_Light = 911;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 912;
        public static final int Base_V28_Theme_AppCompat = 913;
        public static final int Base_V28_Theme_AppCompat_Light = 914;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 915;
        /**
         * Base_V7_Theme_AppCompat is 916. Its place after the Base_V28 names follows the text
         * ordering explained for the Base_V21 line above.
         */
        public static final int Base_V7_Theme_AppCompat = 916;
        public static final int Base_V7_Theme_AppCompat_Dialog = 917;
        public static final int Base_V7_Theme_AppCompat_Light = 918;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 919;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 920;
        public static final int Base_V7_Widget_AppCompat_EditText = 921;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 922;
        public static final int Base_Widget_AppCompat_ActionBar = 923;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 924;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 925;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 926;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 927;
        public static final int Base_Widget_AppCompat_ActionButton = 928;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 929;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 930;
        public static final int Base_Widget_AppCompat_ActionMode = 931;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 932;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 933;
        public static final int Base_Widget_AppCompat_Button = 934;
        public static final int Base_Widget_AppCompat_ButtonBar = 935;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 936;
        public static final int Base_Widget_AppCompat_Button_Borderless = 937;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 938;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 939;
        public static final int Base_Widget_AppCompat_Button_Colored = 940;
        public static final int Base_Widget_AppCompat_Button_Small = 941;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 942;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 943;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 944;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 945;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 946;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 947;
        public static final int Base_Widget_AppCompat_EditText = 948;
        public static final int Base_Widget_AppCompat_ImageButton = 949;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 950;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 951;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 952;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 953;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 954;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 955;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 956;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 957;
        public static final int Base_Widget_AppCompat_ListMenuView = 958;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 959;
        public static final int Base_Widget_AppCompat_ListView = 960;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 961;
        public static final int Base_Widget_AppCompat_ListView_Menu = 962;
        public static final int Base_Widget_AppCompat_PopupMenu = 963;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 964;
        public static final int Base_Widget_AppCompat_PopupWindow = 965;
        public static final int Base_Widget_AppCompat_ProgressBar = 966;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 967;
        public static final int Base_Widget_AppCompat_RatingBar = 968;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 969;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 970;
        public static final int Base_Widget_AppCompat_SearchView = 971;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 972;
        public static final int Base_Widget_AppCompat_SeekBar = 973;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 974;
        public static final int Base_Widget_AppCompat_Spinner = 975;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 976;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 977;
        public static final int Base_Widget_AppCompat_Toolbar = 978;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 979;
        /**
         * The Platform_ names run from 980 to 989, and inside them the V21 and V25 entries sit at
         * 985 to 988. Base_Widget_ ends at 979 just before them because B sorts before P.
         */
        public static final int Platform_AppCompat = 980;
        public static final int Platform_AppCompat_Light = 981;
        public static final int Platform_ThemeOverlay_AppCompat = 982;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 983;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 984;
        public static final int Platform_V21_AppCompat = 985;
        public static final int Platform_V21_AppCompat_Light = 986;
        public static final int Platform_V25_AppCompat = 987;
        public static final int Platform_V25_AppCompat_Light = 988;
        public static final int Platform_Widget_AppCompat_Spinner = 989;
        /**
         * The names with the RtlOverlay_ prefix take 990 to 1004, and RtlUnderlay_ takes 1005 and
         * 1006. Overlay sorts before Underlay because O comes before U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 990;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 991;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 992;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 993;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 998;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 999;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1000;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1003;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1004;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1005;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1006;
        /**
         * TextAppearance_AppCompat is 1007 in this class. styleable also has fields that start
         * with TextAppearance_, numbered 1532 to 1544, which share only the prefix and are
         * otherwise separate.
         */
        public static final int TextAppearance_AppCompat = 1007;
        public static final int TextAppearance_AppCompat_Body1 = 1008;
        public static final int TextAppearance_AppCompat_Body2 = 1009;
        public static final int TextAppearance_AppCompat_Button = 1010;
        public static final int TextAppearance_AppCompat_Caption = 1011;
        public static final int TextAppearance_AppCompat_Display1 = 1012;
        public static final int TextAppearance_AppCompat_Display2 = 1013;
        public static final int TextAppearance_AppCompat_Display3 = 1014;
        public static final int TextAppearance_AppCompat_Display4 = 1015;
        public static final int TextAppearance_AppCompat_Headline = 1016;
        public static final int TextAppearance_AppCompat_Inverse = 1017;
        public static final int TextAppearance_AppCompat_Large = 1018;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1019;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1020;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1021;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1022;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1023;
        public static final int TextAppearance_AppCompat_Medium = 1024;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1025;
        public static final int TextAppearance_AppCompat_Menu = 1026;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1027;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1028;
        public static final int TextAppearance_AppCompat_Small = 1029;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1030;
        public static final int TextAppearance_AppCompat_Subhead = 1031;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1032;
        public static final int TextAppearance_AppCompat_Title = 1033;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1034;
        public static final int TextAppearance_AppCompat_Tooltip = 1035;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1036;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1037;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1038;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1039;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1040;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1041;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1042;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1043;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1044;
        public static final int TextAppearance_AppCompat_Widget_Button = 1045;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1046;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1047;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1048;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1049;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1050;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1051;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1052;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1053;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1054;
        public static final int TextAppearance_Compat_Notification = 1055;
        public static final int TextAppearance_Compat_Notification_Info = 1056;
        public static final int TextAppearance_Compat_Notification_Line2 = 1057;
        public static final int TextAppearance_Compat_Notification_Time = 1058;
        public static final int TextAppearance_Compat_Notification_Title = 1059;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1060;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1061;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1062;
        /**
         * ThemeOverlay_AppCompat is 1063 and comes before Theme_AppCompat at 1070. The letter O
         * sorts before the underscore, so all of ThemeOverlay_ (1063 to 1069) is numbered ahead of
         * Theme_ (1070 to 1090).
         */
        public static final int ThemeOverlay_AppCompat = 1063;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1064;
        public static final int ThemeOverlay_AppCompat_Dark = 1065;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1066;
        public static final int ThemeOverlay_AppCompat_Dialog = 1067;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1068;
        public static final int ThemeOverlay_AppCompat_Light = 1069;
        /**
         * Theme_AppCompat is 1070. The Theme_ block runs to Theme_AppCompat_NoActionBar at 1090,
         * and Widget_ names continue at 1091.
         */
        public static final int Theme_AppCompat = 1070;
        public static final int Theme_AppCompat_CompactMenu = 1071;
        public static final int Theme_AppCompat_DayNight = 1072;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1073;
        public static final int Theme_AppCompat_DayNight_Dialog = 1074;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1075;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1076;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1077;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1078;
        public static final int Theme_AppCompat_Dialog = 1079;
        public static final int Theme_AppCompat_DialogWhenLarge = 1080;
        public static final int Theme_AppCompat_Dialog_Alert = 1081;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1082;
        public static final int Theme_AppCompat_Light = 1083;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1084;
        public static final int Theme_AppCompat_Light_Dialog = 1085;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1086;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1087;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1088;
        public static final int Theme_AppCompat_Light_NoActionBar = 1089;
        public static final int Theme_AppCompat_NoActionBar = 1090;
        public static final int Widget_AppCompat_ActionBar = 1091;
        public static final int Widget_AppCompat_ActionBar_Solid = 1092;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1093;
        public static final int Widget_AppCompat_ActionBar_TabText = 1094;
        public static final int Widget_AppCompat_ActionBar_TabView = 1095;
        public static final int Widget_AppCompat_ActionButton = 1096;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1097;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1098;
        public static final int Widget_AppCompat_ActionMode = 1099;
        public static final int Widget_AppCompat_ActivityChooserView = 1100;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1101;
        public static final int Widget_AppCompat_Button = 1102;
        public static final int Widget_AppCompat_ButtonBar = 1103;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1104;
        public static final int Widget_AppCompat_Button_Borderless = 1105;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1106;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1107;
        public static final int Widget_AppCompat_Button_Colored = 1108;
        public static final int Widget_AppCompat_Button_Small = 1109;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1110;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1111;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1112;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1113;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1114;
        public static final int Widget_AppCompat_EditText = 1115;
        public static final int Widget_AppCompat_ImageButton = 1116;
        public static final int Widget_AppCompat_Light_ActionBar = 1117;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1118;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1119;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1120;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1121;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1122;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1123;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1124;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1125;
        public static final int Widget_AppCompat_Light_ActionButton = 1126;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1127;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1128;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1129;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1130;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1131;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1132;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1133;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1134;
        public static final int Widget_AppCompat_Light_PopupMenu = 1135;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1136;
        public static final int Widget_AppCompat_Light_SearchView = 1137;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1138;
        public static final int Widget_AppCompat_ListMenuView = 1139;
        public static final int Widget_AppCompat_ListPopupWindow = 1140;
        public static final int Widget_AppCompat_ListView = 1141;
        public static final int Widget_AppCompat_ListView_DropDown = 1142;
        public static final int Widget_AppCompat_ListView_Menu = 1143;
        public static final int Widget_AppCompat_PopupMenu = 1144;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1145;
        public static final int Widget_AppCompat_PopupWindow = 1146;
        public static final int Widget_AppCompat_ProgressBar = 1147;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1148;
        public static final int Widget_AppCompat_RatingBar = 1149;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1150;
        public static final int Widget_AppCompat_RatingBar_Small = 1151;
        public static final int Widget_AppCompat_SearchView = 1152;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1153;
        public static final int Widget_AppCompat_SeekBar = 1154;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1155;
        public static final int Widget_AppCompat_Spinner = 1156;
        public static final int Widget_AppCompat_Spinner_DropDown = 1157;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1158;
        public static final int Widget_AppCompat_Spinner_Underlined = 1159;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1160;
        public static final int Widget_AppCompat_Toolbar = 1161;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1162;
        public static final int Widget_Compat_NotificationActionContainer = 1163;
        public static final int Widget_Compat_NotificationActionText = 1164;
        /**
         * The value 1165 is the last one in this class, and styleable picks up at 1166.
         */
        public static final int Widget_Support_CoordinatorLayout = 1165;
    }

    /**
     * Holds 447 int fields numbered 1166 to 1612, all as plain ints. Each name is a group prefix
     * joined to an attribute name. Every group takes a run of consecutive numbers, but the listed
     * text order and the numeric order differ. Where one group name is the start of another, such
     * as ActionBar and ActionBarLayout, the shorter group is numbered first while the longer one
     * is listed first. So reading down this class does not give rising values, and code should not
     * assume that the next line is one higher.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is 1195, yet it is listed above
         * ActionBar_background at 1166. The L in ActionBarLayout sorts before the underscore in
         * ActionBar_, which sets the text order. The numbers, however, give the whole ActionBar
         * group 1166 to 1194 first and then give 1195 to ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1195;
        /**
         * The ActionBar group has 29 fields, numbered 1166 to 1194 in the character order of their
         * suffixes. The suffixes match attr names, but the values do not: background is 62 in attr
         * and 1166 here.
         */
        public static final int ActionBar_background = 1166;
        public static final int ActionBar_backgroundSplit = 1167;
        public static final int ActionBar_backgroundStacked = 1168;
        public static final int ActionBar_contentInsetEnd = 1169;
        public static final int ActionBar_contentInsetEndWithActions = 1170;
        public static final int ActionBar_contentInsetLeft = 1171;
        public static final int ActionBar_contentInsetRight = 1172;
        public static final int ActionBar_contentInsetStart = 1173;
        public static final int ActionBar_contentInsetStartWithNavigation = 1174;
        public static final int ActionBar_customNavigationLayout = 1175;
        public static final int ActionBar_displayOptions = 1176;
        public static final int ActionBar_divider = 1177;
        public static final int ActionBar_elevation = 1178;
        public static final int ActionBar_height = 1179;
        public static final int ActionBar_hideOnContentScroll = 1180;
        public static final int ActionBar_homeAsUpIndicator = 1181;
        public static final int ActionBar_homeLayout = 1182;
        public static final int ActionBar_icon = 1183;
        public static final int ActionBar_indeterminateProgressStyle = 1184;
        public static final int ActionBar_itemPadding = 1185;
        public static final int ActionBar_logo = 1186;
        public static final int ActionBar_navigationMode = 1187;
        public static final int ActionBar_popupTheme = 1188;
        public static final int ActionBar_progressBarPadding = 1189;
        public static final int ActionBar_progressBarStyle = 1190;
        public static final int ActionBar_subtitle = 1191;
        public static final int ActionBar_subtitleTextStyle = 1192;
        public static final int ActionBar_title = 1193;
        public static final int ActionBar_titleTextStyle = 1194;
        /**
         * ActionMenuItemView_android_minWidth is 1196. It is the only field in its group and comes
         * straight after ActionBarLayout's 1195.
         */
        public static final int ActionMenuItemView_android_minWidth = 1196;
        /**
         * The ActionMode group is numbered 1197 to 1202. Its background field is separate from
         * ActionBar_background at 1166.
         */
        public static final int ActionMode_background = 1197;
        public static final int ActionMode_backgroundSplit = 1198;
        public static final int ActionMode_closeItemLayout = 1199;
        public static final int ActionMode_height = 1200;
        public static final int ActionMode_subtitleTextStyle = 1201;
        public static final int ActionMode_titleTextStyle = 1202;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1203;
        public static final int ActivityChooserView_initialActivityCount = 1204;
        /**
         * The AlertDialog group takes 1205 to 1212. style also has names that start with
         * AlertDialog_, at 820 and 821. Those belong to another class and are unrelated numbers.
         */
        public static final int AlertDialog_android_layout = 1205;
        public static final int AlertDialog_buttonIconDimen = 1206;
        public static final int AlertDialog_buttonPanelSideLayout = 1207;
        public static final int AlertDialog_listItemLayout = 1208;
        public static final int AlertDialog_listLayout = 1209;
        public static final int AlertDialog_multiChoiceItemLayout = 1210;
        public static final int AlertDialog_showTitle = 1211;
        public static final int AlertDialog_singleChoiceItemLayout = 1212;
        /**
         * AnimatedStateListDrawableCompat takes 1213 to 1218, AnimatedStateListDrawableItem takes
         * 1219 and 1220, and AnimatedStateListDrawableTransition takes 1221 to 1224. Here the
         * listed order and the numeric order agree, because none of these group names is the start
         * of another.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1213;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1214;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1215;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1216;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1217;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1218;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1219;
        public static final int AnimatedStateListDrawableItem_android_id = 1220;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1221;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1222;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1223;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1224;
        /**
         * AppCompatImageView takes 1225 to 1228 and AppCompatSeekBar takes 1229 to 1232. Their
         * plain suffixes srcCompat, tint and tickMark are 219, 252 and 249 in attr.
         */
        public static final int AppCompatImageView_android_src = 1225;
        public static final int AppCompatImageView_srcCompat = 1226;
        public static final int AppCompatImageView_tint = 1227;
        public static final int AppCompatImageView_tintMode = 1228;
        public static final int AppCompatSeekBar_android_thumb = 1229;
        public static final int AppCompatSeekBar_tickMark = 1230;
        public static final int AppCompatSeekBar_tickMarkTint = 1231;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1232;
        /**
         * AppCompatTextHelper takes 1233 to 1239 and AppCompatTextView takes 1240 to 1250. Both
         * have a field ending in android_textAppearance, at 1239 and 1240, and those two are
         * distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1233;
        public static final int AppCompatTextHelper_android_drawableEnd = 1234;
        public static final int AppCompatTextHelper_android_drawableLeft = 1235;
        public static final int AppCompatTextHelper_android_drawableRight = 1236;
        public static final int AppCompatTextHelper_android_drawableStart = 1237;
        public static final int AppCompatTextHelper_android_drawableTop = 1238;
        public static final int AppCompatTextHelper_android_textAppearance = 1239;
        public static final int AppCompatTextView_android_textAppearance = 1240;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1241;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1242;
        public static final int AppCompatTextView_autoSizePresetSizes = 1243;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1244;
        public static final int AppCompatTextView_autoSizeTextType = 1245;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1246;
        public static final int AppCompatTextView_fontFamily = 1247;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1248;
        public static final int AppCompatTextView_lineHeight = 1249;
        public static final int AppCompatTextView_textAllCaps = 1250;
        /**
         * The AppCompatTheme group is the largest, with 121 fields numbered 1251 to 1371. Its
         * suffixes mostly match attr names, but the differences between the two numbers change
         * along the list: actionBarDivider is 13 against 1251, and windowNoTitle is 284 against
         * 1371. So each value has to be read from this class itself.
         */
        public static final int AppCompatTheme_actionBarDivider = 1251;
        public static final int AppCompatTheme_actionBarItemBackground = 1252;
        public static final int AppCompatTheme_actionBarPopupTheme = 1253;
        public static final int AppCompatTheme_actionBarSize = 1254;
        public static final int AppCompatTheme_actionBarSplitStyle = 1255;
        public static final int AppCompatTheme_actionBarStyle = 1256;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1257;
        public static final int AppCompatTheme_actionBarTabStyle = 1258;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1259;
        public static final int AppCompatTheme_actionBarTheme = 1260;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1261;
        public static final int AppCompatTheme_actionButtonStyle = 1262;
        public static final int AppCompatTheme_actionDropDownStyle = 1263;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1264;
        public static final int AppCompatTheme_actionMenuTextColor = 1265;
        public static final int AppCompatTheme_actionModeBackground = 1266;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1267;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1268;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1269;
        public static final int AppCompatTheme_actionModeCutDrawable = 1270;
        public static final int AppCompatTheme_actionModeFindDrawable = 1271;
        public static final int AppCompatTheme_actionModePasteDrawable = 1272;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1273;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1274;
        public static final int AppCompatTheme_actionModeShareDrawable = 1275;
        public static final int AppCompatTheme_actionModeSplitBackground = 1276;
        public static final int AppCompatTheme_actionModeStyle = 1277;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1278;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1279;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1280;
        public static final int AppCompatTheme_activityChooserViewStyle = 1281;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1282;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1283;
        public static final int AppCompatTheme_alertDialogStyle = 1284;
        public static final int AppCompatTheme_alertDialogTheme = 1285;
        /**
         * The names with android_ as their suffix prefix, at 1286 and 1287, sit among the other
         * suffixes in character order. No attr field starts with android_, so these two have no
         * field with the same name in attr.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1286;
        public static final int AppCompatTheme_android_windowIsFloating = 1287;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1288;
        public static final int AppCompatTheme_borderlessButtonStyle = 1289;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1290;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1291;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1292;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1293;
        public static final int AppCompatTheme_buttonBarStyle = 1294;
        public static final int AppCompatTheme_buttonStyle = 1295;
        public static final int AppCompatTheme_buttonStyleSmall = 1296;
        public static final int AppCompatTheme_checkboxStyle = 1297;
        public static final int AppCompatTheme_checkedTextViewStyle = 1298;
        public static final int AppCompatTheme_colorAccent = 1299;
        public static final int AppCompatTheme_colorBackgroundFloating = 1300;
        public static final int AppCompatTheme_colorButtonNormal = 1301;
        public static final int AppCompatTheme_colorControlActivated = 1302;
        public static final int AppCompatTheme_colorControlHighlight = 1303;
        public static final int AppCompatTheme_colorControlNormal = 1304;
        public static final int AppCompatTheme_colorError = 1305;
        public static final int AppCompatTheme_colorPrimary = 1306;
        public static final int AppCompatTheme_colorPrimaryDark = 1307;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1308;
        public static final int AppCompatTheme_controlBackground = 1309;
        public static final int AppCompatTheme_dialogCornerRadius = 1310;
        public static final int AppCompatTheme_dialogPreferredPadding = 1311;
        public static final int AppCompatTheme_dialogTheme = 1312;
        public static final int AppCompatTheme_dividerHorizontal = 1313;
        public static final int AppCompatTheme_dividerVertical = 1314;
        public static final int AppCompatTheme_dropDownListViewStyle = 1315;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1316;
        public static final int AppCompatTheme_editTextBackground = 1317;
        public static final int AppCompatTheme_editTextColor = 1318;
        public static final int AppCompatTheme_editTextStyle = 1319;
        public static final int AppCompatTheme_homeAsUpIndicator = 1320;
        public static final int AppCompatTheme_imageButtonStyle = 1321;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1322;
        public static final int AppCompatTheme_listDividerAlertDialog = 1323;
        public static final int AppCompatTheme_listMenuViewStyle = 1324;
        public static final int AppCompatTheme_listPopupWindowStyle = 1325;
        public static final int AppCompatTheme_listPreferredItemHeight = 1326;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1327;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1328;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1329;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1330;
        public static final int AppCompatTheme_panelBackground = 1331;
        public static final int AppCompatTheme_panelMenuListTheme = 1332;
        public static final int AppCompatTheme_panelMenuListWidth = 1333;
        public static final int AppCompatTheme_popupMenuStyle = 1334;
        public static final int AppCompatTheme_popupWindowStyle = 1335;
        public static final int AppCompatTheme_radioButtonStyle = 1336;
        public static final int AppCompatTheme_ratingBarStyle = 1337;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1338;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1339;
        public static final int AppCompatTheme_searchViewStyle = 1340;
        public static final int AppCompatTheme_seekBarStyle = 1341;
        public static final int AppCompatTheme_selectableItemBackground = 1342;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1343;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1344;
        public static final int AppCompatTheme_spinnerStyle = 1345;
        public static final int AppCompatTheme_switchStyle = 1346;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1347;
        public static final int AppCompatTheme_textAppearanceListItem = 1348;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1349;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1350;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1351;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1352;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1353;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1354;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1355;
        public static final int AppCompatTheme_textColorSearchUrl = 1356;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1357;
        public static final int AppCompatTheme_toolbarStyle = 1358;
        public static final int AppCompatTheme_tooltipForegroundColor = 1359;
        public static final int AppCompatTheme_tooltipFrameBackground = 1360;
        public static final int AppCompatTheme_viewInflaterClass = 1361;
        public static final int AppCompatTheme_windowActionBar = 1362;
        public static final int AppCompatTheme_windowActionBarOverlay = 1363;
        public static final int AppCompatTheme_windowActionModeOverlay = 1364;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1365;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1366;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1367;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1368;
        public static final int AppCompatTheme_windowMinWidthMajor = 1369;
        public static final int AppCompatTheme_windowMinWidthMinor = 1370;
        public static final int AppCompatTheme_windowNoTitle = 1371;
        /**
         * ButtonBarLayout_allowStacking is 1372, while attr.allowStacking is 51.
         */
        public static final int ButtonBarLayout_allowStacking = 1372;
        /**
         * ColorStateListItem_alpha at 1373 and ColorStateListItem_android_alpha at 1374 are two
         * fields, and attr.alpha at 52 is a third. Code reading one of them will not see a value
         * set under another.
         */
        public static final int ColorStateListItem_alpha = 1373;
        public static final int ColorStateListItem_android_alpha = 1374;
        public static final int ColorStateListItem_android_color = 1375;
        /**
         * CompoundButton takes 1376 to 1378. Its buttonTint suffix is 79 in attr.
         */
        public static final int CompoundButton_android_button = 1376;
        public static final int CompoundButton_buttonTint = 1377;
        public static final int CompoundButton_buttonTintMode = 1378;
        /**
         * The CoordinatorLayout_Layout fields, 1381 to 1387, are listed above
         * CoordinatorLayout_keylines at 1379 and CoordinatorLayout_statusBarBackground at 1380.
         * The shorter group CoordinatorLayout is numbered first, with 1379 and 1380, and the
         * Layout group follows it in numbers while coming before it in text order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1381;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1382;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1383;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1384;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1385;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1386;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1387;
        /**
         * CoordinatorLayout_keylines is 1379, which is lower than every CoordinatorLayout_Layout
         * field listed above it, because the shorter group is numbered first.
         */
        public static final int CoordinatorLayout_keylines = 1379;
        public static final int CoordinatorLayout_statusBarBackground = 1380;
        /**
         * The DayWheelView group takes 1388 to 1390 for wv_month, wv_selectedDay and wv_year.
         * These partner attr values are 301, 304 and 316, and the name wv_month also exists in id
         * as 729.
         */
        public static final int DayWheelView_wv_month = 1388;
        public static final int DayWheelView_wv_selectedDay = 1389;
        public static final int DayWheelView_wv_year = 1390;
        /**
         * DrawerArrowToggle takes 1391 to 1398. Its color field is 1394, while attr.color is 87.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 1391;
        public static final int DrawerArrowToggle_arrowShaftLength = 1392;
        public static final int DrawerArrowToggle_barLength = 1393;
        public static final int DrawerArrowToggle_color = 1394;
        public static final int DrawerArrowToggle_drawableSize = 1395;
        public static final int DrawerArrowToggle_gapBetweenBars = 1396;
        public static final int DrawerArrowToggle_spinBars = 1397;
        public static final int DrawerArrowToggle_thickness = 1398;
        /**
         * FontFamilyFont, numbered 1405 to 1414, is listed above FontFamily, numbered 1399 to
         * 1404. This is the same text-versus-number split as with ActionBar and ActionBarLayout:
         * the shorter group gets the lower numbers, and the longer name is listed first.
         */
        public static final int FontFamilyFont_android_font = 1405;
        public static final int FontFamilyFont_android_fontStyle = 1406;
        public static final int FontFamilyFont_android_fontVariationSettings = 1407;
        public static final int FontFamilyFont_android_fontWeight = 1408;
        public static final int FontFamilyFont_android_ttcIndex = 1409;
        public static final int FontFamilyFont_font = 1410;
        public static final int FontFamilyFont_fontStyle = 1411;
        public static final int FontFamilyFont_fontVariationSettings = 1412;
        public static final int FontFamilyFont_fontWeight = 1413;
        public static final int FontFamilyFont_ttcIndex = 1414;
        /**
         * FontFamily_fontProviderAuthority is 1399, the lowest value of the font fields, even
         * though FontFamilyFont fields appear above it.
         */
        public static final int FontFamily_fontProviderAuthority = 1399;
        public static final int FontFamily_fontProviderCerts = 1400;
        public static final int FontFamily_fontProviderFetchStrategy = 1401;
        public static final int FontFamily_fontProviderFetchTimeout = 1402;
        public static final int FontFamily_fontProviderPackage = 1403;
        public static final int FontFamily_fontProviderQuery = 1404;
        /**
         * GradientColorItem, numbered 1427 and 1428, is listed before GradientColor, numbered 1415
         * to 1426. The shorter group name gets the lower numbers.
         */
        public static final int GradientColorItem_android_color = 1427;
        public static final int GradientColorItem_android_offset = 1428;
        /**
         * The GradientColor group takes 1415 to 1426, which is twelve fields, all with android_
         * suffixes.
         */
        public static final int GradientColor_android_centerColor = 1415;
        public static final int GradientColor_android_centerX = 1416;
        public static final int GradientColor_android_centerY = 1417;
        public static final int GradientColor_android_endColor = 1418;
        public static final int GradientColor_android_endX = 1419;
        public static final int GradientColor_android_endY = 1420;
        public static final int GradientColor_android_gradientRadius = 1421;
        public static final int GradientColor_android_startColor = 1422;
        public static final int GradientColor_android_startX = 1423;
        public static final int GradientColor_android_startY = 1424;
        public static final int GradientColor_android_tileMode = 1425;
        public static final int GradientColor_android_type = 1426;
        /**
         * LinearLayoutCompat_Layout takes 1438 to 1441 and is listed above the LinearLayoutCompat
         * fields at 1429 to 1437, following the same rule as CoordinatorLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1438;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1439;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1440;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1441;
        /**
         * LinearLayoutCompat_android_baselineAligned is 1429, the start of this group, even though
         * four fields with higher numbers are listed before it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1429;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1430;
        public static final int LinearLayoutCompat_android_gravity = 1431;
        public static final int LinearLayoutCompat_android_orientation = 1432;
        public static final int LinearLayoutCompat_android_weightSum = 1433;
        public static final int LinearLayoutCompat_divider = 1434;
        public static final int LinearLayoutCompat_dividerPadding = 1435;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1436;
        public static final int LinearLayoutCompat_showDividers = 1437;
        /**
         * ListPopupWindow takes 1442 and 1443, and MenuGroup takes 1444 to 1449. Text order and
         * numeric order agree again from here.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1442;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1443;
        public static final int MenuGroup_android_checkableBehavior = 1444;
        public static final int MenuGroup_android_enabled = 1445;
        public static final int MenuGroup_android_id = 1446;
        public static final int MenuGroup_android_menuCategory = 1447;
        public static final int MenuGroup_android_orderInCategory = 1448;
        public static final int MenuGroup_android_visible = 1449;
        /**
         * The MenuItem group takes 1450 to 1472. Its suffixes mix plain names with android_ names,
         * sorted together by character.
         */
        public static final int MenuItem_actionLayout = 1450;
        public static final int MenuItem_actionProviderClass = 1451;
        public static final int MenuItem_actionViewClass = 1452;
        public static final int MenuItem_alphabeticModifiers = 1453;
        public static final int MenuItem_android_alphabeticShortcut = 1454;
        public static final int MenuItem_android_checkable = 1455;
        public static final int MenuItem_android_checked = 1456;
        public static final int MenuItem_android_enabled = 1457;
        public static final int MenuItem_android_icon = 1458;
        public static final int MenuItem_android_id = 1459;
        public static final int MenuItem_android_menuCategory = 1460;
        public static final int MenuItem_android_numericShortcut = 1461;
        public static final int MenuItem_android_onClick = 1462;
        public static final int MenuItem_android_orderInCategory = 1463;
        public static final int MenuItem_android_title = 1464;
        public static final int MenuItem_android_titleCondensed = 1465;
        public static final int MenuItem_android_visible = 1466;
        public static final int MenuItem_contentDescription = 1467;
        public static final int MenuItem_iconTint = 1468;
        public static final int MenuItem_iconTintMode = 1469;
        public static final int MenuItem_numericModifiers = 1470;
        public static final int MenuItem_showAsAction = 1471;
        public static final int MenuItem_tooltipText = 1472;
        /**
         * MenuView takes 1473 to 1481.
         */
        public static final int MenuView_android_headerBackground = 1473;
        public static final int MenuView_android_horizontalDivider = 1474;
        public static final int MenuView_android_itemBackground = 1475;
        public static final int MenuView_android_itemIconDisabledAlpha = 1476;
        public static final int MenuView_android_itemTextAppearance = 1477;
        public static final int MenuView_android_verticalDivider = 1478;
        public static final int MenuView_android_windowAnimationStyle = 1479;
        public static final int MenuView_preserveIconSpacing = 1480;
        public static final int MenuView_subMenuArrow = 1481;
        /**
         * MonthWheelView_wv_selectedMonth is 1482 and is the only field in its group. Its partner
         * attr.wv_selectedMonth is 307.
         */
        public static final int MonthWheelView_wv_selectedMonth = 1482;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 1486 and is listed above the
         * PopupWindow fields at 1483 to 1485, following the shorter-group-first numbering.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1486;
        public static final int PopupWindow_android_popupAnimationStyle = 1483;
        public static final int PopupWindow_android_popupBackground = 1484;
        public static final int PopupWindow_overlapAnchor = 1485;
        /**
         * RecycleListView takes 1487 and 1488, and SearchView takes 1489 to 1505.
         * SearchView_layout is 1498, separate from attr.layout at 156.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 1487;
        public static final int RecycleListView_paddingTopNoTitle = 1488;
        public static final int SearchView_android_focusable = 1489;
        public static final int SearchView_android_imeOptions = 1490;
        public static final int SearchView_android_inputType = 1491;
        public static final int SearchView_android_maxWidth = 1492;
        public static final int SearchView_closeIcon = 1493;
        public static final int SearchView_commitIcon = 1494;
        public static final int SearchView_defaultQueryHint = 1495;
        public static final int SearchView_goIcon = 1496;
        public static final int SearchView_iconifiedByDefault = 1497;
        public static final int SearchView_layout = 1498;
        public static final int SearchView_queryBackground = 1499;
        public static final int SearchView_queryHint = 1500;
        public static final int SearchView_searchHintIcon = 1501;
        public static final int SearchView_searchIcon = 1502;
        public static final int SearchView_submitBackground = 1503;
        public static final int SearchView_suggestionRowLayout = 1504;
        public static final int SearchView_voiceIcon = 1505;
        /**
         * Spinner takes 1506 to 1510. Its popupTheme field is separate from the ActionBar and
         * Toolbar fields with the same suffix, 1188 and 1561.
         */
        public static final int Spinner_android_dropDownWidth = 1506;
        public static final int Spinner_android_entries = 1507;
        public static final int Spinner_android_popupBackground = 1508;
        public static final int Spinner_android_prompt = 1509;
        public static final int Spinner_popupTheme = 1510;
        /**
         * StateListDrawableItem_android_drawable is 1517 and is listed above the StateListDrawable
         * fields at 1511 to 1516. It gets the number after the shorter group ends.
         */
        public static final int StateListDrawableItem_android_drawable = 1517;
        public static final int StateListDrawable_android_constantSize = 1511;
        public static final int StateListDrawable_android_dither = 1512;
        public static final int StateListDrawable_android_enterFadeDuration = 1513;
        public static final int StateListDrawable_android_exitFadeDuration = 1514;
        public static final int StateListDrawable_android_variablePadding = 1515;
        public static final int StateListDrawable_android_visible = 1516;
        /**
         * The SwitchCompat group takes 1518 to 1531.
         */
        public static final int SwitchCompat_android_textOff = 1518;
        public static final int SwitchCompat_android_textOn = 1519;
        public static final int SwitchCompat_android_thumb = 1520;
        public static final int SwitchCompat_showText = 1521;
        public static final int SwitchCompat_splitTrack = 1522;
        public static final int SwitchCompat_switchMinWidth = 1523;
        public static final int SwitchCompat_switchPadding = 1524;
        public static final int SwitchCompat_switchTextAppearance = 1525;
        public static final int SwitchCompat_thumbTextPadding = 1526;
        public static final int SwitchCompat_thumbTint = 1527;
        public static final int SwitchCompat_thumbTintMode = 1528;
        public static final int SwitchCompat_track = 1529;
        public static final int SwitchCompat_trackTint = 1530;
        public static final int SwitchCompat_trackTintMode = 1531;
        /**
         * The TextAppearance group takes 1532 to 1544. It shares a prefix with the style names
         * TextAppearance_AppCompat at 1007 and onward, but it is a different class with different
         * numbers.
         */
        public static final int TextAppearance_android_fontFamily = 1532;
        public static final int TextAppearance_android_shadowColor = 1533;
        public static final int TextAppearance_android_shadowDx = 1534;
        public static final int TextAppearance_android_shadowDy = 1535;
        public static final int TextAppearance_android_shadowRadius = 1536;
        public static final int TextAppearance_android_textColor = 1537;
        public static final int TextAppearance_android_textColorHint = 1538;
        public static final int TextAppearance_android_textColorLink = 1539;
        public static final int TextAppearance_android_textSize = 1540;
        public static final int TextAppearance_android_textStyle = 1541;
        public static final int TextAppearance_android_typeface = 1542;
        public static final int TextAppearance_fontFamily = 1543;
        public static final int TextAppearance_textAllCaps = 1544;
        /**
         * The Toolbar group takes 1545 to 1573, which is 29 fields. Many of its suffixes also
         * occur under ActionBar with other numbers, such as title at 1193 there against 1565 here.
         */
        public static final int Toolbar_android_gravity = 1545;
        public static final int Toolbar_android_minHeight = 1546;
        public static final int Toolbar_buttonGravity = 1547;
        public static final int Toolbar_collapseContentDescription = 1548;
        public static final int Toolbar_collapseIcon = 1549;
        public static final int Toolbar_contentInsetEnd = 1550;
        public static final int Toolbar_contentInsetEndWithActions = 1551;
        public static final int Toolbar_contentInsetLeft = 1552;
        public static final int Toolbar_contentInsetRight = 1553;
        public static final int Toolbar_contentInsetStart = 1554;
        public static final int Toolbar_contentInsetStartWithNavigation = 1555;
        public static final int Toolbar_logo = 1556;
        public static final int Toolbar_logoDescription = 1557;
        public static final int Toolbar_maxButtonHeight = 1558;
        public static final int Toolbar_navigationContentDescription = 1559;
        public static final int Toolbar_navigationIcon = 1560;
        public static final int Toolbar_popupTheme = 1561;
        public static final int Toolbar_subtitle = 1562;
        public static final int Toolbar_subtitleTextAppearance = 1563;
        public static final int Toolbar_subtitleTextColor = 1564;
        public static final int Toolbar_title = 1565;
        public static final int Toolbar_titleMargin = 1566;
        public static final int Toolbar_titleMarginBottom = 1567;
        public static final int Toolbar_titleMarginEnd = 1568;
        public static final int Toolbar_titleMarginStart = 1569;
        public static final int Toolbar_titleMarginTop = 1570;
        public static final int Toolbar_titleMargins = 1571;
        public static final int Toolbar_titleTextAppearance = 1572;
        public static final int Toolbar_titleTextColor = 1573;
        /**
         * ViewBackgroundHelper, at 1579 to 1581, and ViewStubCompat, at 1582 to 1584, are listed
         * above View_ at 1574 to 1578. As the shorter group, View_ is numbered first.
         */
        public static final int ViewBackgroundHelper_android_background = 1579;
        public static final int ViewBackgroundHelper_backgroundTint = 1580;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1581;
        public static final int ViewStubCompat_android_id = 1582;
        public static final int ViewStubCompat_android_inflatedId = 1583;
        public static final int ViewStubCompat_android_layout = 1584;
        /**
         * View_android_focusable is 1574 and starts the View group, even though six fields with
         * higher numbers are listed above it. SearchView_android_focusable at 1489 is a different
         * field.
         */
        public static final int View_android_focusable = 1574;
        public static final int View_android_theme = 1575;
        public static final int View_paddingEnd = 1576;
        public static final int View_paddingStart = 1577;
        public static final int View_theme = 1578;
        /**
         * WheelView takes 1585 to 1609, 25 fields whose suffixes match 25 of the 32 wv_ names in
         * attr. The other seven wv_ names belong to the DayWheelView, MonthWheelView and
         * YearWheelView groups.
         */
        public static final int WheelView_wv_autoFitTextSize = 1585;
        public static final int WheelView_wv_curved = 1586;
        public static final int WheelView_wv_curvedArcDirection = 1587;
        public static final int WheelView_wv_curvedArcDirectionFactor = 1588;
        public static final int WheelView_wv_curvedRefractRatio = 1589;
        public static final int WheelView_wv_cyclic = 1590;
        public static final int WheelView_wv_dividerColor = 1591;
        public static final int WheelView_wv_dividerHeight = 1592;
        public static final int WheelView_wv_dividerOffset = 1593;
        public static final int WheelView_wv_dividerPaddingForWrap = 1594;
        public static final int WheelView_wv_dividerType = 1595;
        public static final int WheelView_wv_drawSelectedRect = 1596;
        /**
         * WheelView_wv_integerFormat is 1597 and WheelView_wv_integerNeedFormat is 1598. In attr
         * they are 298 and 299, so the pair keeps its relative order in both classes while the
         * values differ.
         */
        public static final int WheelView_wv_integerFormat = 1597;
        public static final int WheelView_wv_integerNeedFormat = 1598;
        public static final int WheelView_wv_lineSpacing = 1599;
        public static final int WheelView_wv_normalItemTextColor = 1600;
        public static final int WheelView_wv_refractRatio = 1601;
        /**
         * WheelView_wv_selectedItemPosition is 1602, while attr.wv_selectedItemPosition is 305.
         */
        public static final int WheelView_wv_selectedItemPosition = 1602;
        public static final int WheelView_wv_selectedItemTextColor = 1603;
        public static final int WheelView_wv_selectedRectColor = 1604;
        public static final int WheelView_wv_showDivider = 1605;
        public static final int WheelView_wv_textAlign = 1606;
        public static final int WheelView_wv_textBoundaryMargin = 1607;
        public static final int WheelView_wv_textSize = 1608;
        public static final int WheelView_wv_visibleItems = 1609;
        /**
         * The YearWheelView group takes 1610 to 1612 for wv_endYear, wv_selectedYear and
         * wv_startYear. In attr the same names are 297, 309 and 311.
         */
        public static final int YearWheelView_wv_endYear = 1610;
        public static final int YearWheelView_wv_selectedYear = 1611;
        /**
         * The value 1612 is the largest in the file. With the values starting at 1 and none
         * repeated, the file holds exactly 1,612 fields.
         */
        public static final int YearWheelView_wv_startYear = 1612;
    }
}
