/*
 * Holds two groups of named int constants, nested in R2 as string and style, with no methods, no
 * instance state and no logic, so callers only read the fields. Each field is a public static
 * final int set from a literal, which makes it a compile-time constant that the compiler copies
 * into every class that names it. Within each group the values rise by exactly one in declaration
 * order. The names run in case-sensitive ASCII order: uppercase letters first, then the
 * underscore, then lowercase letters. The string group spans 8830 to 8971 and the style group
 * spans 10126 to 10333, so the two ranges never overlap.
 */
package com.eldaza.charge.service.user;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static. Code
 * reaches the values as R2.string.name or R2.style.name.
 */
public final class R2 {
  /**
   * A field's value here equals 8830 plus the number of fields declared before it. Because the
   * fields are constant expressions, they can serve as case labels in a switch or as annotation
   * element values. The compiler rejects two case labels with the same value, so the distinct
   * values in this group let any of them share one switch.
   */
  public static final class string {
    /**
     * Opens the range at 8830. Its leading uppercase letter puts it ahead of every underscore and
     * lowercase name, since in ASCII 'I' is 73, '_' is 95 and 'a' is 97.
     */
    public static final int Illegal_info = 8830;

    /**
     * Names that start with an underscore fall between the uppercase and lowercase names, for the
     * ordering reason given above. The eight _cobp_ entries take 8831 through 8838. Spellings such
     * as lable and takephote are part of the identifiers, so renaming one breaks every reference
     * to it at compile time.
     */
    public static final int _cobp_closeText = 8831;

    public static final int _cobp_dlg_no = 8832;

    public static final int _cobp_dlg_notice = 8833;

    public static final int _cobp_dlg_yes = 8834;

    public static final int _cobp_h5_album = 8835;

    public static final int _cobp_h5_takephote = 8836;

    public static final int _cobp_loading_lable = 8837;

    public static final int _cobp_ui_loading_lable = 8838;

    /**
     * Worked example of the value rule: 8839 minus 8830 is 9, which matches the nine fields
     * declared before it, Illegal_info plus the eight _cobp_ entries. The abc_ block continues
     * through 8879, 41 entries in all.
     */
    public static final int abc_action_bar_home_description = 8839;

    public static final int abc_action_bar_home_description_format = 8840;

    /**
     * Sorts after the _format field above it because, at the first difference after home_, 'd'
     * precedes 's'. Neighbouring names throughout the class are ordered by their first differing
     * character, not by meaning.
     */
    public static final int abc_action_bar_home_subtitle_description_format = 8841;

    public static final int abc_action_bar_up_description = 8842;

    public static final int abc_action_menu_overflow_description = 8843;

    public static final int abc_action_mode_done = 8844;

    public static final int abc_activity_chooser_view_see_all = 8845;

    public static final int abc_activitychooserview_choose_application = 8846;

    public static final int abc_capital_off = 8847;

    public static final int abc_capital_on = 8848;

    public static final int abc_font_family_body_1_material = 8849;

    public static final int abc_font_family_body_2_material = 8850;

    public static final int abc_font_family_button_material = 8851;

    public static final int abc_font_family_caption_material = 8852;

    public static final int abc_font_family_display_1_material = 8853;

    public static final int abc_font_family_display_2_material = 8854;

    public static final int abc_font_family_display_3_material = 8855;

    public static final int abc_font_family_display_4_material = 8856;

    public static final int abc_font_family_headline_material = 8857;

    public static final int abc_font_family_menu_material = 8858;

    public static final int abc_font_family_subhead_material = 8859;

    public static final int abc_font_family_title_material = 8860;

    public static final int abc_menu_alt_shortcut_label = 8861;

    public static final int abc_menu_ctrl_shortcut_label = 8862;

    public static final int abc_menu_delete_shortcut_label = 8863;

    public static final int abc_menu_enter_shortcut_label = 8864;

    public static final int abc_menu_function_shortcut_label = 8865;

    public static final int abc_menu_meta_shortcut_label = 8866;

    public static final int abc_menu_shift_shortcut_label = 8867;

    public static final int abc_menu_space_shortcut_label = 8868;

    public static final int abc_menu_sym_shortcut_label = 8869;

