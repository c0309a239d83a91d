/*
 * Gives every symbolic name a unique int, grouped by category into nested classes such as anim,
 * attr, color, layout, string, style and styleable. Numbering has no gaps, running from 1 in anim
 * to 1612 at the end of styleable. No two fields anywhere in R2 share a value, so an int alone
 * tells which entry it came from. Nothing here holds state or runs code. Every field is a
 * compile-time constant, so other classes copy the number into their own bytecode, and a changed
 * value reaches them only when they are recompiled.
 */
package com.cyrivia.advert;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but every member is static and an instance carries nothing. The nested
 * classes split the number space in declaration order: anim 1–24, attr 25–302, bool 303–305, color
 * 306–392, dimen 393–509, drawable 510–617, id 618–759, integer 760–764, layout 765–803, string
 * 804–835, style 836–1187 and styleable 1188–1612.
 */
public final class R2 {

    /**
     * Holds 24 entries numbered 1 through 24, the lowest block in R2. Values are unique across all
     * nested classes, so any value from 1 to 24 can only belong to a field here. A new entry added
     * anywhere in R2 keeps that guarantee only if its number is not already used in any other
     * nested class.
     */
    public static final class anim {
        /**
         * The first value in R2 is 1, not 0. Values only grow from here, so no field of any nested
         * class can equal 0. Code that uses 0 to mean "no entry" can never mistake it for one of
         * these constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * All fields of this class are in the listed order and go up by one per line. Here
         * abc_slide_in_bottom is 7 and abc_slide_in_top is 8, because "bottom" sorts before "top".
         * The number reflects position in the list, not anything in the name.
         */
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ entries come after every abc_ entry because 'a' sorts before 'b'. The count
         * continues unbroken: abc_tooltip_exit on the line above is 12, so this first btn_ field
         * is 13.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio entries follow the checkbox entries because "btn_c" sorts before "btn_r".
         * Within them, "off" (19–21) comes before "on" (22–24) because 'f' sorts before 'n'. The
         * last value here, 24, is the top of the anim block, and attr picks up at 25.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * The largest of the flat blocks, with 278 entries from 25 to 302. Several simple names here
     * reappear in other nested classes with different numbers, so callers must always qualify by
     * nested class. An unqualified name picked up through a static import or the wrong scope
     * compiles cleanly but yields a valid-looking wrong number.
     */
    public static final class attr {
        /**
         * Starts the attr block at 25, one past btn_radio_to_on_mtrl_ring_outer_path_animation,
         * which is 24 in anim. Entries go up by one in listed order; for example, actionBarDivider
         * through actionBarWidgetTheme take 25 to 35.
         */
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        public static final int alertDialogButtonGroupStyle = 59;
        public static final int alertDialogCenterButtons = 60;
        public static final int alertDialogStyle = 61;
        public static final int alertDialogTheme = 62;
        public static final int allowStacking = 63;
        /**
         * A field named alpha also appears inside the name of ColorStateListItem_alpha in
         * styleable, which is 1409. The two are separate constants with unrelated numbers. Nothing
         * in R2 links one to the other, so each use must pick the right class.
         */
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int arrowHeadLength = 66;
        public static final int arrowShaftLength = 67;
        public static final int autoCompleteTextViewStyle = 68;
        public static final int autoSizeMaxTextSize = 69;
        public static final int autoSizeMinTextSize = 70;
        public static final int autoSizePresetSizes = 71;
        public static final int autoSizeStepGranularity = 72;
        public static final int autoSizeTextType = 73;
        /**
         * The value 74 here is independent of ActionBar_background (1188) and
         * ActionMode_background (1219) in styleable. Sharing the word "background" in a name never
         * implies a shared or derived number.
         */
        public static final int background = 74;
        public static final int backgroundSplit = 75;
        public static final int backgroundStacked = 76;
        public static final int backgroundTint = 77;
        public static final int backgroundTintMode = 78;
        public static final int barLength = 79;
        public static final int borderlessButtonStyle = 80;
        public static final int buttonBarButtonStyle = 81;
        public static final int buttonBarNegativeButtonStyle = 82;
        public static final int buttonBarNeutralButtonStyle = 83;
        public static final int buttonBarPositiveButtonStyle = 84;
        public static final int buttonBarStyle = 85;
        public static final int buttonCompat = 86;
        public static final int buttonGravity = 87;
        public static final int buttonIconDimen = 88;
        public static final int buttonPanelSideLayout = 89;
        public static final int buttonStyle = 90;
        public static final int buttonStyleSmall = 91;
        public static final int buttonTint = 92;
        public static final int buttonTintMode = 93;
        public static final int checkboxStyle = 94;
        public static final int checkedTextViewStyle = 95;
        public static final int closeIcon = 96;
        public static final int closeItemLayout = 97;
        public static final int collapseContentDescription = 98;
        public static final int collapseIcon = 99;
        /**
         * This field has the same simple name as the nested class R2.color. Java keeps them apart
         * because the field lives in R2.attr. R2.attr.color is this int, 100, while R2.color names
         * a class and is not a value at all.
         */
        public static final int color = 100;
        public static final int colorAccent = 101;
        public static final int colorBackgroundFloating = 102;
        public static final int colorButtonNormal = 103;
        public static final int colorControlActivated = 104;
        public static final int colorControlHighlight = 105;
        public static final int colorControlNormal = 106;
        public static final int colorError = 107;
        public static final int colorPrimary = 108;
        public static final int colorPrimaryDark = 109;
        public static final int colorSwitchThumbNormal = 110;
        public static final int commitIcon = 111;
        public static final int contentDescription = 112;
        public static final int contentInsetEnd = 113;
        public static final int contentInsetEndWithActions = 114;
        public static final int contentInsetLeft = 115;
        public static final int contentInsetRight = 116;
        public static final int contentInsetStart = 117;
        public static final int contentInsetStartWithNavigation = 118;
        public static final int controlBackground = 119;
        public static final int customNavigationLayout = 120;
        public static final int defaultQueryHint = 121;
        public static final int dialogCornerRadius = 122;
        public static final int dialogPreferredPadding = 123;
        public static final int dialogTheme = 124;
        public static final int displayOptions = 125;
        public static final int divider = 126;
        public static final int dividerHorizontal = 127;
        public static final int dividerPadding = 128;
        public static final int dividerVertical = 129;
        public static final int drawableBottomCompat = 130;
        /**
         * dropDownListViewStyle (140) comes before dropdownListPreferredItemHeight (141) because
         * the names differ at the fifth character. There uppercase 'D' (0x44) sorts before
         * lowercase 'd' (0x64), so letter case decides the order of otherwise similar names.
         */
        public static final int drawableEndCompat = 131;
        public static final int drawableLeftCompat = 132;
        public static final int drawableRightCompat = 133;
        public static final int drawableSize = 134;
        public static final int drawableStartCompat = 135;
        public static final int drawableTint = 136;
        public static final int drawableTintMode = 137;
        public static final int drawableTopCompat = 138;
        public static final int drawerArrowStyle = 139;
        public static final int dropDownListViewStyle = 140;
        public static final int dropdownListPreferredItemHeight = 141;
        public static final int editTextBackground = 142;
        public static final int editTextColor = 143;
        public static final int editTextStyle = 144;
        public static final int elevation = 145;
        public static final int expandActivityOverflowButtonDrawable = 146;
        public static final int firstBaselineToTopHeight = 147;
        public static final int font = 148;
        public static final int fontFamily = 149;
        public static final int fontProviderAuthority = 150;
        public static final int fontProviderCerts = 151;
        public static final int fontProviderFetchStrategy = 152;
        public static final int fontProviderFetchTimeout = 153;
        public static final int fontProviderPackage = 154;
        public static final int fontProviderQuery = 155;
        public static final int fontStyle = 156;
        public static final int fontVariationSettings = 157;
        public static final int fontWeight = 158;
        public static final int gapBetweenBars = 159;
        public static final int goIcon = 160;
        /**
         * Also appears as a suffix in styleable, in ActionBar_height (1201) and ActionMode_height
         * (1222). Those are three different numbers, so code must not reuse one in place of
         * another.
         */
        public static final int height = 161;
        public static final int hideOnContentScroll = 162;
        public static final int homeAsUpIndicator = 163;
        public static final int homeLayout = 164;
        /**
         * The name icon is also a field of R2.id with value 691. Code that writes only "icon" gets
         * whichever field its imports or scope select, and both are plain ints. The compiler
         * cannot catch a swap between 165 and 691.
         */
        public static final int icon = 165;
        public static final int iconTint = 166;
        public static final int iconTintMode = 167;
        public static final int iconifiedByDefault = 168;
        public static final int imageButtonStyle = 169;
        public static final int indeterminateProgressStyle = 170;
        public static final int initialActivityCount = 171;
        public static final int isLightTheme = 172;
        public static final int itemPadding = 173;
        public static final int lastBaselineToBottomHeight = 174;
        /**
         * Shares its simple name with the nested class R2.layout, just as color does. The field is
         * reached only as R2.attr.layout (175), while R2.layout is a class holding 39 entries from
         * 765 to 803.
         */
        public static final int layout = 175;
        public static final int lineHeight = 176;
        public static final int listChoiceBackgroundIndicator = 177;
        public static final int listChoiceIndicatorMultipleAnimated = 178;
        public static final int listChoiceIndicatorSingleAnimated = 179;
        public static final int listDividerAlertDialog = 180;
        public static final int listItemLayout = 181;
        public static final int listLayout = 182;
        public static final int listMenuViewStyle = 183;
        public static final int listPopupWindowStyle = 184;
        public static final int listPreferredItemHeight = 185;
        public static final int listPreferredItemHeightLarge = 186;
        public static final int listPreferredItemHeightSmall = 187;
        public static final int listPreferredItemPaddingEnd = 188;
        public static final int listPreferredItemPaddingLeft = 189;
        public static final int listPreferredItemPaddingRight = 190;
        public static final int listPreferredItemPaddingStart = 191;
        public static final int logo = 192;
        public static final int logoDescription = 193;
        public static final int maxButtonHeight = 194;
        public static final int measureWithLargestChild = 195;
        public static final int menu = 196;
        public static final int multiChoiceItemLayout = 197;
        public static final int navigationContentDescription = 198;
        public static final int navigationIcon = 199;
        public static final int navigationMode = 200;
        public static final int numericModifiers = 201;
        public static final int overlapAnchor = 202;
        public static final int paddingBottomNoButtons = 203;
        public static final int paddingEnd = 204;
        public static final int paddingStart = 205;
        public static final int paddingTopNoTitle = 206;
        public static final int panelBackground = 207;
        public static final int panelMenuListTheme = 208;
        public static final int panelMenuListWidth = 209;
        public static final int popupMenuStyle = 210;
        public static final int popupTheme = 211;
        public static final int popupWindowStyle = 212;
        public static final int preserveIconSpacing = 213;
        /**
         * The search group (searchHintIcon 222, searchIcon 223, searchViewStyle 224) sorts within
         * "search" by the next letter: 'H' before 'I' before 'V'. Code that assumes these are
         * adjacent holds only for this listing; any entry placed between them would break that.
         */
        public static final int progressBarPadding = 214;
        public static final int progressBarStyle = 215;
        public static final int queryBackground = 216;
        public static final int queryHint = 217;
        public static final int radioButtonStyle = 218;
        public static final int ratingBarStyle = 219;
        public static final int ratingBarStyleIndicator = 220;
        public static final int ratingBarStyleSmall = 221;
        public static final int searchHintIcon = 222;
        public static final int searchIcon = 223;
        public static final int searchViewStyle = 224;
        public static final int seekBarStyle = 225;
        public static final int selectableItemBackground = 226;
        public static final int selectableItemBackgroundBorderless = 227;
        public static final int showAsAction = 228;
        public static final int showDividers = 229;
        public static final int showText = 230;
        public static final int showTitle = 231;
        public static final int singleChoiceItemLayout = 232;
        public static final int spinBars = 233;
        public static final int spinnerDropDownItemStyle = 234;
        public static final int spinnerStyle = 235;
        public static final int splitTrack = 236;
        public static final int srcCompat = 237;
        /**
         * The one name in this block that uses underscores. It still takes its place by character
         * order: "src" < "sta" < "sub" because 'r' < 't' < 'u'. That puts it between srcCompat
         * (237) and subMenuArrow (239).
         */
        public static final int state_above_anchor = 238;
        public static final int subMenuArrow = 239;
        public static final int submitBackground = 240;
        public static final int subtitle = 241;
        public static final int subtitleTextAppearance = 242;
        public static final int subtitleTextColor = 243;
        public static final int subtitleTextStyle = 244;
        public static final int suggestionRowLayout = 245;
        public static final int switchMinWidth = 246;
        public static final int switchPadding = 247;
        public static final int switchStyle = 248;
        public static final int switchTextAppearance = 249;
        public static final int textAllCaps = 250;
        public static final int textAppearanceLargePopupMenu = 251;
        public static final int textAppearanceListItem = 252;
        public static final int textAppearanceListItemSecondary = 253;
        public static final int textAppearanceListItemSmall = 254;
        public static final int textAppearancePopupMenuHeader = 255;
        public static final int textAppearanceSearchResultSubtitle = 256;
        public static final int textAppearanceSearchResultTitle = 257;
        public static final int textAppearanceSmallPopupMenu = 258;
        public static final int textColorAlertDialogListItem = 259;
        public static final int textColorSearchUrl = 260;
        public static final int textLocale = 261;
        /**
         * Not the same constant as View_theme (1606) or View_android_theme (1603) in styleable,
         * nor as any style entry. The word theme recurs across classes, but every value is
         * distinct.
         */
        public static final int theme = 262;
        public static final int thickness = 263;
        public static final int thumbTextPadding = 264;
        public static final int thumbTint = 265;
        public static final int thumbTintMode = 266;
        public static final int tickMark = 267;
        public static final int tickMarkTint = 268;
        public static final int tickMarkTintMode = 269;
        public static final int tint = 270;
        public static final int tintMode = 271;
        /**
         * The name title is also a field of R2.id with value 752. As with icon, both are plain
         * ints and the compiler will accept either wherever an int is expected.
         */
        public static final int title = 272;
        public static final int titleMargin = 273;
        public static final int titleMarginBottom = 274;
        public static final int titleMarginEnd = 275;
        public static final int titleMarginStart = 276;
        public static final int titleMarginTop = 277;
        /**
         * titleMargins comes after titleMarginTop because lowercase 's' (0x73) sorts after
         * uppercase 'T' (0x54). A name that only adds a plural ending can therefore land several
         * slots away from its singular form.
         */
        public static final int titleMargins = 278;
        public static final int titleTextAppearance = 279;
        public static final int titleTextColor = 280;
        public static final int titleTextStyle = 281;
        public static final int toolbarNavigationButtonStyle = 282;
        public static final int toolbarStyle = 283;
        public static final int tooltipForegroundColor = 284;
        public static final int tooltipFrameBackground = 285;
        public static final int tooltipText = 286;
        public static final int track = 287;
        public static final int trackTint = 288;
        public static final int trackTintMode = 289;
        public static final int ttcIndex = 290;
        public static final int viewInflaterClass = 291;
        public static final int voiceIcon = 292;
        public static final int windowActionBar = 293;
        public static final int windowActionBarOverlay = 294;
        public static final int windowActionModeOverlay = 295;
        public static final int windowFixedHeightMajor = 296;
        public static final int windowFixedHeightMinor = 297;
        public static final int windowFixedWidthMajor = 298;
        public static final int windowFixedWidthMinor = 299;
        public static final int windowMinWidthMajor = 300;
        public static final int windowMinWidthMinor = 301;
        /**
         * windowNoTitle at 302 is the last attr value, so bool starts at 303. Gaps never occur
         * between consecutive nested classes.
         */
        public static final int windowNoTitle = 302;
    }

