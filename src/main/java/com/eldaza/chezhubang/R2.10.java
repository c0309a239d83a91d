/*
 * Supplies fixed integer identifiers, one per name, in two nested holder classes; nothing here
 * runs, and callers only read the fields. Every field is static final with a literal initializer,
 * so each is a compile-time constant that javac copies into any class that reads it, and that
 * reader keeps the old number until it is itself recompiled. Because they are constant
 * expressions, the fields can also serve as switch case labels or annotation arguments, which
 * non-final fields could not. Within each holder the numbers form one gap-free run that rises by
 * one per name in ASCII order of the names, even where the source lists names out of that order.
 */
package com.eldaza.chezhubang;

/**
 * Declared final and holding only static nested classes with no instance state, so there is
 * nothing to construct or subclass, and every reference is written as R2.dimen.NAME or
 * R2.drawable.NAME. The two holders use disjoint ranges, 2947 to 3013 and 4233 to 4552, so no int
 * appears in both. As long as new entries extend those runs without letting them meet, a bare
 * value still tells which holder it came from.
 */
public final class R2 {
    /**
     * Holds 67 constants that take every value from 2947 through 3013 exactly once: 3013 minus
     * 2947 plus 1 gives 67, which matches the field count. Adding a name without renumbering
     * either collides with a neighbour or leaves a gap. A duplicate value inside one holder would
     * make two case labels equal, and javac rejects a switch that uses both as having a duplicate
     * case label.
     */
    public static final class dimen {
        /**
         * The leading underscore, ASCII 95, sorts after uppercase letters and before lowercase
         * ones; W is 87 and a is 97. That is why this name takes 2951, right after the four Wheel
         * entries at the bottom and ahead of every abc entry.
         */
        public static final int _cobp_error_page_radius = 2951;
        /**
         * The abc names run in ASCII order from 2952 to 3013 with no skipped value. For example,
         * this name gets 2952 and the _with_nav name gets 2953, because at the first character
         * where they differ, m sorts before w.
         */
        public static final int abc_action_bar_content_inset_material = 2952;
        public static final int abc_action_bar_content_inset_with_nav = 2953;
        public static final int abc_action_bar_default_height_material = 2954;
        public static final int abc_action_bar_default_padding_end_material = 2955;
        public static final int abc_action_bar_default_padding_start_material = 2956;
        public static final int abc_action_bar_elevation_material = 2957;
        public static final int abc_action_bar_icon_vertical_padding_material = 2958;
        public static final int abc_action_bar_overflow_padding_end_material = 2959;
        public static final int abc_action_bar_overflow_padding_start_material = 2960;
        public static final int abc_action_bar_stacked_max_height = 2961;
        public static final int abc_action_bar_stacked_tab_max_width = 2962;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2963;
        public static final int abc_action_bar_subtitle_top_margin_material = 2964;
        public static final int abc_action_button_min_height_material = 2965;
        public static final int abc_action_button_min_width_material = 2966;
        public static final int abc_action_button_min_width_overflow_material = 2967;
        /**
         * Same rule at a shallower point: button_bar_height takes 2968 and button_dimen takes
         * 2969, because after the shared prefix the letter b sorts before d.
         */
        public static final int abc_alert_dialog_button_bar_height = 2968;
        public static final int abc_alert_dialog_button_dimen = 2969;
        public static final int abc_button_inset_horizontal_material = 2970;
        public static final int abc_button_inset_vertical_material = 2971;
        public static final int abc_button_padding_horizontal_material = 2972;
        public static final int abc_button_padding_vertical_material = 2973;
        public static final int abc_cascading_menus_min_smallest_width = 2974;
        public static final int abc_config_prefDialogWidth = 2975;
        public static final int abc_control_corner_material = 2976;
        public static final int abc_control_inset_material = 2977;
        public static final int abc_control_padding_material = 2978;
        public static final int abc_dialog_corner_radius_material = 2979;
        public static final int abc_dialog_fixed_height_major = 2980;
        public static final int abc_dialog_fixed_height_minor = 2981;
        public static final int abc_dialog_fixed_width_major = 2982;
        public static final int abc_dialog_fixed_width_minor = 2983;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2984;
        public static final int abc_dialog_list_padding_top_no_title = 2985;
        public static final int abc_dialog_min_width_major = 2986;
        public static final int abc_dialog_min_width_minor = 2987;
        public static final int abc_dialog_padding_material = 2988;
        public static final int abc_dialog_padding_top_material = 2989;
        public static final int abc_dialog_title_divider_material = 2990;
        /**
         * The dark and light variants sit on adjacent values, 2991 and 2992, only because d
         * precedes l. Renaming either one could move it elsewhere in the run and renumber
         * everything between its old and new positions.
         */
        public static final int abc_disabled_alpha_material_dark = 2991;
        public static final int abc_disabled_alpha_material_light = 2992;
        public static final int abc_dropdownitem_icon_width = 2993;
        public static final int abc_dropdownitem_text_padding_left = 2994;
        public static final int abc_dropdownitem_text_padding_right = 2995;
        public static final int abc_edit_text_inset_bottom_material = 2996;
        public static final int abc_edit_text_inset_horizontal_material = 2997;
        public static final int abc_edit_text_inset_top_material = 2998;
        public static final int abc_floating_window_z = 2999;
        /**
         * The longer name comes first here: large_material takes 3000 and plain material takes
         * 3001, because after the shared height_ prefix l sorts before m. The ordering compares
         * characters one by one and does not place shorter names first unless one name is a prefix
         * of the other.
         */
        public static final int abc_list_item_height_large_material = 3000;
        public static final int abc_list_item_height_material = 3001;
        public static final int abc_list_item_height_small_material = 3002;
        public static final int abc_list_item_padding_horizontal_material = 3003;
        public static final int abc_panel_menu_list_width = 3004;
        public static final int abc_progress_bar_height_material = 3005;
        public static final int abc_search_view_preferred_height = 3006;
        public static final int abc_search_view_preferred_width = 3007;
        public static final int abc_seekbar_track_background_height_material = 3008;
        public static final int abc_seekbar_track_progress_height_material = 3009;
        public static final int abc_select_dialog_padding_start_material = 3010;
        public static final int abc_star_big = 3011;
        public static final int abc_star_medium = 3012;
        /**
         * 3013 is the top of this run, yet more fields follow in the source, so the last line of
         * this holder does not carry the largest number.
         */
        public static final int abc_star_small = 3013;
        /**
         * These four take 2947 to 2950, the lowest values in the holder, because uppercase W sorts
         * before the underscore and every lowercase letter. Their place at the end of the class
         * has no effect on their values; only the ASCII position of the name decides the number.
         */
        public static final int WheelItemSpace = 2947;
        public static final int WheelLabelTextSize = 2948;
        public static final int WheelPadding = 2949;
        public static final int WheelTextSize = 2950;
    }

