/*
 * Holds a fixed table of named int constants, all inside the nested class dimen, with no methods
 * and no mutable state. Every field is a public static final int set from a hexadecimal literal,
 * so each is a compile-time constant: callers read it as R2.dimen.name, and the compiler copies
 * the number into any class that uses it. The names run in ASCII order, and the values climb by
 * exactly one per field from 0x0a49 to 0x0bd9. That gives 401 distinct numbers with no gaps or
 * repeats. Nothing is computed at run time, so no call order matters.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * Declared final and holding only a nested class, so it has no fields or behaviour of its own; the
 * table is reached through the qualified path R2.dimen and never through an instance. Under the
 * Java rules, reading a constant variable does not trigger class initialization, so nothing here
 * runs when a value is used.
 */
public final class R2 {
    /**
     * Keeps every constant in one static nested type, so no enclosing R2 instance is needed, and
     * being final it cannot be subclassed to add or shadow entries. Each member is a bare int, so
     * code holding one of these values sees only the number. It can recover which name produced it
     * only by comparing against the fields.
     */
    public static final class dimen {
        /**
         * Starts the sequence at 0x0a49, which is 2633 in decimal. Every later field equals this
         * base plus its zero-based position, so a field's place in the table can be read straight
         * off its value. For example, amap_map3d_font_22 holds 0x0a4f, and 0x0a4f minus 0x0a49 is
         * 6, so it is the seventh field.
         */
        public static final int activity_vertical_margin = 0x0a49;
        public static final int amap_map3d_city_name_size = 0x0a4a;
        public static final int amap_map3d_city_progress_size = 0x0a4b;
        public static final int amap_map3d_city_size_size = 0x0a4c;
        /**
         * Suffixes are ordered as text, not as numbers: font_160 and font_170 come before font_22
         * because the character 1 sorts below 2. Value order therefore cannot be used to rank
         * these fields by the digits in their names.
         */
        public static final int amap_map3d_font_160 = 0x0a4d;
        public static final int amap_map3d_font_170 = 0x0a4e;
        public static final int amap_map3d_font_22 = 0x0a4f;
        public static final int amap_map3d_font_24 = 0x0a50;
        public static final int amap_map3d_font_26 = 0x0a51;
        public static final int amap_map3d_font_28 = 0x0a52;
        public static final int amap_map3d_font_30 = 0x0a53;
        public static final int amap_map3d_font_32 = 0x0a54;
        public static final int amap_map3d_font_34 = 0x0a55;
        public static final int amap_map3d_font_58 = 0x0a56;
        public static final int amap_map3d_margin_left = 0x0a57;
        public static final int amap_map3d_margin_padding = 0x0a58;
        public static final int amap_map3d_margin_right = 0x0a59;
        public static final int amap_map3d_normal_margin = 0x0a5a;
        public static final int amap_map3d_offline_down_title_hight = 0x0a5b;
        public static final int amap_map3d_offset_title = 0x0a5c;
        public static final int amap_map3d_offset_title_left = 0x0a5d;
        public static final int amap_map3d_poi_field_size = 0x0a5e;
        public static final int amap_map3d_poi_title_size = 0x0a5f;
        public static final int amap_map3d_title_text_size = 0x0a60;
        public static final int amap_map3d_trace_spinner_padding = 0x0a61;
        public static final int amap_map3d_width_title_leftImg = 0x0a62;
        /**
         * Ends the run of names that share the amap_map3d_ prefix at 0x0a63; those 26 fields sit
         * together only because their names sort next to each other. The next name,
         * amount_dot_middle, follows because the letter m sorts below o in the fourth character.
         */
        public static final int amap_map3d_zero = 0x0a63;
        public static final int amount_dot_middle = 0x0a64;
        public static final int amount_dot_small = 0x0a65;
        public static final int amount_int_middle = 0x0a66;
        public static final int amount_int_small = 0x0a67;
        public static final int amount_pad_bottom_middle = 0x0a68;
        public static final int amount_pad_bottom_small = 0x0a69;
        public static final int appcompat_dialog_background_inset = 0x0a6a;
        public static final int autofill_inline_suggestion_icon_size = 0x0a6b;
        public static final int base_card_left_right_padding = 0x0a6c;
        public static final int base_card_top_bottom_padding = 0x0a6d;
        public static final int base_content_left_margin_1 = 0x0a6e;
        public static final int base_content_left_margin_2 = 0x0a6f;
        public static final int base_content_right_margin_1 = 0x0a70;
        public static final int base_content_right_margin_2 = 0x0a71;
        public static final int base_divider_line_height = 0x0a72;
        public static final int base_list_bottom_margin = 0x0a73;
        public static final int base_list_left_padding = 0x0a74;
        public static final int base_list_right_padding = 0x0a75;
        public static final int base_list_top_margin = 0x0a76;
        public static final int base_size_detail = 0x0a77;
        public static final int base_size_main_title = 0x0a78;
        public static final int base_size_tag = 0x0a79;
        /**
         * The same text ordering puts base_sp_10 (0x0a7a) and base_sp_11 (0x0a7b) ahead of
         * base_sp_5 (0x0a7c) through base_sp_9 (0x0a80). A new base_sp_12 would land between
         * base_sp_11 and base_sp_5, and every value from base_sp_5 to the end of the table would
         * then go up by one.
         */
        public static final int base_sp_10 = 0x0a7a;
        public static final int base_sp_11 = 0x0a7b;
        public static final int base_sp_5 = 0x0a7c;
        public static final int base_sp_6 = 0x0a7d;
        public static final int base_sp_7 = 0x0a7e;
        public static final int base_sp_8 = 0x0a7f;
        public static final int base_sp_9 = 0x0a80;
        /**
         * Mixed case follows raw character codes. statusBar sorts before titleBar because s
         * precedes t, and titleBar sorts before topbar because i precedes o; the capital B never
         * comes into play because the names already differ earlier.
         */
        public static final int base_statusBar_height = 0x0a81;
        public static final int base_titleBar_height = 0x0a82;
        public static final int base_topbar_height = 0x0a83;
        public static final int border_size = 0x0a84;
        public static final int cardview_compat_inset_shadow = 0x0a85;
        public static final int cardview_default_elevation = 0x0a86;
        public static final int cardview_default_radius = 0x0a87;
        public static final int cash_hight = 0x0a88;
        public static final int cash_padding_left = 0x0a89;
        public static final int cash_withdraw_title_margin_top = 0x0a8a;
        /**
         * Fields with a shared prefix, like the ccb_framework_ run starting here at 0x0a8b and
         * ending at 0x0a9a, get consecutive values only while no unrelated name sorts between
         * them. A range check over such a run holds only as long as that stays true. A new
         * ccb_framework_ name would enter the run and shift every later value.
         */
        public static final int ccb_framework_expandable_unexpand_height = 0x0a8b;
        public static final int ccb_framework_expandhint_content_text_size = 0x0a8c;
        public static final int ccb_framework_expandhint_indicator_text_size = 0x0a8d;
        public static final int ccb_framework_expandhint_margin_mid_vertical = 0x0a8e;
        public static final int ccb_framework_expandhint_margin_top = 0x0a8f;
        public static final int ccb_framework_expandhint_title_text_size = 0x0a90;
        public static final int ccb_framework_horizontal_maring_padding = 0x0a91;
        public static final int ccb_framework_icon_size = 0x0a92;
        public static final int ccb_framework_list_divider_height = 0x0a93;
        public static final int ccb_framework_list_height = 0x0a94;
        public static final int ccb_framework_list_height_except_divider = 0x0a95;
        public static final int ccb_framework_list_hint_text_size = 0x0a96;
        public static final int ccb_framework_list_input_text_size = 0x0a97;
        public static final int ccb_framework_list_label_text_size = 0x0a98;
        public static final int ccb_framework_middle_margin = 0x0a99;
        public static final int ccb_framework_middle_margin_vertical = 0x0a9a;
        public static final int ccb_keyboard_txt_size_normal = 0x0a9b;
        public static final int ccb_new_menu_item_bottom_content_text_size = 0x0a9c;
        public static final int ccb_new_menu_item_height = 0x0a9d;
        public static final int ccb_new_menu_item_image_margin_right = 0x0a9e;
        public static final int ccb_new_menu_item_padding_bottom = 0x0a9f;
        public static final int ccb_new_menu_item_top_content_text_size = 0x0aa0;
        public static final int ccb_padding_big = 0x0aa1;
        public static final int ccb_padding_mid = 0x0aa2;
        public static final int ccb_padding_xlarge = 0x0aa3;
        public static final int ccb_procotol_page_expand_diver_padding = 0x0aa4;
        public static final int ccb_procotol_page_expand_icon_margin_left = 0x0aa5;
        public static final int ccb_sub_title_layout_divider_height = 0x0aa6;
        public static final int ccb_sub_title_layout_height = 0x0aa7;
        public static final int ccb_sub_title_layout_height_except_divider = 0x0aa8;
        /**
         * Because each field is a constant expression, any of them can serve as a case label in a
         * switch or as an annotation argument. Two labels with the same value would fail to
         * compile, and no two fields here share a value, because each is its predecessor plus one.
         */
        public static final int ccb_txt_size_mid = 0x0aa9;
        public static final int ccb_txt_size_normal = 0x0aaa;
        public static final int ccb_txt_size_small = 0x0aab;
        public static final int ccb_txt_size_small_14 = 0x0aac;
        public static final int change_distance = 0x0aad;
        public static final int change_height = 0x0aae;
        public static final int change_radio = 0x0aaf;
        public static final int change_strick = 0x0ab0;
        public static final int change_text = 0x0ab1;
        public static final int change_width = 0x0ab2;
        public static final int circle_large_text = 0x0ab3;
        public static final int circle_mini_text = 0x0ab4;
        public static final int circle_rect_distance = 0x0ab5;
        public static final int circle_rect_height = 0x0ab6;
        public static final int circle_rect_width = 0x0ab7;
        public static final int circle_text = 0x0ab8;
        public static final int circle_text_digital = 0x0ab9;
        public static final int clock_face_margin_start = 0x0aba;
        /**
         * Constants are inlined into the classes that use them when those classes are compiled. If
         * a value here changes, a class compiled earlier keeps the old number until it is rebuilt.
         * Inserting or removing a single name therefore forces a rebuild of every user of every
         * later field.
         */
        public static final int common_btn_height = 0x0abb;
        public static final int common_btn_margin_top = 0x0abc;
        public static final int common_text_size_normal = 0x0abd;
        public static final int common_title_height = 0x0abe;
        public static final int common_title_img_height = 0x0abf;
        public static final int common_title_img_width = 0x0ac0;
        public static final int compat_button_inset_horizontal_material = 0x0ac1;
        public static final int compat_button_inset_vertical_material = 0x0ac2;
        public static final int compat_button_padding_horizontal_material = 0x0ac3;
        public static final int compat_button_padding_vertical_material = 0x0ac4;
        public static final int compat_control_corner_material = 0x0ac5;
        /**
         * max_height sorts before max_width because h is below w, so height fields precede their
         * width partners whenever the names differ only in that word. counter_item_height at
         * 0x0acd and counter_item_width at 0x0ace show the same order further down.
         */
        public static final int compat_notification_large_icon_max_height = 0x0ac6;
        public static final int compat_notification_large_icon_max_width = 0x0ac7;
        public static final int counter_height = 0x0ac8;
        public static final int counter_height_check_loading = 0x0ac9;
        public static final int counter_item = 0x0aca;
        public static final int counter_item_bottom_gap = 0x0acb;
        public static final int counter_item_gap = 0x0acc;
        public static final int counter_item_height = 0x0acd;
        public static final int counter_item_width = 0x0ace;
        public static final int counter_mode_width = 0x0acf;
        public static final int cp_widget_height = 0x0ad0;
        public static final int crop__bar_height = 0x0ad1;
        public static final int cycle_play_dot_hight = 0x0ad2;
        public static final int cycle_play_viewpage_hight = 0x0ad3;
        public static final int date_picker_view_margins = 0x0ad4;
        /**
         * An underscore sorts below every lowercase letter, since its code 0x5f is below 0x61 for
         * a. So def_height takes 0x0ad5, just ahead of default_circle_width at 0x0ad6, even though
         * default is the longer word.
         */
        public static final int def_height = 0x0ad5;
        public static final int default_circle_width = 0x0ad6;
        public static final int default_corner_radius = 0x0ad7;
        public static final int default_dimension = 0x0ad8;
        public static final int default_shadow_radius = 0x0ad9;
        public static final int default_vcet_pwd_radius = 0x0ada;
        public static final int default_vcet_text_size = 0x0adb;
        public static final int default_vcet_width = 0x0adc;
        /**
         * Opens the design_ run: 47 fields from 0x0add through 0x0b0b, since 0x0b0b minus 0x0add
         * is 0x2e, or 46. Within it, the bottom_navigation_, bottom_sheet_, fab_, navigation_,
         * snackbar_, tab_ and textinput_ sub-runs each stay contiguous for the same sorting
         * reason.
         */
        public static final int design_appbar_elevation = 0x0add;
        public static final int design_bottom_navigation_active_item_max_width = 0x0ade;
        public static final int design_bottom_navigation_active_item_min_width = 0x0adf;
        public static final int design_bottom_navigation_active_text_size = 0x0ae0;
        public static final int design_bottom_navigation_elevation = 0x0ae1;
        public static final int design_bottom_navigation_height = 0x0ae2;
        public static final int design_bottom_navigation_icon_size = 0x0ae3;
        public static final int design_bottom_navigation_item_max_width = 0x0ae4;
        public static final int design_bottom_navigation_item_min_width = 0x0ae5;
        public static final int design_bottom_navigation_label_padding = 0x0ae6;
        public static final int design_bottom_navigation_margin = 0x0ae7;
        public static final int design_bottom_navigation_shadow_height = 0x0ae8;
        public static final int design_bottom_navigation_text_size = 0x0ae9;
        public static final int design_bottom_sheet_elevation = 0x0aea;
        public static final int design_bottom_sheet_modal_elevation = 0x0aeb;
        public static final int design_bottom_sheet_peek_height_min = 0x0aec;
        public static final int design_fab_border_width = 0x0aed;
        public static final int design_fab_elevation = 0x0aee;
        public static final int design_fab_image_size = 0x0aef;
        public static final int design_fab_size_mini = 0x0af0;
        public static final int design_fab_size_normal = 0x0af1;
        public static final int design_fab_translation_z_hovered_focused = 0x0af2;
        public static final int design_fab_translation_z_pressed = 0x0af3;
        public static final int design_navigation_elevation = 0x0af4;
        public static final int design_navigation_icon_padding = 0x0af5;
        public static final int design_navigation_icon_size = 0x0af6;
        public static final int design_navigation_item_horizontal_padding = 0x0af7;
        public static final int design_navigation_item_icon_padding = 0x0af8;
        public static final int design_navigation_max_width = 0x0af9;
        public static final int design_navigation_padding_bottom = 0x0afa;
        public static final int design_navigation_separator_vertical_padding = 0x0afb;
        public static final int design_snackbar_action_inline_max_width = 0x0afc;
        public static final int design_snackbar_action_text_color_alpha = 0x0afd;
        public static final int design_snackbar_background_corner_radius = 0x0afe;
        public static final int design_snackbar_elevation = 0x0aff;
        /**
         * The value rolls over from 0x0aff to 0x0b00 here, the only point where the second hex
         * digit moves from a to b. The step is still exactly one: 0x0b00 minus 0x0a49 is 0xb7, or
         * 183, so this is the 184th field.
         */
        public static final int design_snackbar_extra_spacing_horizontal = 0x0b00;
        public static final int design_snackbar_max_width = 0x0b01;
        public static final int design_snackbar_min_width = 0x0b02;
        public static final int design_snackbar_padding_horizontal = 0x0b03;
        public static final int design_snackbar_padding_vertical = 0x0b04;
        public static final int design_snackbar_padding_vertical_2lines = 0x0b05;
        public static final int design_snackbar_text_size = 0x0b06;
        public static final int design_tab_max_width = 0x0b07;
        public static final int design_tab_scrollable_min_width = 0x0b08;
        public static final int design_tab_text_size = 0x0b09;
        public static final int design_tab_text_size_2line = 0x0b0a;
        public static final int design_textinput_caption_translate_y = 0x0b0b;
        public static final int dialog_model_btn_height = 0x0b0c;
        public static final int dialog_model_btn_margin = 0x0b0d;
        public static final int disabled_alpha_material_dark = 0x0b0e;
        public static final int disabled_alpha_material_light = 0x0b0f;
        public static final int divider_line_height = 0x0b10;
        public static final int dkplayer_controller_height = 0x0b11;
        public static final int dkplayer_controller_icon_padding = 0x0b12;
        public static final int dkplayer_controller_seekbar_max_size = 0x0b13;
        public static final int dkplayer_controller_seekbar_size_n = 0x0b14;
        public static final int dkplayer_controller_seekbar_size_s = 0x0b15;
        public static final int dkplayer_controller_text_size = 0x0b16;
        public static final int dkplayer_controller_time_text_size = 0x0b17;
        public static final int dkplayer_default_spacing = 0x0b18;
        public static final int dkplayer_play_btn_size = 0x0b19;
        /**
         * The dp_ names show text order again: dp_0, dp_10, dp_15, dp_4, dp_40 and dp_5 take
         * 0x0b1a through 0x0b1f. dp_4 comes before dp_40 because a name that is a prefix of
         * another sorts first, and dp_40 comes before dp_5 because 4 sorts below 5.
         */
        public static final int dp_0 = 0x0b1a;
        public static final int dp_10 = 0x0b1b;
        public static final int dp_15 = 0x0b1c;
        public static final int dp_4 = 0x0b1d;
        public static final int dp_40 = 0x0b1e;
        public static final int dp_5 = 0x0b1f;
        public static final int drawer_h_padding = 0x0b20;
        public static final int drawer_header_size = 0x0b21;
        public static final int drawer_item_height = 0x0b22;
        public static final int drawer_main_text = 0x0b23;
        public static final int fastscroll_default_thickness = 0x0b24;
        public static final int fastscroll_margin = 0x0b25;
        public static final int fastscroll_minimum_range = 0x0b26;
        public static final int feedback_content_hight = 0x0b27;
        public static final int feedback_margin_top_hight = 0x0b28;
        public static final int footer_logo_margin = 0x0b29;
        public static final int header_footer_top_bottom_padding = 0x0b2a;
        public static final int highlight_alpha_material_colored = 0x0b2b;
        public static final int highlight_alpha_material_dark = 0x0b2c;
        public static final int highlight_alpha_material_light = 0x0b2d;
        public static final int hint_alpha_material_dark = 0x0b2e;
        public static final int hint_alpha_material_light = 0x0b2f;
        public static final int hint_pressed_alpha_material_dark = 0x0b30;
        public static final int hint_pressed_alpha_material_light = 0x0b31;
        public static final int image_header = 0x0b32;
        public static final int image_icon = 0x0b33;
        public static final int image_large = 0x0b34;
        public static final int image_middle = 0x0b35;
        public static final int image_normal = 0x0b36;
        public static final int image_small = 0x0b37;
        public static final int image_small_2 = 0x0b38;
        public static final int image_tiny = 0x0b39;
        public static final int image_xlarge = 0x0b3a;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0b3b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0b3c;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0b3d;
        public static final int japay_titlebar_width_sub = 0x0b3e;
        /**
         * jdp_spinner_item_margin (0x0b3f) and jdp_spinner_title (0x0b40) precede
         * jdpay_counter_item (0x0b41) because the underscore sorts below a.
         * japay_titlebar_width_sub comes earlier still, at 0x0b3e, because a sorts below d in the
         * second character.
         */
        public static final int jdp_spinner_item_margin = 0x0b3f;
        public static final int jdp_spinner_title = 0x0b40;
        public static final int jdpay_counter_item = 0x0b41;
        public static final int jdpay_counter_margin_top_main = 0x0b42;
        public static final int jdpay_coupon_list_line_margin = 0x0b43;
        public static final int jdpay_detail_height = 0x0b44;
        public static final int jdpay_image_small = 0x0b45;
        public static final int jdpay_layout_width_small = 0x0b46;
        public static final int jdpay_loading_heigth = 0x0b47;
        public static final int jdpay_loading_layout_marginTop = 0x0b48;
        public static final int jdpay_loading_margin = 0x0b49;
        public static final int jdpay_loading_text_size = 0x0b4a;
        public static final int jdpay_loading_width = 0x0b4b;
        public static final int jdpay_margin_cell = 0x0b4c;
        public static final int jdpay_margin_h_extrame_small = 0x0b4d;
        public static final int jdpay_margin_h_large = 0x0b4e;
        public static final int jdpay_margin_h_middle = 0x0b4f;
        public static final int jdpay_margin_h_small = 0x0b50;
        public static final int jdpay_margin_h_xlarge = 0x0b51;
        public static final int jdpay_margin_h_xmiddle = 0x0b52;
        public static final int jdpay_margin_h_xsmall = 0x0b53;
        public static final int jdpay_new_user_create_success_height = 0x0b54;
        public static final int jdpay_new_user_create_success_width_and_height = 0x0b55;
        public static final int jdpay_option_item = 0x0b56;
        public static final int jdpay_padding_large = 0x0b57;
        public static final int jdpay_padding_middle = 0x0b58;
        public static final int jdpay_titlebar_width_avage = 0x0b59;
        public static final int key_height = 0x0b5a;
        public static final int king_keyboard_done_text_size = 0x0b5b;
        public static final int king_keyboard_horizontal_gap = 0x0b5c;
        /**
         * king_keyboard_key_height (0x0b5d) precedes key_height2 and key_height3 because the
         * shorter name is a prefix of both. The digit suffixes then order by character, and 2 is
         * below 3.
         */
        public static final int king_keyboard_key_height = 0x0b5d;
        public static final int king_keyboard_key_height2 = 0x0b5e;
        public static final int king_keyboard_key_height3 = 0x0b5f;
        public static final int king_keyboard_label_text_size = 0x0b60;
        public static final int king_keyboard_preview_height = 0x0b61;
        public static final int king_keyboard_text_size = 0x0b62;
        public static final int king_keyboard_vertical_gap = 0x0b63;
        public static final int king_keyboard_view_padding_bottom = 0x0b64;
        public static final int king_keyboard_view_padding_top = 0x0b65;
        public static final int layout_display_board_height = 0x0b66;
        public static final int layout_height_large = 0x0b67;
        public static final int layout_height_list_title = 0x0b68;
        public static final int layout_height_middle = 0x0b69;
        public static final int layout_height_small = 0x0b6a;
        public static final int layout_width_large = 0x0b6b;
        public static final int layout_width_middle = 0x0b6c;
        public static final int linespacing_middle = 0x0b6d;
        public static final int linespacing_small = 0x0b6e;
        public static final int list_item_height = 0x0b6f;
        /**
         * maigin_v_tip_small sorts ahead of main_app_layout because the two names first differ at
         * the fourth character, where g is below n. It therefore sits at 0x0b70, outside the
         * margin_ run that begins at 0x0b75, and a range check over margin_ names would not
         * include it.
         */
        public static final int maigin_v_tip_small = 0x0b70;
        public static final int main_app_layout = 0x0b71;
        public static final int main_banner_layout = 0x0b72;
        public static final int main_quick_app_width = 0x0b73;
        public static final int main_tab_bar_padding = 0x0b74;
        public static final int margin_dialog_top = 0x0b75;
        public static final int margin_h_extreme_small = 0x0b76;
        public static final int margin_h_huge = 0x0b77;
        public static final int margin_h_list = 0x0b78;
        public static final int margin_h_small = 0x0b79;
        public static final int margin_h_xlarge = 0x0b7a;
        public static final int margin_h_xsmall = 0x0b7b;
        public static final int margin_page_control = 0x0b7c;
        public static final int margin_v_huge = 0x0b7d;
        public static final int margin_v_large = 0x0b7e;
        public static final int margin_v_middle = 0x0b7f;
        public static final int margin_v_small = 0x0b80;
        public static final int margin_v_tip = 0x0b81;
        public static final int margin_v_xhuge = 0x0b82;
        public static final int margin_w_left = 0x0b83;
        public static final int material_bottom_sheet_max_width = 0x0b84;
        public static final int material_clock_display_padding = 0x0b85;
        public static final int material_clock_face_margin_top = 0x0b86;
        public static final int material_clock_hand_center_dot_radius = 0x0b87;
        public static final int material_clock_hand_padding = 0x0b88;
        public static final int material_clock_hand_stroke_width = 0x0b89;
        public static final int material_clock_number_text_size = 0x0b8a;
        public static final int material_clock_period_toggle_height = 0x0b8b;
        public static final int material_clock_period_toggle_margin_left = 0x0b8c;
        public static final int material_clock_period_toggle_width = 0x0b8d;
        public static final int material_clock_size = 0x0b8e;
        public static final int material_cursor_inset_bottom = 0x0b8f;
        public static final int material_cursor_inset_top = 0x0b90;
        public static final int material_cursor_width = 0x0b91;
        public static final int material_emphasis_disabled = 0x0b92;
        public static final int material_emphasis_high_type = 0x0b93;
        public static final int material_emphasis_medium = 0x0b94;
        /**
         * Within the material_filled_edittext_ fields, font_1_3 sorts before font_2_0, and in each
         * pair padding_bottom precedes padding_top. The four values 0x0b95 to 0x0b98 therefore
         * alternate bottom and top rather than grouping by side.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0b95;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x0b96;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0b97;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x0b98;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x0b99;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x0b9a;
        public static final int material_helper_text_default_padding_top = 0x0b9b;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x0b9c;
        public static final int material_helper_text_font_1_3_padding_top = 0x0b9d;
        public static final int material_input_text_to_prefix_suffix_padding = 0x0b9e;
        public static final int material_text_view_test_line_height = 0x0b9f;
        public static final int material_text_view_test_line_height_override = 0x0ba0;
        public static final int material_textinput_default_width = 0x0ba1;
        public static final int material_textinput_max_width = 0x0ba2;
        public static final int material_textinput_min_width = 0x0ba3;
        public static final int material_time_picker_minimum_screen_height = 0x0ba4;
        public static final int material_time_picker_minimum_screen_width = 0x0ba5;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x0ba6;
        public static final int menu_item_high = 0x0ba7;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0ba8;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0ba9;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0baa;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0bab;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x0bac;
        public static final int mtrl_badge_horizontal_edge_offset = 0x0bad;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x0bae;
        public static final int mtrl_badge_radius = 0x0baf;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x0bb0;
        public static final int mtrl_badge_text_size = 0x0bb1;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0bb2;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0bb3;
        public static final int mtrl_badge_with_text_radius = 0x0bb4;
        /**
         * Capital letters sort below the underscore, since O is 0x4f and the underscore is 0x5f.
         * So mtrl_bottomappbar_fabOffsetEndMode takes 0x0bb5, one ahead of
         * mtrl_bottomappbar_fab_bottom_margin at 0x0bb6.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0bb5;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0bb6;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0bb7;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0bb8;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0bb9;
        public static final int mtrl_bottomappbar_height = 0x0bba;
        public static final int mtrl_btn_corner_radius = 0x0bbb;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0bbc;
        public static final int mtrl_btn_disabled_elevation = 0x0bbd;
        public static final int mtrl_btn_disabled_z = 0x0bbe;
        public static final int mtrl_btn_elevation = 0x0bbf;
        public static final int mtrl_btn_focused_z = 0x0bc0;
        public static final int mtrl_btn_hovered_z = 0x0bc1;
        public static final int mtrl_btn_icon_btn_padding_left = 0x0bc2;
        public static final int mtrl_btn_icon_padding = 0x0bc3;
        public static final int mtrl_btn_inset = 0x0bc4;
        public static final int mtrl_btn_letter_spacing = 0x0bc5;
        public static final int mtrl_btn_max_width = 0x0bc6;
        public static final int mtrl_btn_padding_bottom = 0x0bc7;
        public static final int mtrl_btn_padding_left = 0x0bc8;
        public static final int mtrl_btn_padding_right = 0x0bc9;
        public static final int mtrl_btn_padding_top = 0x0bca;
        public static final int mtrl_btn_pressed_z = 0x0bcb;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x0bcc;
        public static final int mtrl_btn_stroke_size = 0x0bcd;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0bce;
        public static final int mtrl_btn_text_btn_padding_left = 0x0bcf;
        public static final int mtrl_btn_text_btn_padding_right = 0x0bd0;
        public static final int mtrl_btn_text_size = 0x0bd1;
        public static final int mtrl_btn_z = 0x0bd2;
        /**
         * mtrl_calendar_ names follow all mtrl_btn_ names because c sorts above b. The mtrl_btn_
         * run therefore closes at mtrl_btn_z, 0x0bd2, and this field opens the next run at 0x0bd3.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x0bd3;
        public static final int mtrl_calendar_action_height = 0x0bd4;
        public static final int mtrl_calendar_action_padding = 0x0bd5;
        public static final int mtrl_calendar_bottom_padding = 0x0bd6;
        public static final int mtrl_calendar_content_padding = 0x0bd7;
        public static final int mtrl_calendar_day_corner = 0x0bd8;
        /**
         * Ends the sequence at 0x0bd9, which is 3033 in decimal. Since 0x0bd9 minus 0x0a49 is
         * 0x190, or 400, the table holds 401 values. A new name that sorts after this one would
         * take 0x0bda without moving any existing field, while a name sorting anywhere earlier
         * shifts every field after it.
         */
        public static final int mtrl_calendar_day_height = 0x0bd9;
    }
}