    /**
     * Only three entries, 303 to 305. The class name bool is legal Java because only boolean is a
     * reserved word. Despite the name, the fields are ints like everywhere else in R2, not boolean
     * flags.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 303;
        public static final int abc_allow_stacked_button_bar = 304;
        public static final int abc_config_actionMenuItemAllCaps = 305;
    }

    /**
     * 87 entries from 306 to 392. Despite the class name, the fields are consecutive counters, not
     * encoded colours. Treating one as a colour, for example by reading alpha or red bits from it,
     * gives meaningless results.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 306;
        public static final int abc_background_cache_hint_selector_material_light = 307;
        public static final int abc_btn_colored_borderless_text_material = 308;
        public static final int abc_btn_colored_text_material = 309;
        public static final int abc_color_highlight_material = 310;
        public static final int abc_decor_view_status_guard = 311;
        public static final int abc_decor_view_status_guard_light = 312;
        public static final int abc_hint_foreground_material_dark = 313;
        public static final int abc_hint_foreground_material_light = 314;
        public static final int abc_primary_text_disable_only_material_dark = 315;
        public static final int abc_primary_text_disable_only_material_light = 316;
        public static final int abc_primary_text_material_dark = 317;
        public static final int abc_primary_text_material_light = 318;
        public static final int abc_search_url_text = 319;
        public static final int abc_search_url_text_normal = 320;
        public static final int abc_search_url_text_pressed = 321;
        public static final int abc_search_url_text_selected = 322;
        public static final int abc_secondary_text_material_dark = 323;
        public static final int abc_secondary_text_material_light = 324;
        public static final int abc_tint_btn_checkable = 325;
        public static final int abc_tint_default = 326;
        public static final int abc_tint_edittext = 327;
        public static final int abc_tint_seek_thumb = 328;
        public static final int abc_tint_spinner = 329;
        public static final int abc_tint_switch_track = 330;
        /**
         * The _dark and _light pairs are always adjacent here, with dark first because 'd' sorts
         * before 'l'. For example, accent_material_dark is 331 and accent_material_light is 332.
         * Swapping "dark" for "light" in a name therefore moves its value by exactly one only
         * while both members of the pair exist.
         */
        public static final int accent_material_dark = 331;
        public static final int accent_material_light = 332;
        public static final int androidx_core_ripple_material_light = 333;
        public static final int androidx_core_secondary_text_default_material_light = 334;
        public static final int background_floating_material_dark = 335;
        public static final int background_floating_material_light = 336;
        public static final int background_material_dark = 337;
        public static final int background_material_light = 338;
        public static final int bright_foreground_disabled_material_dark = 339;
        public static final int bright_foreground_disabled_material_light = 340;
        public static final int bright_foreground_inverse_material_dark = 341;
        public static final int bright_foreground_inverse_material_light = 342;
        public static final int bright_foreground_material_dark = 343;
        public static final int bright_foreground_material_light = 344;
        public static final int button_material_dark = 345;
        public static final int button_material_light = 346;
        public static final int dim_foreground_disabled_material_dark = 347;
        public static final int dim_foreground_disabled_material_light = 348;
        public static final int dim_foreground_material_dark = 349;
        public static final int dim_foreground_material_light = 350;
        public static final int error_color_material_dark = 351;
        public static final int error_color_material_light = 352;
        public static final int foreground_material_dark = 353;
        public static final int foreground_material_light = 354;
        public static final int highlighted_text_material_dark = 355;
        public static final int highlighted_text_material_light = 356;
        public static final int material_blue_grey_800 = 357;
        public static final int material_blue_grey_900 = 358;
        public static final int material_blue_grey_950 = 359;
        public static final int material_deep_teal_200 = 360;
        public static final int material_deep_teal_500 = 361;
        public static final int material_grey_100 = 362;
        public static final int material_grey_300 = 363;
        /**
         * material_grey_50 (364) comes after material_grey_300 (363) and before material_grey_600
         * (365). Names are compared character by character, so "5" falls between "3" and "6". The
         * number in the name does not predict the value's position.
         */
        public static final int material_grey_50 = 364;
        public static final int material_grey_600 = 365;
        public static final int material_grey_800 = 366;
        public static final int material_grey_850 = 367;
        public static final int material_grey_900 = 368;
        /**
         * The notification_ colour entries (369, 370) sit between material_ and primary_ only by
         * character order. The block is not grouped by purpose, and neighbouring values need not
         * be related in use.
         */
        public static final int notification_action_color_filter = 369;
        public static final int notification_icon_bg_color = 370;
        public static final int primary_dark_material_dark = 371;
        public static final int primary_dark_material_light = 372;
        public static final int primary_material_dark = 373;
        public static final int primary_material_light = 374;
        public static final int primary_text_default_material_dark = 375;
        public static final int primary_text_default_material_light = 376;
        public static final int primary_text_disabled_material_dark = 377;
        public static final int primary_text_disabled_material_light = 378;
        public static final int ripple_material_dark = 379;
        public static final int ripple_material_light = 380;
        public static final int secondary_text_default_material_dark = 381;
        public static final int secondary_text_default_material_light = 382;
        public static final int secondary_text_disabled_material_dark = 383;
        public static final int secondary_text_disabled_material_light = 384;
        public static final int switch_thumb_disabled_material_dark = 385;
        public static final int switch_thumb_disabled_material_light = 386;
        public static final int switch_thumb_material_dark = 387;
        public static final int switch_thumb_material_light = 388;
        public static final int switch_thumb_normal_material_dark = 389;
        public static final int switch_thumb_normal_material_light = 390;
        public static final int tooltip_background_dark = 391;
        public static final int tooltip_background_light = 392;
    }

