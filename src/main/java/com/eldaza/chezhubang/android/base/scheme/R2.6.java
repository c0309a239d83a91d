/*
 * Maps resource names to fixed int values, grouped into one nested holder class for strings and
 * one for styles, so other code can refer to each entry by a field name instead of a bare number.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Such constants can appear in switch case labels and annotation element values, and the Java
 * compiler copies their values into every class that reads them. Within each nested class the
 * values rise by exactly one per field, and the fields run in ASCII order of their names. The
 * string range and the style range never overlap.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * Holds no fields or methods of its own, only the two nested holders, so it is never instantiated
 * to be useful; callers reach values as R2.string.x or R2.style.x. Because the values are
 * compile-time constants, editing a number here changes nothing in an already compiled caller
 * until that caller is recompiled too; until then it keeps using the old number.
 */
public final class R2 {

    /**
     * Holds 140 consecutive values from 8830 to 8969 (8969 − 8830 + 1 = 140), one per field and no
     * gaps. Java rejects two fields with the same name in one class. It would quietly accept two
     * fields with the same value, so unique values here depend only on the unbroken ascending
     * sequence being kept.
     */
    public static final class string {
        /**
         * Comes first and takes the lowest value, 8830, because names sort by character code.
         * Uppercase 'I' (73) sorts before underscore (95), and underscore sorts before every
         * lowercase letter (97 and up).
         */
        public static final int Illegal_info = 8830;
        /**
         * The names that start with an underscore come next, 8831 through 8838, after the single
         * uppercase-initial name and before every lowercase-initial one. Their relative order
         * follows the characters after the shared prefix: "closeText" then "dlg_..." then "h5_..."
         * then "loading..." then "ui_...".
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
         * Opens a run of 41 entries sharing one prefix, 8839 through 8879. Among these the shorter
         * name abc_action_bar_home_description (8839) comes before
         * abc_action_bar_home_description_format (8840), because a name that is a prefix of
         * another sorts first.
         */
        public static final int abc_action_bar_home_description = 8839;
        public static final int abc_action_bar_home_description_format = 8840;
        public static final int abc_action_bar_home_subtitle_description_format = 8841;
        public static final int abc_action_bar_up_description = 8842;
        public static final int abc_action_menu_overflow_description = 8843;
        public static final int abc_action_mode_done = 8844;
        public static final int abc_activity_chooser_view_see_all = 8845;
        public static final int abc_activitychooserview_choose_application = 8846;
        public static final int abc_capital_off = 8847;
        public static final int abc_capital_on = 8848;
        /**
         * Digits order the numbered names: body_1 (8849) before body_2 (8850), and display_1
         * through display_4 take 8853 through 8856 in digit order.
         */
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
        /**
         * The shortcut-label names sort by their middle word (alt, ctrl, delete, enter, function,
         * meta, shift, space, sym), which gives 8861 through 8869. abc_prepend_shortcut_label
         * (8870) follows them because "prepend" sorts after "menu".
         */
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
        public static final int abc_searchview_description_clear = 8872;
        public static final int abc_searchview_description_query = 8873;
        public static final int abc_searchview_description_search = 8874;
        public static final int abc_searchview_description_submit = 8875;
        public static final int abc_searchview_description_voice = 8876;
        public static final int abc_shareactionprovider_share_with = 8877;
        public static final int abc_shareactionprovider_share_with_application = 8878;
        public static final int abc_toolbar_collapse_description = 8879;
        /**
         * Opens eight entries with a shared prefix, 8880 through 8887, ordered by the final word
         * from button to text.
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
         * Three entries with the same prefix sit together here, ordered cancel, start, stop: 8888,
         * 8889, 8890.
         */
        public static final int action_cancel = 8888;
        public static final int action_start = 8889;
        public static final int action_stop = 8890;
        public static final int alert_description = 8891;
        public static final int alipay_standard_sdk_loading = 8892;
        public static final int alipay_standard_sdk_loading_go_auth = 8893;
        public static final int alipay_standard_sdk_loading_go_pay = 8894;
        public static final int amap_map3d_app_name = 8895;
        /**
         * android_startup (8896) comes before android_startup_provider_config (8897) under the
         * same prefix-sorts-first rule. Both still come after every name starting "amap" (8895),
         * because 'm' sorts before 'n'.
         */
        public static final int android_startup = 8896;
        public static final int android_startup_provider_config = 8897;
        public static final int apk = 8898;
        /**
         * app_name (8899) and appname (8902) are separate fields with separate values. app_name
         * and app_version (8900) sort ahead of appbar_scrolling_view_behavior (8901), because '_'
         * (95) sorts below 'b' (98). appname follows at 8902 because 'b' sorts below 'n'.
         */
        public static final int app_name = 8899;
        public static final int app_version = 8900;
        public static final int appbar_scrolling_view_behavior = 8901;
        public static final int appname = 8902;
        public static final int authorization_agree = 8903;
        public static final int authorization_cancel = 8904;
        public static final int authorization_title = 8905;
        /**
         * Shows what an insertion costs under the gapless rule. A new name placed between back
         * (8906) and banner_adapter_null_error (8907) would take 8907, push
         * banner_adapter_null_error to 8908, and move every later string up by one.
         * clear_text_end_icon_content_description would land on 8970, still far below the first
         * style value.
         */
        public static final int back = 8906;
        public static final int banner_adapter_null_error = 8907;
        public static final int banner_adapter_use_error = 8908;
        public static final int base_network_failed = 8909;
        public static final int base_no_data = 8910;
        public static final int base_server_failed = 8911;
        public static final int base_server_timeout = 8912;
        /**
         * Nine entries share this prefix, 8913 through 8921. basepopup_has_been_shown (8917) sorts
         * before basepopup_host (8918) because the third letters differ, 's' versus 's' then '_'
         * versus 't', with underscore the lower.
         */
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
        /**
         * brvah_app_name (8926) leads its group; the remaining three are ordered load_end,
         * load_failed, loading. load_end and load_failed sort before loading because '_' sorts
         * below 'i'.
         */
        public static final int brvah_app_name = 8926;
        public static final int brvah_load_end = 8927;
        public static final int brvah_load_failed = 8928;
        public static final int brvah_loading = 8929;
        /**
         * cancel (8930) comes before canceled (8931) because it is a prefix of it. Both come
         * before card_manager_aid (8932), because 'n' sorts below 'r'.
         */
        public static final int cancel = 8930;
        public static final int canceled = 8931;
        public static final int card_manager_aid = 8932;
        /**
         * Opens the longest string run with one shared prefix, 32 entries from 8933 through 8964.
         * Within it catalyst_debug (8935) precedes every catalyst_debug_... name, and
         * catalyst_debug_nuclide (8940) precedes catalyst_debug_nuclide_error (8941).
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
        /**
         * The hot-reloading names show the ordering inside a sub-run. The bare name (8947) comes
         * first, then the auto_disable and auto_enable variants (8948, 8949), and then _stop
         * (8950), because "auto..." sorts before "stop".
         */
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
        /**
         * catalyst_settings (8963) and catalyst_settings_title (8964) close this prefix run.
         * character_counter_content_description takes the next value, 8965.
         */
        public static final int catalyst_settings = 8963;
        public static final int catalyst_settings_title = 8964;
        public static final int character_counter_content_description = 8965;
        public static final int character_counter_overflowed_content_description = 8966;
        public static final int character_counter_pattern = 8967;
        public static final int chip_text = 8968;
        /**
         * Last string value, 8969. The class ends here, so 8969 is the upper bound of the string
         * range.
         */
        public static final int clear_text_end_icon_content_description = 8969;
    }

