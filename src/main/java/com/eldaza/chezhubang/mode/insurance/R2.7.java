/*
 * Declares named integer identifiers for drawable resources, grouped in a nested static class, so
 * other code can refer to an image or shape by a constant instead of a raw number. No methods,
 * logic or mutable state exist here. Each field is a public static final int with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. The values rise by exactly one from 0x1883 to 0x19f9 in the same order as
 * the names sort, giving 375 distinct IDs with no gaps.
 */
package com.eldaza.chezhubang.mode.insurance;

// This file is an excerpt of a larger class. It holds the drawable resource ID constants, and the other members of the class are in other parts.
public final class R2 {

    /**
     * Because the nested class is static, callers read a value as drawable.name through the outer
     * class without creating an instance. Every field is final, so none of them can be reassigned
     * at run time. Because each field is a constant expression, it can serve as a switch case
     * label or an annotation argument. Two case labels with the same value would not compile, but
     * that cannot happen with these fields because no two of them share a value.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the run. The field at zero-based position n below holds
         * 0x1883 + n; for example, abc_btn_check_material is at position 3 and holds 0x1886. A
         * class compiled against these fields carries the literal values inlined, not a reference
         * to the field. Editing a number here therefore has no effect on that class until it is
         * recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x1883;
        public static final int abc_action_bar_item_background_material = 0x1884;
        public static final int abc_btn_borderless_material = 0x1885;
        public static final int abc_btn_check_material = 0x1886;
        /**
         * A name that extends another name sorts directly after it, because the shorter prefix
         * comes first. That is why the _anim variant holds 0x1887, one above its base at 0x1886.
         * The same pairing repeats below for abc_btn_radio_material at 0x188c and
         * abc_btn_radio_material_anim at 0x188d.
         */
        public static final int abc_btn_check_material_anim = 0x1887;
        /**
         * The numeric suffixes in these names do not set the values. The 000 and 015 variants are
         * simply the next two IDs, 0x1888 and 0x1889, even though the suffixes differ by fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1888;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1889;
        public static final int abc_btn_colored_material = 0x188a;
        public static final int abc_btn_default_mtrl_shape = 0x188b;
        public static final int abc_btn_radio_material = 0x188c;
        public static final int abc_btn_radio_material_anim = 0x188d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x188e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x188f;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x1890;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x1891;
        /**
         * Suffixes 00001 and 00012 likewise take adjacent values, 0x1892 and 0x1893. Each value
         * steps by one from the previous field, whatever the gap between the numbers inside the
         * names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1892;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1893;
        public static final int abc_cab_background_internal_bg = 0x1894;
        public static final int abc_cab_background_top_material = 0x1895;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1896;
        public static final int abc_control_background_material = 0x1897;
        public static final int abc_dialog_material_background = 0x1898;
        public static final int abc_dialog_material_background_dark = 0x1899;
        public static final int abc_dialog_material_background_light = 0x189a;
        public static final int abc_edit_text_material = 0x189b;
        /**
         * The _material name sorts before the _mtrl_ name with the same stem, because the
         * character after "m" is "a" in one and "t" in the other. So 0x189c here sits one below
         * 0x189d on the next line. The same holds for the clear, go_search and search pairs that
         * follow.
         */
        public static final int abc_ic_ab_back_material = 0x189c;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x189d;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x189e;
        public static final int abc_ic_clear_material = 0x189f;
        public static final int abc_ic_clear_mtrl_alpha = 0x18a0;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x18a1;
        public static final int abc_ic_go_search_api_material = 0x18a2;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x18a3;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x18a4;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x18a5;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x18a6;
        public static final int abc_ic_menu_overflow_material = 0x18a7;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x18a8;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x18a9;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x18aa;
        public static final int abc_ic_search_api_material = 0x18ab;
        public static final int abc_ic_search_api_mtrl_alpha = 0x18ac;
        /**
         * The three sizes of each star name take consecutive values: 0x18ad, 0x18ae and 0x18af for
         * the full star, then 0x18b0 to 0x18b2 for the half star. Digits sort by character code,
         * so 16dp comes before 36dp, which comes before 48dp.
         */
        public static final int abc_ic_star_black_16dp = 0x18ad;
        public static final int abc_ic_star_black_36dp = 0x18ae;
        public static final int abc_ic_star_black_48dp = 0x18af;
        public static final int abc_ic_star_half_black_16dp = 0x18b0;
        public static final int abc_ic_star_half_black_36dp = 0x18b1;
        public static final int abc_ic_star_half_black_48dp = 0x18b2;
        public static final int abc_ic_voice_search_api_material = 0x18b3;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x18b4;
        public static final int abc_item_background_holo_dark = 0x18b5;
        public static final int abc_item_background_holo_light = 0x18b6;
        public static final int abc_list_divider_material = 0x18b7;
        public static final int abc_list_divider_mtrl_alpha = 0x18b8;
        public static final int abc_list_focused_holo = 0x18b9;
        public static final int abc_list_longpressed_holo = 0x18ba;
        /**
         * Wherever a dark and a light name share a stem, the dark one is always exactly one below
         * the light one, because "dark" sorts before "light". Here that gives 0x18bb and 0x18bc,
         * and the pattern recurs through the list_selector and text_select_handle entries.
         */
        public static final int abc_list_pressed_holo_dark = 0x18bb;
        public static final int abc_list_pressed_holo_light = 0x18bc;
        public static final int abc_list_selector_background_transition_holo_dark = 0x18bd;
        public static final int abc_list_selector_background_transition_holo_light = 0x18be;
        public static final int abc_list_selector_disabled_holo_dark = 0x18bf;
        public static final int abc_list_selector_disabled_holo_light = 0x18c0;
        public static final int abc_list_selector_holo_dark = 0x18c1;
        public static final int abc_list_selector_holo_light = 0x18c2;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x18c3;
        public static final int abc_popup_background_mtrl_mult = 0x18c4;
        public static final int abc_ratingbar_full_material = 0x18c5;
        public static final int abc_ratingbar_indicator_material = 0x18c6;
        public static final int abc_ratingbar_material = 0x18c7;
        public static final int abc_ratingbar_small_material = 0x18c8;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x18c9;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x18ca;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x18cb;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x18cc;
        public static final int abc_scrubber_track_mtrl_alpha = 0x18cd;
        public static final int abc_seekbar_thumb_material = 0x18ce;
        public static final int abc_seekbar_tick_mark_material = 0x18cf;
        public static final int abc_seekbar_track_material = 0x18d0;
        public static final int abc_spinner_mtrl_am_alpha = 0x18d1;
        public static final int abc_spinner_textfield_background_material = 0x18d2;
        public static final int abc_star_black_48dp = 0x18d3;
        public static final int abc_star_half_black_48dp = 0x18d4;
        public static final int abc_switch_thumb_material = 0x18d5;
        public static final int abc_switch_track_mtrl_alpha = 0x18d6;
        public static final int abc_tab_indicator_material = 0x18d7;
        public static final int abc_tab_indicator_mtrl_alpha = 0x18d8;
        public static final int abc_text_cursor_material = 0x18d9;
        /**
         * The left, middle and right handles each come in three forms: the plain name, then _dark,
         * then _light. These nine fields fill 0x18da through 0x18e2, and within each group of
         * three the values are base, base + 1 and base + 2.
         */
        public static final int abc_text_select_handle_left_mtrl = 0x18da;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x18db;
        public static final int abc_text_select_handle_left_mtrl_light = 0x18dc;
        public static final int abc_text_select_handle_middle_mtrl = 0x18dd;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x18de;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x18df;
        public static final int abc_text_select_handle_right_mtrl = 0x18e0;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x18e1;
        public static final int abc_text_select_handle_right_mtrl_light = 0x18e2;
        public static final int abc_textfield_activated_mtrl_alpha = 0x18e3;
        public static final int abc_textfield_default_mtrl_alpha = 0x18e4;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x18e5;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x18e6;
        public static final int abc_textfield_search_material = 0x18e7;
        /**
         * This is the last field with the abc_ prefix. That prefix covers 0x1883 through 0x18e8,
         * which is 0x18e8 − 0x1883 + 1 = 102 values. The one field that follows, alert_dialog_bg,
         * takes the next free value, 0x18e9.
         */
        public static final int abc_vector_test = 0x18e8;
        public static final int alert_dialog_bg = 0x18e9;
        /**
         * Every amap_map3d_ name sits in one unbroken block from 0x18ea to 0x18f8, which holds 15
         * constants. The surrounding names alert_dialog_bg and app_startup_bkg sort just outside
         * this block.
         */
        public static final int amap_map3d_collapse = 0x18ea;
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x18eb;
        public static final int amap_map3d_down = 0x18ec;
        public static final int amap_map3d_downarrow = 0x18ed;
        public static final int amap_map3d_expand = 0x18ee;
        public static final int amap_map3d_group_collapse = 0x18ef;
        public static final int amap_map3d_group_expand = 0x18f0;
        public static final int amap_map3d_offline_common_bar_bg = 0x18f1;
        public static final int amap_map3d_offlinearrow_start = 0x18f2;
        public static final int amap_map3d_offlinearrow_stop = 0x18f3;
        public static final int amap_map3d_rightarrow = 0x18f4;
        public static final int amap_map3d_route_history_close = 0x18f5;
        public static final int amap_map3d_shape = 0x18f6;
        public static final int amap_map3d_sousuo = 0x18f7;
        public static final int amap_map3d_title_back = 0x18f8;
        public static final int app_startup_bkg = 0x18f9;
        public static final int arc_indicator = 0x18fa;
        public static final int arrow = 0x18fb;
        public static final int author_icon_transparent = 0x18fc;
        public static final int author_loading = 0x18fd;
        public static final int author_loading_bg = 0x18fe;
        public static final int autofill_inline_suggestion_chip_background = 0x18ff;
        /**
         * Each hide name and the show name with the same suffix are exactly four apart, because
         * there are four hide fields. For example, avd_hide_password_2 is 0x1902 and
         * avd_show_password_2 is 0x1906.
         */
        public static final int avd_hide_password = 0x1900;
        public static final int avd_hide_password_1 = 0x1901;
        public static final int avd_hide_password_2 = 0x1902;
        public static final int avd_hide_password_3 = 0x1903;
        public static final int avd_show_password = 0x1904;
        public static final int avd_show_password_1 = 0x1905;
        public static final int avd_show_password_2 = 0x1906;
        public static final int avd_show_password_3 = 0x1907;
        public static final int bank_icon_jianshe = 0x1908;
        /**
         * The base_ prefix takes 70 consecutive values, from 0x1909 to 0x194e. Those are 0x194e −
         * 0x1909 = 69 steps plus the starting value. The single bank_ field just above holds
         * 0x1908.
         */
        public static final int base_action_sheet_cancel = 0x1909;
        public static final int base_action_sheet_other = 0x190a;
        public static final int base_action_sheet_other_bottom = 0x190b;
        public static final int base_action_sheet_other_middle = 0x190c;
        public static final int base_action_sheet_other_top = 0x190d;
        public static final int base_bg_common_dialog_cancel_btn = 0x190e;
        public static final int base_bg_common_dialog_confirm_btn = 0x190f;
        public static final int base_bluebtn = 0x1910;
        public static final int base_btn_bg_default = 0x1911;
        public static final int base_c3_1af57144_bg = 0x1912;
        public static final int base_car_shape_bg_focus = 0x1913;
        public static final int base_car_shape_bg_new_energy = 0x1914;
        public static final int base_car_shape_bg_normal = 0x1915;
        public static final int base_car_shape_point = 0x1916;
        public static final int base_dialog_share_bkg = 0x1917;
        public static final int base_edt_cursor = 0x1918;
        public static final int base_friend_open = 0x1919;
        public static final int base_gas_all_select = 0x191a;
        public static final int base_gray = 0x191b;
        public static final int base_gray_detail_bg = 0x191c;
        public static final int base_gsl_red_0_bg = 0x191d;
        public static final int base_hm_bg = 0x191e;
        public static final int base_ic_close_activity = 0x191f;
        public static final int base_loading_anim = 0x1920;
        /**
         * Most permission names come in pairs: a plain name followed directly by its _reject name.
         * For example, audio holds 0x1922 and audio_reject holds 0x1923. The camra pair keeps its
         * suffix spelled recject as it stands, and it still sorts right after its base name, at
         * 0x1928. The alert_reject name at 0x1921 has no plain partner in this list.
         */
        public static final int base_permission_alert_reject = 0x1921;
        public static final int base_permission_audio = 0x1922;
        public static final int base_permission_audio_reject = 0x1923;
        public static final int base_permission_bg = 0x1924;
        public static final int base_permission_call_phone = 0x1925;
        public static final int base_permission_call_phone_reject = 0x1926;
        public static final int base_permission_camra = 0x1927;
        public static final int base_permission_camra_recject = 0x1928;
        public static final int base_permission_location = 0x1929;
        public static final int base_permission_location_reject = 0x192a;
        public static final int base_permission_read_phone_state = 0x192b;
        public static final int base_permission_read_phone_state_reject = 0x192c;
        public static final int base_permission_storage = 0x192d;
        public static final int base_permission_storage_reject = 0x192e;
        public static final int base_rect_red = 0x192f;
        public static final int base_rect_red_line = 0x1930;
        public static final int base_reduce_bg = 0x1931;
        public static final int base_refresh = 0x1932;
        public static final int base_shape_back_third_app_bg = 0x1933;
        public static final int base_shape_common_line = 0x1934;
        public static final int base_shape_default_msg = 0x1935;
        public static final int base_shape_gray = 0x1936;
        public static final int base_shape_orange_bg = 0x1937;
        public static final int base_shape_orange_line_bg = 0x1938;
        public static final int base_shape_orange_white_bg = 0x1939;
        public static final int base_shape_permission_set_btn_bg = 0x193a;
        public static final int base_shape_red = 0x193b;
        public static final int base_shape_splash_skip_bkg = 0x193c;
        public static final int base_shape_white = 0x193d;
        public static final int base_shape_white_bottom_r10 = 0x193e;
        public static final int base_shape_white_r10 = 0x193f;
        public static final int base_shape_white_rect = 0x1940;
        public static final int base_shape_white_top_r10 = 0x1941;
        public static final int base_share_close = 0x1942;
        public static final int base_share_copy_link = 0x1943;
        /**
         * The four splash names sort by the character after "splash": the bare name first, then
         * _image_one, _img_new and _img_two, at 0x1944 to 0x1947. The underscore sorts before
         * letters, and "image" sorts before "img".
         */
        public static final int base_splash = 0x1944;
        public static final int base_splash_image_one = 0x1945;
        public static final int base_splash_img_new = 0x1946;
        public static final int base_splash_img_two = 0x1947;
        public static final int base_update_bottom = 0x1948;
        public static final int base_update_gray_bg = 0x1949;
        public static final int base_update_red = 0x194a;
        /**
         * The prefixes widegts and widgets are distinct names kept as they stand. Since "e" sorts
         * before "g", the widegts field comes first, holding 0x194b, and the widgets fields follow
         * at 0x194c and 0x194d.
         */
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 0x194b;
        public static final int base_widgets_comm_loading = 0x194c;
        public static final int base_widgets_dialog_loading_bg = 0x194d;
        public static final int base_wx_share = 0x194e;
        public static final int bg_btn = 0x194f;
        public static final int bg_loading_dialog = 0x1950;
        public static final int brvah_sample_footer_loading = 0x1951;
        public static final int brvah_sample_footer_loading_progress = 0x1952;
        /**
         * The checkbox states fill 0x1953 to 0x1956, in the order checked, checked-to-unchecked,
         * unchecked, unchecked-to-checked. The radio states, after three unrelated btn_ fields,
         * fill 0x195a to 0x195d in the same kind of order.
         */
        public static final int btn_checkbox_checked_mtrl = 0x1953;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1954;
        public static final int btn_checkbox_unchecked_mtrl = 0x1955;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1956;
        public static final int btn_clear_console_log_bg = 0x1957;
        public static final int btn_dev_tools_entrance_bg = 0x1958;
        public static final int btn_dev_tools_js_engine_bg = 0x1959;
        public static final int btn_radio_off_mtrl = 0x195a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x195b;
        public static final int btn_radio_on_mtrl = 0x195c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x195d;
        public static final int btn_refresh_bg = 0x195e;
        public static final int button_background = 0x195f;
        public static final int button_bottom_selectdialog_czb_gray = 0x1960;
        public static final int button_bottom_selectdialog_czb_gray_dark = 0x1961;
        /**
         * For every dialog and menu position, the dark value is one below the light value. For
         * example, the left dialog button is 0x1964 dark and 0x1965 light, and the menu top button
         * is 0x196e dark and 0x196f light.
         */
        public static final int button_dialog_ios_bottom_dark = 0x1962;
        public static final int button_dialog_ios_bottom_light = 0x1963;
        public static final int button_dialog_ios_left_dark = 0x1964;
        public static final int button_dialog_ios_left_light = 0x1965;
        public static final int button_dialog_ios_right_dark = 0x1966;
        public static final int button_dialog_ios_right_light = 0x1967;
        public static final int button_menu_ios_bottom_dark = 0x1968;
        public static final int button_menu_ios_bottom_light = 0x1969;
        public static final int button_menu_ios_center_dark = 0x196a;
        public static final int button_menu_ios_center_light = 0x196b;
        public static final int button_menu_ios_dark = 0x196c;
        public static final int button_menu_ios_light = 0x196d;
        public static final int button_menu_ios_top_dark = 0x196e;
        public static final int button_menu_ios_top_light = 0x196f;
        public static final int button_menu_kongzue = 0x1970;
        public static final int button_menu_kongzue_dark = 0x1971;
        public static final int button_selectdialog_czb_gray = 0x1972;
        public static final int button_selectdialog_czb_main = 0x1973;
        /**
         * These button_selectdialog_ names group by their middle word, with czb first, then
         * kongzue, then miui. Within each colour, the _dark variant sits one above the plain name;
         * for example, miui gray is 0x197b and miui gray dark is 0x197c.
         */
        public static final int button_selectdialog_kongzue_blue = 0x1974;
        public static final int button_selectdialog_kongzue_blue_dark = 0x1975;
        public static final int button_selectdialog_kongzue_gray = 0x1976;
        public static final int button_selectdialog_kongzue_gray_dark = 0x1977;
        public static final int button_selectdialog_kongzue_white = 0x1978;
        public static final int button_selectdialog_miui_blue = 0x1979;
        public static final int button_selectdialog_miui_blue_dark = 0x197a;
        public static final int button_selectdialog_miui_gray = 0x197b;
        public static final int button_selectdialog_miui_gray_dark = 0x197c;
        public static final int button_shape = 0x197d;
        /**
         * All ccb_-prefixed names, with the underscore right after the prefix, sit in one block
         * from 0x197e to 0x19b5, which is 56 values. The names ccbbutton_ and ccbmainbutton_ come
         * after this block, at 0x19b6 and 0x19b7, because the underscore sorts before both "b" and
         * "m".
         */
        public static final int ccb_abs_dialog_style_pop_window_bg = 0x197e;
        public static final int ccb_account_pop_title_half_round = 0x197f;
        public static final int ccb_blue_net_start_background = 0x1980;
        public static final int ccb_bottom_selector = 0x1981;
        public static final int ccb_bottom_selector_shape = 0x1982;
        /**
         * The major tint style takes 12 values, 0x1983 to 0x198e. The combined 10, 30 and 40
         * radius names come first, followed by the disabled, enabled and pressed state variants
         * for each radius. Within each state, the order is 10, 30, 40.
         */
        public static final int ccb_button_major_tint_style_10radius = 0x1983;
        public static final int ccb_button_major_tint_style_30radius = 0x1984;
        public static final int ccb_button_major_tint_style_40radius = 0x1985;
        public static final int ccb_button_major_tint_style_disabled_10radius = 0x1986;
        public static final int ccb_button_major_tint_style_disabled_30radius = 0x1987;
        public static final int ccb_button_major_tint_style_disabled_40radius = 0x1988;
        public static final int ccb_button_major_tint_style_enabled_10radius = 0x1989;
        public static final int ccb_button_major_tint_style_enabled_30radius = 0x198a;
        public static final int ccb_button_major_tint_style_enabled_40radius = 0x198b;
        public static final int ccb_button_major_tint_style_pressed_10radius = 0x198c;
        public static final int ccb_button_major_tint_style_pressed_30radius = 0x198d;
        public static final int ccb_button_major_tint_style_pressed_40radius = 0x198e;
        public static final int ccb_button_minor_dark_font_color = 0x198f;
        /**
         * The minor dark style has only a 40 radius, so it takes four values: the combined name
         * and its disabled, enabled and pressed variants, at 0x1990 to 0x1993. The minor tint
         * style that follows repeats the same layout for radii 30 and 40.
         */
        public static final int ccb_button_minor_dark_style_40radius = 0x1990;
        public static final int ccb_button_minor_dark_style_disabled_40radius = 0x1991;
        public static final int ccb_button_minor_dark_style_enabled_40radius = 0x1992;
        public static final int ccb_button_minor_dark_style_pressed_40radius = 0x1993;
        public static final int ccb_button_minor_tint_style_30radius = 0x1994;
        public static final int ccb_button_minor_tint_style_40radius = 0x1995;
        public static final int ccb_button_minor_tint_style_disabled_30radius = 0x1996;
        public static final int ccb_button_minor_tint_style_disabled_40radius = 0x1997;
        public static final int ccb_button_minor_tint_style_enabled_30radius = 0x1998;
        public static final int ccb_button_minor_tint_style_enabled_40radius = 0x1999;
        public static final int ccb_button_minor_tint_style_pressed_30radius = 0x199a;
        public static final int ccb_button_minor_tint_style_pressed_40radius = 0x199b;
        public static final int ccb_calendar_date_end_bg = 0x199c;
        public static final int ccb_calendar_date_selected_bg = 0x199d;
        public static final int ccb_calendar_date_start_bg = 0x199e;
        public static final int ccb_calendar_left = 0x199f;
        public static final int ccb_calendar_right = 0x19a0;
        public static final int ccb_calendar_title_bg = 0x19a1;
        public static final int ccb_calendar_year = 0x19a2;
        public static final int ccb_checkbox_selector = 0x19a3;
        public static final int ccb_close = 0x19a4;
        public static final int ccb_date_pop_selector_style = 0x19a5;
        public static final int ccb_dialog_shape = 0x19a6;
        public static final int ccb_half_round_gray = 0x19a7;
        public static final int ccb_half_round_white = 0x19a8;
        public static final int ccb_indicator_blue = 0x19a9;
        public static final int ccb_loading_dialog_style = 0x19aa;
        public static final int ccb_pop_title_half_round = 0x19ab;
        public static final int ccb_popwin_cardsselector_close = 0x19ac;
        public static final int ccb_popwin_cardsselector_selected = 0x19ad;
        public static final int ccb_progressbar_green_small = 0x19ae;
        public static final int ccb_right_gray = 0x19af;
        public static final int ccb_scrollview_bars_shape = 0x19b0;
        public static final int ccb_spinner_tab_shape = 0x19b1;
        public static final int ccb_swipe_refresh_progress_bar_anim = 0x19b2;
        public static final int ccb_textcolor_change_button_white_bg_30radius = 0x19b3;
        public static final int ccb_textcolor_change_button_white_bg_40radius = 0x19b4;
        public static final int ccb_verify_message_code_bg_white = 0x19b5;
        public static final int ccbbutton_style_gray_border_line = 0x19b6;
        public static final int ccbmainbutton_click = 0x19b7;
        public static final int circle = 0x19b8;
        public static final int circle_trans_black = 0x19b9;
        /**
         * The names with cobp_ and an underscore take 0x19ba to 0x19c8. Names that continue with
         * letters, such as cobpkfpt_, sort after all of these because the underscore sorts before
         * "k".
         */
        public static final int cobp_cls_btn_bground = 0x19ba;
        public static final int cobp_cls_img = 0x19bb;
        public static final int cobp_dialog_notice = 0x19bc;
        public static final int cobp_kfpt_bg_dialog_left_white = 0x19bd;
        public static final int cobp_kfpt_bg_dialog_right_white = 0x19be;
        public static final int cobp_kfpt_bg_round_white = 0x19bf;
        public static final int cobp_kfpt_closebtn_bg = 0x19c0;
        public static final int cobp_kfpt_iv_closebtn_bg = 0x19c1;
        public static final int cobp_kfpt_loading = 0x19c2;
        public static final int cobp_kfpt_loading_dialog_bg_shape = 0x19c3;
        public static final int cobp_kfpt_loading_dialog_progress_bar_anim = 0x19c4;
        public static final int cobp_kfpt_select_linear = 0x19c5;
        public static final int cobp_kfpt_style_web_progress_bar_states = 0x19c6;
        public static final int cobp_loading_animation = 0x19c7;
        public static final int cobp_refresh_btn_bground = 0x19c8;
        /**
         * For these thirty fields, the value equals 0x19c9 plus the number in the name's suffix.
         * For example, 00010 gives 0x19c9 + 10 = 0x19d3, and 00029 gives 0x19c9 + 29 = 0x19e6.
         */
        public static final int cobpkfpt_loading_00000 = 0x19c9;
        public static final int cobpkfpt_loading_00001 = 0x19ca;
        public static final int cobpkfpt_loading_00002 = 0x19cb;
        public static final int cobpkfpt_loading_00003 = 0x19cc;
        public static final int cobpkfpt_loading_00004 = 0x19cd;
        public static final int cobpkfpt_loading_00005 = 0x19ce;
        public static final int cobpkfpt_loading_00006 = 0x19cf;
        public static final int cobpkfpt_loading_00007 = 0x19d0;
        public static final int cobpkfpt_loading_00008 = 0x19d1;
        public static final int cobpkfpt_loading_00009 = 0x19d2;
        public static final int cobpkfpt_loading_00010 = 0x19d3;
        public static final int cobpkfpt_loading_00011 = 0x19d4;
        public static final int cobpkfpt_loading_00012 = 0x19d5;
        public static final int cobpkfpt_loading_00013 = 0x19d6;
        public static final int cobpkfpt_loading_00014 = 0x19d7;
        public static final int cobpkfpt_loading_00015 = 0x19d8;
        public static final int cobpkfpt_loading_00016 = 0x19d9;
        public static final int cobpkfpt_loading_00017 = 0x19da;
        public static final int cobpkfpt_loading_00018 = 0x19db;
        public static final int cobpkfpt_loading_00019 = 0x19dc;
        public static final int cobpkfpt_loading_00020 = 0x19dd;
        public static final int cobpkfpt_loading_00021 = 0x19de;
        public static final int cobpkfpt_loading_00022 = 0x19df;
        public static final int cobpkfpt_loading_00023 = 0x19e0;
        public static final int cobpkfpt_loading_00024 = 0x19e1;
        public static final int cobpkfpt_loading_00025 = 0x19e2;
        public static final int cobpkfpt_loading_00026 = 0x19e3;
        public static final int cobpkfpt_loading_00027 = 0x19e4;
        public static final int cobpkfpt_loading_00028 = 0x19e5;
        public static final int cobpkfpt_loading_00029 = 0x19e6;
        /**
         * The name comm_loading sorts before every common_ name, because the underscore sorts
         * before "o". It has a different value from base_widgets_comm_loading at 0x194c, even
         * though both names end in comm_loading.
         */
        public static final int comm_loading = 0x19e7;
        public static final int common_background = 0x19e8;
        public static final int common_background_success = 0x19e9;
        public static final int common_bg_motion_image = 0x19ea;
        public static final int common_ic_back = 0x19eb;
        public static final int common_ic_detection = 0x19ec;
        public static final int common_ic_mute = 0x19ed;
        public static final int common_ic_voice = 0x19ee;
        /**
         * Each image name here has a base name followed by numbered variants with consecutive
         * values. Blink takes 0x19ef to 0x19f1, mouth takes 0x19f2 to 0x19f4, and nod, with four
         * numbered variants, takes 0x19f5 to 0x19f9.
         */
        public static final int common_img_blink = 0x19ef;
        public static final int common_img_blink_1 = 0x19f0;
        public static final int common_img_blink_2 = 0x19f1;
        public static final int common_img_mouth = 0x19f2;
        public static final int common_img_mouth_1 = 0x19f3;
        public static final int common_img_mouth_2 = 0x19f4;
        public static final int common_img_nod = 0x19f5;
        public static final int common_img_nod_1 = 0x19f6;
        public static final int common_img_nod_2 = 0x19f7;
        public static final int common_img_nod_3 = 0x19f8;
        /**
         * This is the highest value, 0x19f9, and it ends the run. Every value from 0x1883 to
         * 0x19f9 is already used by exactly one field in this class. Any constant added here needs
         * a value outside that span to keep all IDs distinct.
         */
        public static final int common_img_nod_4 = 0x19f9;
    }
}