    /**
     * 117 entries from 393 to 509. The values are sequence numbers, not measurements. For example,
     * abc_action_bar_default_height_material being 395 says nothing about any height.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 393;
        public static final int abc_action_bar_content_inset_with_nav = 394;
        public static final int abc_action_bar_default_height_material = 395;
        public static final int abc_action_bar_default_padding_end_material = 396;
        public static final int abc_action_bar_default_padding_start_material = 397;
        public static final int abc_action_bar_elevation_material = 398;
        public static final int abc_action_bar_icon_vertical_padding_material = 399;
        public static final int abc_action_bar_overflow_padding_end_material = 400;
        public static final int abc_action_bar_overflow_padding_start_material = 401;
        public static final int abc_action_bar_stacked_max_height = 402;
        public static final int abc_action_bar_stacked_tab_max_width = 403;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 404;
        public static final int abc_action_bar_subtitle_top_margin_material = 405;
        public static final int abc_action_button_min_height_material = 406;
        public static final int abc_action_button_min_width_material = 407;
        public static final int abc_action_button_min_width_overflow_material = 408;
        public static final int abc_alert_dialog_button_bar_height = 409;
        public static final int abc_alert_dialog_button_dimen = 410;
        public static final int abc_button_inset_horizontal_material = 411;
        public static final int abc_button_inset_vertical_material = 412;
        public static final int abc_button_padding_horizontal_material = 413;
        public static final int abc_button_padding_vertical_material = 414;
        public static final int abc_cascading_menus_min_smallest_width = 415;
        public static final int abc_config_prefDialogWidth = 416;
        public static final int abc_control_corner_material = 417;
        public static final int abc_control_inset_material = 418;
        public static final int abc_control_padding_material = 419;
        public static final int abc_dialog_corner_radius_material = 420;
        public static final int abc_dialog_fixed_height_major = 421;
        public static final int abc_dialog_fixed_height_minor = 422;
        public static final int abc_dialog_fixed_width_major = 423;
        public static final int abc_dialog_fixed_width_minor = 424;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 425;
        public static final int abc_dialog_list_padding_top_no_title = 426;
        public static final int abc_dialog_min_width_major = 427;
        public static final int abc_dialog_min_width_minor = 428;
        public static final int abc_dialog_padding_material = 429;
        public static final int abc_dialog_padding_top_material = 430;
        public static final int abc_dialog_title_divider_material = 431;
        public static final int abc_disabled_alpha_material_dark = 432;
        public static final int abc_disabled_alpha_material_light = 433;
        public static final int abc_dropdownitem_icon_width = 434;
        public static final int abc_dropdownitem_text_padding_left = 435;
        public static final int abc_dropdownitem_text_padding_right = 436;
        public static final int abc_edit_text_inset_bottom_material = 437;
        public static final int abc_edit_text_inset_horizontal_material = 438;
        public static final int abc_edit_text_inset_top_material = 439;
        public static final int abc_floating_window_z = 440;
        public static final int abc_list_item_height_large_material = 441;
        public static final int abc_list_item_height_material = 442;
        public static final int abc_list_item_height_small_material = 443;
        public static final int abc_list_item_padding_horizontal_material = 444;
        public static final int abc_panel_menu_list_width = 445;
        public static final int abc_progress_bar_height_material = 446;
        public static final int abc_search_view_preferred_height = 447;
        public static final int abc_search_view_preferred_width = 448;
        public static final int abc_seekbar_track_background_height_material = 449;
        public static final int abc_seekbar_track_progress_height_material = 450;
        public static final int abc_select_dialog_padding_start_material = 451;
        public static final int abc_switch_padding = 452;
        /**
         * The abc_text_size_ entries run from 453 to 470. Within them, body_1 and body_2 (453,
         * 454) precede button (455) because "bod" sorts before "but". The display_1 to display_4
         * entries take 457 to 460 in digit order, since each suffix is a single digit.
         */
        public static final int abc_text_size_body_1_material = 453;
        public static final int abc_text_size_body_2_material = 454;
        public static final int abc_text_size_button_material = 455;
        public static final int abc_text_size_caption_material = 456;
        public static final int abc_text_size_display_1_material = 457;
        public static final int abc_text_size_display_2_material = 458;
        public static final int abc_text_size_display_3_material = 459;
        public static final int abc_text_size_display_4_material = 460;
        public static final int abc_text_size_headline_material = 461;
        public static final int abc_text_size_large_material = 462;
        public static final int abc_text_size_medium_material = 463;
        public static final int abc_text_size_menu_header_material = 464;
        public static final int abc_text_size_menu_material = 465;
        public static final int abc_text_size_small_material = 466;
        public static final int abc_text_size_subhead_material = 467;
        public static final int abc_text_size_subtitle_material_toolbar = 468;
        public static final int abc_text_size_title_material = 469;
        public static final int abc_text_size_title_material_toolbar = 470;
        /**
         * The compat_ entries (471–477) come after every abc_ entry and before disabled_ because
         * 'c' falls between 'a' and 'd'. They do not carry on from any abc_ value in name or in
         * meaning.
         */
        public static final int compat_button_inset_horizontal_material = 471;
        public static final int compat_button_inset_vertical_material = 472;
        public static final int compat_button_padding_horizontal_material = 473;
        public static final int compat_button_padding_vertical_material = 474;
        public static final int compat_control_corner_material = 475;
        public static final int compat_notification_large_icon_max_height = 476;
        public static final int compat_notification_large_icon_max_width = 477;
        public static final int disabled_alpha_material_dark = 478;
        public static final int disabled_alpha_material_light = 479;
        public static final int highlight_alpha_material_colored = 480;
        public static final int highlight_alpha_material_dark = 481;
        public static final int highlight_alpha_material_light = 482;
        public static final int hint_alpha_material_dark = 483;
        public static final int hint_alpha_material_light = 484;
        public static final int hint_pressed_alpha_material_dark = 485;
        public static final int hint_pressed_alpha_material_light = 486;
        public static final int notification_action_icon_size = 487;
        public static final int notification_action_text_size = 488;
        public static final int notification_big_circle_margin = 489;
        public static final int notification_content_margin_start = 490;
        public static final int notification_large_icon_height = 491;
        public static final int notification_large_icon_width = 492;
        public static final int notification_main_column_padding_top = 493;
        public static final int notification_media_narrow_margin = 494;
        public static final int notification_right_icon_size = 495;
        public static final int notification_right_side_padding_top = 496;
        public static final int notification_small_icon_background_padding = 497;
        public static final int notification_small_icon_size_as_large = 498;
        public static final int notification_subtext_size = 499;
        public static final int notification_top_pad = 500;
        public static final int notification_top_pad_large_text = 501;
        /**
         * The tooltip_ entries close the dimen block at 502–509. tooltip_y_offset_touch at 509 is
         * the last value before drawable starts at 510.
         */
        public static final int tooltip_corner_radius = 502;
        public static final int tooltip_horizontal_padding = 503;
        public static final int tooltip_margin = 504;
        public static final int tooltip_precise_anchor_extra_offset = 505;
        public static final int tooltip_precise_anchor_threshold = 506;
        public static final int tooltip_vertical_padding = 507;
        public static final int tooltip_y_offset_non_touch = 508;
        public static final int tooltip_y_offset_touch = 509;
    }

    /**
     * 108 entries from 510 to 617. Each name maps to one number, and the same name in another
     * class, such as notification_action_icon_size in dimen versus notification_action_background
     * here, is a different number.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 510;
        public static final int abc_action_bar_item_background_material = 511;
        public static final int abc_btn_borderless_material = 512;
        public static final int abc_btn_check_material = 513;
        public static final int abc_btn_check_material_anim = 514;
        /**
         * The trailing digits 000 and 015 are part of the name only. This field is 515 and the
         * next is 516, so the values step by one regardless of the gap between 000 and 015.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 515;
        public static final int abc_btn_check_to_on_mtrl_015 = 516;
        public static final int abc_btn_colored_material = 517;
        public static final int abc_btn_default_mtrl_shape = 518;
        public static final int abc_btn_radio_material = 519;
        public static final int abc_btn_radio_material_anim = 520;
        public static final int abc_btn_radio_to_on_mtrl_000 = 521;
        public static final int abc_btn_radio_to_on_mtrl_015 = 522;
        /**
         * The star entries order by size within each style (16dp, 36dp, 48dp take 543–545),
         * because the size digits compare '1' < '3' < '4'. The half-star entries then take
         * 546–548, since "black" sorts before "half".
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 523;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 524;
        public static final int abc_cab_background_internal_bg = 525;
        public static final int abc_cab_background_top_material = 526;
        public static final int abc_cab_background_top_mtrl_alpha = 527;
        public static final int abc_control_background_material = 528;
        public static final int abc_dialog_material_background = 529;
        public static final int abc_edit_text_material = 530;
        public static final int abc_ic_ab_back_material = 531;
        public static final int abc_ic_arrow_drop_right_black_24dp = 532;
        public static final int abc_ic_clear_material = 533;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 534;
        public static final int abc_ic_go_search_api_material = 535;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 536;
        public static final int abc_ic_menu_cut_mtrl_alpha = 537;
        public static final int abc_ic_menu_overflow_material = 538;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 539;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 540;
        public static final int abc_ic_menu_share_mtrl_alpha = 541;
        public static final int abc_ic_search_api_material = 542;
        public static final int abc_ic_star_black_16dp = 543;
        public static final int abc_ic_star_black_36dp = 544;
        public static final int abc_ic_star_black_48dp = 545;
        public static final int abc_ic_star_half_black_16dp = 546;
        public static final int abc_ic_star_half_black_36dp = 547;
        public static final int abc_ic_star_half_black_48dp = 548;
        public static final int abc_ic_voice_search_api_material = 549;
        public static final int abc_item_background_holo_dark = 550;
        public static final int abc_item_background_holo_light = 551;
        public static final int abc_list_divider_material = 552;
        public static final int abc_list_divider_mtrl_alpha = 553;
        public static final int abc_list_focused_holo = 554;
        public static final int abc_list_longpressed_holo = 555;
        public static final int abc_list_pressed_holo_dark = 556;
        public static final int abc_list_pressed_holo_light = 557;
        public static final int abc_list_selector_background_transition_holo_dark = 558;
        public static final int abc_list_selector_background_transition_holo_light = 559;
        public static final int abc_list_selector_disabled_holo_dark = 560;
        public static final int abc_list_selector_disabled_holo_light = 561;
        public static final int abc_list_selector_holo_dark = 562;
        public static final int abc_list_selector_holo_light = 563;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 564;
        public static final int abc_popup_background_mtrl_mult = 565;
        public static final int abc_ratingbar_indicator_material = 566;
        public static final int abc_ratingbar_material = 567;
        public static final int abc_ratingbar_small_material = 568;
        public static final int abc_scrubber_control_off_mtrl_alpha = 569;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 570;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 571;
        public static final int abc_scrubber_primary_mtrl_alpha = 572;
        public static final int abc_scrubber_track_mtrl_alpha = 573;
        public static final int abc_seekbar_thumb_material = 574;
        public static final int abc_seekbar_tick_mark_material = 575;
        public static final int abc_seekbar_track_material = 576;
        public static final int abc_spinner_mtrl_am_alpha = 577;
        public static final int abc_spinner_textfield_background_material = 578;
        public static final int abc_switch_thumb_material = 579;
        public static final int abc_switch_track_mtrl_alpha = 580;
        public static final int abc_tab_indicator_material = 581;
        public static final int abc_tab_indicator_mtrl_alpha = 582;
        public static final int abc_text_cursor_material = 583;
        public static final int abc_text_select_handle_left_mtrl_dark = 584;
        public static final int abc_text_select_handle_left_mtrl_light = 585;
        public static final int abc_text_select_handle_middle_mtrl_dark = 586;
        public static final int abc_text_select_handle_middle_mtrl_light = 587;
        public static final int abc_text_select_handle_right_mtrl_dark = 588;
        public static final int abc_text_select_handle_right_mtrl_light = 589;
        public static final int abc_textfield_activated_mtrl_alpha = 590;
        public static final int abc_textfield_default_mtrl_alpha = 591;
        public static final int abc_textfield_search_activated_mtrl_alpha = 592;
        public static final int abc_textfield_search_default_mtrl_alpha = 593;
        public static final int abc_textfield_search_material = 594;
        /**
         * abc_vector_test is 595. The final abc_ entry is followed by btn_ entries from 596, then
         * notification_ entries, then tooltip_frame_dark and tooltip_frame_light at 616 and 617,
         * the last drawable values.
         */
        public static final int abc_vector_test = 595;
        public static final int btn_checkbox_checked_mtrl = 596;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 597;
        public static final int btn_checkbox_unchecked_mtrl = 598;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 599;
        public static final int btn_radio_off_mtrl = 600;
        public static final int btn_radio_off_to_on_mtrl_animation = 601;
        public static final int btn_radio_on_mtrl = 602;
        public static final int btn_radio_on_to_off_mtrl_animation = 603;
        public static final int notification_action_background = 604;
        public static final int notification_bg = 605;
        public static final int notification_bg_low = 606;
        public static final int notification_bg_low_normal = 607;
        public static final int notification_bg_low_pressed = 608;
        public static final int notification_bg_normal = 609;
        public static final int notification_bg_normal_pressed = 610;
        public static final int notification_icon_background = 611;
        public static final int notification_template_icon_bg = 612;
        public static final int notification_template_icon_low_bg = 613;
        public static final int notification_tile_bg = 614;
        public static final int notify_panel_notification_icon_bg = 615;
        public static final int tooltip_frame_dark = 616;
        public static final int tooltip_frame_light = 617;
    }

    /**
     * 142 entries from 618 to 759. Names here are often the same as, or similar to, names in attr
     * and layout, but the numbers never overlap with either.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 618;
        /**
         * Entry 0 of the custom action series is 619. Entries 0 through 31 are not numbered in
         * numeric order, because their names are compared as text.
         */
        public static final int accessibility_custom_action_0 = 619;
        public static final int accessibility_custom_action_1 = 620;
        public static final int accessibility_custom_action_10 = 621;
        public static final int accessibility_custom_action_11 = 622;
        public static final int accessibility_custom_action_12 = 623;
        public static final int accessibility_custom_action_13 = 624;
        public static final int accessibility_custom_action_14 = 625;
        public static final int accessibility_custom_action_15 = 626;
        public static final int accessibility_custom_action_16 = 627;
        public static final int accessibility_custom_action_17 = 628;
        public static final int accessibility_custom_action_18 = 629;
        public static final int accessibility_custom_action_19 = 630;
        /**
         * accessibility_custom_action_2 is 631, not 621. In text order _2 comes after _10 through
         * _19 (621–630). Likewise _3 is 642, after _20 through _29 (632–641). Code that loops from
         * 0 to 31 cannot add an index to a base value; it must list the fields by name.
         */
        public static final int accessibility_custom_action_2 = 631;
        public static final int accessibility_custom_action_20 = 632;
        public static final int accessibility_custom_action_21 = 633;
        public static final int accessibility_custom_action_22 = 634;
        public static final int accessibility_custom_action_23 = 635;
        public static final int accessibility_custom_action_24 = 636;
        public static final int accessibility_custom_action_25 = 637;
        public static final int accessibility_custom_action_26 = 638;
        public static final int accessibility_custom_action_27 = 639;
        public static final int accessibility_custom_action_28 = 640;
        public static final int accessibility_custom_action_29 = 641;
        public static final int accessibility_custom_action_3 = 642;
        public static final int accessibility_custom_action_30 = 643;
        /**
         * accessibility_custom_action_31 is 644, and the series then resumes with _4 at 645
         * through _9 at 650. That places 31 between 30 and 4 in value.
         */
        public static final int accessibility_custom_action_31 = 644;
        public static final int accessibility_custom_action_4 = 645;
        public static final int accessibility_custom_action_5 = 646;
        public static final int accessibility_custom_action_6 = 647;
        public static final int accessibility_custom_action_7 = 648;
        public static final int accessibility_custom_action_8 = 649;
        public static final int accessibility_custom_action_9 = 650;
        /**
         * action_bar is 651. Names starting action_ come before actions (668) because '_' (0x5F)
         * sorts before 's' (0x73). So the plural actions follows every action_ entry rather than
         * sitting next to action_bar.
         */
        public static final int action_bar = 651;
        public static final int action_bar_activity_content = 652;
        public static final int action_bar_container = 653;
        public static final int action_bar_root = 654;
        public static final int action_bar_spinner = 655;
        public static final int action_bar_subtitle = 656;
        public static final int action_bar_title = 657;
        public static final int action_container = 658;
        public static final int action_context_bar = 659;
        public static final int action_divider = 660;
        public static final int action_image = 661;
        public static final int action_menu_divider = 662;
        public static final int action_menu_presenter = 663;
        public static final int action_mode_bar = 664;
        public static final int action_mode_bar_stub = 665;
        public static final int action_mode_close_button = 666;
        public static final int action_text = 667;
        public static final int actions = 668;
        public static final int activity_chooser_view_content = 669;
        public static final int add = 670;
        public static final int alertTitle = 671;
        public static final int async = 672;
        public static final int blocking = 673;
        public static final int buttonPanel = 674;
        public static final int checkbox = 675;
        public static final int checked = 676;
        public static final int chronometer = 677;
        public static final int content = 678;
        public static final int contentPanel = 679;
        public static final int custom = 680;
        public static final int customPanel = 681;
        public static final int decor_content_parent = 682;
        public static final int default_activity_button = 683;
        public static final int dialog_button = 684;
        public static final int edit_query = 685;
        public static final int expand_activities_button = 686;
        public static final int expanded_menu = 687;
        public static final int forever = 688;
        public static final int group_divider = 689;
        public static final int home = 690;
        /**
         * The name icon is also a field of R2.attr with value 165. This one is 691. Both are plain
         * ints, so a mix-up is not caught at compile time.
         */
        public static final int icon = 691;
        public static final int icon_group = 692;
        public static final int image = 693;
        public static final int info = 694;
        public static final int italic = 695;
        public static final int line1 = 696;
        public static final int line3 = 697;
        /**
         * listMode (698) comes before list_item (699) because uppercase 'M' (0x4D) sorts before
         * '_' (0x5F). Underscore position and letter case together decide the order of similar
         * names.
         */
        public static final int listMode = 698;
        public static final int list_item = 699;
        public static final int message = 700;
        public static final int multiply = 701;
        public static final int none = 702;
        public static final int normal = 703;
        public static final int notification_background = 704;
        public static final int notification_main_column = 705;
        public static final int notification_main_column_container = 706;
        public static final int off = 707;
        public static final int on = 708;
        public static final int parentPanel = 709;
        public static final int progress_circular = 710;
        public static final int progress_horizontal = 711;
        public static final int radio = 712;
        public static final int right_icon = 713;
        public static final int right_side = 714;
        public static final int screen = 715;
        public static final int scrollIndicatorDown = 716;
        public static final int scrollIndicatorUp = 717;
        public static final int scrollView = 718;
        public static final int search_badge = 719;
        public static final int search_bar = 720;
        public static final int search_button = 721;
        public static final int search_close_btn = 722;
        public static final int search_edit_frame = 723;
        public static final int search_go_btn = 724;
        public static final int search_mag_icon = 725;
        public static final int search_plate = 726;
        public static final int search_src_text = 727;
        public static final int search_voice_btn = 728;
        public static final int select_dialog_listview = 729;
        public static final int shortcut = 730;
        public static final int spacer = 731;
        public static final int split_action_bar = 732;
        public static final int src_atop = 733;
        public static final int src_in = 734;
        public static final int src_over = 735;
        public static final int submenuarrow = 736;
        public static final int submit_area = 737;
        public static final int tabMode = 738;
        public static final int tag_accessibility_actions = 739;
        public static final int tag_accessibility_clickable_spans = 740;
        public static final int tag_accessibility_heading = 741;
        public static final int tag_accessibility_pane_title = 742;
        public static final int tag_screen_reader_focusable = 743;
        public static final int tag_transition_group = 744;
        public static final int tag_unhandled_key_event_manager = 745;
        public static final int tag_unhandled_key_listeners = 746;
        public static final int text = 747;
        public static final int text2 = 748;
        public static final int textSpacerNoButtons = 749;
        public static final int textSpacerNoTitle = 750;
        public static final int time = 751;
        /**
         * The name title is also a field of R2.attr with value 272. In this class, title (752) is
         * followed by titleDividerNoCustom (753) and then title_template (754), because 'D' sorts
         * before '_'.
         */
        public static final int title = 752;
        public static final int titleDividerNoCustom = 753;
        public static final int title_template = 754;
        public static final int topPanel = 755;
        public static final int unchecked = 756;
        public static final int uniform = 757;
        public static final int up = 758;
        /**
         * wrap_content at 759 is the last id value, so integer begins at 760.
         */
        public static final int wrap_content = 759;
    }

    /**
     * Five entries from 760 to 764. The fields hold identifiers, not the integers their names
     * suggest: abc_config_activityDefaultDur is 760, and that is neither a duration nor a count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 760;
        public static final int abc_config_activityShortDur = 761;
        public static final int cancel_button_image_alpha = 762;
        public static final int config_tooltipAnimTime = 763;
        /**
         * Despite its name, status_bar_notification_info_maxnum is simply the next number in
         * sequence, 764, and must not be used as a limit.
         */
        public static final int status_bar_notification_info_maxnum = 764;
    }

    /**
     * 39 entries from 765 to 803. Field names here share words with id and style entries, but
     * every value lies in its own range.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 765;
        public static final int abc_action_bar_up_container = 766;
        public static final int abc_action_menu_item_layout = 767;
        public static final int abc_action_menu_layout = 768;
        public static final int abc_action_mode_bar = 769;
        public static final int abc_action_mode_close_item_material = 770;
        public static final int abc_activity_chooser_view = 771;
        public static final int abc_activity_chooser_view_list_item = 772;
        public static final int abc_alert_dialog_button_bar_material = 773;
        public static final int abc_alert_dialog_material = 774;
        public static final int abc_alert_dialog_title_material = 775;
        public static final int abc_cascading_menu_item_layout = 776;
        public static final int abc_dialog_title_material = 777;
        public static final int abc_expanded_menu_layout = 778;
        public static final int abc_list_menu_item_checkbox = 779;
        public static final int abc_list_menu_item_icon = 780;
        public static final int abc_list_menu_item_layout = 781;
        public static final int abc_list_menu_item_radio = 782;
        public static final int abc_popup_menu_header_item_layout = 783;
        public static final int abc_popup_menu_item_layout = 784;
        public static final int abc_screen_content_include = 785;
        public static final int abc_screen_simple = 786;
        public static final int abc_screen_simple_overlay_action_mode = 787;
        public static final int abc_screen_toolbar = 788;
        public static final int abc_search_dropdown_item_icons_2line = 789;
        public static final int abc_search_view = 790;
        public static final int abc_select_dialog_material = 791;
        public static final int abc_tooltip = 792;
        /**
         * custom_dialog (793) follows every abc_ layout and precedes the notification_ layouts
         * (794–799), purely by character order.
         */
        public static final int custom_dialog = 793;
        public static final int notification_action = 794;
        public static final int notification_action_tombstone = 795;
        public static final int notification_template_custom_big = 796;
        public static final int notification_template_icon_group = 797;
        public static final int notification_template_part_chronometer = 798;
        public static final int notification_template_part_time = 799;
        public static final int select_dialog_item_material = 800;
        public static final int select_dialog_multichoice_material = 801;
        public static final int select_dialog_singlechoice_material = 802;
        /**
         * support_simple_spinner_dropdown_item at 803 is the last layout value, so string begins
         * at 804.
         */
        public static final int support_simple_spinner_dropdown_item = 803;
    }

    /**
     * 32 entries from 804 to 835. Field names here are unrelated to any text content; only the
     * number is stored.
     */
    public static final class string {
        /**
         * Listed and numbered first at 804 because uppercase 'I' (0x49) sorts before lowercase 'a'
         * (0x61). That puts it ahead of every abc_ name even though it begins with a later letter.
         */
        public static final int Illegal_info = 804;
        public static final int abc_action_bar_home_description = 805;
        public static final int abc_action_bar_up_description = 806;
        public static final int abc_action_menu_overflow_description = 807;
        public static final int abc_action_mode_done = 808;
        public static final int abc_activity_chooser_view_see_all = 809;
        public static final int abc_activitychooserview_choose_application = 810;
        public static final int abc_capital_off = 811;
        public static final int abc_capital_on = 812;
        public static final int abc_menu_alt_shortcut_label = 813;
        public static final int abc_menu_ctrl_shortcut_label = 814;
        public static final int abc_menu_delete_shortcut_label = 815;
        public static final int abc_menu_enter_shortcut_label = 816;
        public static final int abc_menu_function_shortcut_label = 817;
        public static final int abc_menu_meta_shortcut_label = 818;
        public static final int abc_menu_shift_shortcut_label = 819;
        public static final int abc_menu_space_shortcut_label = 820;
        public static final int abc_menu_sym_shortcut_label = 821;
        public static final int abc_prepend_shortcut_label = 822;
        public static final int abc_search_hint = 823;
        public static final int abc_searchview_description_clear = 824;
        public static final int abc_searchview_description_query = 825;
        public static final int abc_searchview_description_search = 826;
        public static final int abc_searchview_description_submit = 827;
        public static final int abc_searchview_description_voice = 828;
        public static final int abc_shareactionprovider_share_with = 829;
        public static final int abc_shareactionprovider_share_with_application = 830;
        public static final int abc_toolbar_collapse_description = 831;
        /**
         * app_name (832) directly follows the last abc_ entry, abc_toolbar_collapse_description at
         * 831. The comparison reaches the third character, where 'p' (0x70) sorts after 'c' (0x63)
         * in "abc".
         */
        public static final int app_name = 832;
        /**
         * kepler_check_net is 833, placed by character order between app_name and
         * search_menu_title. Its value carries no more meaning than its position.
         */
        public static final int kepler_check_net = 833;
        public static final int search_menu_title = 834;
        public static final int status_bar_notification_info_overflow = 835;
    }

    /**
     * The largest flat block, with 352 entries from 836 to 1187. Names use underscores where
     * dotted forms might otherwise appear. Ordering treats '_' (0x5F) as a character that sorts
     * after uppercase letters and before lowercase ones, which explains several surprising
     * neighbours below.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 836;
        public static final int AlertDialog_AppCompat_Light = 837;
        public static final int Animation_AppCompat_Dialog = 838;
        public static final int Animation_AppCompat_DropDownUp = 839;
        public static final int Animation_AppCompat_Tooltip = 840;
        /**
         * AppBaseTheme (841) precedes AppTheme (842) because 'B' sorts before 'T'. Both follow the
         * Animation_ entries, since "Ani" sorts before "App".
         */
        public static final int AppBaseTheme = 841;
        public static final int AppTheme = 842;
        public static final int Base_AlertDialog_AppCompat = 843;
        public static final int Base_AlertDialog_AppCompat_Light = 844;
        public static final int Base_Animation_AppCompat_Dialog = 845;
        public static final int Base_Animation_AppCompat_DropDownUp = 846;
        public static final int Base_Animation_AppCompat_Tooltip = 847;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 848, ahead of
         * Base_DialogWindowTitle_AppCompat at 849. The names differ where 'B' (0x42) meets '_'
         * (0x5F), and uppercase wins, so the longer name comes first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 848;
        public static final int Base_DialogWindowTitle_AppCompat = 849;
        public static final int Base_TextAppearance_AppCompat = 850;
        public static final int Base_TextAppearance_AppCompat_Body1 = 851;
        public static final int Base_TextAppearance_AppCompat_Body2 = 852;
        public static final int Base_TextAppearance_AppCompat_Button = 853;
        public static final int Base_TextAppearance_AppCompat_Caption = 854;
        public static final int Base_TextAppearance_AppCompat_Display1 = 855;
        public static final int Base_TextAppearance_AppCompat_Display2 = 856;
        public static final int Base_TextAppearance_AppCompat_Display3 = 857;
        public static final int Base_TextAppearance_AppCompat_Display4 = 858;
        public static final int Base_TextAppearance_AppCompat_Headline = 859;
        public static final int Base_TextAppearance_AppCompat_Inverse = 860;
        public static final int Base_TextAppearance_AppCompat_Large = 861;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 862;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 863;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 864;
        public static final int Base_TextAppearance_AppCompat_Medium = 865;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 866;
        public static final int Base_TextAppearance_AppCompat_Menu = 867;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 868;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 869;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 870;
        public static final int Base_TextAppearance_AppCompat_Small = 871;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 872;
        public static final int Base_TextAppearance_AppCompat_Subhead = 873;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 874;
        public static final int Base_TextAppearance_AppCompat_Title = 875;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 876;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 888;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 889;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 890;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 891;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 892;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 893;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 894;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 895;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 896;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 897;
        /**
         * Base_ThemeOverlay_AppCompat is 898 and comes before Base_Theme_AppCompat at 905. At the
         * point where the names differ, 'O' (0x4F) sorts before '_' (0x5F). So every ThemeOverlay
         * entry is numbered ahead of the Theme_ entries it resembles.
         */
        public static final int Base_ThemeOverlay_AppCompat = 898;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 899;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 900;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 901;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 902;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 903;
        public static final int Base_ThemeOverlay_AppCompat_Light = 904;
        /**
         * Base_Theme_AppCompat is 905, seven places after Base_ThemeOverlay_AppCompat. The seven
         * Base_ThemeOverlay entries take 898 to 904.
         */
        public static final int Base_Theme_AppCompat = 905;
        public static final int Base_Theme_AppCompat_CompactMenu = 906;
        public static final int Base_Theme_AppCompat_Dialog = 907;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 908, between Base_Theme_AppCompat_Dialog (907)
         * and Base_Theme_AppCompat_Dialog_Alert (909). 'W' (0x57) sorts before '_' (0x5F), so the
         * suffixed variants come after it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 908;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 909;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 910;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 911;
        public static final int Base_Theme_AppCompat_Light = 912;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 913;
        public static final int Base_Theme_AppCompat_Light_Dialog = 914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 915;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 916;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 917;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 918;
        /**
         * The Base_V entries begin at 919, after all Base_Theme entries, because 'V' sorts after
         * 'T'. Their version digits are compared as text, one character at a time.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 919;
        public static final int Base_V21_Theme_AppCompat = 920;
        public static final int Base_V21_Theme_AppCompat_Dialog = 921;
        public static final int Base_V21_Theme_AppCompat_Light = 922;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 923;
        public static final int Base_V22_Theme_AppCompat = 924;
        public static final int Base_V22_Theme_AppCompat_Light = 925;
        public static final int Base_V23_Theme_AppCompat = 926;
        public static final int Base_V23_Theme_AppCompat_Light = 927;
        public static final int Base_V26_Theme_AppCompat = 928;
        public static final int Base_V26_Theme_AppCompat_Light = 929;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 930;
        public static final int Base_V28_Theme_AppCompat = 931;
        public static final int Base_V28_Theme_AppCompat_Light = 932;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 933, after Base_V28_Theme_AppCompat_Light at
         * 932. The character '7' sorts after '2', so V7 lands after V21 through V28 despite being
         * the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 933;
        public static final int Base_V7_Theme_AppCompat = 934;
        public static final int Base_V7_Theme_AppCompat_Dialog = 935;
        public static final int Base_V7_Theme_AppCompat_Light = 936;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 937;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 938;
        public static final int Base_V7_Widget_AppCompat_EditText = 939;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 940;
        /**
         * Base_Widget_ starts at 941, after Base_V7_ (933–940), because 'W' sorts after 'V'. It
         * runs to Base_Widget_AppCompat_Toolbar_Button_Navigation at 998.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 941;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 942;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 943;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 944;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 945;
        public static final int Base_Widget_AppCompat_ActionButton = 946;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 947;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 948;
        public static final int Base_Widget_AppCompat_ActionMode = 949;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 950;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 951;
        public static final int Base_Widget_AppCompat_Button = 952;
        public static final int Base_Widget_AppCompat_ButtonBar = 953;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 954;
        public static final int Base_Widget_AppCompat_Button_Borderless = 955;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 956;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 957;
        public static final int Base_Widget_AppCompat_Button_Colored = 958;
        public static final int Base_Widget_AppCompat_Button_Small = 959;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 960;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 961;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 962;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 964;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 965;
        public static final int Base_Widget_AppCompat_EditText = 966;
        public static final int Base_Widget_AppCompat_ImageButton = 967;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 973;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 975;
        public static final int Base_Widget_AppCompat_ListMenuView = 976;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 977;
        public static final int Base_Widget_AppCompat_ListView = 978;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 979;
        public static final int Base_Widget_AppCompat_ListView_Menu = 980;
        public static final int Base_Widget_AppCompat_PopupMenu = 981;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 982;
        public static final int Base_Widget_AppCompat_PopupWindow = 983;
        public static final int Base_Widget_AppCompat_ProgressBar = 984;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 985;
        public static final int Base_Widget_AppCompat_RatingBar = 986;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 987;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 988;
        public static final int Base_Widget_AppCompat_SearchView = 989;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 990;
        public static final int Base_Widget_AppCompat_SeekBar = 991;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 992;
        public static final int Base_Widget_AppCompat_Spinner = 993;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 994;
        public static final int Base_Widget_AppCompat_TextView = 995;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 996;
        public static final int Base_Widget_AppCompat_Toolbar = 997;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 998;
        /**
         * Platform_ entries (999–1008) follow all Base_ entries because 'P' sorts after 'B'. They
         * are then followed by RtlOverlay_ at 1009.
         */
        public static final int Platform_AppCompat = 999;
        public static final int Platform_AppCompat_Light = 1000;
        public static final int Platform_ThemeOverlay_AppCompat = 1001;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1002;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1003;
        public static final int Platform_V21_AppCompat = 1004;
        public static final int Platform_V21_AppCompat_Light = 1005;
        public static final int Platform_V25_AppCompat = 1006;
        public static final int Platform_V25_AppCompat_Light = 1007;
        public static final int Platform_Widget_AppCompat_Spinner = 1008;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1009;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1010;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1011;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1012;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1013;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1014;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1015;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1016;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1017;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1018;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1019;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1020;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1021;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1022;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1023;
        /**
         * RtlUnderlay_ (1024, 1025) follows RtlOverlay_ (1009–1023) because 'U' sorts after 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1024;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1025;
        /**
         * TextAppearance_AppCompat in style is 1026. It is unrelated to the styleable
         * TextAppearance_ fields numbered from 1556, even though the names share a prefix; they
         * are in different nested classes.
         */
        public static final int TextAppearance_AppCompat = 1026;
        public static final int TextAppearance_AppCompat_Body1 = 1027;
        public static final int TextAppearance_AppCompat_Body2 = 1028;
        public static final int TextAppearance_AppCompat_Button = 1029;
        public static final int TextAppearance_AppCompat_Caption = 1030;
        public static final int TextAppearance_AppCompat_Display1 = 1031;
        public static final int TextAppearance_AppCompat_Display2 = 1032;
        public static final int TextAppearance_AppCompat_Display3 = 1033;
        public static final int TextAppearance_AppCompat_Display4 = 1034;
        public static final int TextAppearance_AppCompat_Headline = 1035;
        public static final int TextAppearance_AppCompat_Inverse = 1036;
        public static final int TextAppearance_AppCompat_Large = 1037;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1038;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1039;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1040;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1041;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1042;
        public static final int TextAppearance_AppCompat_Medium = 1043;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1044;
        public static final int TextAppearance_AppCompat_Menu = 1045;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1046;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1047;
        public static final int TextAppearance_AppCompat_Small = 1048;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1049;
        public static final int TextAppearance_AppCompat_Subhead = 1050;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1051;
        public static final int TextAppearance_AppCompat_Title = 1052;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1053;
        public static final int TextAppearance_AppCompat_Tooltip = 1054;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1055;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1056;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1057;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1058;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1059;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1060;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1061;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1062;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1063;
        public static final int TextAppearance_AppCompat_Widget_Button = 1064;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1065;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1066;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1067;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1068;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1069;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1070;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1071;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1072;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1073;
        /**
         * TextAppearance_Compat_ (1074–1078) follows every TextAppearance_AppCompat_ entry,
         * because "Ap" sorts before "Co".
         */
        public static final int TextAppearance_Compat_Notification = 1074;
        public static final int TextAppearance_Compat_Notification_Info = 1075;
        public static final int TextAppearance_Compat_Notification_Line2 = 1076;
        public static final int TextAppearance_Compat_Notification_Time = 1077;
        public static final int TextAppearance_Compat_Notification_Title = 1078;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1079;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1080;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1081;
        /**
         * ThemeOverlay_AppCompat is 1082 and Theme_AppCompat is 1091. As in the Base_ entries, 'O'
         * sorts before '_', so the nine ThemeOverlay_ entries come first.
         */
        public static final int ThemeOverlay_AppCompat = 1082;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1083;
        public static final int ThemeOverlay_AppCompat_Dark = 1084;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1085;
        public static final int ThemeOverlay_AppCompat_DayNight = 1086;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1087;
        public static final int ThemeOverlay_AppCompat_Dialog = 1088;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1089;
        public static final int ThemeOverlay_AppCompat_Light = 1090;
        /**
         * Theme_AppCompat at 1091 begins the Theme_ entries. Theme_AppCompat_Empty at 1104 sits
         * among them purely by character order.
         */
        public static final int Theme_AppCompat = 1091;
        public static final int Theme_AppCompat_CompactMenu = 1092;
        public static final int Theme_AppCompat_DayNight = 1093;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1094;
        public static final int Theme_AppCompat_DayNight_Dialog = 1095;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1096;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1097;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1098;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1099;
        public static final int Theme_AppCompat_Dialog = 1100;
        public static final int Theme_AppCompat_DialogWhenLarge = 1101;
        public static final int Theme_AppCompat_Dialog_Alert = 1102;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1103;
        public static final int Theme_AppCompat_Empty = 1104;
        public static final int Theme_AppCompat_Light = 1105;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1106;
        public static final int Theme_AppCompat_Light_Dialog = 1107;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1108;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1109;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1110;
        public static final int Theme_AppCompat_Light_NoActionBar = 1111;
        public static final int Theme_AppCompat_NoActionBar = 1112;
        /**
         * Widget_AppCompat_ takes 1113 to 1185. Widget_Compat_ (1186, 1187) comes after it because
         * "Ap" sorts before "Co".
         */
        public static final int Widget_AppCompat_ActionBar = 1113;
        public static final int Widget_AppCompat_ActionBar_Solid = 1114;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1115;
        public static final int Widget_AppCompat_ActionBar_TabText = 1116;
        public static final int Widget_AppCompat_ActionBar_TabView = 1117;
        public static final int Widget_AppCompat_ActionButton = 1118;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1119;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1120;
        public static final int Widget_AppCompat_ActionMode = 1121;
        public static final int Widget_AppCompat_ActivityChooserView = 1122;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1123;
        public static final int Widget_AppCompat_Button = 1124;
        public static final int Widget_AppCompat_ButtonBar = 1125;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1126;
        public static final int Widget_AppCompat_Button_Borderless = 1127;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1128;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1129;
        public static final int Widget_AppCompat_Button_Colored = 1130;
        public static final int Widget_AppCompat_Button_Small = 1131;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1132;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1133;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1134;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1135;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1136;
        public static final int Widget_AppCompat_EditText = 1137;
        public static final int Widget_AppCompat_ImageButton = 1138;
        public static final int Widget_AppCompat_Light_ActionBar = 1139;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1140;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1141;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1142;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1143;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1144;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1145;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1146;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1147;
        public static final int Widget_AppCompat_Light_ActionButton = 1148;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1149;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1150;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1151;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1152;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1153;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1154;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1155;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1156;
        public static final int Widget_AppCompat_Light_PopupMenu = 1157;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1158;
        public static final int Widget_AppCompat_Light_SearchView = 1159;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1160;
        public static final int Widget_AppCompat_ListMenuView = 1161;
        public static final int Widget_AppCompat_ListPopupWindow = 1162;
        public static final int Widget_AppCompat_ListView = 1163;
        public static final int Widget_AppCompat_ListView_DropDown = 1164;
        public static final int Widget_AppCompat_ListView_Menu = 1165;
        public static final int Widget_AppCompat_PopupMenu = 1166;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1167;
        public static final int Widget_AppCompat_PopupWindow = 1168;
        public static final int Widget_AppCompat_ProgressBar = 1169;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1170;
        public static final int Widget_AppCompat_RatingBar = 1171;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1172;
        public static final int Widget_AppCompat_RatingBar_Small = 1173;
        public static final int Widget_AppCompat_SearchView = 1174;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1175;
        public static final int Widget_AppCompat_SeekBar = 1176;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1177;
        public static final int Widget_AppCompat_Spinner = 1178;
        public static final int Widget_AppCompat_Spinner_DropDown = 1179;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1180;
        public static final int Widget_AppCompat_Spinner_Underlined = 1181;
        public static final int Widget_AppCompat_TextView = 1182;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1183;
        public static final int Widget_AppCompat_Toolbar = 1184;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1185;
        public static final int Widget_Compat_NotificationActionContainer = 1186;
        /**
         * Widget_Compat_NotificationActionText at 1187 is the last style value, and the next
         * number, 1188, is taken by ActionBar_background in styleable.
         */
        public static final int Widget_Compat_NotificationActionText = 1187;
    }

    /**
     * 425 entries from 1188 to 1612. Here the listed order and the numeric order differ. Numbers
     * go out group by group, and a group whose name extends another group's name is numbered after
     * that group even where it is listed before it. Each value is unique across R2, so none is a
     * position counted from 0 within its group.
     */
    public static final class styleable {
        /**
         * Listed ahead of every ActionBar_ entry, because 'L' (0x4C) sorts before '_' (0x5F). Its
         * number, 1217, is one past ActionBar_titleTextStyle at 1216, the last of the ActionBar
         * group, so it is numbered after them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1217;
        /**
         * The ActionBar group takes 1188 to 1216, 29 entries in listed order. Then 1217 goes to
         * ActionBarLayout_android_layout_gravity, listed above, and
         * ActionMenuItemView_android_minWidth resumes at 1218.
         */
        public static final int ActionBar_background = 1188;
        public static final int ActionBar_backgroundSplit = 1189;
        public static final int ActionBar_backgroundStacked = 1190;
        public static final int ActionBar_contentInsetEnd = 1191;
        public static final int ActionBar_contentInsetEndWithActions = 1192;
        public static final int ActionBar_contentInsetLeft = 1193;
        public static final int ActionBar_contentInsetRight = 1194;
        public static final int ActionBar_contentInsetStart = 1195;
        public static final int ActionBar_contentInsetStartWithNavigation = 1196;
        public static final int ActionBar_customNavigationLayout = 1197;
        public static final int ActionBar_displayOptions = 1198;
        public static final int ActionBar_divider = 1199;
        public static final int ActionBar_elevation = 1200;
        public static final int ActionBar_height = 1201;
        public static final int ActionBar_hideOnContentScroll = 1202;
        public static final int ActionBar_homeAsUpIndicator = 1203;
        public static final int ActionBar_homeLayout = 1204;
        public static final int ActionBar_icon = 1205;
        public static final int ActionBar_indeterminateProgressStyle = 1206;
        public static final int ActionBar_itemPadding = 1207;
        public static final int ActionBar_logo = 1208;
        public static final int ActionBar_navigationMode = 1209;
        public static final int ActionBar_popupTheme = 1210;
        public static final int ActionBar_progressBarPadding = 1211;
        public static final int ActionBar_progressBarStyle = 1212;
        public static final int ActionBar_subtitle = 1213;
        public static final int ActionBar_subtitleTextStyle = 1214;
        public static final int ActionBar_title = 1215;
        public static final int ActionBar_titleTextStyle = 1216;
        /**
         * ActionMenuItemView_android_minWidth is 1218. It follows straight after ActionBarLayout's
         * 1217, not ActionBar_titleTextStyle's 1216 on the line above.
         */
        public static final int ActionMenuItemView_android_minWidth = 1218;
        public static final int ActionMode_background = 1219;
        public static final int ActionMode_backgroundSplit = 1220;
        public static final int ActionMode_closeItemLayout = 1221;
        public static final int ActionMode_height = 1222;
        public static final int ActionMode_subtitleTextStyle = 1223;
        public static final int ActionMode_titleTextStyle = 1224;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1225;
        public static final int ActivityChooserView_initialActivityCount = 1226;
        /**
         * AlertDialog_android_layout is 1227. The same number in style is nowhere, since style
         * ends at 1187. It is also not related to R2.attr.layout at 175 or to R2.layout entries.
         */
        public static final int AlertDialog_android_layout = 1227;
        public static final int AlertDialog_buttonIconDimen = 1228;
        public static final int AlertDialog_buttonPanelSideLayout = 1229;
        public static final int AlertDialog_listItemLayout = 1230;
        public static final int AlertDialog_listLayout = 1231;
        public static final int AlertDialog_multiChoiceItemLayout = 1232;
        public static final int AlertDialog_showTitle = 1233;
        public static final int AlertDialog_singleChoiceItemLayout = 1234;
        /**
         * The AnimatedStateListDrawable groups run in listed order: Compat 1235–1240, Item
         * 1241–1242, Transition 1243–1246. Their names differ after the shared stem in an order
         * that matches numbering, unlike the ActionBarLayout case.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1236;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1237;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1238;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1239;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1240;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1241;
        public static final int AnimatedStateListDrawableItem_android_id = 1242;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1243;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1244;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1245;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1246;
        public static final int AppCompatImageView_android_src = 1247;
        public static final int AppCompatImageView_srcCompat = 1248;
        public static final int AppCompatImageView_tint = 1249;
        public static final int AppCompatImageView_tintMode = 1250;
        public static final int AppCompatSeekBar_android_thumb = 1251;
        public static final int AppCompatSeekBar_tickMark = 1252;
        public static final int AppCompatSeekBar_tickMarkTint = 1253;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1254;
        /**
         * AppCompatTextHelper (1255–1261) and AppCompatTextView (1262–1282) each carry an
         * android_textAppearance entry, at 1261 and 1262. Same suffix, different group, adjacent
         * but distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1255;
        public static final int AppCompatTextHelper_android_drawableEnd = 1256;
        public static final int AppCompatTextHelper_android_drawableLeft = 1257;
        public static final int AppCompatTextHelper_android_drawableRight = 1258;
        public static final int AppCompatTextHelper_android_drawableStart = 1259;
        public static final int AppCompatTextHelper_android_drawableTop = 1260;
        public static final int AppCompatTextHelper_android_textAppearance = 1261;
        public static final int AppCompatTextView_android_textAppearance = 1262;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1263;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1264;
        public static final int AppCompatTextView_autoSizePresetSizes = 1265;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1266;
        public static final int AppCompatTextView_autoSizeTextType = 1267;
        public static final int AppCompatTextView_drawableBottomCompat = 1268;
        public static final int AppCompatTextView_drawableEndCompat = 1269;
        public static final int AppCompatTextView_drawableLeftCompat = 1270;
        public static final int AppCompatTextView_drawableRightCompat = 1271;
        public static final int AppCompatTextView_drawableStartCompat = 1272;
        public static final int AppCompatTextView_drawableTint = 1273;
        public static final int AppCompatTextView_drawableTintMode = 1274;
        public static final int AppCompatTextView_drawableTopCompat = 1275;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1276;
        public static final int AppCompatTextView_fontFamily = 1277;
        public static final int AppCompatTextView_fontVariationSettings = 1278;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1279;
        public static final int AppCompatTextView_lineHeight = 1280;
        public static final int AppCompatTextView_textAllCaps = 1281;
        public static final int AppCompatTextView_textLocale = 1282;
        /**
         * The AppCompatTheme group is the largest in styleable, 125 entries from 1283 to 1407. It
         * largely mirrors names in attr, but every number here is different: actionBarDivider is
         * 25 in attr and 1283 here.
         */
        public static final int AppCompatTheme_actionBarDivider = 1283;
        public static final int AppCompatTheme_actionBarItemBackground = 1284;
        public static final int AppCompatTheme_actionBarPopupTheme = 1285;
        public static final int AppCompatTheme_actionBarSize = 1286;
        public static final int AppCompatTheme_actionBarSplitStyle = 1287;
        public static final int AppCompatTheme_actionBarStyle = 1288;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1289;
        public static final int AppCompatTheme_actionBarTabStyle = 1290;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1291;
        public static final int AppCompatTheme_actionBarTheme = 1292;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1293;
        public static final int AppCompatTheme_actionButtonStyle = 1294;
        public static final int AppCompatTheme_actionDropDownStyle = 1295;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1296;
        public static final int AppCompatTheme_actionMenuTextColor = 1297;
        public static final int AppCompatTheme_actionModeBackground = 1298;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1299;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1300;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1301;
        public static final int AppCompatTheme_actionModeCutDrawable = 1302;
        public static final int AppCompatTheme_actionModeFindDrawable = 1303;
        public static final int AppCompatTheme_actionModePasteDrawable = 1304;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1305;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1306;
        public static final int AppCompatTheme_actionModeShareDrawable = 1307;
        public static final int AppCompatTheme_actionModeSplitBackground = 1308;
        public static final int AppCompatTheme_actionModeStyle = 1309;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1310;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1311;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1312;
        public static final int AppCompatTheme_activityChooserViewStyle = 1313;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1314;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1315;
        public static final int AppCompatTheme_alertDialogStyle = 1316;
        public static final int AppCompatTheme_alertDialogTheme = 1317;
        /**
         * The android_ entries are placed by the letter 'a'. AppCompatTheme_alertDialogTheme
         * (1317), then android_windowAnimationStyle (1318) and android_windowIsFloating (1319),
         * then autoCompleteTextViewStyle (1320), because "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1318;
        public static final int AppCompatTheme_android_windowIsFloating = 1319;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1320;
        public static final int AppCompatTheme_borderlessButtonStyle = 1321;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1322;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1323;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1324;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1325;
        public static final int AppCompatTheme_buttonBarStyle = 1326;
        public static final int AppCompatTheme_buttonStyle = 1327;
        public static final int AppCompatTheme_buttonStyleSmall = 1328;
        public static final int AppCompatTheme_checkboxStyle = 1329;
        public static final int AppCompatTheme_checkedTextViewStyle = 1330;
        public static final int AppCompatTheme_colorAccent = 1331;
        public static final int AppCompatTheme_colorBackgroundFloating = 1332;
        public static final int AppCompatTheme_colorButtonNormal = 1333;
        public static final int AppCompatTheme_colorControlActivated = 1334;
        public static final int AppCompatTheme_colorControlHighlight = 1335;
        public static final int AppCompatTheme_colorControlNormal = 1336;
        public static final int AppCompatTheme_colorError = 1337;
        public static final int AppCompatTheme_colorPrimary = 1338;
        public static final int AppCompatTheme_colorPrimaryDark = 1339;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1340;
        public static final int AppCompatTheme_controlBackground = 1341;
        public static final int AppCompatTheme_dialogCornerRadius = 1342;
        public static final int AppCompatTheme_dialogPreferredPadding = 1343;
        public static final int AppCompatTheme_dialogTheme = 1344;
        public static final int AppCompatTheme_dividerHorizontal = 1345;
        public static final int AppCompatTheme_dividerVertical = 1346;
        public static final int AppCompatTheme_dropDownListViewStyle = 1347;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1348;
        public static final int AppCompatTheme_editTextBackground = 1349;
        public static final int AppCompatTheme_editTextColor = 1350;
        public static final int AppCompatTheme_editTextStyle = 1351;
        public static final int AppCompatTheme_homeAsUpIndicator = 1352;
        public static final int AppCompatTheme_imageButtonStyle = 1353;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1354;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1355;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1356;
        public static final int AppCompatTheme_listDividerAlertDialog = 1357;
        public static final int AppCompatTheme_listMenuViewStyle = 1358;
        public static final int AppCompatTheme_listPopupWindowStyle = 1359;
        public static final int AppCompatTheme_listPreferredItemHeight = 1360;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1361;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1362;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1363;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1364;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1365;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1366;
        public static final int AppCompatTheme_panelBackground = 1367;
        public static final int AppCompatTheme_panelMenuListTheme = 1368;
        public static final int AppCompatTheme_panelMenuListWidth = 1369;
        public static final int AppCompatTheme_popupMenuStyle = 1370;
        public static final int AppCompatTheme_popupWindowStyle = 1371;
        public static final int AppCompatTheme_radioButtonStyle = 1372;
        public static final int AppCompatTheme_ratingBarStyle = 1373;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1374;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1375;
        public static final int AppCompatTheme_searchViewStyle = 1376;
        public static final int AppCompatTheme_seekBarStyle = 1377;
        public static final int AppCompatTheme_selectableItemBackground = 1378;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1379;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1380;
        public static final int AppCompatTheme_spinnerStyle = 1381;
        public static final int AppCompatTheme_switchStyle = 1382;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1383;
        public static final int AppCompatTheme_textAppearanceListItem = 1384;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1385;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1386;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1387;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1388;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1389;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1390;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1391;
        public static final int AppCompatTheme_textColorSearchUrl = 1392;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1393;
        public static final int AppCompatTheme_toolbarStyle = 1394;
        public static final int AppCompatTheme_tooltipForegroundColor = 1395;
        public static final int AppCompatTheme_tooltipFrameBackground = 1396;
        public static final int AppCompatTheme_viewInflaterClass = 1397;
        public static final int AppCompatTheme_windowActionBar = 1398;
        public static final int AppCompatTheme_windowActionBarOverlay = 1399;
        public static final int AppCompatTheme_windowActionModeOverlay = 1400;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1401;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1402;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1403;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1404;
        public static final int AppCompatTheme_windowMinWidthMajor = 1405;
        public static final int AppCompatTheme_windowMinWidthMinor = 1406;
        public static final int AppCompatTheme_windowNoTitle = 1407;
        public static final int ButtonBarLayout_allowStacking = 1408;
        /**
         * ColorStateListItem_alpha (1409) comes before ColorStateListItem_android_alpha (1410)
         * because "al" sorts before "an". The plain and android_ forms of the same attribute get
         * separate numbers.
         */
        public static final int ColorStateListItem_alpha = 1409;
        public static final int ColorStateListItem_android_alpha = 1410;
        public static final int ColorStateListItem_android_color = 1411;
        public static final int CompoundButton_android_button = 1412;
        public static final int CompoundButton_buttonCompat = 1413;
        public static final int CompoundButton_buttonTint = 1414;
        public static final int CompoundButton_buttonTintMode = 1415;
        public static final int DrawerArrowToggle_arrowHeadLength = 1416;
        public static final int DrawerArrowToggle_arrowShaftLength = 1417;
        public static final int DrawerArrowToggle_barLength = 1418;
        public static final int DrawerArrowToggle_color = 1419;
        public static final int DrawerArrowToggle_drawableSize = 1420;
        public static final int DrawerArrowToggle_gapBetweenBars = 1421;
        public static final int DrawerArrowToggle_spinBars = 1422;
        public static final int DrawerArrowToggle_thickness = 1423;
        /**
         * Listed before the FontFamily_ entries because 'F' (0x46) sorts before '_' (0x5F).
         * Numbered after them: FontFamily_ takes 1424 to 1429 and FontFamilyFont_ takes 1430 to
         * 1439.
         */
        public static final int FontFamilyFont_android_font = 1430;
        public static final int FontFamilyFont_android_fontStyle = 1431;
        public static final int FontFamilyFont_android_fontVariationSettings = 1432;
        public static final int FontFamilyFont_android_fontWeight = 1433;
        public static final int FontFamilyFont_android_ttcIndex = 1434;
        /**
         * FontFamilyFont_font (1435) and FontFamilyFont_android_font (1430) are separate entries
         * for the plain and android_ forms. Within the group, every android_ entry comes first
         * because "an" sorts before "fo".
         */
        public static final int FontFamilyFont_font = 1435;
        public static final int FontFamilyFont_fontStyle = 1436;
        public static final int FontFamilyFont_fontVariationSettings = 1437;
        public static final int FontFamilyFont_fontWeight = 1438;
        public static final int FontFamilyFont_ttcIndex = 1439;
        /**
         * FontFamily_fontProviderAuthority is 1424, one past DrawerArrowToggle_thickness at 1423.
         * That makes the FontFamily group the next one numbered even though the FontFamilyFont
         * lines are listed between them.
         */
        public static final int FontFamily_fontProviderAuthority = 1424;
        public static final int FontFamily_fontProviderCerts = 1425;
        public static final int FontFamily_fontProviderFetchStrategy = 1426;
        public static final int FontFamily_fontProviderFetchTimeout = 1427;
        public static final int FontFamily_fontProviderPackage = 1428;
        public static final int FontFamily_fontProviderQuery = 1429;
        /**
         * Listed before GradientColor_ for the same reason as FontFamilyFont: 'I' sorts before
         * '_'. It is numbered after, at 1452 and 1453, following the GradientColor group at
         * 1440–1451.
         */
        public static final int GradientColorItem_android_color = 1452;
        public static final int GradientColorItem_android_offset = 1453;
        /**
         * GradientColor_ takes 1440 to 1451, twelve entries. It starts one past
         * FontFamilyFont_ttcIndex at 1439.
         */
        public static final int GradientColor_android_centerColor = 1440;
        public static final int GradientColor_android_centerX = 1441;
        public static final int GradientColor_android_centerY = 1442;
        public static final int GradientColor_android_endColor = 1443;
        public static final int GradientColor_android_endX = 1444;
        public static final int GradientColor_android_endY = 1445;
        public static final int GradientColor_android_gradientRadius = 1446;
        public static final int GradientColor_android_startColor = 1447;
        public static final int GradientColor_android_startX = 1448;
        public static final int GradientColor_android_startY = 1449;
        public static final int GradientColor_android_tileMode = 1450;
        public static final int GradientColor_android_type = 1451;
        /**
         * LinearLayoutCompat_Layout_ is listed first because uppercase 'L' (0x4C) sorts before
         * lowercase 'a' (0x61) after the shared "LinearLayoutCompat_". It is numbered 1463 to
         * 1466, after the LinearLayoutCompat group's 1454–1462. The grouping therefore goes by the
         * full shared prefix, not just the text before the first underscore.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1463;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1464;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1465;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1466;
        /**
         * LinearLayoutCompat_android_baselineAligned is 1454, one past
         * GradientColorItem_android_offset at 1453. The group runs to
         * LinearLayoutCompat_showDividers at 1462.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1454;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1455;
        public static final int LinearLayoutCompat_android_gravity = 1456;
        public static final int LinearLayoutCompat_android_orientation = 1457;
        public static final int LinearLayoutCompat_android_weightSum = 1458;
        public static final int LinearLayoutCompat_divider = 1459;
        public static final int LinearLayoutCompat_dividerPadding = 1460;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1461;
        public static final int LinearLayoutCompat_showDividers = 1462;
        /**
         * ListPopupWindow_ resumes at 1467, one past
         * LinearLayoutCompat_Layout_android_layout_width at 1466. That shows the Layout subgroup
         * was numbered before any later group.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1467;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1468;
        public static final int MenuGroup_android_checkableBehavior = 1469;
        public static final int MenuGroup_android_enabled = 1470;
        public static final int MenuGroup_android_id = 1471;
        public static final int MenuGroup_android_menuCategory = 1472;
        public static final int MenuGroup_android_orderInCategory = 1473;
        public static final int MenuGroup_android_visible = 1474;
        public static final int MenuItem_actionLayout = 1475;
        public static final int MenuItem_actionProviderClass = 1476;
        public static final int MenuItem_actionViewClass = 1477;
        public static final int MenuItem_alphabeticModifiers = 1478;
        public static final int MenuItem_android_alphabeticShortcut = 1479;
        public static final int MenuItem_android_checkable = 1480;
        public static final int MenuItem_android_checked = 1481;
        public static final int MenuItem_android_enabled = 1482;
        public static final int MenuItem_android_icon = 1483;
        public static final int MenuItem_android_id = 1484;
        public static final int MenuItem_android_menuCategory = 1485;
        public static final int MenuItem_android_numericShortcut = 1486;
        public static final int MenuItem_android_onClick = 1487;
        public static final int MenuItem_android_orderInCategory = 1488;
        public static final int MenuItem_android_title = 1489;
        public static final int MenuItem_android_titleCondensed = 1490;
        public static final int MenuItem_android_visible = 1491;
        public static final int MenuItem_contentDescription = 1492;
        public static final int MenuItem_iconTint = 1493;
        public static final int MenuItem_iconTintMode = 1494;
        public static final int MenuItem_numericModifiers = 1495;
        public static final int MenuItem_showAsAction = 1496;
        public static final int MenuItem_tooltipText = 1497;
        public static final int MenuView_android_headerBackground = 1498;
        public static final int MenuView_android_horizontalDivider = 1499;
        public static final int MenuView_android_itemBackground = 1500;
        public static final int MenuView_android_itemIconDisabledAlpha = 1501;
        public static final int MenuView_android_itemTextAppearance = 1502;
        public static final int MenuView_android_verticalDivider = 1503;
        public static final int MenuView_android_windowAnimationStyle = 1504;
        public static final int MenuView_preserveIconSpacing = 1505;
        public static final int MenuView_subMenuArrow = 1506;
        /**
         * Listed before PopupWindow_ because 'B' sorts before '_'. It is numbered 1510, after the
         * PopupWindow group's 1507–1509, the same pattern as ActionBarLayout.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1510;
        /**
         * PopupWindow_android_popupAnimationStyle is 1507, one past MenuView_subMenuArrow at 1506.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 1507;
        public static final int PopupWindow_android_popupBackground = 1508;
        public static final int PopupWindow_overlapAnchor = 1509;
        /**
         * RecycleListView_ resumes at 1511, one past PopupWindowBackgroundState_state_above_anchor
         * at 1510.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 1511;
        public static final int RecycleListView_paddingTopNoTitle = 1512;
        public static final int SearchView_android_focusable = 1513;
        public static final int SearchView_android_imeOptions = 1514;
        public static final int SearchView_android_inputType = 1515;
        public static final int SearchView_android_maxWidth = 1516;
        public static final int SearchView_closeIcon = 1517;
        public static final int SearchView_commitIcon = 1518;
        public static final int SearchView_defaultQueryHint = 1519;
        public static final int SearchView_goIcon = 1520;
        public static final int SearchView_iconifiedByDefault = 1521;
        public static final int SearchView_layout = 1522;
        public static final int SearchView_queryBackground = 1523;
        public static final int SearchView_queryHint = 1524;
        public static final int SearchView_searchHintIcon = 1525;
        public static final int SearchView_searchIcon = 1526;
        public static final int SearchView_submitBackground = 1527;
        public static final int SearchView_suggestionRowLayout = 1528;
        public static final int SearchView_voiceIcon = 1529;
        public static final int Spinner_android_dropDownWidth = 1530;
        public static final int Spinner_android_entries = 1531;
        public static final int Spinner_android_popupBackground = 1532;
        public static final int Spinner_android_prompt = 1533;
        public static final int Spinner_popupTheme = 1534;
        /**
         * Listed ahead of the StateListDrawable_ entries but numbered 1541, after them.
         * StateListDrawable_ takes 1535 to 1540. As with the other extended names, listing and
         * numbering part ways here.
         */
        public static final int StateListDrawableItem_android_drawable = 1541;
        /**
         * StateListDrawable_android_constantSize is 1535, one past Spinner_popupTheme at 1534.
         */
        public static final int StateListDrawable_android_constantSize = 1535;
        public static final int StateListDrawable_android_dither = 1536;
        public static final int StateListDrawable_android_enterFadeDuration = 1537;
        public static final int StateListDrawable_android_exitFadeDuration = 1538;
        public static final int StateListDrawable_android_variablePadding = 1539;
        public static final int StateListDrawable_android_visible = 1540;
        /**
         * SwitchCompat_ resumes at 1542, one past StateListDrawableItem_android_drawable at 1541,
         * and runs to SwitchCompat_trackTintMode at 1555.
         */
        public static final int SwitchCompat_android_textOff = 1542;
        public static final int SwitchCompat_android_textOn = 1543;
        public static final int SwitchCompat_android_thumb = 1544;
        public static final int SwitchCompat_showText = 1545;
        public static final int SwitchCompat_splitTrack = 1546;
        public static final int SwitchCompat_switchMinWidth = 1547;
        public static final int SwitchCompat_switchPadding = 1548;
        public static final int SwitchCompat_switchTextAppearance = 1549;
        public static final int SwitchCompat_thumbTextPadding = 1550;
        public static final int SwitchCompat_thumbTint = 1551;
        public static final int SwitchCompat_thumbTintMode = 1552;
        public static final int SwitchCompat_track = 1553;
        public static final int SwitchCompat_trackTint = 1554;
        public static final int SwitchCompat_trackTintMode = 1555;
        /**
         * The styleable TextAppearance_ group (1556–1571) is unrelated to the style entries named
         * TextAppearance_AppCompat_* (1026 and up). Same leading word, different nested class,
         * different numbers.
         */
        public static final int TextAppearance_android_fontFamily = 1556;
        public static final int TextAppearance_android_shadowColor = 1557;
        public static final int TextAppearance_android_shadowDx = 1558;
        public static final int TextAppearance_android_shadowDy = 1559;
        public static final int TextAppearance_android_shadowRadius = 1560;
        public static final int TextAppearance_android_textColor = 1561;
        public static final int TextAppearance_android_textColorHint = 1562;
        public static final int TextAppearance_android_textColorLink = 1563;
        public static final int TextAppearance_android_textFontWeight = 1564;
        public static final int TextAppearance_android_textSize = 1565;
        public static final int TextAppearance_android_textStyle = 1566;
        public static final int TextAppearance_android_typeface = 1567;
        /**
         * TextAppearance_fontFamily (1568) and TextAppearance_android_fontFamily (1556) are
         * distinct entries. The android_ forms come first in the group because "an" sorts before
         * "fo".
         */
        public static final int TextAppearance_fontFamily = 1568;
        public static final int TextAppearance_fontVariationSettings = 1569;
        public static final int TextAppearance_textAllCaps = 1570;
        public static final int TextAppearance_textLocale = 1571;
        /**
         * The Toolbar group takes 1572 to 1601. Toolbar_titleMargins (1599) follows
         * Toolbar_titleMarginTop (1598) because lowercase 's' sorts after uppercase 'T'.
         */
        public static final int Toolbar_android_gravity = 1572;
        public static final int Toolbar_android_minHeight = 1573;
        public static final int Toolbar_buttonGravity = 1574;
        public static final int Toolbar_collapseContentDescription = 1575;
        public static final int Toolbar_collapseIcon = 1576;
        public static final int Toolbar_contentInsetEnd = 1577;
        public static final int Toolbar_contentInsetEndWithActions = 1578;
        public static final int Toolbar_contentInsetLeft = 1579;
        public static final int Toolbar_contentInsetRight = 1580;
        public static final int Toolbar_contentInsetStart = 1581;
        public static final int Toolbar_contentInsetStartWithNavigation = 1582;
        public static final int Toolbar_logo = 1583;
        public static final int Toolbar_logoDescription = 1584;
        public static final int Toolbar_maxButtonHeight = 1585;
        public static final int Toolbar_menu = 1586;
        public static final int Toolbar_navigationContentDescription = 1587;
        public static final int Toolbar_navigationIcon = 1588;
        public static final int Toolbar_popupTheme = 1589;
        public static final int Toolbar_subtitle = 1590;
        public static final int Toolbar_subtitleTextAppearance = 1591;
        public static final int Toolbar_subtitleTextColor = 1592;
        public static final int Toolbar_title = 1593;
        public static final int Toolbar_titleMargin = 1594;
        public static final int Toolbar_titleMarginBottom = 1595;
        public static final int Toolbar_titleMarginEnd = 1596;
        public static final int Toolbar_titleMarginStart = 1597;
        public static final int Toolbar_titleMarginTop = 1598;
        public static final int Toolbar_titleMargins = 1599;
        public static final int Toolbar_titleTextAppearance = 1600;
        public static final int Toolbar_titleTextColor = 1601;
        /**
         * Here listing and numbering agree: View_ takes 1602 to 1606, then ViewBackgroundHelper_
         * 1607 to 1609 and ViewStubCompat_ 1610 to 1612. Unlike the ActionBarLayout or
         * FontFamilyFont cases, the extended names come after the shorter group in the listing
         * too.
         */
        public static final int View_android_focusable = 1602;
        public static final int View_android_theme = 1603;
        public static final int View_paddingEnd = 1604;
        public static final int View_paddingStart = 1605;
        /**
         * View_theme (1606) and View_android_theme (1603) are separate numbers. Neither equals
         * R2.attr.theme at 262.
         */
        public static final int View_theme = 1606;
        public static final int ViewBackgroundHelper_android_background = 1607;
        public static final int ViewBackgroundHelper_backgroundTint = 1608;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1609;
        public static final int ViewStubCompat_android_id = 1610;
        public static final int ViewStubCompat_android_inflatedId = 1611;
        /**
         * ViewStubCompat_android_layout at 1612 is the highest value in R2. Any new constant that
         * must stay unique has to use a number not already taken, for example 1613 or above.
         */
        public static final int ViewStubCompat_android_layout = 1612;
    }
}