    /**
     * Holds 209 consecutive values from 10126 to 10334 (10334 − 10126 + 1 = 209), rising by one
     * per field in ASCII name order. The range starts 1157 above the highest string value (10126 −
     * 8969), so a value read from either holder never matches one from the other.
     */
    public static final class style {
        /**
         * Lowest style value, 10126. It is a different field from
         * Widget_AppCompat_PopupMenu_Overflow further down (10137); fields are placed by full
         * name, so the "Light" segment puts this one first.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;
        public static final int Widget_AppCompat_Light_SearchView = 10127;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;
        public static final int Widget_AppCompat_ListMenuView = 10129;
        public static final int Widget_AppCompat_ListPopupWindow = 10130;
        public static final int Widget_AppCompat_ListView = 10131;
        public static final int Widget_AppCompat_ListView_DropDown = 10132;
        public static final int Widget_AppCompat_ListView_Menu = 10133;
        public static final int Widget_AppCompat_NotificationActionContainer = 10134;
        public static final int Widget_AppCompat_NotificationActionText = 10135;
        public static final int Widget_AppCompat_PopupMenu = 10136;
        /**
         * Shares its last two name segments with the first field in this class, but its value is
         * 10137, eleven higher. Code must refer to the exact field name, because similar names
         * give unrelated numbers.
         */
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
        public static final int Widget_AppCompat_TextView = 10152;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10153;
        public static final int Widget_AppCompat_Toolbar = 10154;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10155;
        /**
         * Widget_Autofill (10156) precedes its five Widget_Autofill_InlineSuggestion... variants
         * (10157 through 10161) because it is a prefix of them.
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
         * Opens the largest style run, whose names share the Widget_MaterialComponents_ prefix. It
         * runs from 10177 through 10295, 119 entries, and its members are ordered by the segment
         * after that prefix.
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
         * ChipGroup (10211) sorts before Chip_Action (10212) because 'G' (71) is lower than '_'
         * (95). All four Chip_... entries therefore follow it, 10212 through 10215.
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
        /**
         * Three names here share the Day stem and show all three ordering rules together. Day
         * (10231) is a prefix of the others, so it comes first. DayTextView (10232) follows
         * because 'T' (84) sorts below '_' (95). Day_Invalid (10233), Day_Selected (10234) and
         * Day_Today (10235) come last.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10231;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;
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
        /**
         * Year (10248) sorts before YearNavigationButton (10249), which sorts before Year_Selected
         * (10250) and Year_Today (10251), for the same reason as the Day group.
         */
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
        /**
         * Eight TextInputLayout entries, 10275 through 10282, are ordered FilledBox before
         * OutlinedBox. Within each box type the order is plain, Dense, Dense_ExposedDropdownMenu,
         * then ExposedDropdownMenu, since "Dense" sorts below "Exposed...".
         */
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
        /**
         * Last style whose name starts with an uppercase letter, 10296. The underscore-initial
         * names follow directly, starting at 10297.
         */
        public static final int Widget_Support_CoordinatorLayout = 10296;
        public static final int _cobp_Ccb_Theme_Dialog = 10297;
        public static final int _cobp_dialog = 10298;
        /**
         * _copb_ui_translucent (10299) comes after both _cobp_ names (10297, 10298). The fourth
         * character decides it: 'b' (98) in "_cobp" is lower than 'p' (112) in "_copb".
         */
        public static final int _copb_ui_translucent = 10299;
        /**
         * Lowercase-initial style names start here at 10300 and run to the end of the class. That
         * places them after every uppercase and underscore name, matching the layout of the string
         * class.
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
         * dialog (10318) is a prefix of the three dialog...Anim names, so it comes first. They
         * follow at 10319 through 10321, ordered Default, No, Top.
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
         * Starts with lowercase 'i' even though its second letter is uppercase, so it falls
         * between the generalSkin names (10324 through 10326) and payServiceDialogStyle (10328).
         * Only the first character that differs decides the order.
         */
        public static final int iOSDialogAnimStyle = 10327;
        public static final int payServiceDialogStyle = 10328;
        public static final int permissionDialogStyle = 10329;
        public static final int redboxButton = 10330;
        public static final int scheme_MyDialogStyle = 10331;
        public static final int toastAnim = 10332;
        public static final int topMenuAnim = 10333;
        /**
         * Highest style value, 10334, and the last field in the class.
         */
        public static final int translucent_window = 10334;
    }
}
