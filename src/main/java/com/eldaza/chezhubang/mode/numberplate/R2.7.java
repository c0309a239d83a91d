/*
 * Maps names to fixed int values in two nested tables, style and string, so other code can write a
 * name instead of a raw number. Every field is a compile-time constant. The compiler therefore
 * copies the literal into each class that reads it, and such a read never loads or initializes R2.
 * In each table the names run in character-code order and the values climb by exactly one per
 * name: style runs from 0x28cf to 0x28ed and string from 0x2305 to 0x24a3. So no two fields in
 * this file share a value. There is no mutable state and no call order to follow.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 * Holds no instance data, so callers always reach a value through a qualified name such as
 * R2.string.cancel. Because the class is final, it cannot be extended to add or hide tables. A
 * class compiled against these fields keeps the numbers it saw at its own compile time until it is
 * recompiled.
 */
public final class R2 {

    /**
     * style 资源索引 类
     * */

    public static final class style {
        /**
         * The style table has 31 entries. Its last value, 0x28ed, minus this first value, 0x28cf,
         * is 0x1e, which is 30, and counting both ends gives 31, one per name. As constant
         * expressions, these fields can serve as annotation element values and switch case labels,
         * which a non-final or computed int cannot.
         */
        public static final int button_minor_dark_style_40radius=0x000028cf;
        public static final int ccb_framwork_horizontal_padding=0x000028d0;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=0x000028d1;
        public static final int ccb_framwork_list_icon_size=0x000028d2;
        public static final int ccb_framwork_list_label_sizecolor=0x000028d3;
        /**
         * This name sits sixth in the table, so its value is 0x28cf + 5 = 0x28d4. The four
         * ccb_framwork_ names sort ahead of it because 'f' comes before 'k'. Adding another
         * ccb_framwork_ name in order would move this value and every later style value up by one.
         */
        public static final int ccb_keyboard_style=0x000028d4;
        public static final int ccb_style_title=0x000028d5;
        public static final int chargeButton=0x000028d6;
        public static final int circle_indicator=0x000028d7;
        public static final int commDialogStyle=0x000028d8;
        /**
         * This name follows commDialogStyle because a name that is a prefix of another sorts
         * first. The two values differ by one, 0x28d8 and 0x28d9, so a switch can branch on both;
         * equal case labels would not compile.
         */
        public static final int commDialogStyle_nobg=0x000028d9;
        public static final int dialog=0x000028da;
        public static final int dialogDefaultAnim=0x000028db;
        public static final int dialogNoAnim=0x000028dc;
        public static final int dialogTopAnim=0x000028dd;
        public static final int divider_normal_width=0x000028de;
        public static final int edittext_style=0x000028df;
        public static final int generalSkin=0x000028e0;
        /**
         * This name comes after generalSkin for the prefix reason and before
         * generalSkin_progressbar because 'c' precedes 'p'. Digits inside a name, such as the
         * trailing 30, are compared as characters and not as numbers.
         */
        public static final int generalSkin_ccb_text_size_30=0x000028e1;
        public static final int generalSkin_progressbar=0x000028e2;
        /**
         * Order is set by the first differing character, here 'i' after the 'g' of the generalSkin
         * names. The capital letters later in this name play no part in where it sorts.
         */
        public static final int iOSDialogAnimStyle=0x000028e3;
        public static final int lpv_editStyle=0x000028e4;
        public static final int lpv_num_textStyle=0x000028e5;
        public static final int lpv_province_textStyle=0x000028e6;
        /**
         * Position 25 gives 0x28cf + 24 = 0x28e7. A class that uses this field holds the literal
         * 0x28e7. If the name moved and its value changed, that class would still use 0x28e7 until
         * it was rebuilt.
         */
        public static final int numberplate_common_blue_btn=0x000028e7;
        public static final int payServiceDialogStyle=0x000028e8;
        public static final int permissionDialogStyle=0x000028e9;
        public static final int redboxButton=0x000028ea;
        public static final int toastAnim=0x000028eb;
        public static final int topMenuAnim=0x000028ec;
        /**
         * This is the last style value. The whole style range, 0x28cf to 0x28ed, lies above the
         * string range, 0x2305 to 0x24a3. So no value in one table equals a value in the other
         * anywhere in this file.
         */
        public static final int translucent_window=0x000028ed;
    }

