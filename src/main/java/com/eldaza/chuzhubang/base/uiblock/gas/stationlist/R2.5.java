/*
 * Holds two nested holders of int constants, one keyed by drawable names and one by id names, each
 * name mapped to its own integer. Nothing here runs: there are no methods, no instance state and
 * no initialization order to respect, so callers only read fields. Within each holder the names
 * appear in character-code order and the values rise by exactly one per line. Every field is a
 * static final int with a literal initializer, so Java treats each as a constant expression that
 * can serve as a switch case label or annotation argument, and copies its value into any class
 * that references it.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * R2 is final and declares only static nested classes, so it cannot be subclassed and reading any
 * value never requires an instance.
 */
public final class R2 {
    /**
     * Maps 350 drawable names to the consecutive values 6268 through 6617, counted as 6617 - 6268
     * + 1. Names are sorted by character code, where the underscore (code 95) sorts before every
     * lowercase letter, which is why base_widegts_corner_border_non_bg_trans50_4 precedes
     * base_widgets_comm_loading and ccb_verify_message_code_bg_white precedes
     * ccbbutton_style_gray_border_line.
     */
    public static final class drawable {
        /**
         * First drawable value. Each later field equals this value plus its position in the list:
         * abc_btn_radio_material, the tenth field, is 6268 + 9 = 6277. Adding a name at its sorted
         * position without renumbering the lines after it would create a duplicate or a gap and
         * break that position arithmetic.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6268;
        public static final int abc_action_bar_item_background_material = 6269;
        public static final int abc_btn_borderless_material = 6270;
        public static final int abc_btn_check_material = 6271;
        public static final int abc_btn_check_material_anim = 6272;
        /**
         * The zero-padded suffixes 000 and 015 compare as text in the same order as their numbers,
         * so the lower suffix gets the lower value, 6273 against 6274. The same holds for 00001
         * and 00012 at 6283 and 6284, and for the scrubber pair 000 and 005 at 6339 and 6340.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 6273;
        public static final int abc_btn_check_to_on_mtrl_015 = 6274;
        public static final int abc_btn_colored_material = 6275;
        public static final int abc_btn_default_mtrl_shape = 6276;
        public static final int abc_btn_radio_material = 6277;
        public static final int abc_btn_radio_material_anim = 6278;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6279;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6280;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6281;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6282;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6283;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6284;
        public static final int abc_cab_background_internal_bg = 6285;
        public static final int abc_cab_background_top_material = 6286;
        public static final int abc_cab_background_top_mtrl_alpha = 6287;
        public static final int abc_control_background_material = 6288;
        public static final int abc_dialog_material_background = 6289;
        public static final int abc_dialog_material_background_dark = 6290;
        public static final int abc_dialog_material_background_light = 6291;
        public static final int abc_edit_text_material = 6292;
        public static final int abc_ic_ab_back_material = 6293;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6294;
        public static final int abc_ic_arrow_drop_right_black_24dp = 6295;
        public static final int abc_ic_clear_material = 6296;
        public static final int abc_ic_clear_mtrl_alpha = 6297;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6298;
        public static final int abc_ic_go_search_api_material = 6299;
        public static final int abc_ic_go_search_api_mtrl_alpha = 6300;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6301;
        public static final int abc_ic_menu_cut_mtrl_alpha = 6302;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6303;
        public static final int abc_ic_menu_overflow_material = 6304;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6305;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6306;
        public static final int abc_ic_menu_share_mtrl_alpha = 6307;
        public static final int abc_ic_search_api_material = 6308;
        public static final int abc_ic_search_api_mtrl_alpha = 6309;
        /**
         * Star sizes sort as 16dp, 36dp, 48dp both as text and as numbers, giving the full stars
         * 6310 to 6312 and the half stars 6313 to 6315. A size such as 100dp would sort before
         * 16dp as text, because the character 0 precedes 6, and would take a value below 6310.
         */
        public static final int abc_ic_star_black_16dp = 6310;
        public static final int abc_ic_star_black_36dp = 6311;
        public static final int abc_ic_star_black_48dp = 6312;
        public static final int abc_ic_star_half_black_16dp = 6313;
        public static final int abc_ic_star_half_black_36dp = 6314;
        public static final int abc_ic_star_half_black_48dp = 6315;
        public static final int abc_ic_voice_search_api_material = 6316;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6317;
        public static final int abc_item_background_holo_dark = 6318;
        public static final int abc_item_background_holo_light = 6319;
        public static final int abc_list_divider_material = 6320;
        public static final int abc_list_divider_mtrl_alpha = 6321;
        public static final int abc_list_focused_holo = 6322;
        public static final int abc_list_longpressed_holo = 6323;
        public static final int abc_list_pressed_holo_dark = 6324;
        public static final int abc_list_pressed_holo_light = 6325;
        public static final int abc_list_selector_background_transition_holo_dark = 6326;
        public static final int abc_list_selector_background_transition_holo_light = 6327;
        public static final int abc_list_selector_disabled_holo_dark = 6328;
        public static final int abc_list_selector_disabled_holo_light = 6329;
        public static final int abc_list_selector_holo_dark = 6330;
        public static final int abc_list_selector_holo_light = 6331;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6332;
        public static final int abc_popup_background_mtrl_mult = 6333;
        public static final int abc_ratingbar_full_material = 6334;
        public static final int abc_ratingbar_indicator_material = 6335;
        public static final int abc_ratingbar_material = 6336;
        public static final int abc_ratingbar_small_material = 6337;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6338;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6339;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6340;
        public static final int abc_scrubber_primary_mtrl_alpha = 6341;
        public static final int abc_scrubber_track_mtrl_alpha = 6342;
        public static final int abc_seekbar_thumb_material = 6343;
        public static final int abc_seekbar_tick_mark_material = 6344;
        public static final int abc_seekbar_track_material = 6345;
        public static final int abc_spinner_mtrl_am_alpha = 6346;
        public static final int abc_spinner_textfield_background_material = 6347;
        /**
         * abc_star_black_48dp and abc_star_half_black_48dp are names distinct from the
         * abc_ic_star_ fields above, so they hold their own values, 6348 and 6349, rather than
         * sharing 6312 and 6315.
         */
        public static final int abc_star_black_48dp = 6348;
        public static final int abc_star_half_black_48dp = 6349;
        public static final int abc_switch_thumb_material = 6350;
        public static final int abc_switch_track_mtrl_alpha = 6351;
        public static final int abc_tab_indicator_material = 6352;
        public static final int abc_tab_indicator_mtrl_alpha = 6353;
        public static final int abc_text_cursor_material = 6354;
        /**
         * The select-handle fields come in groups of three, plain, then _dark, then _light, since
         * d sorts before l. Left takes 6355 to 6357, middle 6358 to 6360 and right 6361 to 6363,
         * so each position's plain value is three more than the one before it.
         */
        public static final int abc_text_select_handle_left_mtrl = 6355;
        public static final int abc_text_select_handle_left_mtrl_dark = 6356;
        public static final int abc_text_select_handle_left_mtrl_light = 6357;
        public static final int abc_text_select_handle_middle_mtrl = 6358;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6359;
        public static final int abc_text_select_handle_middle_mtrl_light = 6360;
        public static final int abc_text_select_handle_right_mtrl = 6361;
        public static final int abc_text_select_handle_right_mtrl_dark = 6362;
        public static final int abc_text_select_handle_right_mtrl_light = 6363;
        public static final int abc_textfield_activated_mtrl_alpha = 6364;
        public static final int abc_textfield_default_mtrl_alpha = 6365;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6366;
        public static final int abc_textfield_search_default_mtrl_alpha = 6367;
        public static final int abc_textfield_search_material = 6368;
        public static final int abc_vector_test = 6369;
        /**
         * alert_dialog_bg follows every abc_ name because l sorts after b at the second character.
         */
        public static final int alert_dialog_bg = 6370;
        /**
         * amap_map3d_ fields occupy 6371 to 6385. They follow alert_dialog_bg because "am" sorts
         * after "al", and precede app_startup_bkg at 6386 because "am" sorts before "ap".
         */
        public static final int amap_map3d_collapse = 6371;
        public static final int amap_map3d_divider_vertical_bright_opaque = 6372;
        public static final int amap_map3d_down = 6373;
        public static final int amap_map3d_downarrow = 6374;
        public static final int amap_map3d_expand = 6375;
        public static final int amap_map3d_group_collapse = 6376;
        public static final int amap_map3d_group_expand = 6377;
        public static final int amap_map3d_offline_common_bar_bg = 6378;
        public static final int amap_map3d_offlinearrow_start = 6379;
        public static final int amap_map3d_offlinearrow_stop = 6380;
        public static final int amap_map3d_rightarrow = 6381;
        public static final int amap_map3d_route_history_close = 6382;
        public static final int amap_map3d_shape = 6383;
        public static final int amap_map3d_sousuo = 6384;
        public static final int amap_map3d_title_back = 6385;
        public static final int app_startup_bkg = 6386;
        public static final int arc_indicator = 6387;
        public static final int arrow = 6388;
        public static final int author_icon_transparent = 6389;
        public static final int author_loading = 6390;
        public static final int author_loading_bg = 6391;
        public static final int autofill_inline_suggestion_chip_background = 6392;
        /**
         * Each avd_ name is followed by its _1, _2 and _3 variants, so avd_hide_password sits at
         * 6393 and its third variant at 6396. The show group repeats the pattern from 6397 to
         * 6400.
         */
        public static final int avd_hide_password = 6393;
        public static final int avd_hide_password_1 = 6394;
        public static final int avd_hide_password_2 = 6395;
        public static final int avd_hide_password_3 = 6396;
        public static final int avd_show_password = 6397;
        public static final int avd_show_password_1 = 6398;
        public static final int avd_show_password_2 = 6399;
        public static final int avd_show_password_3 = 6400;
        /**
         * bank_icon_jianshe lands between the avd_ and base_ names because n sorts before s at the
         * fourth character.
         */
        public static final int bank_icon_jianshe = 6401;
        /**
         * base_ names run from here at 6402 to base_wx_share at 6471, seventy fields in all, with
         * no other prefix between them.
         */
        public static final int base_action_sheet_cancel = 6402;
        public static final int base_action_sheet_other = 6403;
        public static final int base_action_sheet_other_bottom = 6404;
        public static final int base_action_sheet_other_middle = 6405;
        public static final int base_action_sheet_other_top = 6406;
        public static final int base_bg_common_dialog_cancel_btn = 6407;
        public static final int base_bg_common_dialog_confirm_btn = 6408;
        public static final int base_bluebtn = 6409;
        public static final int base_btn_bg_default = 6410;
        public static final int base_c3_1af57144_bg = 6411;
        public static final int base_car_shape_bg_focus = 6412;
        public static final int base_car_shape_bg_new_energy = 6413;
        public static final int base_car_shape_bg_normal = 6414;
        public static final int base_car_shape_point = 6415;
        public static final int base_dialog_share_bkg = 6416;
        public static final int base_edt_cursor = 6417;
        public static final int base_friend_open = 6418;
        public static final int base_gas_all_select = 6419;
        public static final int base_gray = 6420;
        public static final int base_gray_detail_bg = 6421;
        public static final int base_gsl_red_0_bg = 6422;
        public static final int base_hm_bg = 6423;
        public static final int base_ic_close_activity = 6424;
        public static final int base_loading_anim = 6425;
        /**
         * Permission icons mostly pair a plain name with its reject form at consecutive values,
         * such as base_permission_location at 6434 and base_permission_location_reject at 6435.
         * That pairing comes only from sort order: alert_reject at 6426 and bg at 6429 fall
         * between pairs, so code that found a reject icon by adding one to a plain value would
         * depend on no other name sorting between the two.
         */
        public static final int base_permission_alert_reject = 6426;
        public static final int base_permission_audio = 6427;
        public static final int base_permission_audio_reject = 6428;
        public static final int base_permission_bg = 6429;
        public static final int base_permission_call_phone = 6430;
        public static final int base_permission_call_phone_reject = 6431;
        public static final int base_permission_camra = 6432;
        public static final int base_permission_camra_recject = 6433;
        public static final int base_permission_location = 6434;
        public static final int base_permission_location_reject = 6435;
        public static final int base_permission_read_phone_state = 6436;
        public static final int base_permission_read_phone_state_reject = 6437;
        public static final int base_permission_storage = 6438;
        public static final int base_permission_storage_reject = 6439;
        public static final int base_rect_red = 6440;
        public static final int base_rect_red_line = 6441;
        public static final int base_reduce_bg = 6442;
        public static final int base_refresh = 6443;
        public static final int base_shape_back_third_app_bg = 6444;
        public static final int base_shape_common_line = 6445;
        public static final int base_shape_default_msg = 6446;
        public static final int base_shape_gray = 6447;
        public static final int base_shape_orange_bg = 6448;
        public static final int base_shape_orange_line_bg = 6449;
        public static final int base_shape_orange_white_bg = 6450;
        public static final int base_shape_permission_set_btn_bg = 6451;
        public static final int base_shape_red = 6452;
        public static final int base_shape_splash_skip_bkg = 6453;
        public static final int base_shape_white = 6454;
        public static final int base_shape_white_bottom_r10 = 6455;
        public static final int base_shape_white_r10 = 6456;
        public static final int base_shape_white_rect = 6457;
        public static final int base_shape_white_top_r10 = 6458;
        public static final int base_share_close = 6459;
        public static final int base_share_copy_link = 6460;
        /**
         * The splash names sort as base_splash, base_splash_image_one, base_splash_img_new,
         * base_splash_img_two. "image" precedes "img" because a comes before g, and "new" precedes
         * "two", giving 6461 through 6464.
         */
        public static final int base_splash = 6461;
        public static final int base_splash_image_one = 6462;
        public static final int base_splash_img_new = 6463;
        public static final int base_splash_img_two = 6464;
        public static final int base_update_bottom = 6465;
        public static final int base_update_gray_bg = 6466;
        public static final int base_update_red = 6467;
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 6468;
        public static final int base_widgets_comm_loading = 6469;
        public static final int base_widgets_dialog_loading_bg = 6470;
        public static final int base_wx_share = 6471;
        /**
         * bg_btn and bg_loading_dialog at 6472 and 6473 follow all base_ names because g sorts
         * after a at the second character.
         */
        public static final int bg_btn = 6472;
        public static final int bg_loading_dialog = 6473;
        public static final int brvah_sample_footer_loading = 6474;
        public static final int brvah_sample_footer_loading_progress = 6475;
        /**
         * Checkbox states take 6476 to 6479 in the order checked, checked-to-unchecked animation,
         * unchecked, unchecked-to-checked animation. The radio fields at 6483 to 6486 follow the
         * same off, off-to-on, on, on-to-off text order.
         */
        public static final int btn_checkbox_checked_mtrl = 6476;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6477;
        public static final int btn_checkbox_unchecked_mtrl = 6478;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6479;
        public static final int btn_clear_console_log_bg = 6480;
        public static final int btn_dev_tools_entrance_bg = 6481;
        public static final int btn_dev_tools_js_engine_bg = 6482;
        public static final int btn_radio_off_mtrl = 6483;
        public static final int btn_radio_off_to_on_mtrl_animation = 6484;
        public static final int btn_radio_on_mtrl = 6485;
        public static final int btn_radio_on_to_off_mtrl_animation = 6486;
        public static final int btn_refresh_bg = 6487;
        public static final int button_background = 6488;
        /**
         * button_ names continue the one-step sequence from button_background at 6488 to
         * button_shape at 6518. Within each pair the _dark form precedes the _light form, for
         * example button_dialog_ios_left_dark at 6493 and button_dialog_ios_left_light at 6494.
         */
        public static final int button_bottom_selectdialog_czb_gray = 6489;
        public static final int button_bottom_selectdialog_czb_gray_dark = 6490;
        public static final int button_dialog_ios_bottom_dark = 6491;
        public static final int button_dialog_ios_bottom_light = 6492;
        public static final int button_dialog_ios_left_dark = 6493;
        public static final int button_dialog_ios_left_light = 6494;
        public static final int button_dialog_ios_right_dark = 6495;
        public static final int button_dialog_ios_right_light = 6496;
        public static final int button_menu_ios_bottom_dark = 6497;
        public static final int button_menu_ios_bottom_light = 6498;
        public static final int button_menu_ios_center_dark = 6499;
        public static final int button_menu_ios_center_light = 6500;
        public static final int button_menu_ios_dark = 6501;
        public static final int button_menu_ios_light = 6502;
        public static final int button_menu_ios_top_dark = 6503;
        public static final int button_menu_ios_top_light = 6504;
        public static final int button_menu_kongzue = 6505;
        public static final int button_menu_kongzue_dark = 6506;
        public static final int button_selectdialog_czb_gray = 6507;
        public static final int button_selectdialog_czb_main = 6508;
        public static final int button_selectdialog_kongzue_blue = 6509;
        public static final int button_selectdialog_kongzue_blue_dark = 6510;
        public static final int button_selectdialog_kongzue_gray = 6511;
        public static final int button_selectdialog_kongzue_gray_dark = 6512;
        public static final int button_selectdialog_kongzue_white = 6513;
        public static final int button_selectdialog_miui_blue = 6514;
        public static final int button_selectdialog_miui_blue_dark = 6515;
        public static final int button_selectdialog_miui_gray = 6516;
        public static final int button_selectdialog_miui_gray_dark = 6517;
        public static final int button_shape = 6518;
        public static final int ccb_abs_dialog_style_pop_window_bg = 6519;
        public static final int ccb_account_pop_title_half_round = 6520;
        public static final int ccb_blue_net_start_background = 6521;
        public static final int ccb_bottom_selector = 6522;
        public static final int ccb_bottom_selector_shape = 6523;
        /**
         * The ccb_button_major_tint_style_ variants form a grid. The unsuffixed radii 10, 30 and
         * 40 sit at 6524 to 6526, then come disabled, enabled and pressed in that text order, each
         * again in radius order. So pressed_40radius is 6524 + 3 × 3 + 2 = 6535.
         */
        public static final int ccb_button_major_tint_style_10radius = 6524;
        public static final int ccb_button_major_tint_style_30radius = 6525;
        public static final int ccb_button_major_tint_style_40radius = 6526;
        public static final int ccb_button_major_tint_style_disabled_10radius = 6527;
        public static final int ccb_button_major_tint_style_disabled_30radius = 6528;
        public static final int ccb_button_major_tint_style_disabled_40radius = 6529;
        public static final int ccb_button_major_tint_style_enabled_10radius = 6530;
        public static final int ccb_button_major_tint_style_enabled_30radius = 6531;
        public static final int ccb_button_major_tint_style_enabled_40radius = 6532;
        public static final int ccb_button_major_tint_style_pressed_10radius = 6533;
        public static final int ccb_button_major_tint_style_pressed_30radius = 6534;
        public static final int ccb_button_major_tint_style_pressed_40radius = 6535;
        /**
         * The minor styles keep the same state order with fewer radii. minor_dark_font_color sorts
         * first at 6536 because "font" precedes "style". minor_dark has only 40radius variants, in
         * 6537 to 6540, and minor_tint has 30 and 40 variants, in 6541 to 6548.
         */
        public static final int ccb_button_minor_dark_font_color = 6536;
        public static final int ccb_button_minor_dark_style_40radius = 6537;
        public static final int ccb_button_minor_dark_style_disabled_40radius = 6538;
        public static final int ccb_button_minor_dark_style_enabled_40radius = 6539;
        public static final int ccb_button_minor_dark_style_pressed_40radius = 6540;
        public static final int ccb_button_minor_tint_style_30radius = 6541;
        public static final int ccb_button_minor_tint_style_40radius = 6542;
        public static final int ccb_button_minor_tint_style_disabled_30radius = 6543;
        public static final int ccb_button_minor_tint_style_disabled_40radius = 6544;
        public static final int ccb_button_minor_tint_style_enabled_30radius = 6545;
        public static final int ccb_button_minor_tint_style_enabled_40radius = 6546;
        public static final int ccb_button_minor_tint_style_pressed_30radius = 6547;
        public static final int ccb_button_minor_tint_style_pressed_40radius = 6548;
        /**
         * Calendar fields run date_end, date_selected, date_start, left, right, title_bg, year.
         * That is text order, so their values 6549 to 6555 carry no ordering beyond the names
         * themselves.
         */
        public static final int ccb_calendar_date_end_bg = 6549;
        public static final int ccb_calendar_date_selected_bg = 6550;
        public static final int ccb_calendar_date_start_bg = 6551;
        public static final int ccb_calendar_left = 6552;
        public static final int ccb_calendar_right = 6553;
        public static final int ccb_calendar_title_bg = 6554;
        public static final int ccb_calendar_year = 6555;
        public static final int ccb_checkbox_selector = 6556;
        public static final int ccb_close = 6557;
        public static final int ccb_date_pop_selector_style = 6558;
        public static final int ccb_dialog_shape = 6559;
        public static final int ccb_half_round_gray = 6560;
        public static final int ccb_half_round_white = 6561;
        public static final int ccb_indicator_blue = 6562;
        public static final int ccb_loading_dialog_style = 6563;
        public static final int ccb_pop_title_half_round = 6564;
        public static final int ccb_popwin_cardsselector_close = 6565;
        public static final int ccb_popwin_cardsselector_selected = 6566;
        public static final int ccb_progressbar_green_small = 6567;
        public static final int ccb_right_gray = 6568;
        public static final int ccb_scrollview_bars_shape = 6569;
        public static final int ccb_spinner_tab_shape = 6570;
        public static final int ccb_swipe_refresh_progress_bar_anim = 6571;
        public static final int ccb_textcolor_change_button_white_bg_30radius = 6572;
        public static final int ccb_textcolor_change_button_white_bg_40radius = 6573;
        public static final int ccb_verify_message_code_bg_white = 6574;
        /**
         * ccbbutton_style_gray_border_line and ccbmainbutton_click follow every ccb_ name because
         * the underscore in ccb_ sorts before the letters b and m, placing them at 6575 and 6576.
         */
        public static final int ccbbutton_style_gray_border_line = 6575;
        public static final int ccbmainbutton_click = 6576;
        public static final int circle = 6577;
        public static final int circle_trans_black = 6578;
        /**
         * cobp_ names occupy 6579 to 6593. Every cobpkfpt_ name comes after all of them because,
         * at the fifth character, the underscore sorts before k.
         */
        public static final int cobp_cls_btn_bground = 6579;
        public static final int cobp_cls_img = 6580;
        public static final int cobp_dialog_notice = 6581;
        public static final int cobp_kfpt_bg_dialog_left_white = 6582;
        public static final int cobp_kfpt_bg_dialog_right_white = 6583;
        public static final int cobp_kfpt_bg_round_white = 6584;
        public static final int cobp_kfpt_closebtn_bg = 6585;
        public static final int cobp_kfpt_iv_closebtn_bg = 6586;
        public static final int cobp_kfpt_loading = 6587;
        public static final int cobp_kfpt_loading_dialog_bg_shape = 6588;
        public static final int cobp_kfpt_loading_dialog_progress_bar_anim = 6589;
        public static final int cobp_kfpt_select_linear = 6590;
        public static final int cobp_kfpt_style_web_progress_bar_states = 6591;
        public static final int cobp_loading_animation = 6592;
        public static final int cobp_refresh_btn_bground = 6593;
        /**
         * The 24 loading frames are zero-padded to five digits, so their text order matches frame
         * order and frame n has the value 6594 + n. For example, frame 00010 is 6604 and frame
         * 00023 is 6617. Without the padding, frame 10 would sort before frame 2 and this linear
         * relation would no longer hold.
         */
        public static final int cobpkfpt_loading_00000 = 6594;
        public static final int cobpkfpt_loading_00001 = 6595;
        public static final int cobpkfpt_loading_00002 = 6596;
        public static final int cobpkfpt_loading_00003 = 6597;
        public static final int cobpkfpt_loading_00004 = 6598;
        public static final int cobpkfpt_loading_00005 = 6599;
        public static final int cobpkfpt_loading_00006 = 6600;
        public static final int cobpkfpt_loading_00007 = 6601;
        public static final int cobpkfpt_loading_00008 = 6602;
        public static final int cobpkfpt_loading_00009 = 6603;
        public static final int cobpkfpt_loading_00010 = 6604;
        public static final int cobpkfpt_loading_00011 = 6605;
        public static final int cobpkfpt_loading_00012 = 6606;
        public static final int cobpkfpt_loading_00013 = 6607;
        public static final int cobpkfpt_loading_00014 = 6608;
        public static final int cobpkfpt_loading_00015 = 6609;
        public static final int cobpkfpt_loading_00016 = 6610;
        public static final int cobpkfpt_loading_00017 = 6611;
        public static final int cobpkfpt_loading_00018 = 6612;
        public static final int cobpkfpt_loading_00019 = 6613;
        public static final int cobpkfpt_loading_00020 = 6614;
        public static final int cobpkfpt_loading_00021 = 6615;
        public static final int cobpkfpt_loading_00022 = 6616;
        /**
         * Highest drawable value. The id holder starts at 8453, so within this class no drawable
         * value equals any id value.
         */
        public static final int cobpkfpt_loading_00023 = 6617;
    }

