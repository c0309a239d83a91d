/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * string and style, so other code can write R2.string.app_name or R2.style.dialog instead of a
 * bare number. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant: it can appear in annotation arguments and switch case labels, and the
 * compiler copies the number into every caller. Nothing here holds state or runs, so there is no
 * call order to respect. The only contract is that each name keeps its number and that no two
 * names share one.
 */
package com.eldaza.chezhubang.mode.skin;

// Resource identifier constants for styles and strings.
public final class R2 {

    /**
     * Groups the string identifiers. The block runs without gaps from 8830 to 8971, 142 values in
     * all (8971 - 8830 + 1), and each value is exactly one more than the one above it. Because
     * callers get the number inlined at compile time, changing a value here does not reach already
     * compiled callers until they are rebuilt. Two names sharing a number would also make any
     * switch that uses both as case labels fail to compile with a duplicate label.
     */
    public static final class string {

        /**
         * Lowest string value and the base for the offsets noted below. Names are in ASCII order,
         * where uppercase letters sort before the underscore and the underscore sorts before
         * lowercase letters. That is why this capitalized name comes ahead of the _cobp entries,
         * and those come ahead of every abc entry.
         */
        public final static int Illegal_info = 8830;

        /**
         * The _cobp entries take 8831 through 8838. Within them _cobp_dlg_no precedes
         * _cobp_dlg_notice because the shorter name is a prefix of the longer one, and
         * _cobp_loading_lable precedes _cobp_ui_loading_lable because 'l' sorts before 'u'.
         */
        public final static int _cobp_closeText = 8831;

        public final static int _cobp_dlg_no = 8832;

        public final static int _cobp_dlg_notice = 8833;

        public final static int _cobp_dlg_yes = 8834;

        public final static int _cobp_h5_album = 8835;

        public final static int _cobp_h5_takephote = 8836;

        public final static int _cobp_loading_lable = 8837;

        public final static int _cobp_ui_loading_lable = 8838;

        /**
         * 8839 is nine past the base: 8839 - 8830 = 9, one step for each of the nine entries from
         * Illegal_info through _cobp_ui_loading_lable above it. The same subtraction gives any
         * entry's position in the block.
         */
        public final static int abc_action_bar_home_description = 8839;

        /**
         * A name that only adds a suffix to another sorts directly after it, because the shorter
         * name is a prefix. So this _format variant gets 8840, the neighbour of 8839 above, and
         * the subtitle variant follows at 8841 because 'd' sorts before 's'.
         */
        public final static int abc_action_bar_home_description_format = 8840;

        public final static int abc_action_bar_home_subtitle_description_format = 8841;

        public final static int abc_action_bar_up_description = 8842;

        public final static int abc_action_menu_overflow_description = 8843;

        public final static int abc_action_mode_done = 8844;

        public final static int abc_activity_chooser_view_see_all = 8845;

        public final static int abc_activitychooserview_choose_application = 8846;

        public final static int abc_capital_off = 8847;

        public final static int abc_capital_on = 8848;

        /**
         * The twelve font family entries occupy 8849 through 8860 (8860 - 8849 + 1 = 12). The
         * numbered display entries 1 to 4 take consecutive values 8854 to 8857 because their
         * digits compare in order.
         */
        public final static int abc_font_family_body_1_material = 8849;

        public final static int abc_font_family_body_2_material = 8850;

        public final static int abc_font_family_button_material = 8851;

        public final static int abc_font_family_caption_material = 8852;

        public final static int abc_font_family_display_1_material = 8853;

        public final static int abc_font_family_display_2_material = 8854;

        public final static int abc_font_family_display_3_material = 8855;

        public final static int abc_font_family_display_4_material = 8856;

        public final static int abc_font_family_headline_material = 8857;

        public final static int abc_font_family_menu_material = 8858;

        public final static int abc_font_family_subhead_material = 8859;

        public final static int abc_font_family_title_material = 8860;