    public static final int abc_prepend_shortcut_label = 8870;

    public static final int abc_search_hint = 8871;

    /**
     * Follows abc_search_hint because, after the shared abc_search prefix, '_' (95) precedes 'v'
     * (118).
     */
    public static final int abc_searchview_description_clear = 8872;

    public static final int abc_searchview_description_query = 8873;

    public static final int abc_searchview_description_search = 8874;

    public static final int abc_searchview_description_submit = 8875;

    public static final int abc_searchview_description_voice = 8876;

    public static final int abc_shareactionprovider_share_with = 8877;

    public static final int abc_shareactionprovider_share_with_application = 8878;

    public static final int abc_toolbar_collapse_description = 8879;

    /**
     * The accessibility_role_ entries fill 8880 through 8887, eight consecutive values, with
     * suffixes running alphabetically from button to text.
     */
    public static final int accessibility_role_button = 8880;

    public static final int accessibility_role_image = 8881;

    public static final int accessibility_role_input = 8882;

    public static final int accessibility_role_key = 8883;

    public static final int accessibility_role_link = 8884;

    public static final int accessibility_role_search = 8885;

    public static final int accessibility_role_switch = 8886;

    public static final int accessibility_role_text = 8887;

    /**
     * Begins the action_ entries at 8888. The whole group sorts after accessibility_ because the
     * third character 'c' precedes 't'.
     */
    public static final int action_cancel = 8888;

    public static final int action_start = 8889;

    public static final int action_stop = 8890;

    public static final int alert_description = 8891;

    public static final int alipay_standard_sdk_loading = 8892;

    public static final int alipay_standard_sdk_loading_go_auth = 8893;

    public static final int alipay_standard_sdk_loading_go_pay = 8894;

    public static final int amap_map3d_app_name = 8895;

    public static final int android_startup = 8896;

    public static final int android_startup_provider_config = 8897;

    public static final int apk = 8898;

    public static final int app_name = 8899;

    public static final int app_version = 8900;

    public static final int appbar_scrolling_view_behavior = 8901;

    /**
     * The order app_version, appbar_scrolling_view_behavior, appname (8900, 8901, 8902) comes from
     * the character after the shared app prefix: '_' (95) sorts before 'b' (98), and 'b' sorts
     * before 'n'.
     */
    public static final int appname = 8902;

    public static final int authorization_agree = 8903;

    public static final int authorization_cancel = 8904;

    public static final int authorization_title = 8905;

    public static final int back = 8906;

    public static final int banner_adapter_null_error = 8907;

    public static final int banner_adapter_use_error = 8908;

    public static final int base_network_failed = 8909;

    public static final int base_no_data = 8910;

    public static final int base_server_failed = 8911;

    public static final int base_server_timeout = 8912;

    public static final int basepopup_error_decorview = 8913;

    public static final int basepopup_error_destroyed = 8914;

    public static final int basepopup_error_non_act_context = 8915;

    public static final int basepopup_error_thread = 8916;

    public static final int basepopup_has_been_shown = 8917;

    public static final int basepopup_host = 8918;

    public static final int basepopup_shown_successful = 8919;

    public static final int basepopup_window_not_prepare = 8920;

    public static final int basepopup_window_prepared = 8921;

    public static final int bind_package_error = 8922;

    public static final int bottom_sheet_behavior = 8923;

    public static final int bottomsheet_action_expand_halfway = 8924;

    public static final int brower_title = 8925;

    public static final int brvah_app_name = 8926;

    public static final int brvah_load_end = 8927;

    public static final int brvah_load_failed = 8928;

    public static final int brvah_loading = 8929;

    public static final int cancel = 8930;

    /**
     * Directly follows cancel because a name that is a prefix of another always sorts first. The
     * same rule places dialog before dialogDefaultAnim in the style group.
     */
    public static final int canceled = 8931;

    public static final int card_manager_aid = 8932;

    /**
     * The catalyst_ entries take 8933 through 8964, 32 consecutive values, ending at
     * catalyst_settings_title.
     */
    public static final int catalyst_change_bundle_location = 8933;

    public static final int catalyst_copy_button = 8934;

    public static final int catalyst_debug = 8935;