    /**
     * Maps 27 id names to 8453 through 8479 with the same character-code order and one-step rule.
     * Both holders use plain int, so the compiler accepts a drawable constant wherever an id int
     * is expected.
     */
    public static final class id {
        /**
         * wheel_picker_ fields pair a _label with a _wheel for each part, the label first because
         * l precedes w, so number_label is 8455 and number_wheel 8456. The time group's meridiem
         * part has only a wheel, at 8461, so the minute and second pairs start at 8462.
         */
        public static final int wheel_picker_linkage_third_label = 8453;
        public static final int wheel_picker_linkage_third_wheel = 8454;
        public static final int wheel_picker_number_label = 8455;
        public static final int wheel_picker_number_wheel = 8456;
        public static final int wheel_picker_option_label = 8457;
        public static final int wheel_picker_option_wheel = 8458;
        public static final int wheel_picker_time_hour_label = 8459;
        public static final int wheel_picker_time_hour_wheel = 8460;
        public static final int wheel_picker_time_meridiem_wheel = 8461;
        public static final int wheel_picker_time_minute_label = 8462;
        public static final int wheel_picker_time_minute_wheel = 8463;
        public static final int wheel_picker_time_second_label = 8464;
        public static final int wheel_picker_time_second_wheel = 8465;
        /**
         * time_wheel at 8466 sorts after every other time_ name because, at the character after
         * "time_", w comes after h, m and s.
         */
        public static final int wheel_picker_time_wheel = 8466;
        /**
         * withText precedes withinBounds because capital T (code 84) sorts before lowercase i
         * (code 105), so mixed-case names do not follow dictionary order.
         */
        public static final int withText = 8467;
        public static final int withinBounds = 8468;
        public static final int worm = 8469;
        /**
         * wrap, wrap_content and wrap_reverse run 8470 to 8472. A name sorts before any longer
         * name that begins with it, which is why wrap comes first.
         */
        public static final int wrap = 8470;
        public static final int wrap_content = 8471;
        public static final int wrap_reverse = 8472;
        /**
         * wvPopwin at 8473 precedes wv_day, wv_month and wv_year at 8474 to 8476 because capital P
         * (code 80) sorts before the underscore (code 95).
         */
        public static final int wvPopwin = 8473;
        public static final int wv_day = 8474;
        public static final int wv_month = 8475;
        public static final int wv_year = 8476;
        /**
         * year_month at 8477 is a prefix of year_month_day at 8478, the same prefix rule that puts
         * wrap before wrap_content.
         */
        public static final int year_month = 8477;
        public static final int year_month_day = 8478;
        /**
         * Last id value. The count check 8479 - 8453 + 1 = 27 matches the number of fields in this
         * holder.
         */
        public static final int zero_corner_chip = 8479;
    }
}