        /**
         * The nine menu shortcut label entries run from 8861 to 8869, and the separate prepend
         * entry directly after them takes 8870. Each is its own constant, so looking up one label
         * never returns another.
         */
        public final static int abc_menu_alt_shortcut_label = 8861;

        public final static int abc_menu_ctrl_shortcut_label = 8862;

        public final static int abc_menu_delete_shortcut_label = 8863;

        public final static int abc_menu_enter_shortcut_label = 8864;

        public final static int abc_menu_function_shortcut_label = 8865;

        public final static int abc_menu_meta_shortcut_label = 8866;

        public final static int abc_menu_shift_shortcut_label = 8867;

        public final static int abc_menu_space_shortcut_label = 8868;

        public final static int abc_menu_sym_shortcut_label = 8869;

        public final static int abc_prepend_shortcut_label = 8870;

        public final static int abc_search_hint = 8871;

        public final static int abc_searchview_description_clear = 8872;

        public final static int abc_searchview_description_query = 8873;

        public final static int abc_searchview_description_search = 8874;

        public final static int abc_searchview_description_submit = 8875;

        public final static int abc_searchview_description_voice = 8876;

        public final static int abc_shareactionprovider_share_with = 8877;

        public final static int abc_shareactionprovider_share_with_application = 8878;

        public final static int abc_toolbar_collapse_description = 8879;

        /**
         * The eight accessibility role entries hold 8880 through 8887, and the next entry,
         * action_cancel, continues at 8888 with no gap.
         */
        public final static int accessibility_role_button = 8880;

        public final static int accessibility_role_image = 8881;

        public final static int accessibility_role_input = 8882;

        public final static int accessibility_role_key = 8883;

        public final static int accessibility_role_link = 8884;

        public final static int accessibility_role_search = 8885;

        public final static int accessibility_role_switch = 8886;

        public final static int accessibility_role_text = 8887;

        public final static int action_cancel = 8888;

        public final static int action_start = 8889;

        public final static int action_stop = 8890;

        public final static int alert_description = 8891;

        public final static int alipay_standard_sdk_loading = 8892;

        public final static int alipay_standard_sdk_loading_go_auth = 8893;

        public final static int alipay_standard_sdk_loading_go_pay = 8894;

        public final static int amap_map3d_app_name = 8895;

        public final static int android_startup = 8896;

        public final static int android_startup_provider_config = 8897;

        public final static int apk = 8898;

        /**
         * Callers refer to this one as R2.string.app_name. The value 8899 makes it the 70th string
         * entry, since 8899 - 8830 + 1 = 70.
         */
        public final static int app_name = 8899;

        public final static int app_version = 8900;

        public final static int appbar_scrolling_view_behavior = 8901;

        /**
         * appname and app_name are separate fields with separate values, 8902 and 8899. app_name,
         * app_version and appbar_scrolling_view_behavior come first because '_' sorts before 'b',
         * and 'b' sorts before 'n'. The two fields are plain ints, so the compiler cannot catch
         * code that uses one where the other was meant.
         */
        public final static int appname = 8902;

        public final static int authorization_agree = 8903;

        public final static int authorization_cancel = 8904;

        public final static int authorization_title = 8905;

        public final static int back = 8906;

        public final static int banner_adapter_null_error = 8907;

        public final static int banner_adapter_use_error = 8908;

        public final static int base_network_failed = 8909;

        public final static int base_no_data = 8910;

        public final static int base_server_failed = 8911;

        public final static int base_server_timeout = 8912;

        public final static int basepopup_error_decorview = 8913;

        public final static int basepopup_error_destroyed = 8914;

        public final static int basepopup_error_non_act_context = 8915;

        public final static int basepopup_error_thread = 8916;

        public final static int basepopup_has_been_shown = 8917;

        public final static int basepopup_host = 8918;

        public final static int basepopup_shown_successful = 8919;