    /**
     * Holds 320 constants that cover every value from 4233 through 4552 once, since 4552 minus
     * 4233 plus 1 is 320. Here the source order matches ASCII order of the names, so from the
     * first field to the last each value is the previous line's value plus one.
     */
    public static final class drawable {
        /**
         * The run starts at 4233, well above the dimen top of 3013, so the 1219 values in between
         * belong to neither holder in this class.
         */
        public static final int nc_shape_call_number_enable_bkg = 4233;
        public static final int nc_shape_call_number_unable_bkg = 4234;
        public static final int nc_shape_camera_crop_bg = 4235;
        public static final int nc_shape_car_info_manager = 4236;
        public static final int nc_shape_go_back_home = 4237;
        public static final int nc_shape_vehicle_info_save_btn_bg = 4238;
        public static final int nc_shape_white_bkg = 4239;
        /**
         * Names starting with node_modules fall after the nc_ names because c (99) precedes o at
         * the second character. They fall before notification because d (100) precedes t (116) at
         * the third.
         */
        public static final int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 4240;
        public static final int node_modules_reactnavigationstack_dist_views_assets_backicon = 4241;
        public static final int node_modules_reactnavigationstack_dist_views_assets_backiconmask = 4242;
        /**
         * A name that is a prefix of another sorts first: notification_bg takes 4244 and
         * notification_bg_low takes 4245. The same rule puts bg_low before bg_low_normal and
         * bg_normal before bg_normal_pressed.
         */
        public static final int notification_action_background = 4243;
        public static final int notification_bg = 4244;
        public static final int notification_bg_low = 4245;
        public static final int notification_bg_low_normal = 4246;
        public static final int notification_bg_low_pressed = 4247;
        public static final int notification_bg_normal = 4248;
        public static final int notification_bg_normal_pressed = 4249;
        public static final int notification_icon_background = 4250;
        public static final int notification_template_icon_bg = 4251;
        public static final int notification_template_icon_low_bg = 4252;
        public static final int notification_tile_bg = 4253;
        public static final int notify_panel_notification_icon_bg = 4254;
        public static final int numberplate_check_selector_btn = 4255;
        public static final int numberplate_shape_c3_match_blue = 4256;
        public static final int numberplate_shape_c3_match_grey = 4257;
        public static final int numberplate_shape_c3_match_white = 4258;
        /**
         * The c10 to c15 names take 4259 to 4263, the c23 names take 4264 to 4266, and c2_bg lands
         * at 4267. It comes after c23 because, comparing c23 with c2_, the digit 3 (ASCII 51)
         * sorts before the underscore (95). Digits are compared as characters, not as numbers.
         */
        public static final int order_c10_bg_5458a0 = 4259;
        public static final int order_c10_fff5f5 = 4260;
        public static final int order_c14_bg_ffffff = 4261;
        public static final int order_c15_bg_ffffff = 4262;
        public static final int order_c15_white_top = 4263;
        public static final int order_c23_59607c = 4264;
        public static final int order_c23_bg_447df5 = 4265;
        public static final int order_c23_bg_ff304a = 4266;
        public static final int order_c2_bg_7b9fe9 = 4267;
        public static final int order_c3_5085f6 = 4268;
        public static final int order_c3_bg_666666 = 4269;
        public static final int order_c3_bg_a6a6a6 = 4270;
        public static final int order_c3_bg_eeeeee = 4271;
        public static final int order_c3_bg_main_color = 4272;
        public static final int order_c3_fb7d60 = 4273;
        public static final int order_c3_trans = 4274;
        public static final int order_c4_bg_invoice_red = 4275;
        public static final int order_c5_353c48 = 4276;
        public static final int order_c5_bg_a6a6a6 = 4277;
        public static final int order_c5_bg_cccccc = 4278;
        public static final int order_c5_bg_fef5f7 = 4279;
        public static final int order_c5_bg_main_color = 4280;
        public static final int order_charge_button_bg = 4281;
        public static final int order_check_selector = 4282;
        public static final int order_check_selector_invoice = 4283;
        public static final int order_detail_insurance_bg = 4284;
        public static final int order_detail_line = 4285;
        public static final int order_dialog_radius10_white_bg = 4286;
        /**
         * The double underscore places this name at 4287, ahead of order_dl_detail_bg at 4288,
         * because the second underscore (95) sorts before d (100).
         */
        public static final int order_dl__btn = 4287;
        public static final int order_dl_detail_bg = 4288;
        public static final int order_envelope_oval = 4289;
        public static final int order_f8f8fb_c5 = 4290;
        public static final int order_f8f9fb_c2d5 = 4291;
        public static final int order_gradient_f06a44_ef3f44_c3 = 4292;
        public static final int order_gradient_f06a44_ef3f44_c5 = 4293;
        public static final int order_invoice_button_bg = 4294;
        public static final int order_invoice_button_bg_two = 4295;
        public static final int order_pay_success_line = 4296;
        public static final int order_pop_bg = 4297;
        public static final int order_real_pay_state_head_bg = 4298;
        public static final int order_real_state_scroll_bg = 4299;
        public static final int order_real_state_time_bg = 4300;
        public static final int order_real_state_view_circle = 4301;
        public static final int order_rect_e31937 = 4302;
        public static final int order_rectangle_corner_e31937 = 4303;
        public static final int order_selector_re_invoice = 4304;
        public static final int order_shape_car_model_item_bg = 4305;
        public static final int order_shape_invoice_process_horizontal_line = 4306;
        public static final int order_shape_invoice_process_line = 4307;
        public static final int order_shape_invoice_process_node = 4308;
        public static final int order_shape_invoice_type_bg = 4309;
        public static final int order_shape_re_invoice_btn_bg = 4310;
        public static final int order_shape_refund_bg = 4311;
        public static final int order_shape_sq_look_detail_bg = 4312;
        public static final int order_shape_take_invoice_tip_bg = 4313;
        public static final int order_tab_5085f6 = 4314;
        public static final int order_tab_fb7d60 = 4315;
        public static final int order_tab_fef5f7 = 4316;
        /**
         * The pay names, 4317 to 4322, sit ahead of permission because a precedes e at the second
         * character. In the same way, permission comes before prmt (e before r), and prmt comes
         * before ptr (r before t).
         */
        public static final int pay_bg_actionbar_normal = 4317;
        public static final int pay_bg_actionbar_pressed = 4318;
        public static final int pay_service_key_item_bg = 4319;
        public static final int pay_service_key_item_up_bg = 4320;
        public static final int pay_service_key_selector = 4321;
        public static final int pay_service_webview_progress = 4322;
        public static final int permission_shape_dialog_bg = 4323;
        public static final int prmt_bottom_line = 4324;
        public static final int prmt_btn_free_charge_card_bg = 4325;
        public static final int prmt_check_selector_coupon = 4326;
        public static final int prmt_dotted_line_view = 4327;
        public static final int prmt_shape_bbmember_sharesuc = 4328;
        public static final int prmt_shape_c10_bottom_8e9ce1 = 4329;
        public static final int prmt_shape_c10_bottom_b8b8b8 = 4330;
        public static final int prmt_shape_c10_match_eaedf9 = 4331;
        public static final int prmt_shape_c10_match_f2f2f2 = 4332;
        public static final int prmt_shape_c10_top_white = 4333;
        public static final int prmt_shape_c20_outline9d9d9 = 4334;
        public static final int prmt_shape_c3_match_cccccc = 4335;
        public static final int prmt_shape_c3_match_e31937 = 4336;
        public static final int prmt_shape_c3_match_f57144 = 4337;
        public static final int prmt_shape_c5_match_blue = 4338;
        public static final int prmt_shape_c5_match_gray = 4339;
        public static final int prmt_shape_c5_match_white = 4340;
        public static final int prmt_shape_c8 = 4341;
        public static final int prmt_shape_coupon_bottom_bg = 4342;
        public static final int prmt_shape_round_gray_grade = 4343;
        public static final int prmt_shape_skeleton = 4344;
        public static final int prmt_shape_white = 4345;
        public static final int prmt_shape_white_r6 = 4346;
        public static final int prmt_webview_progress = 4347;
        /**
         * A single entry at 4348 between the last prmt name (4347) and the first qr name (4349).
         * Removing it would pull every later drawable value down by one.
         */
        public static final int ptr_rotate_arrow = 4348;
        public static final int qr_scan_custom_light_close = 4349;
        public static final int qr_scan_custom_light_open = 4350;
        public static final int qr_scan_custom_photo = 4351;
        public static final int qr_scan_gun_code = 4352;
        public static final int qr_scan_title_tips_left = 4353;
        public static final int qr_scan_title_tips_right = 4354;
        /**
         * Three neighbours show both rules. bottom_dialog takes 4355 and bottom_dialog_dark takes
         * 4356 under the prefix rule. bottomdialog_czb then takes 4357, because at the first
         * differing character the underscore (95) sorts before d (100).
         */
        public static final int rect_bottom_dialog = 4355;
        public static final int rect_bottom_dialog_dark = 4356;
        public static final int rect_bottomdialog_czb_bkg_dark = 4357;
        public static final int rect_bottomdialog_czb_bkg_light = 4358;
        public static final int rect_czb_button_gray_dark_normal = 4359;
        public static final int rect_czb_button_gray_dark_press = 4360;
        public static final int rect_czb_button_gray_light_normal = 4361;
        public static final int rect_czb_button_gray_light_press = 4362;
        public static final int rect_dark = 4363;
        public static final int rect_dialog_ios_bottom_press_dark = 4364;
        public static final int rect_dialog_ios_bottom_press_light = 4365;
        public static final int rect_light = 4366;
        public static final int rect_menu_bkg_ios = 4367;
        public static final int rect_menu_ios_bottom_press_dark = 4368;
        public static final int rect_menu_ios_bottom_press_light = 4369;
        public static final int rect_menu_ios_press_dark = 4370;
        public static final int rect_menu_ios_press_light = 4371;
        public static final int rect_menu_ios_top_press_dark = 4372;
        public static final int rect_menu_ios_top_press_light = 4373;
        public static final int rect_miui_button_blue_dark_normal = 4374;
        public static final int rect_miui_button_blue_dark_press = 4375;
        public static final int rect_miui_button_blue_light_normal = 4376;
        public static final int rect_miui_button_blue_light_press = 4377;
        public static final int rect_miui_button_gray_dark_normal = 4378;
        public static final int rect_miui_button_gray_dark_press = 4379;
        public static final int rect_miui_button_gray_light_normal = 4380;
        public static final int rect_miui_button_gray_light_press = 4381;
        public static final int rect_miui_editbox_bkg_dark_focus = 4382;
        public static final int rect_miui_editbox_bkg_dark_normal = 4383;
        public static final int rect_miui_editbox_bkg_light_focus = 4384;
        public static final int rect_miui_editbox_bkg_light_normal = 4385;
        public static final int rect_selectdialog_czb_bkg_dark = 4386;
        public static final int rect_selectdialog_czb_bkg_light = 4387;
        public static final int rect_selectdialog_ios_bkg_dark = 4388;
        public static final int rect_selectdialog_ios_bkg_light = 4389;
        public static final int rect_selectdialog_ios_left = 4390;
        public static final int rect_selectdialog_ios_left_press_dark = 4391;
        public static final int rect_selectdialog_ios_left_press_light = 4392;
        public static final int rect_selectdialog_ios_right = 4393;
        public static final int rect_selectdialog_ios_right_press_dark = 4394;
        public static final int rect_selectdialog_ios_right_press_light = 4395;
        public static final int rect_selectdialog_miui_bkg_dark = 4396;
        public static final int rect_selectdialog_miui_bkg_light = 4397;
        public static final int rect_share_material_tab = 4398;
        public static final int rect_share_material_tab_dark = 4399;
        /**
         * redbox follows every rect name because at the third character c sorts before d. That
         * puts it at 4400, one past rect_share_material_tab_dark at 4399.
         */
        public static final int redbox_top_border_background = 4400;
        public static final int rn_core_loading_error = 4401;
        public static final int rn_core_loading_load = 4402;
        public static final int rotate_down = 4403;
        /**
         * scan_mark takes 4404, ahead of all scankit names from 4405, because the underscore sorts
         * before k. scanner names come later, from 4423, since k precedes n.
         */
        public static final int scan_mark = 4404;
        public static final int scankit_appbar_pressed_selected = 4405;
        public static final int scankit_appbar_pressed_shape = 4406;
        public static final int scankit_back = 4407;
        public static final int scankit_dialog_bg = 4408;
        public static final int scankit_flash_selected_selector2 = 4409;
        public static final int scankit_flash_selector = 4410;
        public static final int scankit_flashlight_layer_off = 4411;
        public static final int scankit_flashlight_layer_on = 4412;
        public static final int scankit_flashlight_off = 4413;
        public static final int scankit_flashlight_on = 4414;
        public static final int scankit_hivision_light = 4415;
        public static final int scankit_ic_back = 4416;
        public static final int scankit_ic_light_off = 4417;
        public static final int scankit_ic_light_on = 4418;
        public static final int scankit_ic_photo = 4419;
        public static final int scankit_photo = 4420;
        public static final int scankit_scan_light = 4421;
        public static final int scankit_scan_tail = 4422;
        public static final int scanner_album = 4423;
        public static final int scanner_back_img = 4424;
        public static final int scanner_light = 4425;
        /**
         * scrollbar follows scanner because a precedes r at the third character. The following
         * shadow, shape and share entries run in that order because d, p and r rise in ASCII.
         */
        public static final int scrollbar_vertical_track = 4426;
        public static final int shadow = 4427;
        public static final int shape_btn_confirm = 4428;
        public static final int shape_current_album = 4429;
        public static final int shape_custom_toast_bg = 4430;
        public static final int shape_dialog_bg = 4431;
        public static final int shape_dlg_bg_20_ffffff = 4432;
        public static final int shape_edit_charge_gun_no = 4433;
        public static final int shape_error_msg = 4434;
        public static final int shape_mine_point_tip = 4435;
        public static final int shape_pic_choose = 4436;
        public static final int shape_radius_13 = 4437;
        public static final int shape_tips_iknow = 4438;
        public static final int share_bg = 4439;
        /**
         * check takes 4440, check_box takes 4441 and check_box_outline_blank takes 4442, each a
         * prefix of the next. The radio names continue at 4443 because c precedes r.
         */
        public static final int skin_btn_check = 4440;
        public static final int skin_btn_check_box = 4441;
        public static final int skin_btn_check_box_outline_blank = 4442;
        public static final int skin_btn_radio = 4443;
        public static final int skin_btn_radio_checked = 4444;
        public static final int skin_btn_radio_unchecked = 4445;
        public static final int splash_ad_logo = 4446;
        public static final int splash_selector_choice_electric = 4447;
        public static final int splash_selector_choice_oil = 4448;
        public static final int splash_shape_link_button = 4449;
        public static final int splash_shape_splash_skip_bkg = 4450;
        public static final int splash_shape_user_protocol_bkg = 4451;
        public static final int splash_shape_user_protocol_granted = 4452;
        public static final int splash_shape_user_protocol_reject = 4453;
        /**
         * The test entries sit at 4454 and 4455 between splash and tooltip purely by their
         * spelling. Their values follow from their ASCII position like every other field, whatever
         * callers do with them.
         */
        public static final int test_custom_background = 4454;
        public static final int test_level_drawable = 4455;
        public static final int tooltip_frame_dark = 4456;
        public static final int tooltip_frame_light = 4457;
        public static final int tuanyousplash = 4458;
        /**
         * The uiblk names span 4459 to 4483, 25 values. The gas entries precede the gsl entries
         * because a sorts before s, and tab_custom_bg takes 4476 just before tab_custom_bg_1 at
         * 4477 under the prefix rule.
         */
        public static final int uiblk_add_oil_bg = 4459;
        public static final int uiblk_gas_after_price_icon = 4460;
        public static final int uiblk_gas_after_price_icon_gas_vip = 4461;
        public static final int uiblk_gas_discount_bg = 4462;
        public static final int uiblk_gas_distance_bg = 4463;
        public static final int uiblk_gas_reward_bg = 4464;
        public static final int uiblk_gas_vip_level_bg = 4465;
        public static final int uiblk_gas_vip_level_des_bg = 4466;
        public static final int uiblk_gsl_black_bg = 4467;
        public static final int uiblk_gsl_blue_0_bg = 4468;
        public static final int uiblk_gsl_complete_coupon_bg = 4469;
        public static final int uiblk_gsl_complete_water_bg = 4470;
        public static final int uiblk_gsl_reward_left_bg = 4471;
        public static final int uiblk_gsl_reward_right_bg = 4472;
        public static final int uiblk_tab_c3_1af57144_bg = 4473;
        public static final int uiblk_tab_coupon_bg = 4474;
        public static final int uiblk_tab_coupon_pink_bg = 4475;
        public static final int uiblk_tab_custom_bg = 4476;
        public static final int uiblk_tab_custom_bg_1 = 4477;
        public static final int uiblk_tab_custom_price_bg = 4478;
        public static final int uiblk_tab_saas_marketing_bg = 4479;
        public static final int uiblk_tab_service_bkg = 4480;
        public static final int uiblk_tab_service_bkg_gray = 4481;
        public static final int uiblk_tab_third_service_bkg = 4482;
        public static final int uiblk_triangle = 4483;
        /**
         * The umcsdk run covers 4484 to 4490. check_image takes 4484 and check_image_new takes
         * 4485 under the prefix rule, and the red names sit between login and uncheck because l
         * precedes r and r precedes u.
         */
        public static final int umcsdk_check_image = 4484;
        public static final int umcsdk_check_image_new = 4485;
        public static final int umcsdk_login_btn_bg = 4486;
        public static final int umcsdk_red_btn_fillet_25_degrees = 4487;
        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 4488;
        public static final int umcsdk_uncheck_image = 4489;
        public static final int umcsdk_uncheck_image_new = 4490;
        /**
         * The user names take 4491 through 4537, 47 consecutive values, and all precede utils at
         * 4538 because s sorts before t at the second character.
         */
        public static final int user_bankcard_bg = 4491;
        public static final int user_bkg_send_code_enable = 4492;
        public static final int user_bkg_send_code_unable = 4493;
        public static final int user_blue_btn_fillet_3_degrees = 4494;
        public static final int user_blue_btn_fillet_3_degrees_transparent50 = 4495;
        public static final int user_blue_retangle_50 = 4496;
        public static final int user_car_number_bg = 4497;
        public static final int user_car_number_foucs_bg = 4498;
        public static final int user_cb_user_protocol = 4499;
        public static final int user_cb_user_protocol_v2 = 4500;
        public static final int user_certificate_bg = 4501;
        public static final int user_certificate_btn_bg = 4502;
        public static final int user_certificate_suc_btn = 4503;
        public static final int user_env_buy_vip = 4504;
        public static final int user_env_item_bg = 4505;
        public static final int user_gray_retangle_10 = 4506;
        public static final int user_login_btn = 4507;
        public static final int user_login_btn_unused = 4508;
        public static final int user_oil_drop_list_bg = 4509;
        public static final int user_selector_phone_login_protocol = 4510;
        public static final int user_set_preference_item_select = 4511;
        public static final int user_set_preference_item_un_select = 4512;
        public static final int user_shape_bottom_dialog_bg = 4513;
        public static final int user_shape_car_use_sub_title_bg = 4514;
        public static final int user_shape_certification_camera_crop_bg = 4515;
        public static final int user_shape_certification_info_bg = 4516;
        public static final int user_shape_certification_tip_continue_bg = 4517;
        public static final int user_shape_certification_tip_give_up_bg = 4518;
        public static final int user_shape_gray_bg = 4519;
        public static final int user_shape_login_protocol = 4520;
        public static final int user_shape_login_protocol_agree = 4521;
        public static final int user_shape_login_protocol_reject = 4522;
        public static final int user_shape_logout_account_notice_icon = 4523;
        public static final int user_shape_logout_account_tip_bg = 4524;
        public static final int user_shape_main_color_bg = 4525;
        public static final int user_shape_mine_dialog_do_task_bg = 4526;
        public static final int user_shape_mine_dialog_to_use_bg = 4527;
        public static final int user_shape_mine_dialog_white_bg = 4528;
        public static final int user_shape_mine_shadow_bg = 4529;
        public static final int user_shape_oil_drop_dotted_line = 4530;
        public static final int user_shape_oil_drop_draw_rule_bg = 4531;
        public static final int user_shape_oil_drop_rule_bg = 4532;
        public static final int user_shape_price_unit_bg = 4533;
        public static final int user_state_change_btn_bg = 4534;
        public static final int user_state_change_btn_bg_v2 = 4535;
        public static final int user_swich_bg = 4536;
        public static final int user_update_doint = 4537;
        public static final int utils_toast_bg = 4538;
        public static final int vcet_shape_divider = 4539;
        /**
         * webview_progress takes 4540 and webview_progressbar_drawable takes 4541 because the
         * first is a prefix of the second.
         */
        public static final int webview_progress = 4540;
        public static final int webview_progressbar_drawable = 4541;
        public static final int white_corner_bg = 4542;
        /**
         * The numeric suffixes order by character comparison. 1080_1812 precedes 1080_1920 because
         * 8 sorts before 9 at the sixth character, and both precede 2200_2480 because 1 sorts
         * before 2 at the first. The plain name with no suffix comes first of all under the prefix
         * rule.
         */
        public static final int yuanquan_blue1 = 4543;
        public static final int yuanquan_blue1_1080_1812 = 4544;
        public static final int yuanquan_blue1_1080_1920 = 4545;
        public static final int yuanquan_blue1_2200_2480 = 4546;
        public static final int yuanquan_gray1 = 4547;
        public static final int yuanquan_gray1_1080_1812 = 4548;
        public static final int yuanquan_gray1_1080_1920 = 4549;
        public static final int yuanquan_gray1_2200_2480 = 4550;
        /**
         * The zbar names take the last two values, 4551 and 4552, because z is the highest first
         * letter in the holder.
         */
        public static final int zbar_widgets_qr_charge_flashlight = 4551;
        /**
         * 4552 closes the run. Inserting a name anywhere earlier in ASCII order shifts every later
         * value up by one. Because readers inline these numbers, each class that reads a shifted
         * field must be recompiled, or it keeps using the old value.
         */
        public static final int zbar_widgets_qr_charge_input = 4552;
    }
}