    public static final int catalyst_debug_chrome = 8936;

    public static final int catalyst_debug_chrome_stop = 8937;

    public static final int catalyst_debug_connecting = 8938;

    public static final int catalyst_debug_error = 8939;

    public static final int catalyst_debug_nuclide = 8940;

    public static final int catalyst_debug_nuclide_error = 8941;

    public static final int catalyst_debug_open = 8942;

    public static final int catalyst_debug_stop = 8943;

    public static final int catalyst_devtools_open = 8944;

    public static final int catalyst_dismiss_button = 8945;

    public static final int catalyst_heap_capture = 8946;

    public static final int catalyst_hot_reloading = 8947;

    public static final int catalyst_hot_reloading_auto_disable = 8948;

    public static final int catalyst_hot_reloading_auto_enable = 8949;

    public static final int catalyst_hot_reloading_stop = 8950;

    public static final int catalyst_inspector = 8951;

    public static final int catalyst_inspector_stop = 8952;

    public static final int catalyst_loading_from_url = 8953;

    public static final int catalyst_open_flipper_error = 8954;

    public static final int catalyst_perf_monitor = 8955;

    public static final int catalyst_perf_monitor_stop = 8956;

    public static final int catalyst_reload = 8957;

    public static final int catalyst_reload_button = 8958;

    public static final int catalyst_reload_error = 8959;

    public static final int catalyst_report_button = 8960;

    public static final int catalyst_sample_profiler_disable = 8961;

    public static final int catalyst_sample_profiler_enable = 8962;

    public static final int catalyst_settings = 8963;

    public static final int catalyst_settings_title = 8964;

    public static final int character_counter_content_description = 8965;

    public static final int character_counter_overflowed_content_description = 8966;

    public static final int character_counter_pattern = 8967;

    public static final int chip_text = 8968;

    public static final int clear_text_end_icon_content_description = 8969;

    public static final int combobox_description = 8970;

    /**
     * Closes the string group at 8971, so the group holds 8971 - 8830 + 1 = 142 constants.
     * Inserting a name in sorted position while keeping the one-step rule means renumbering every
     * later field. Classes compiled against the old numbers keep their copied literals until they
     * are recompiled.
     */
    public static final int common_blink = 8971;
  }

  /**
   * Values here start at 10126, which is 1155 above the last string value of 8971, so no style
   * constant equals any string constant. The numbers between the two groups are assigned nowhere
   * in R2.
   */
  public static final class style {
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;

    public static final int Widget_AppCompat_Light_SearchView = 10127;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;

    public static final int Widget_AppCompat_ListMenuView = 10129;

    public static final int Widget_AppCompat_ListPopupWindow = 10130;

    /**
     * Worked example of the value rule for this group: 10131 - 10126 = 5. That matches the five
     * fields above it, the three Light_ entries plus ListMenuView and ListPopupWindow.
     */
    public static final int Widget_AppCompat_ListView = 10131;

    public static final int Widget_AppCompat_ListView_DropDown = 10132;

    public static final int Widget_AppCompat_ListView_Menu = 10133;

    public static final int Widget_AppCompat_NotificationActionContainer = 10134;

    public static final int Widget_AppCompat_NotificationActionText = 10135;

    public static final int Widget_AppCompat_PopupMenu = 10136;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 10137;

    public static final int Widget_AppCompat_PopupWindow = 10138;

    public static final int Widget_AppCompat_ProgressBar = 10139;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 10140;

    public static final int Widget_AppCompat_RatingBar = 10141;

    public static final int Widget_AppCompat_RatingBar_Indicator = 10142;

    public static final int Widget_AppCompat_RatingBar_Small = 10143;

    public static final int Widget_AppCompat_SearchView = 10144;

    public static final int Widget_AppCompat_SearchView_ActionBar = 10145;

    public static final int Widget_AppCompat_SeekBar = 10146;

    public static final int Widget_AppCompat_SeekBar_Discrete = 10147;

    public static final int Widget_AppCompat_Spinner = 10148;

    public static final int Widget_AppCompat_Spinner_DropDown = 10149;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10150;

    public static final int Widget_AppCompat_Spinner_Underlined = 10151;