        public final static int basepopup_window_not_prepare = 8920;

        public final static int basepopup_window_prepared = 8921;

        public final static int bind_package_error = 8922;

        public final static int bottom_sheet_behavior = 8923;

        public final static int bottomsheet_action_expand_halfway = 8924;

        public final static int brower_title = 8925;

        public final static int brvah_app_name = 8926;

        public final static int brvah_load_end = 8927;

        public final static int brvah_load_failed = 8928;

        public final static int brvah_loading = 8929;

        /**
         * cancel (8930), canceled (8931), action_cancel (8888) and authorization_cancel (8904) are
         * four distinct constants. A caller must pick the exact field it needs, because all four
         * have the same type and any of them compiles in place of another.
         */
        public final static int cancel = 8930;

        public final static int canceled = 8931;

        public final static int card_manager_aid = 8932;

        /**
         * The catalyst entries take 8933 through 8964, 32 values. Names that share a stem line up
         * by suffix, for example catalyst_debug at 8935, then catalyst_debug_chrome at 8936 and
         * catalyst_debug_chrome_stop at 8937.
         */
        public final static int catalyst_change_bundle_location = 8933;

        public final static int catalyst_copy_button = 8934;

        public final static int catalyst_debug = 8935;

        public final static int catalyst_debug_chrome = 8936;

        public final static int catalyst_debug_chrome_stop = 8937;

        public final static int catalyst_debug_connecting = 8938;

        public final static int catalyst_debug_error = 8939;

        public final static int catalyst_debug_nuclide = 8940;

        public final static int catalyst_debug_nuclide_error = 8941;

        public final static int catalyst_debug_open = 8942;

        public final static int catalyst_debug_stop = 8943;

        public final static int catalyst_devtools_open = 8944;

        public final static int catalyst_dismiss_button = 8945;

        public final static int catalyst_heap_capture = 8946;

        public final static int catalyst_hot_reloading = 8947;

        public final static int catalyst_hot_reloading_auto_disable = 8948;

        public final static int catalyst_hot_reloading_auto_enable = 8949;

        public final static int catalyst_hot_reloading_stop = 8950;

        public final static int catalyst_inspector = 8951;

        public final static int catalyst_inspector_stop = 8952;

        public final static int catalyst_loading_from_url = 8953;

        public final static int catalyst_open_flipper_error = 8954;

        public final static int catalyst_perf_monitor = 8955;

        public final static int catalyst_perf_monitor_stop = 8956;

        public final static int catalyst_reload = 8957;

        public final static int catalyst_reload_button = 8958;

        public final static int catalyst_reload_error = 8959;

        public final static int catalyst_report_button = 8960;

        public final static int catalyst_sample_profiler_disable = 8961;

        public final static int catalyst_sample_profiler_enable = 8962;

        public final static int catalyst_settings = 8963;

        public final static int catalyst_settings_title = 8964;

        /**
         * The three character counter entries hold 8965 to 8967. The overflowed variant comes
         * before the pattern entry because "content" sorts before "pattern" at their first
         * differing letter.
         */
        public final static int character_counter_content_description = 8965;

        public final static int character_counter_overflowed_content_description = 8966;

        public final static int character_counter_pattern = 8967;

        public final static int chip_text = 8968;

        public final static int clear_text_end_icon_content_description = 8969;

        public final static int combobox_description = 8970;

        /**
         * Highest string value. The gap from here up to 10126, where the style block begins, keeps
         * every string value different from every style value. An int taken from one nested class
         * therefore never equals one taken from the other.
         */
        public final static int common_blink = 8971;
    }

    /**
     * Groups the style identifiers, numbered without gaps from 10126 to 10333, 208 values, using
     * the same ASCII name order as the string block. Its lowest value lies 1155 above the string
     * block's highest (10126 - 8971 = 1155). Its names contain only letters, digits and
     * underscores, which is what lets dotted style names be written as Java identifiers here.
     */
    public static final class style {

