/*
 * Holds named integer constants in two nested groups, string and style, which other code reads by
 * qualified name such as R2.string.app_name or R2.style.dialog. Nothing here runs: there are no
 * methods, no state that changes and no call order to respect, only static final int fields whose
 * literal values are fixed when the class compiles. Within each group the values climb by exactly
 * one per entry, in the order the names sort by character code, so the string group spans 8873 to
 * 9234 and the style group spans 10318 to 10377. Because each field is a compile-time constant,
 * code compiled against it carries the number itself rather than a link back to this class.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance has no instance members and offers nothing beyond static
 * access. The nested classes are named in lower case. The name string differs from
 * java.lang.String only by case, so inside R2 the simple name string means the nested class.
 * Outside R2 both groups must be reached as R2.string and R2.style.
 */
public final class R2 {

  /**
   * Holds 362 constants, from 8873 at Illegal_info to 9234 at the last mtrl_picker_ entry: 9234
   * minus 8873 is 361, plus one for the first entry, which matches one declaration per value with
   * no gaps or repeats. Entries appear in ordinal character order, where upper-case letters sort
   * before the underscore and the underscore sorts before lower-case letters. As a result, the
   * order of declaration and the order of values always agree in this group.
   */
  public static final class string {
    /**
     * Illegal_info takes the lowest value, 8873, because 'I' (code 73) sorts ahead of '_' (code
     * 95) and ahead of every lower-case letter (code 97 and up). The next entry, _cobp_closeText,
     * then gets 8874. Since every field is a constant expression, any of these names can serve as
     * a switch case label or an annotation element value, and the compiler rejects a switch that
     * lists two names holding the same number.
     */
    public static final int Illegal_info = 8873;
    public static final int _cobp_closeText = 8874;
    public static final int _cobp_dlg_no = 8875;
    public static final int _cobp_dlg_notice = 8876;
    public static final int _cobp_dlg_yes = 8877;
    public static final int _cobp_h5_album = 8878;
    public static final int _cobp_h5_takephote = 8879;
    public static final int _cobp_loading_lable = 8880;
    public static final int _cobp_ui_loading_lable = 8881;
    /**
     * The abc_ entries sit together from 8882 to 8922, which is 41 values, because a shared prefix
     * keeps names adjacent under ordinal sorting. A name that is a prefix of another comes first,
     * so abc_action_bar_home_description (8882) precedes abc_action_bar_home_description_format
     * (8883).
     */
    public static final int abc_action_bar_home_description = 8882;
    public static final int abc_action_bar_home_description_format = 8883;
    public static final int abc_action_bar_home_subtitle_description_format = 8884;
    public static final int abc_action_bar_up_description = 8885;
    public static final int abc_action_menu_overflow_description = 8886;
    public static final int abc_action_mode_done = 8887;
    public static final int abc_activity_chooser_view_see_all = 8888;
    public static final int abc_activitychooserview_choose_application = 8889;
    public static final int abc_capital_off = 8890;
    public static final int abc_capital_on = 8891;
    public static final int abc_font_family_body_1_material = 8892;
    public static final int abc_font_family_body_2_material = 8893;
    public static final int abc_font_family_button_material = 8894;
    public static final int abc_font_family_caption_material = 8895;
    public static final int abc_font_family_display_1_material = 8896;
    public static final int abc_font_family_display_2_material = 8897;
    public static final int abc_font_family_display_3_material = 8898;
    public static final int abc_font_family_display_4_material = 8899;
    public static final int abc_font_family_headline_material = 8900;
    public static final int abc_font_family_menu_material = 8901;
    public static final int abc_font_family_subhead_material = 8902;
    public static final int abc_font_family_title_material = 8903;
    public static final int abc_menu_alt_shortcut_label = 8904;
    public static final int abc_menu_ctrl_shortcut_label = 8905;
    public static final int abc_menu_delete_shortcut_label = 8906;
    public static final int abc_menu_enter_shortcut_label = 8907;
    public static final int abc_menu_function_shortcut_label = 8908;
    public static final int abc_menu_meta_shortcut_label = 8909;
    public static final int abc_menu_shift_shortcut_label = 8910;
    public static final int abc_menu_space_shortcut_label = 8911;
    public static final int abc_menu_sym_shortcut_label = 8912;
    public static final int abc_prepend_shortcut_label = 8913;
    public static final int abc_search_hint = 8914;
    public static final int abc_searchview_description_clear = 8915;
    public static final int abc_searchview_description_query = 8916;
    public static final int abc_searchview_description_search = 8917;
    public static final int abc_searchview_description_submit = 8918;
    public static final int abc_searchview_description_voice = 8919;
    public static final int abc_shareactionprovider_share_with = 8920;
    public static final int abc_shareactionprovider_share_with_application = 8921;
    public static final int abc_toolbar_collapse_description = 8922;
    /**
     * The accessibility_role_ run covers eight values, 8923 to 8930. It follows the last abc_
     * entry because the second characters differ: 'c' (99) after 'b' (98).
     */
    public static final int accessibility_role_button = 8923;
    public static final int accessibility_role_image = 8924;
    public static final int accessibility_role_input = 8925;
    public static final int accessibility_role_key = 8926;
    public static final int accessibility_role_link = 8927;
    public static final int accessibility_role_search = 8928;
    public static final int accessibility_role_switch = 8929;
    public static final int accessibility_role_text = 8930;
    public static final int action_cancel = 8931;
    public static final int action_start = 8932;
    public static final int action_stop = 8933;
    public static final int alert_description = 8934;
    public static final int alipay_standard_sdk_loading = 8935;
    public static final int alipay_standard_sdk_loading_go_auth = 8936;
    public static final int alipay_standard_sdk_loading_go_pay = 8937;
    public static final int amap_map3d_app_name = 8938;
    public static final int android_startup = 8939;
    public static final int android_startup_provider_config = 8940;
    public static final int apk = 8941;
    public static final int app_name = 8942;
    public static final int app_version = 8943;
    public static final int appbar_scrolling_view_behavior = 8944;
    public static final int appname = 8945;
    public static final int authorization_agree = 8946;
    public static final int authorization_cancel = 8947;
    public static final int authorization_title = 8948;
    public static final int back = 8949;
    public static final int banner_adapter_null_error = 8950;
    public static final int banner_adapter_use_error = 8951;
    public static final int base_network_failed = 8952;
    public static final int base_no_data = 8953;
    public static final int base_server_failed = 8954;
    public static final int base_server_timeout = 8955;
    public static final int basepopup_error_decorview = 8956;
    public static final int basepopup_error_destroyed = 8957;
    public static final int basepopup_error_non_act_context = 8958;
    public static final int basepopup_error_thread = 8959;
    public static final int basepopup_has_been_shown = 8960;
    public static final int basepopup_host = 8961;
    public static final int basepopup_shown_successful = 8962;
    public static final int basepopup_window_not_prepare = 8963;
    public static final int basepopup_window_prepared = 8964;
    public static final int bind_package_error = 8965;
    public static final int bottom_sheet_behavior = 8966;
    public static final int bottomsheet_action_expand_halfway = 8967;
    public static final int brower_title = 8968;
    public static final int brvah_app_name = 8969;
    public static final int brvah_load_end = 8970;
    public static final int brvah_load_failed = 8971;
    public static final int brvah_loading = 8972;
    /**
     * Under the prefix rule, cancel (8973) comes right before canceled (8974). card_manager_aid
     * then takes 8975 because its third character 'r' sorts after 'n'.
     */
    public static final int cancel = 8973;
    public static final int canceled = 8974;
    public static final int card_manager_aid = 8975;
    public static final int catalyst_change_bundle_location = 8976;
    public static final int catalyst_copy_button = 8977;
    public static final int catalyst_debug = 8978;
    public static final int catalyst_debug_chrome = 8979;
    public static final int catalyst_debug_chrome_stop = 8980;
    public static final int catalyst_debug_connecting = 8981;
    public static final int catalyst_debug_error = 8982;
    public static final int catalyst_debug_nuclide = 8983;
    public static final int catalyst_debug_nuclide_error = 8984;
    public static final int catalyst_debug_open = 8985;
    public static final int catalyst_debug_stop = 8986;
    public static final int catalyst_devtools_open = 8987;
    public static final int catalyst_dismiss_button = 8988;
    public static final int catalyst_heap_capture = 8989;
    public static final int catalyst_hot_reloading = 8990;
    public static final int catalyst_hot_reloading_auto_disable = 8991;
    public static final int catalyst_hot_reloading_auto_enable = 8992;
    public static final int catalyst_hot_reloading_stop = 8993;
    public static final int catalyst_inspector = 8994;
    public static final int catalyst_inspector_stop = 8995;
    public static final int catalyst_loading_from_url = 8996;
    public static final int catalyst_open_flipper_error = 8997;
    public static final int catalyst_perf_monitor = 8998;
    public static final int catalyst_perf_monitor_stop = 8999;
    public static final int catalyst_reload = 9000;
    public static final int catalyst_reload_button = 9001;
    public static final int catalyst_reload_error = 9002;
    public static final int catalyst_report_button = 9003;
    public static final int catalyst_sample_profiler_disable = 9004;
    public static final int catalyst_sample_profiler_enable = 9005;
    public static final int catalyst_settings = 9006;
    public static final int catalyst_settings_title = 9007;
    public static final int character_counter_content_description = 9008;
    public static final int character_counter_overflowed_content_description = 9009;
    public static final int character_counter_pattern = 9010;
    public static final int chip_text = 9011;
    public static final int clear_text_end_icon_content_description = 9012;
    public static final int combobox_description = 9013;
    /**
     * The three common_blink names take 9014, 9015 and 9016. The bare name comes first because it
     * is a prefix of the other two, and _description comes before _tag because 'd' sorts before
     * 't'.
     */
    public static final int common_blink = 9014;
    public static final int common_blink_description = 9015;
    public static final int common_blink_tag = 9016;
    public static final int common_covered_brow = 9017;
    public static final int common_covered_eye = 9018;
    public static final int common_covered_mouth = 9019;
    public static final int common_covered_nose = 9020;
    public static final int common_detecting = 9021;
    public static final int common_error_system_risk = 9022;
    public static final int common_face_covered = 9023;
    public static final int common_face_too_close = 9024;
    public static final int common_face_too_far = 9025;
    public static final int common_load = 9026;
    public static final int common_load_error = 9027;
    public static final int common_loading = 9028;
    public static final int common_mouth = 9029;
    public static final int common_mouth_description = 9030;
    public static final int common_mouth_tag = 9031;
    public static final int common_nod = 9032;
    public static final int common_nod_description = 9033;
    public static final int common_nod_tag = 9034;
    public static final int common_ready = 9035;
    public static final int common_tracking_missed = 9036;
    public static final int common_txt_back = 9037;
    public static final int common_unknow_tag = 9038;
    public static final int common_yaw = 9039;
    public static final int common_yaw_description = 9040;
    public static final int common_yaw_tag = 9041;
    public static final int confirm = 9042;
    public static final int cp_loading = 9043;
    public static final int crop__cancel = 9044;
    public static final int crop__done = 9045;
    public static final int crop__pick_error = 9046;
    public static final int crop__saving = 9047;
    public static final int crop__wait = 9048;
    /**
     * The twelve cube_ptr_ entries fill 9049 to 9060. They follow the crop__ names, whose double
     * underscore stands as written, because at the second character 'u' sorts after 'r'.
     */
    public static final int cube_ptr_hours_ago = 9049;
    public static final int cube_ptr_last_update = 9050;
    public static final int cube_ptr_minutes_ago = 9051;
    public static final int cube_ptr_pull_down = 9052;
    public static final int cube_ptr_pull_down_to_refresh = 9053;
    public static final int cube_ptr_pull_up = 9054;
    public static final int cube_ptr_pull_up_to_load = 9055;
    public static final int cube_ptr_refresh_complete = 9056;
    public static final int cube_ptr_refreshing = 9057;
    public static final int cube_ptr_release_to_load = 9058;
    public static final int cube_ptr_release_to_refresh = 9059;
    public static final int cube_ptr_seconds_ago = 9060;
    public static final int currency_sign_rmb = 9061;
    public static final int current_face_count = 9062;
    public static final int data_parse_error = 9063;
    public static final int date_picker_view_day = 9064;
    public static final int date_picker_view_month = 9065;
    public static final int date_picker_view_year = 9066;
    public static final int detect_failed = 9067;
    public static final int detect_success = 9068;
    public static final int detect_time_out = 9069;
    public static final int dialog_permission_btn_cancel_str = 9070;
    public static final int dialog_permission_btn_ok_str = 9071;
    public static final int dialog_permission_content_str = 9072;
    public static final int dialog_permission_title_str = 9073;
    public static final int dkplayer_continue_play = 9074;
    public static final int dkplayer_error_message = 9075;
    public static final int dkplayer_lock_tip = 9076;
    public static final int dkplayer_locked = 9077;
    public static final int dkplayer_replay = 9078;
    public static final int dkplayer_retry = 9079;
    public static final int dkplayer_unlocked = 9080;
    public static final int dkplayer_wifi_tip = 9081;
    public static final int dynamic_library_loading_failed = 9082;
    public static final int edit = 9083;
    /**
     * Comparing edit with entryTitle, the second characters 'd' and 'n' decide the order, so edit
     * gets 9083 and entryTitle gets 9084. The upper-case T later in the name does not affect its
     * place. The error_ names then follow because 'n' sorts before 'r'.
     */
    public static final int entryTitle = 9084;
    public static final int error_capability_disabled = 9085;
    public static final int error_face_angle_error = 9086;
    public static final int error_face_count_cheek = 9087;
    public static final int error_handle_create_fail = 9088;
    public static final int error_icon_content_description = 9089;
    public static final int error_invalid_arguments = 9090;
    public static final int error_library_loaded = 9091;
    public static final int error_license_load_fail = 9092;
    public static final int error_light_to_dim = 9093;
    public static final int error_model_null = 9094;
    public static final int error_pageant_blur = 9095;
    public static final int error_permission = 9096;
    /**
     * The error_status_ entries hold fifteen consecutive values, 9097 to 9111. They sit between
     * error_permission at 9096 and error_unknow at 9112, because at the character after error_ the
     * letter 's' falls between 'p' and 'u'.
     */
    public static final int error_status_angle = 9097;
    public static final int error_status_blur = 9098;
    public static final int error_status_eye_closed = 9099;
    public static final int error_status_normal = 9100;
    public static final int error_status_not_found = 9101;
    public static final int error_status_occlusion_brow = 9102;
    public static final int error_status_occlusion_cheek = 9103;
    public static final int error_status_occlusion_eye = 9104;
    public static final int error_status_occlusion_mouth = 9105;
    public static final int error_status_occlusion_nose = 9106;
    public static final int error_status_out_bound = 9107;
    public static final int error_status_overexposure = 9108;
    public static final int error_status_too_close = 9109;
    public static final int error_status_too_dark = 9110;
    public static final int error_status_too_far = 9111;
    public static final int error_unknow = 9112;
    /**
     * esafe_key_not_exit gets 9113, right after error_unknow, because 's' follows 'r' at the
     * second character. exitApp (9114) comes before exposed_dropdown_menu_content_description
     * (9115) because 'i' sorts before 'p' at the third character.
     */
    public static final int esafe_key_not_exit = 9113;
    public static final int exitApp = 9114;
    public static final int exposed_dropdown_menu_content_description = 9115;
    public static final int fab_transformation_scrim_behavior = 9116;
    public static final int fab_transformation_sheet_behavior = 9117;
    public static final int face_detect_time_out = 9118;
    public static final int face_result_change = 9119;
    public static final int fgh_mask_bottom = 9120;
    public static final int fgh_mask_top_pull = 9121;
    public static final int fgh_mask_top_release = 9122;
    public static final int fgh_text_game_over = 9123;
    public static final int fgh_text_loading = 9124;
    public static final int fgh_text_loading_failed = 9125;
    public static final int fgh_text_loading_finish = 9126;
    public static final int framwork_hint_to_expand = 9127;
    public static final int framwork_hint_to_unexpand = 9128;
    public static final int get_camera_permiss_failed = 9129;
    public static final int h5_url = 9130;
    public static final int header_completed = 9131;
    public static final int header_description = 9132;
    public static final int header_pull = 9133;
    public static final int header_pull_over = 9134;
    public static final int header_refreshing = 9135;
    public static final int header_reset = 9136;
    public static final int hello_world = 9137;
    public static final int hide_bottom_view_on_scroll_behavior = 9138;
    public static final int hints_detecting = 9139;
    public static final int hms_apk_not_installed_hints = 9140;
    public static final int hms_bindfaildlg_message = 9141;
    public static final int hms_bindfaildlg_title = 9142;
    public static final int hms_confirm = 9143;
    public static final int hms_is_spoof = 9144;
    public static final int hms_push_channel = 9145;
    public static final int hms_spoof_hints = 9146;
    public static final int icon_content_description = 9147;
    public static final int identifier_hiad_str_2 = 9148;
    public static final int identifier_hiad_str_3 = 9149;
    public static final int image_description = 9150;
    public static final int imagebutton_description = 9151;
    public static final int indicator_color_error = 9152;
    public static final int indicator_null_error = 9153;
    public static final int init_camera_failed = 9154;
    public static final int init_esafe_error = 9155;
    public static final int interactive = 9156;
    public static final int item_view_role_description = 9157;
    public static final int jar = 9158;
    public static final int jg_channel_name_p_default = 9159;
    public static final int jg_channel_name_p_high = 9160;
    public static final int jg_channel_name_p_low = 9161;
    public static final int jg_channel_name_p_min = 9162;
    public static final int keep_camera_clean = 9163;
    public static final int keep_in_center = 9164;
    public static final int kepler_check_net = 9165;
    public static final int key_error = 9166;
    public static final int keyboard_name = 9167;
    public static final int king_keyboard_key_back_text = 9168;
    public static final int king_keyboard_key_done_text = 9169;
    public static final int king_keyboard_key_more_text = 9170;
    public static final int lic_check_not_pass = 9171;
    public static final int lic_is_not_matching_sdk = 9172;
    public static final int lic_not_exits = 9173;
    public static final int lic_out_date = 9174;
    public static final int link_description = 9175;
    public static final int load_end = 9176;
    public static final int load_error = 9177;
    public static final int loading = 9178;
    public static final int loading_go_auth = 9179;
    public static final int loading_go_pay = 9180;
    /**
     * The material_ run covers 9181 to 9200. Within it, entries group by their next word, as with
     * the five material_motion_easing_ names at 9187 to 9191, and inside such a group the entries
     * are again in ordinal order.
     */
    public static final int material_clock_display_divider = 9181;
    public static final int material_clock_toggle_content_description = 9182;
    public static final int material_hour_selection = 9183;
    public static final int material_hour_suffix = 9184;
    public static final int material_minute_selection = 9185;
    public static final int material_minute_suffix = 9186;
    public static final int material_motion_easing_accelerated = 9187;
    public static final int material_motion_easing_decelerated = 9188;
    public static final int material_motion_easing_emphasized = 9189;
    public static final int material_motion_easing_linear = 9190;
    public static final int material_motion_easing_standard = 9191;
    public static final int material_slider_range_end = 9192;
    public static final int material_slider_range_start = 9193;
    public static final int material_timepicker_am = 9194;
    public static final int material_timepicker_clock_mode_description = 9195;
    public static final int material_timepicker_hour = 9196;
    public static final int material_timepicker_minute = 9197;
    public static final int material_timepicker_pm = 9198;
    public static final int material_timepicker_select_time = 9199;
    public static final int material_timepicker_text_input_mode_description = 9200;
    public static final int menu_description = 9201;
    public static final int menu_settings = 9202;
    public static final int menubar_description = 9203;
    public static final int menuitem_description = 9204;
    public static final int model_file_error = 9205;
    public static final int model_not_exits = 9206;
    public static final int mp_desk = 9207;
    public static final int mtrl_badge_numberless_content_description = 9208;
    public static final int mtrl_chip_close_icon_content_description = 9209;
    public static final int mtrl_exceed_max_badge_number_content_description = 9210;
    public static final int mtrl_exceed_max_badge_number_suffix = 9211;
    /**
     * The mtrl_picker_ entries run from 9212 to the group's last value, 9234. The style group does
     * not start until 10318, and no field in R2 holds a value between 9235 and 10317.
     */
    public static final int mtrl_picker_a11y_next_month = 9212;
    public static final int mtrl_picker_a11y_prev_month = 9213;
    public static final int mtrl_picker_announce_current_selection = 9214;
    public static final int mtrl_picker_cancel = 9215;
    public static final int mtrl_picker_confirm = 9216;
    public static final int mtrl_picker_date_header_selected = 9217;
    public static final int mtrl_picker_date_header_title = 9218;
    public static final int mtrl_picker_date_header_unselected = 9219;
    public static final int mtrl_picker_day_of_week_column_header = 9220;
    public static final int mtrl_picker_invalid_format = 9221;
    public static final int mtrl_picker_invalid_format_example = 9222;
    public static final int mtrl_picker_invalid_format_use = 9223;
    public static final int mtrl_picker_invalid_range = 9224;
    public static final int mtrl_picker_navigate_to_year_description = 9225;
    public static final int mtrl_picker_out_of_range = 9226;
    public static final int mtrl_picker_range_header_only_end_selected = 9227;
    public static final int mtrl_picker_range_header_only_start_selected = 9228;
    public static final int mtrl_picker_range_header_selected = 9229;
    public static final int mtrl_picker_range_header_title = 9230;
    public static final int mtrl_picker_range_header_unselected = 9231;
    public static final int mtrl_picker_save = 9232;
    public static final int mtrl_picker_text_input_date_hint = 9233;
    /**
     * This is the last and highest value in the group. The group has no gaps, so a new name sorted
     * in between two existing entries cannot get a fresh value while the one-step ascending order
     * still holds, unless every later value moves up by one. Code compiled against the old numbers
     * keeps those old numbers until it is recompiled.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 9234;
  }

  /**
   * Holds 60 constants, from 10318 to 10377: 10377 minus 10318 is 59, plus one for the first
   * entry, with one declaration per value. The same ordinal ordering applies, so declaration order
   * matches value order. The shown style values do not overlap the string range, so a number found
   * in one group never names an entry in the other.
   */
  public static final class style {
    /**
     * The Widget_ names come first because 'W' (code 87) sorts before '_' (95) and before lower
     * case. Among them, TextInputEditText (10318) precedes the TextInputLayout entries (10319
     * onward) because 'E' sorts before 'L'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10318;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10319;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10320;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10321;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10322;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10323;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10324;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10325;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10326;
    public static final int Widget_MaterialComponents_TextView = 10327;
    public static final int Widget_MaterialComponents_TimePicker = 10328;
    public static final int Widget_MaterialComponents_TimePicker_Button = 10329;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 10330;
    public static final int Widget_MaterialComponents_TimePicker_Display = 10331;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10332;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10333;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10334;
    public static final int Widget_MaterialComponents_Toolbar = 10335;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 10336;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10337;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 10338;
    public static final int Widget_MaterialComponents_Tooltip = 10339;
    /**
     * Widget_Support_CoordinatorLayout takes 10340, after every Widget_MaterialComponents_ name,
     * because at the first differing character 'S' sorts after 'M'. It closes the upper-case-led
     * run of the style group.
     */
    public static final int Widget_Support_CoordinatorLayout = 10340;
    /**
     * _cobp_Ccb_Theme_Dialog (10341) precedes _cobp_dialog (10342) because upper-case 'C' (67)
     * sorts before lower-case 'd' (100). _copb_ui_translucent (10343) comes next because at the
     * fourth character 'b' sorts before 'p'.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 10341;
    public static final int _cobp_dialog = 10342;
    public static final int _copb_ui_translucent = 10343;
    /**
     * From here to the end of the group, every name starts with a lower-case letter. These entries
     * take 10344 through 10377 in ordinal order.
     */
    public static final int amap_map3d_AppBaseTheme = 10344;
    public static final int amap_map3d_AppTheme = 10345;
    public static final int app_base_theme = 10346;
    public static final int baseWidgetsDialogStyle_nobg = 10347;
    public static final int bottomMenuAnim = 10348;
    public static final int button_major_tint_style_30radius = 10349;
    public static final int button_major_tint_style_40radius = 10350;
    public static final int button_minor_dark_style_40radius = 10351;
    public static final int ccb_framwork_horizontal_padding = 10352;
    public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 10353;
    public static final int ccb_framwork_list_icon_size = 10354;
    public static final int ccb_framwork_list_label_sizecolor = 10355;
    public static final int ccb_keyboard_style = 10356;
    public static final int ccb_style_title = 10357;
    public static final int chargeButton = 10358;
    public static final int circle_indicator = 10359;
    public static final int commDialogStyle = 10360;
    public static final int commDialogStyle_nobg = 10361;
    public static final int dialog = 10362;
    public static final int dialogDefaultAnim = 10363;
    public static final int dialogNoAnim = 10364;
    public static final int dialogTopAnim = 10365;
    public static final int divider_normal_width = 10366;
    public static final int edittext_style = 10367;
    public static final int generalSkin = 10368;
    public static final int generalSkin_ccb_text_size_30 = 10369;
    public static final int generalSkin_progressbar = 10370;
    /**
     * iOSDialogAnimStyle takes 10371, between generalSkin_progressbar and payServiceDialogStyle.
     * Only its first character matters here: 'i' falls between 'g' and 'p', and the upper-case
     * letters later in the name do not move it.
     */
    public static final int iOSDialogAnimStyle = 10371;
    public static final int payServiceDialogStyle = 10372;
    public static final int permissionDialogStyle = 10373;
    public static final int redboxButton = 10374;
    public static final int toastAnim = 10375;
    public static final int topMenuAnim = 10376;
    /**
     * This is the highest value in the style group and in R2. translucent_window sorts last
     * because 't' follows the 'p' of payServiceDialogStyle, the 'r' of redboxButton and the
     * shorter prefix to of toastAnim and topMenuAnim.
     */
    public static final int translucent_window = 10377;
  }
}