    /**
     * Precedes Widget_AppCompat_TextView_SpinnerItem because it is a prefix of that name.
     * Widget_AppCompat_Toolbar then follows because 'e' precedes 'o'.
     */
    public static final int Widget_AppCompat_TextView = 10152;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 10153;

    public static final int Widget_AppCompat_Toolbar = 10154;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10155;

    /**
     * Widget_Autofill comes before its Widget_Autofill_ variants by the prefix rule. The whole
     * Autofill group follows Widget_AppCompat_ because, after Widget_A, 'p' precedes 'u'.
     */
    public static final int Widget_Autofill = 10156;

    public static final int Widget_Autofill_InlineSuggestionChip = 10157;

    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 10158;

    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 10159;

    public static final int Widget_Autofill_InlineSuggestionSubtitle = 10160;

    public static final int Widget_Autofill_InlineSuggestionTitle = 10161;

    public static final int Widget_CameraView = 10162;

    public static final int Widget_Compat_NotificationActionContainer = 10163;

    public static final int Widget_Compat_NotificationActionText = 10164;

    public static final int Widget_Design_AppBarLayout = 10165;

    public static final int Widget_Design_BottomNavigationView = 10166;

    public static final int Widget_Design_BottomSheet_Modal = 10167;

    public static final int Widget_Design_CollapsingToolbar = 10168;

    public static final int Widget_Design_CoordinatorLayout = 10169;

    public static final int Widget_Design_FloatingActionButton = 10170;

    public static final int Widget_Design_NavigationView = 10171;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 10172;

    public static final int Widget_Design_Snackbar = 10173;

    public static final int Widget_Design_TabLayout = 10174;

    public static final int Widget_Design_TextInputEditText = 10175;

    public static final int Widget_Design_TextInputLayout = 10176;

    /**
     * The Widget_MaterialComponents_ block runs from 10177 to 10295, 10295 - 10177 + 1 = 119
     * entries. That is the longest run sharing one prefix anywhere in the class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 10177;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10178;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 10179;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 10180;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10181;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10182;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10183;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10184;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10185;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10186;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10187;

    public static final int Widget_MaterialComponents_Badge = 10188;

    public static final int Widget_MaterialComponents_BottomAppBar = 10189;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10190;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10191;

    public static final int Widget_MaterialComponents_BottomNavigationView = 10192;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10193;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10194;

    public static final int Widget_MaterialComponents_BottomSheet = 10195;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 10196;

    public static final int Widget_MaterialComponents_Button = 10197;

    public static final int Widget_MaterialComponents_Button_Icon = 10198;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 10199;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10200;

    public static final int Widget_MaterialComponents_Button_TextButton = 10201;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10202;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10203;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10204;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10205;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10206;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10207;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10208;

    public static final int Widget_MaterialComponents_CardView = 10209;

    public static final int Widget_MaterialComponents_CheckedTextView = 10210;

    /**
     * ChipGroup comes before Chip_Action because, at the fifth character of the suffix, 'G' (71)
     * precedes '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 10211;

    public static final int Widget_MaterialComponents_Chip_Action = 10212;

    public static final int Widget_MaterialComponents_Chip_Choice = 10213;

    public static final int Widget_MaterialComponents_Chip_Entry = 10214;

    public static final int Widget_MaterialComponents_Chip_Filter = 10215;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10216;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10217;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10218;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10219;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 10220;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10221;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10222;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 10223;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10224;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10225;

    public static final int Widget_MaterialComponents_FloatingActionButton = 10226;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10227;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 10228;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10229;

    public static final int Widget_MaterialComponents_MaterialCalendar = 10230;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10231;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;

    /**
     * Follows DayTextView for the same reason: 'T' (84) sorts before '_' (95). As a result,
     * DayTextView separates the Day_ variants from Day.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10233;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10234;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10235;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10236;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10237;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10238;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10239;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10240;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10241;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10242;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10243;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10244;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10245;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10246;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10247;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10248;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10249;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10250;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10251;

    public static final int Widget_MaterialComponents_NavigationRailView = 10252;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10253;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10254;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10255;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10256;

    public static final int Widget_MaterialComponents_NavigationView = 10257;

    public static final int Widget_MaterialComponents_PopupMenu = 10258;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10259;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10260;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10261;

    public static final int Widget_MaterialComponents_ProgressIndicator = 10262;

    public static final int Widget_MaterialComponents_ShapeableImageView = 10263;

    public static final int Widget_MaterialComponents_Slider = 10264;

    public static final int Widget_MaterialComponents_Snackbar = 10265;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10266;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 10267;

    public static final int Widget_MaterialComponents_TabLayout = 10268;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 10269;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10270;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10271;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10272;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10273;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10274;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10275;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10276;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10277;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10278;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10279;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10280;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10281;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10282;

    public static final int Widget_MaterialComponents_TextView = 10283;

    public static final int Widget_MaterialComponents_TimePicker = 10284;

    public static final int Widget_MaterialComponents_TimePicker_Button = 10285;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 10286;

    public static final int Widget_MaterialComponents_TimePicker_Display = 10287;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10288;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10289;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10290;

    public static final int Widget_MaterialComponents_Toolbar = 10291;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 10292;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10293;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 10294;

    public static final int Widget_MaterialComponents_Tooltip = 10295;

    public static final int Widget_Support_CoordinatorLayout = 10296;

    /**
     * First name after the Widget_ block. 10297 - 10126 = 171 fields precede it, all starting with
     * Widget_, which sorts ahead because 'W' (87) is below '_' (95). The underscore-led names take
     * 10297 through 10299.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 10297;

    public static final int _cobp_dialog = 10298;

    /**
     * Uses the prefix _copb, spelled differently from _cobp above. It sorts after those names
     * because, at the fourth character, 'b' precedes 'p'.
     */
    public static final int _copb_ui_translucent = 10299;