        /**
         * Lowest style value. It sorts ahead of Widget_AppCompat_ListMenuView because the names
         * first differ at "Lig" against "Lis", and 'g' comes before 's'.
         */
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 10126;

        public final static int Widget_AppCompat_Light_SearchView = 10127;

        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10128;

        public final static int Widget_AppCompat_ListMenuView = 10129;

        public final static int Widget_AppCompat_ListPopupWindow = 10130;

        public final static int Widget_AppCompat_ListView = 10131;

        public final static int Widget_AppCompat_ListView_DropDown = 10132;

        public final static int Widget_AppCompat_ListView_Menu = 10133;

        public final static int Widget_AppCompat_NotificationActionContainer = 10134;

        public final static int Widget_AppCompat_NotificationActionText = 10135;

        public final static int Widget_AppCompat_PopupMenu = 10136;

        /**
         * Three similarly named overflow popup styles have three different numbers: 10126 for the
         * Light one, 10137 here, and 10261 for the MaterialComponents one. Sorting uses the full
         * name, so related styles can sit far apart.
         */
        public final static int Widget_AppCompat_PopupMenu_Overflow = 10137;

        public final static int Widget_AppCompat_PopupWindow = 10138;

        public final static int Widget_AppCompat_ProgressBar = 10139;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 10140;

        public final static int Widget_AppCompat_RatingBar = 10141;

        public final static int Widget_AppCompat_RatingBar_Indicator = 10142;

        public final static int Widget_AppCompat_RatingBar_Small = 10143;

        public final static int Widget_AppCompat_SearchView = 10144;

        public final static int Widget_AppCompat_SearchView_ActionBar = 10145;

        public final static int Widget_AppCompat_SeekBar = 10146;

        public final static int Widget_AppCompat_SeekBar_Discrete = 10147;

        public final static int Widget_AppCompat_Spinner = 10148;

        public final static int Widget_AppCompat_Spinner_DropDown = 10149;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 10150;

        public final static int Widget_AppCompat_Spinner_Underlined = 10151;

        public final static int Widget_AppCompat_TextView = 10152;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 10153;

        public final static int Widget_AppCompat_Toolbar = 10154;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 10155;

        /**
         * The Autofill entries run from 10156 to 10161. The bare Widget_Autofill comes first
         * because it is a prefix of the other five.
         */
        public final static int Widget_Autofill = 10156;

        public final static int Widget_Autofill_InlineSuggestionChip = 10157;

        public final static int Widget_Autofill_InlineSuggestionEndIconStyle = 10158;

        public final static int Widget_Autofill_InlineSuggestionStartIconStyle = 10159;

        public final static int Widget_Autofill_InlineSuggestionSubtitle = 10160;

        public final static int Widget_Autofill_InlineSuggestionTitle = 10161;

        public final static int Widget_CameraView = 10162;

        public final static int Widget_Compat_NotificationActionContainer = 10163;

        public final static int Widget_Compat_NotificationActionText = 10164;

        public final static int Widget_Design_AppBarLayout = 10165;

        public final static int Widget_Design_BottomNavigationView = 10166;

        public final static int Widget_Design_BottomSheet_Modal = 10167;

        public final static int Widget_Design_CollapsingToolbar = 10168;

        public final static int Widget_Design_CoordinatorLayout = 10169;

        public final static int Widget_Design_FloatingActionButton = 10170;

        public final static int Widget_Design_NavigationView = 10171;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 10172;

        public final static int Widget_Design_Snackbar = 10173;

        public final static int Widget_Design_TabLayout = 10174;

        public final static int Widget_Design_TextInputEditText = 10175;

        public final static int Widget_Design_TextInputLayout = 10176;