    /**
     * string 资源索引 类
     * */

    public static final class string {
        /**
         * The string table has 415 entries, since 0x24a3 − 0x2305 = 0x19e = 414, plus one. This
         * name sorts first because uppercase 'I' (0x49) precedes both '_' (0x5F) and every
         * lowercase letter.
         */
        public static final int Illegal_info=0x00002305;
        /**
         * Names that start with '_' fall between the uppercase name above and all lowercase names,
         * because '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61).
         */
        public static final int _cobp_closeText=0x00002306;
        public static final int _cobp_dlg_no=0x00002307;
        public static final int _cobp_dlg_notice=0x00002308;
        public static final int _cobp_dlg_yes=0x00002309;
        /**
         * Both _cobp_h5_ names follow _cobp_dlg_ because 'h' comes after 'd'. Within the pair,
         * album precedes takephote, and the names are used exactly as written.
         */
        public static final int _cobp_h5_album=0x0000230a;
        public static final int _cobp_h5_takephote=0x0000230b;
        public static final int _cobp_loading_lable=0x0000230c;
        public static final int _cobp_ui_loading_lable=0x0000230d;
        /**
         * The abc_ group starts at offset 9 from the first string, so 0x2305 + 9 = 0x230e. Each
         * name after it adds one more.
         */
        public static final int abc_action_bar_home_description=0x0000230e;
        public static final int abc_action_bar_home_description_format=0x0000230f;
        public static final int abc_action_bar_home_subtitle_description_format=0x00002310;
        public static final int abc_action_bar_up_description=0x00002311;
        public static final int abc_action_menu_overflow_description=0x00002312;
        public static final int abc_action_mode_done=0x00002313;
        /**
         * This name precedes abc_activitychooserview_choose_application because at the first
         * difference '_' (0x5F) sorts before 'c' (0x63). An underscore is never skipped when
         * comparing.
         */
        public static final int abc_activity_chooser_view_see_all=0x00002314;
        public static final int abc_activitychooserview_choose_application=0x00002315;
        public static final int abc_capital_off=0x00002316;
        public static final int abc_capital_on=0x00002317;
        public static final int abc_font_family_body_1_material=0x00002318;
        public static final int abc_font_family_body_2_material=0x00002319;
        public static final int abc_font_family_button_material=0x0000231a;
        public static final int abc_font_family_caption_material=0x0000231b;
        public static final int abc_font_family_display_1_material=0x0000231c;
        public static final int abc_font_family_display_2_material=0x0000231d;
        public static final int abc_font_family_display_3_material=0x0000231e;
        public static final int abc_font_family_display_4_material=0x0000231f;
        public static final int abc_font_family_headline_material=0x00002320;
        public static final int abc_font_family_menu_material=0x00002321;
        public static final int abc_font_family_subhead_material=0x00002322;
        public static final int abc_font_family_title_material=0x00002323;
        public static final int abc_menu_alt_shortcut_label=0x00002324;
        public static final int abc_menu_ctrl_shortcut_label=0x00002325;
        public static final int abc_menu_delete_shortcut_label=0x00002326;
        public static final int abc_menu_enter_shortcut_label=0x00002327;
        public static final int abc_menu_function_shortcut_label=0x00002328;
        public static final int abc_menu_meta_shortcut_label=0x00002329;
        public static final int abc_menu_shift_shortcut_label=0x0000232a;
        public static final int abc_menu_space_shortcut_label=0x0000232b;
        public static final int abc_menu_sym_shortcut_label=0x0000232c;
        public static final int abc_prepend_shortcut_label=0x0000232d;
        public static final int abc_search_hint=0x0000232e;
        public static final int abc_searchview_description_clear=0x0000232f;
        public static final int abc_searchview_description_query=0x00002330;
        public static final int abc_searchview_description_search=0x00002331;
        public static final int abc_searchview_description_submit=0x00002332;
        public static final int abc_searchview_description_voice=0x00002333;
        public static final int abc_shareactionprovider_share_with=0x00002334;
        public static final int abc_shareactionprovider_share_with_application=0x00002335;
        public static final int abc_toolbar_collapse_description=0x00002336;
        /**
         * This entry is at offset 50, so 0x2305 + 0x32 = 0x2337. The eight accessibility_role_
         * values that follow run to 0x233e with no gaps.
         */
        public static final int accessibility_role_button=0x00002337;
        public static final int accessibility_role_image=0x00002338;
        public static final int accessibility_role_input=0x00002339;
        public static final int accessibility_role_key=0x0000233a;
        public static final int accessibility_role_link=0x0000233b;
        public static final int accessibility_role_search=0x0000233c;
        public static final int accessibility_role_switch=0x0000233d;
        public static final int accessibility_role_text=0x0000233e;
        public static final int action_cancel=0x0000233f;
        public static final int action_start=0x00002340;
        public static final int action_stop=0x00002341;
        public static final int alert_description=0x00002342;
        public static final int alipay_standard_sdk_loading=0x00002343;
        public static final int alipay_standard_sdk_loading_go_auth=0x00002344;
        public static final int alipay_standard_sdk_loading_go_pay=0x00002345;
        public static final int amap_map3d_app_name=0x00002346;
        public static final int android_startup=0x00002347;
        public static final int android_startup_provider_config=0x00002348;
        public static final int apk=0x00002349;
        public static final int app_name=0x0000234a;
        public static final int app_version=0x0000234b;
        /**
         * This name falls between app_version and appname because, at the fourth character, '_'
         * precedes 'b' and 'b' precedes 'n'.
         */
        public static final int appbar_scrolling_view_behavior=0x0000234c;
        public static final int appname=0x0000234d;
        public static final int authorization_agree=0x0000234e;
        public static final int authorization_cancel=0x0000234f;
        public static final int authorization_title=0x00002350;
        public static final int back=0x00002351;
        public static final int banner_adapter_null_error=0x00002352;
        public static final int banner_adapter_use_error=0x00002353;
        public static final int base_network_failed=0x00002354;
        public static final int base_no_data=0x00002355;
        public static final int base_server_failed=0x00002356;
        public static final int base_server_timeout=0x00002357;
        public static final int basepopup_error_decorview=0x00002358;
        public static final int basepopup_error_destroyed=0x00002359;
        public static final int basepopup_error_non_act_context=0x0000235a;
        public static final int basepopup_error_thread=0x0000235b;
        public static final int basepopup_has_been_shown=0x0000235c;
        public static final int basepopup_host=0x0000235d;
        public static final int basepopup_shown_successful=0x0000235e;
        public static final int basepopup_window_not_prepare=0x0000235f;
        public static final int basepopup_window_prepared=0x00002360;
        public static final int bind_package_error=0x00002361;
        public static final int bottom_sheet_behavior=0x00002362;
        public static final int bottomsheet_action_expand_halfway=0x00002363;
        public static final int brower_title=0x00002364;
        public static final int brvah_app_name=0x00002365;
        public static final int brvah_load_end=0x00002366;
        public static final int brvah_load_failed=0x00002367;
        public static final int brvah_loading=0x00002368;
        /**
         * At offset 100, 0x2305 + 0x64 = 0x2369. Inserting any name that sorts before cancel would
         * change this value to 0x236a and move every later string up by one. Any copy of the old
         * number held elsewhere would then point at a different entry.
         */
        public static final int cancel=0x00002369;
        public static final int canceled=0x0000236a;
        public static final int card_manager_aid=0x0000236b;
        /**
         * The catalyst_ group has 32 names, from 0x236c to 0x238b, because 0x238b − 0x236c = 0x1f
         * = 31, plus one. Its shorter names, such as catalyst_debug, come before their longer
         * extensions.
         */
        public static final int catalyst_change_bundle_location=0x0000236c;
        public static final int catalyst_copy_button=0x0000236d;
        public static final int catalyst_debug=0x0000236e;
        public static final int catalyst_debug_chrome=0x0000236f;
        public static final int catalyst_debug_chrome_stop=0x00002370;
        public static final int catalyst_debug_connecting=0x00002371;
        public static final int catalyst_debug_error=0x00002372;
        public static final int catalyst_debug_nuclide=0x00002373;
        public static final int catalyst_debug_nuclide_error=0x00002374;
        public static final int catalyst_debug_open=0x00002375;
        public static final int catalyst_debug_stop=0x00002376;
        public static final int catalyst_devtools_open=0x00002377;
        public static final int catalyst_dismiss_button=0x00002378;
        public static final int catalyst_heap_capture=0x00002379;
        public static final int catalyst_hot_reloading=0x0000237a;
        public static final int catalyst_hot_reloading_auto_disable=0x0000237b;
        public static final int catalyst_hot_reloading_auto_enable=0x0000237c;
        public static final int catalyst_hot_reloading_stop=0x0000237d;
        public static final int catalyst_inspector=0x0000237e;
        public static final int catalyst_inspector_stop=0x0000237f;
        public static final int catalyst_loading_from_url=0x00002380;
        public static final int catalyst_open_flipper_error=0x00002381;
        public static final int catalyst_perf_monitor=0x00002382;
        public static final int catalyst_perf_monitor_stop=0x00002383;
        public static final int catalyst_reload=0x00002384;
        public static final int catalyst_reload_button=0x00002385;
        public static final int catalyst_reload_error=0x00002386;
        public static final int catalyst_report_button=0x00002387;
        public static final int catalyst_sample_profiler_disable=0x00002388;
        public static final int catalyst_sample_profiler_enable=0x00002389;
        public static final int catalyst_settings=0x0000238a;
        public static final int catalyst_settings_title=0x0000238b;
        public static final int character_counter_content_description=0x0000238c;
        public static final int character_counter_overflowed_content_description=0x0000238d;
        public static final int character_counter_pattern=0x0000238e;
        public static final int chip_text=0x0000238f;
        public static final int clear_text_end_icon_content_description=0x00002390;
        public static final int combobox_description=0x00002391;
        /**
         * The three common_blink names show the prefix rule. The bare name comes first at 0x2392,
         * then _description and _tag, each one higher.
         */
        public static final int common_blink=0x00002392;
        public static final int common_blink_description=0x00002393;
        public static final int common_blink_tag=0x00002394;
        public static final int common_covered_brow=0x00002395;
        public static final int common_covered_eye=0x00002396;
        public static final int common_covered_mouth=0x00002397;
        public static final int common_covered_nose=0x00002398;
        public static final int common_detecting=0x00002399;
        public static final int common_error_system_risk=0x0000239a;
        public static final int common_face_covered=0x0000239b;
        public static final int common_face_too_close=0x0000239c;
        public static final int common_face_too_far=0x0000239d;
        public static final int common_load=0x0000239e;
        public static final int common_load_error=0x0000239f;
        public static final int common_loading=0x000023a0;
        public static final int common_mouth=0x000023a1;
        public static final int common_mouth_description=0x000023a2;
        public static final int common_mouth_tag=0x000023a3;
        public static final int common_nod=0x000023a4;
        public static final int common_nod_description=0x000023a5;
        public static final int common_nod_tag=0x000023a6;
        public static final int common_ready=0x000023a7;
        public static final int common_tracking_missed=0x000023a8;
        public static final int common_txt_back=0x000023a9;
        public static final int common_unknow_tag=0x000023aa;
        public static final int common_yaw=0x000023ab;
        public static final int common_yaw_description=0x000023ac;
        public static final int common_yaw_tag=0x000023ad;
        public static final int confirm=0x000023ae;
        public static final int cp_loading=0x000023af;
        /**
         * The double underscore is compared character by character like any other. All crop__
         * names follow cp_loading because 'r' comes after 'p', and they come before cube_ptr_
         * because 'r' comes before 'u'.
         */
        public static final int crop__cancel=0x000023b0;
        public static final int crop__done=0x000023b1;
        public static final int crop__pick_error=0x000023b2;
        public static final int crop__saving=0x000023b3;
        public static final int crop__wait=0x000023b4;
        public static final int cube_ptr_hours_ago=0x000023b5;
        public static final int cube_ptr_last_update=0x000023b6;
        public static final int cube_ptr_minutes_ago=0x000023b7;
        public static final int cube_ptr_pull_down=0x000023b8;
        public static final int cube_ptr_pull_down_to_refresh=0x000023b9;
        public static final int cube_ptr_pull_up=0x000023ba;
        public static final int cube_ptr_pull_up_to_load=0x000023bb;
        public static final int cube_ptr_refresh_complete=0x000023bc;
        public static final int cube_ptr_refreshing=0x000023bd;
        public static final int cube_ptr_release_to_load=0x000023be;
        public static final int cube_ptr_release_to_refresh=0x000023bf;
        public static final int cube_ptr_seconds_ago=0x000023c0;
        /**
         * From here the fields put spaces around '=', which Java ignores, so the values still
         * follow the count. At offset 188, 0x2305 + 0xbc = 0x23c1.
         */
        public static final int currency_sign_rmb = 0x000023c1;
        public static final int current_face_count = 0x000023c2;
        public static final int data_parse_error = 0x000023c3;
        public static final int date_picker_view_day = 0x000023c4;
        public static final int date_picker_view_month = 0x000023c5;
        public static final int date_picker_view_year = 0x000023c6;
        public static final int detect_failed = 0x000023c7;
        public static final int detect_success = 0x000023c8;
        public static final int detect_time_out = 0x000023c9;
        public static final int dialog_permission_btn_cancel_str = 0x000023ca;
        public static final int dialog_permission_btn_ok_str = 0x000023cb;
        public static final int dialog_permission_content_str = 0x000023cc;
        public static final int dialog_permission_title_str = 0x000023cd;
        public static final int dkplayer_continue_play = 0x000023ce;
        public static final int dkplayer_error_message = 0x000023cf;
        public static final int dkplayer_lock_tip = 0x000023d0;
        public static final int dkplayer_locked = 0x000023d1;
        public static final int dkplayer_replay = 0x000023d2;
        public static final int dkplayer_retry = 0x000023d3;
        public static final int dkplayer_unlocked = 0x000023d4;
        public static final int dkplayer_wifi_tip = 0x000023d5;
        public static final int dynamic_library_loading_failed = 0x000023d6;
        public static final int edit = 0x000023d7;
        public static final int entryTitle = 0x000023d8;
        /**
         * Every error_ name sorts before esafe_key_not_exit because 'r' precedes 's' at the second
         * character. The group runs to error_unknow at 0x23f4.
         */
        public static final int error_capability_disabled = 0x000023d9;
        public static final int error_face_angle_error = 0x000023da;
        public static final int error_face_count_cheek = 0x000023db;
        public static final int error_handle_create_fail = 0x000023dc;
        public static final int error_icon_content_description = 0x000023dd;
        public static final int error_invalid_arguments = 0x000023de;
        public static final int error_library_loaded = 0x000023df;
        public static final int error_license_load_fail = 0x000023e0;
        public static final int error_light_to_dim = 0x000023e1;
        public static final int error_model_null = 0x000023e2;
        public static final int error_pageant_blur = 0x000023e3;
        public static final int error_permission = 0x000023e4;
        public static final int error_status_angle = 0x000023e5;
        public static final int error_status_blur = 0x000023e6;
        public static final int error_status_eye_closed = 0x000023e7;
        public static final int error_status_normal = 0x000023e8;
        public static final int error_status_not_found = 0x000023e9;
        public static final int error_status_occlusion_brow = 0x000023ea;
        public static final int error_status_occlusion_cheek = 0x000023eb;
        public static final int error_status_occlusion_eye = 0x000023ec;
        public static final int error_status_occlusion_mouth = 0x000023ed;
        public static final int error_status_occlusion_nose = 0x000023ee;
        public static final int error_status_out_bound = 0x000023ef;
        public static final int error_status_overexposure = 0x000023f0;
        public static final int error_status_too_close = 0x000023f1;
        public static final int error_status_too_dark = 0x000023f2;
        public static final int error_status_too_far = 0x000023f3;
        public static final int error_unknow = 0x000023f4;
        public static final int esafe_key_not_exit = 0x000023f5;
        public static final int exitApp = 0x000023f6;
        public static final int exposed_dropdown_menu_content_description = 0x000023f7;
        public static final int fab_transformation_scrim_behavior = 0x000023f8;
        public static final int fab_transformation_sheet_behavior = 0x000023f9;
        public static final int face_detect_time_out = 0x000023fa;
        public static final int face_result_change = 0x000023fb;
        public static final int fgh_mask_bottom = 0x000023fc;
        public static final int fgh_mask_top_pull = 0x000023fd;
        public static final int fgh_mask_top_release = 0x000023fe;
        public static final int fgh_text_game_over = 0x000023ff;
        public static final int fgh_text_loading = 0x00002400;
        /**
         * At offset 252, 0x2305 + 0xfc = 0x2401. The carry into the next hex digit does not
         * interrupt the rule that each name adds one.
         */
        public static final int fgh_text_loading_failed = 0x00002401;
        public static final int fgh_text_loading_finish = 0x00002402;
        public static final int framwork_hint_to_expand = 0x00002403;
        public static final int framwork_hint_to_unexpand = 0x00002404;
        public static final int get_camera_permiss_failed = 0x00002405;
        public static final int h5_url = 0x00002406;
        public static final int header_completed = 0x00002407;
        public static final int header_description = 0x00002408;
        public static final int header_pull = 0x00002409;
        public static final int header_pull_over = 0x0000240a;
        public static final int header_refreshing = 0x0000240b;
        public static final int header_reset = 0x0000240c;
        public static final int hello_world = 0x0000240d;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0000240e;
        public static final int hints_detecting = 0x0000240f;
        /**
         * The hms_ names occupy 0x2410 to 0x2416 in their own character order. hms_is_spoof
         * precedes hms_push_channel because 'i' comes before 'p'.
         */
        public static final int hms_apk_not_installed_hints = 0x00002410;
        public static final int hms_bindfaildlg_message = 0x00002411;
        public static final int hms_bindfaildlg_title = 0x00002412;
        public static final int hms_confirm = 0x00002413;
        public static final int hms_is_spoof = 0x00002414;
        public static final int hms_push_channel = 0x00002415;
        public static final int hms_spoof_hints = 0x00002416;
        public static final int icon_content_description = 0x00002417;
        public static final int identifier_hiad_str_2 = 0x00002418;
        public static final int identifier_hiad_str_3 = 0x00002419;
        public static final int image_description = 0x0000241a;
        /**
         * This name follows image_description because '_' precedes 'b' once the shared "image"
         * prefix ends.
         */
        public static final int imagebutton_description = 0x0000241b;
        public static final int indicator_color_error = 0x0000241c;
        public static final int indicator_null_error = 0x0000241d;
        public static final int init_camera_failed = 0x0000241e;
        public static final int init_esafe_error = 0x0000241f;
        public static final int interactive = 0x00002420;
        public static final int item_view_role_description = 0x00002421;
        public static final int jar = 0x00002422;
        public static final int jg_channel_name_p_default = 0x00002423;
        public static final int jg_channel_name_p_high = 0x00002424;
        public static final int jg_channel_name_p_low = 0x00002425;
        public static final int jg_channel_name_p_min = 0x00002426;
        public static final int keep_camera_clean = 0x00002427;
        public static final int keep_in_center = 0x00002428;
        public static final int kepler_check_net = 0x00002429;
        public static final int key_error = 0x0000242a;
        public static final int keyboard_name = 0x0000242b;
        public static final int king_keyboard_key_back_text = 0x0000242c;
        public static final int king_keyboard_key_done_text = 0x0000242d;
        public static final int king_keyboard_key_more_text = 0x0000242e;
        public static final int lic_check_not_pass = 0x0000242f;
        public static final int lic_is_not_matching_sdk = 0x00002430;
        public static final int lic_not_exits = 0x00002431;
        public static final int lic_out_date = 0x00002432;
        public static final int link_description = 0x00002433;
        public static final int load_end = 0x00002434;
        public static final int load_error = 0x00002435;
        /**
         * At offset 305, 0x2305 + 0x131 = 0x2436. The two loading_go_ names that follow take
         * 0x2437 and 0x2438 by the prefix rule.
         */
        public static final int loading = 0x00002436;
        public static final int loading_go_auth = 0x00002437;
        public static final int loading_go_pay = 0x00002438;
        public static final int lpv_app_name = 0x00002439;
        public static final int material_clock_display_divider = 0x0000243a;
        public static final int material_clock_toggle_content_description = 0x0000243b;
        public static final int material_hour_selection = 0x0000243c;
        public static final int material_hour_suffix = 0x0000243d;
        public static final int material_minute_selection = 0x0000243e;
        public static final int material_minute_suffix = 0x0000243f;
        public static final int material_motion_easing_accelerated = 0x00002440;
        public static final int material_motion_easing_decelerated = 0x00002441;
        public static final int material_motion_easing_emphasized = 0x00002442;
        public static final int material_motion_easing_linear = 0x00002443;
        public static final int material_motion_easing_standard = 0x00002444;
        public static final int material_slider_range_end = 0x00002445;
        public static final int material_slider_range_start = 0x00002446;
        public static final int material_timepicker_am = 0x00002447;
        public static final int material_timepicker_clock_mode_description = 0x00002448;
        public static final int material_timepicker_hour = 0x00002449;
        public static final int material_timepicker_minute = 0x0000244a;
        public static final int material_timepicker_pm = 0x0000244b;
        public static final int material_timepicker_select_time = 0x0000244c;
        public static final int material_timepicker_text_input_mode_description = 0x0000244d;
        public static final int menu_description = 0x0000244e;
        public static final int menu_settings = 0x0000244f;
        public static final int menubar_description = 0x00002450;
        public static final int menuitem_description = 0x00002451;
        public static final int model_file_error = 0x00002452;
        public static final int model_not_exits = 0x00002453;
        public static final int mp_desk = 0x00002454;
        /**
         * The mtrl_ group has 35 names, from 0x2455 to 0x2477, because 0x2477 − 0x2455 = 0x22 =
         * 34, plus one. Any name added inside it would shift every value after the insertion
         * point.
         */
        public static final int mtrl_badge_numberless_content_description = 0x00002455;
        public static final int mtrl_chip_close_icon_content_description = 0x00002456;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00002457;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002458;
        public static final int mtrl_picker_a11y_next_month = 0x00002459;
        public static final int mtrl_picker_a11y_prev_month = 0x0000245a;
        public static final int mtrl_picker_announce_current_selection = 0x0000245b;
        public static final int mtrl_picker_cancel = 0x0000245c;
        public static final int mtrl_picker_confirm = 0x0000245d;
        public static final int mtrl_picker_date_header_selected = 0x0000245e;
        public static final int mtrl_picker_date_header_title = 0x0000245f;
        public static final int mtrl_picker_date_header_unselected = 0x00002460;
        public static final int mtrl_picker_day_of_week_column_header = 0x00002461;
        public static final int mtrl_picker_invalid_format = 0x00002462;
        public static final int mtrl_picker_invalid_format_example = 0x00002463;
        public static final int mtrl_picker_invalid_format_use = 0x00002464;
        public static final int mtrl_picker_invalid_range = 0x00002465;
        public static final int mtrl_picker_navigate_to_year_description = 0x00002466;
        public static final int mtrl_picker_out_of_range = 0x00002467;
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002468;
        public static final int mtrl_picker_range_header_only_start_selected = 0x00002469;
        public static final int mtrl_picker_range_header_selected = 0x0000246a;
        public static final int mtrl_picker_range_header_title = 0x0000246b;
        public static final int mtrl_picker_range_header_unselected = 0x0000246c;
        public static final int mtrl_picker_save = 0x0000246d;
        public static final int mtrl_picker_text_input_date_hint = 0x0000246e;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000246f;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002470;
        public static final int mtrl_picker_text_input_day_abbr = 0x00002471;
        public static final int mtrl_picker_text_input_month_abbr = 0x00002472;
        public static final int mtrl_picker_text_input_year_abbr = 0x00002473;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00002474;
        public static final int mtrl_picker_toggle_to_day_selection = 0x00002475;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002476;
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002477;
        public static final int net_connect_timeout = 0x00002478;
        public static final int net_error = 0x00002479;
        public static final int net_fatal_error = 0x0000247a;
        public static final int net_no_connect = 0x0000247b;
        public static final int net_timeout = 0x0000247c;
        public static final int notification_completed_text = 0x0000247d;
        public static final int notification_failed_text = 0x0000247e;
        public static final int notification_paused_text = 0x0000247f;
        public static final int notification_pending_text = 0x00002480;
        public static final int notification_started_text = 0x00002481;
        /**
         * The four numberplate_ strings take 0x2482 through 0x2485. This name is used exactly as
         * spelled, and its place follows from 'c' sorting before 'h' and 'o'.
         */
        public static final int numberplate_colse = 0x00002482;
        public static final int numberplate_helper = 0x00002483;
        public static final int numberplate_helper_open = 0x00002484;
        public static final int numberplate_open_notice = 0x00002485;
        public static final int open_sign_contract = 0x00002486;
        public static final int param_set_error = 0x00002487;
        public static final int password_toggle_content_description = 0x00002488;
        public static final int path_password_eye = 0x00002489;
        public static final int path_password_eye_mask_strike_through = 0x0000248a;
        public static final int path_password_eye_mask_visible = 0x0000248b;
        public static final int path_password_strike_through = 0x0000248c;
        /**
         * payBYAPK and payBYJAR come before pay_app_name because uppercase 'B' (0x42) sorts below
         * '_' (0x5F), even though the names look alike.
         */
        public static final int payBYAPK = 0x0000248d;
        public static final int payBYJAR = 0x0000248e;
        public static final int pay_app_name = 0x0000248f;
        public static final int pay_core_cancel = 0x00002490;
        public static final int pay_core_fail = 0x00002491;
        public static final int pay_core_pending = 0x00002492;
        public static final int pay_core_success = 0x00002493;
        /**
         * pboc_aid, pboc_aid1 and pboc_aid2 follow the prefix rule and then the digits' character
         * order, taking 0x2494 to 0x2496. The whole group sorts after pay_core_ because 'b' comes
         * after 'a'.
         */
        public static final int pboc_aid = 0x00002494;
        public static final int pboc_aid1 = 0x00002495;
        public static final int pboc_aid2 = 0x00002496;
        public static final int permission_denied = 0x00002497;
        public static final int permission_rationale_message = 0x00002498;
        public static final int platform_is_not_supported = 0x00002499;
        public static final int ppse_aid = 0x0000249a;
        public static final int ppse_aid1 = 0x0000249b;
        public static final int prefix_of_signature = 0x0000249c;
        public static final int progressbar_description = 0x0000249d;
        public static final int pull_ref = 0x0000249e;
        /**
         * The footer names come before pull_to_refresh_pull_label because 'f' precedes 'p'. Within
         * the footer group, pull, refreshing and release follow their own character order.
         */
        public static final int pull_to_refresh_footer_pull_label = 0x0000249f;
        public static final int pull_to_refresh_footer_refreshing_label = 0x000024a0;
        public static final int pull_to_refresh_footer_release_label = 0x000024a1;
        public static final int pull_to_refresh_pull_label = 0x000024a2;
        /**
         * This is the last string, at offset 414, so 0x2305 + 0x19e = 0x24a3. Any name added after
         * it would take 0x24a4 and leave every existing value unchanged.
         */
        public static final int pull_to_refresh_refreshing_label = 0x000024a3;
    }
}