    /**
     * Lowercase names start at 10300 and are compared case-sensitively. An embedded capital, such
     * as the B in AppBaseTheme, compares as an uppercase code, so this field comes before
     * amap_map3d_AppTheme because 'B' precedes 'T'.
     */
    public static final int amap_map3d_AppBaseTheme = 10300;

    public static final int amap_map3d_AppTheme = 10301;

    public static final int app_base_theme = 10302;

    public static final int baseWidgetsDialogStyle_nobg = 10303;

    public static final int bottomMenuAnim = 10304;

    public static final int button_major_tint_style_30radius = 10305;

    public static final int button_major_tint_style_40radius = 10306;

    public static final int button_minor_dark_style_40radius = 10307;

    public static final int ccb_framwork_horizontal_padding = 10308;

    public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10309;

    public static final int ccb_framwork_list_icon_size = 10310;

    public static final int ccb_framwork_list_label_sizecolor = 10311;

    public static final int ccb_keyboard_style = 10312;

    public static final int ccb_style_title = 10313;

    public static final int chargeButton = 10314;

    public static final int circle_indicator = 10315;

    public static final int commDialogStyle = 10316;

    public static final int commDialogStyle_nobg = 10317;

    /**
     * dialog, dialogDefaultAnim, dialogNoAnim and dialogTopAnim run from 10318 to 10321. The bare
     * name comes first by the prefix rule, and the rest follow by the letter after dialog.
     */
    public static final int dialog = 10318;

    public static final int dialogDefaultAnim = 10319;

    public static final int dialogNoAnim = 10320;

    public static final int dialogTopAnim = 10321;

    public static final int divider_normal_width = 10322;

    public static final int edittext_style = 10323;

    public static final int generalSkin = 10324;

    public static final int generalSkin_ccb_text_size_30 = 10325;

    public static final int generalSkin_progressbar = 10326;

    /**
     * Sorts by its first letter, lowercase 'i', so it falls after generalSkin_progressbar and
     * before payServiceDialogStyle despite the capitals that follow.
     */
    public static final int iOSDialogAnimStyle = 10327;

    public static final int payServiceDialogStyle = 10328;

    public static final int permissionDialogStyle = 10329;

    public static final int redboxButton = 10330;

    public static final int toastAnim = 10331;

    public static final int topMenuAnim = 10332;

    /**
     * Closes the style group at 10333, giving 10333 - 10126 + 1 = 208 constants. Of these, 34
     * (10300 through 10333) have names that start with a lowercase letter.
     */
    public static final int translucent_window = 10333;
  }
}