        /**
         * The MaterialComponents entries form the largest run in this class, 10177 through 10295,
         * which is 119 values (10295 - 10177 + 1).
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 10177;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 10178;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 10179;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 10180;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 10181;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10182;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 10183;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10184;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10185;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10186;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10187;

        public final static int Widget_MaterialComponents_Badge = 10188;

        public final static int Widget_MaterialComponents_BottomAppBar = 10189;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 10190;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10191;

        public final static int Widget_MaterialComponents_BottomNavigationView = 10192;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 10193;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10194;

        public final static int Widget_MaterialComponents_BottomSheet = 10195;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 10196;

        public final static int Widget_MaterialComponents_Button = 10197;

        public final static int Widget_MaterialComponents_Button_Icon = 10198;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 10199;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10200;

        public final static int Widget_MaterialComponents_Button_TextButton = 10201;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 10202;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10203;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10204;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 10205;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 10206;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 10207;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10208;

        public final static int Widget_MaterialComponents_CardView = 10209;

        public final static int Widget_MaterialComponents_CheckedTextView = 10210;

        /**
         * ChipGroup gets 10211, one below Chip_Action at 10212, because at their first differing
         * character 'G' sorts before '_'. The four Chip_ variants then follow in alphabetical
         * order up to 10215.
         */
        public final static int Widget_MaterialComponents_ChipGroup = 10211;

        public final static int Widget_MaterialComponents_Chip_Action = 10212;

        public final static int Widget_MaterialComponents_Chip_Choice = 10213;

        public final static int Widget_MaterialComponents_Chip_Entry = 10214;

        public final static int Widget_MaterialComponents_Chip_Filter = 10215;

        public final static int Widget_MaterialComponents_CircularProgressIndicator = 10216;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10217;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10218;

        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 10219;

        public final static int Widget_MaterialComponents_CollapsingToolbar = 10220;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 10221;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 10222;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 10223;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 10224;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10225;

        public final static int Widget_MaterialComponents_FloatingActionButton = 10226;

        /**
         * This Light ActionBar style sits 48 places after
         * Widget_MaterialComponents_ActionBar_Solid (10227 - 10179 = 48). The extra Light_ segment
         * moves it among the names that start with "L" instead of beside the other ActionBar
         * entries.
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 10227;

        public final static int Widget_MaterialComponents_LinearProgressIndicator = 10228;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 10229;

        /**
         * The MaterialCalendar entries take 10230 through 10251, 22 values. DayTextView (10232)
         * comes before Day_Invalid (10233) because 'T' sorts before '_'.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar = 10230;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 10231;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10232;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10233;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10234;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10235;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10236;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10237;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10238;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10239;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10240;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10241;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10242;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10243;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10244;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 10245;

        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10246;

        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10247;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 10248;

        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10249;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10250;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10251;

        public final static int Widget_MaterialComponents_NavigationRailView = 10252;

        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 10253;

        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10254;

        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 10255;

        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10256;

        public final static int Widget_MaterialComponents_NavigationView = 10257;

        public final static int Widget_MaterialComponents_PopupMenu = 10258;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 10259;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10260;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 10261;

        public final static int Widget_MaterialComponents_ProgressIndicator = 10262;

        public final static int Widget_MaterialComponents_ShapeableImageView = 10263;

        public final static int Widget_MaterialComponents_Slider = 10264;

        public final static int Widget_MaterialComponents_Snackbar = 10265;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 10266;

        public final static int Widget_MaterialComponents_Snackbar_TextView = 10267;

        public final static int Widget_MaterialComponents_TabLayout = 10268;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 10269;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 10270;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 10271;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10272;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10273;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10274;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 10275;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10276;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10277;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10278;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10279;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10280;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10281;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10282;

        public final static int Widget_MaterialComponents_TextView = 10283;

        public final static int Widget_MaterialComponents_TimePicker = 10284;

        public final static int Widget_MaterialComponents_TimePicker_Button = 10285;

        public final static int Widget_MaterialComponents_TimePicker_Clock = 10286;

        public final static int Widget_MaterialComponents_TimePicker_Display = 10287;

        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10288;

        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 10289;

        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10290;

        public final static int Widget_MaterialComponents_Toolbar = 10291;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 10292;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 10293;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 10294;

        public final static int Widget_MaterialComponents_Tooltip = 10295;

        /**
         * Last Widget_ entry. Every name above it begins with an uppercase W and so sorts ahead of
         * the underscore-led and lowercase names that follow.
         */
        public final static int Widget_Support_CoordinatorLayout = 10296;

        /**
         * Underscore-led names come after all the Widget_ names and before the lowercase ones.
         * Within them _cobp_Ccb_Theme_Dialog precedes _cobp_dialog because 'C' sorts before 'd'.
         */
        public final static int _cobp_Ccb_Theme_Dialog = 10297;

        public final static int _cobp_dialog = 10298;

        /**
         * _copb_ui_translucent follows both _cobp entries because the names first differ at the
         * fourth character, where 'b' sorts before 'p'.
         */
        public final static int _copb_ui_translucent = 10299;

        public final static int amap_map3d_AppBaseTheme = 10300;

        public final static int amap_map3d_AppTheme = 10301;

        public final static int app_base_theme = 10302;

        /**
         * Lowercase names start here in plain alphabetical order, for example app_base_theme at
         * 10302 before this entry at 10303. The _nobg suffix does not link this entry to any other
         * value.
         */
        public final static int baseWidgetsDialogStyle_nobg = 10303;

        public final static int bottomMenuAnim = 10304;

        public final static int button_major_tint_style_30radius = 10305;

        public final static int button_major_tint_style_40radius = 10306;

        public final static int button_minor_dark_style_40radius = 10307;

        public final static int ccb_framwork_horizontal_padding = 10308;

        public final static int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10309;

        public final static int ccb_framwork_list_icon_size = 10310;

        public final static int ccb_framwork_list_label_sizecolor = 10311;

        public final static int ccb_keyboard_style = 10312;

        public final static int ccb_style_title = 10313;

        public final static int chargeButton = 10314;

        public final static int circle_indicator = 10315;

        /**
         * commDialogStyle (10316) and commDialogStyle_nobg (10317) are neighbours because the
         * first is a prefix of the second. Neither shares a number with
         * baseWidgetsDialogStyle_nobg at 10303.
         */
        public final static int commDialogStyle = 10316;

        public final static int commDialogStyle_nobg = 10317;

        /**
         * dialog is 10318. The longer dialogDefaultAnim, dialogNoAnim and dialogTopAnim follow at
         * 10319 to 10321 because a prefix always sorts before its extensions.
         */
        public final static int dialog = 10318;

        public final static int dialogDefaultAnim = 10319;

        public final static int dialogNoAnim = 10320;

        public final static int dialogTopAnim = 10321;

        public final static int divider_normal_width = 10322;

        public final static int edittext_style = 10323;

        /**
         * generalSkin (10324) comes directly before generalSkin_ccb_text_size_30 (10325) and
         * generalSkin_progressbar (10326). As with dialog, the base name comes before every longer
         * name that extends it.
         */
        public final static int generalSkin = 10324;

        public final static int generalSkin_ccb_text_size_30 = 10325;

        public final static int generalSkin_progressbar = 10326;

        /**
         * This name begins with a lowercase 'i', so it sorts after the 'g' names and before
         * payServiceDialogStyle at 10328. Its capital letters only matter when compared with other
         * names that start with 'i'.
         */
        public final static int iOSDialogAnimStyle = 10327;

        public final static int payServiceDialogStyle = 10328;

        public final static int permissionDialogStyle = 10329;

        public final static int redboxButton = 10330;

        public final static int toastAnim = 10331;

        public final static int topMenuAnim = 10332;

        /**
         * Highest value in the file. Together the two blocks hold 142 + 208 = 350 constants, each
         * with a distinct number.
         */
        public final static int translucent_window = 10333;
    }
}
