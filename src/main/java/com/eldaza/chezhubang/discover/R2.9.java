/*
 * Gives each of 401 dimension names a fixed int value, held as static final fields of the nested
 * class dimen inside the outer class R2, which carries nothing else. There are no methods, no
 * mutable state and no required call order: code simply reads a value as R2.dimen.name. The fields
 * run in ascending character order of their names, and their values climb by exactly one per
 * field, from 0x00000a49 at the first to 0x00000bd9 at the last. Every field is a compile-time
 * constant, so classes that read one embed the literal value when they are compiled.
 */
package com.eldaza.chezhubang.discover;

/**
 * Acts only as a namespace. It is final, so it cannot be subclassed. It declares no constructor of
 * its own, so the compiler supplies a public no-argument one, and it has no instance fields, so an
 * instance would carry no data. Everything of use sits in the static nested class below.
 */
public final class R2 {

    /**
     * Being a static nested class, dimen needs no R2 instance. Each field is public static final
     * and initialised with an int literal, which makes it a constant expression: it can appear as
     * an annotation element value or a switch case label, and javac copies the number into every
     * class that reads it. Changing a value here therefore does not reach already compiled callers
     * until they are compiled again.
     */
    public static final class dimen {
        /**
         * Starts the sequence. Any field's value equals 0x00000a49 plus its zero-based position in
         * the list, so position 0 here gives 0x00000a49, and the last field, at position 400,
         * gives 0x00000a49 + 0x190 = 0x00000bd9. The rule also works backwards: subtracting
         * 0x00000a49 from a value gives the position of its field.
         */
        public static final int amap_map3d_city_name_size = 0x00000a49;
        public static final int amap_map3d_city_progress_size = 0x00000a4a;
        public static final int amap_map3d_city_size_size = 0x00000a4b;
        /**
         * Names are ordered character by character, not by the number they contain. font_160 and
         * font_170 come before font_22 because '1' sorts before '2', and the values follow that
         * order. A bigger number in a name therefore does not mean a bigger value.
         */
        public static final int amap_map3d_font_160 = 0x00000a4c;
        public static final int amap_map3d_font_170 = 0x00000a4d;
        public static final int amap_map3d_font_22 = 0x00000a4e;
        public static final int amap_map3d_font_24 = 0x00000a4f;
        public static final int amap_map3d_font_26 = 0x00000a50;
        public static final int amap_map3d_font_28 = 0x00000a51;
        public static final int amap_map3d_font_30 = 0x00000a52;
        public static final int amap_map3d_font_32 = 0x00000a53;
        public static final int amap_map3d_font_34 = 0x00000a54;
        public static final int amap_map3d_font_58 = 0x00000a55;
        public static final int amap_map3d_margin_left = 0x00000a56;
        public static final int amap_map3d_margin_padding = 0x00000a57;
        public static final int amap_map3d_margin_right = 0x00000a58;
        public static final int amap_map3d_normal_margin = 0x00000a59;
        public static final int amap_map3d_offline_down_title_hight = 0x00000a5a;
        public static final int amap_map3d_offset_title = 0x00000a5b;
        public static final int amap_map3d_offset_title_left = 0x00000a5c;
        public static final int amap_map3d_poi_field_size = 0x00000a5d;
        public static final int amap_map3d_poi_title_size = 0x00000a5e;
        public static final int amap_map3d_title_text_size = 0x00000a5f;
        public static final int amap_map3d_trace_spinner_padding = 0x00000a60;
        public static final int amap_map3d_width_title_leftImg = 0x00000a61;
        /**
         * Worked check of the position rule: this is the 26th field, position 25 (0x19), and
         * 0x00000a49 + 0x19 = 0x00000a62, the value assigned. The value has nothing to do with the
         * zero in the name.
         */
        public static final int amap_map3d_zero = 0x00000a62;
        public static final int amount_dot_middle = 0x00000a63;
        public static final int amount_dot_small = 0x00000a64;
        public static final int amount_int_middle = 0x00000a65;
        public static final int amount_int_small = 0x00000a66;
        public static final int amount_pad_bottom_middle = 0x00000a67;
        public static final int amount_pad_bottom_small = 0x00000a68;
        public static final int appcompat_dialog_background_inset = 0x00000a69;
        public static final int autofill_inline_suggestion_icon_size = 0x00000a6a;
        public static final int base_card_left_right_padding = 0x00000a6b;
        public static final int base_card_top_bottom_padding = 0x00000a6c;
        public static final int base_content_left_margin_1 = 0x00000a6d;
        public static final int base_content_left_margin_2 = 0x00000a6e;
        public static final int base_content_right_margin_1 = 0x00000a6f;
        public static final int base_content_right_margin_2 = 0x00000a70;
        public static final int base_divider_line_height = 0x00000a71;
        public static final int base_list_bottom_margin = 0x00000a72;
        public static final int base_list_left_padding = 0x00000a73;
        public static final int base_list_right_padding = 0x00000a74;
        public static final int base_list_top_margin = 0x00000a75;
        public static final int base_size_detail = 0x00000a76;
        public static final int base_size_main_title = 0x00000a77;
        public static final int base_size_tag = 0x00000a78;
        /**
         * Same ordering as the font fields: base_sp_10 and base_sp_11 precede base_sp_5 through
         * base_sp_9, because the first differing characters are '1' and '5'. Adding base_sp_12
         * while keeping the order would place it after base_sp_11 and ahead of base_sp_5. Keeping
         * the consecutive numbering would then raise every later value by one.
         */
        public static final int base_sp_10 = 0x00000a79;
        public static final int base_sp_11 = 0x00000a7a;
        public static final int base_sp_5 = 0x00000a7b;
        public static final int base_sp_6 = 0x00000a7c;
        public static final int base_sp_7 = 0x00000a7d;
        public static final int base_sp_8 = 0x00000a7e;
        public static final int base_sp_9 = 0x00000a7f;
        /**
         * Java identifiers are case-sensitive, so the capital B in statusBar and titleBar must be
         * written as shown, while the field after them spells topbar in lower case.
         * base_statusbar_height or base_topBar_height would name no field and fail to compile.
         */
        public static final int base_statusBar_height = 0x00000a80;
        public static final int base_titleBar_height = 0x00000a81;
        public static final int base_topbar_height = 0x00000a82;
        public static final int border_size = 0x00000a83;
        public static final int cardview_compat_inset_shadow = 0x00000a84;
        public static final int cardview_default_elevation = 0x00000a85;
        public static final int cardview_default_radius = 0x00000a86;
        public static final int cash_hight = 0x00000a87;
        public static final int cash_padding_left = 0x00000a88;
        public static final int cash_withdraw_title_margin_top = 0x00000a89;
        public static final int ccb_framework_expandable_unexpand_height = 0x00000a8a;
        public static final int ccb_framework_expandhint_content_text_size = 0x00000a8b;
        public static final int ccb_framework_expandhint_indicator_text_size = 0x00000a8c;
        public static final int ccb_framework_expandhint_margin_mid_vertical = 0x00000a8d;
        public static final int ccb_framework_expandhint_margin_top = 0x00000a8e;
        public static final int ccb_framework_expandhint_title_text_size = 0x00000a8f;
        public static final int ccb_framework_horizontal_maring_padding = 0x00000a90;
        public static final int ccb_framework_icon_size = 0x00000a91;
        public static final int ccb_framework_list_divider_height = 0x00000a92;
        public static final int ccb_framework_list_height = 0x00000a93;
        public static final int ccb_framework_list_height_except_divider = 0x00000a94;
        public static final int ccb_framework_list_hint_text_size = 0x00000a95;
        public static final int ccb_framework_list_input_text_size = 0x00000a96;
        public static final int ccb_framework_list_label_text_size = 0x00000a97;
        public static final int ccb_framework_middle_margin = 0x00000a98;
        public static final int ccb_framework_middle_margin_vertical = 0x00000a99;
        public static final int ccb_keyboard_txt_size_normal = 0x00000a9a;
        public static final int ccb_new_menu_item_bottom_content_text_size = 0x00000a9b;
        public static final int ccb_new_menu_item_height = 0x00000a9c;
        public static final int ccb_new_menu_item_image_margin_right = 0x00000a9d;
        public static final int ccb_new_menu_item_padding_bottom = 0x00000a9e;
        public static final int ccb_new_menu_item_top_content_text_size = 0x00000a9f;
        public static final int ccb_padding_big = 0x00000aa0;
        public static final int ccb_padding_mid = 0x00000aa1;
        public static final int ccb_padding_xlarge = 0x00000aa2;
        public static final int ccb_procotol_page_expand_diver_padding = 0x00000aa3;
        public static final int ccb_procotol_page_expand_icon_margin_left = 0x00000aa4;
        public static final int ccb_sub_title_layout_divider_height = 0x00000aa5;
        public static final int ccb_sub_title_layout_height = 0x00000aa6;
        public static final int ccb_sub_title_layout_height_except_divider = 0x00000aa7;
        public static final int ccb_txt_size_mid = 0x00000aa8;
        public static final int ccb_txt_size_normal = 0x00000aa9;
        public static final int ccb_txt_size_small = 0x00000aaa;
        public static final int ccb_txt_size_small_14 = 0x00000aab;
        /**
         * The six change_ fields sort by the word after the prefix (distance, height, radio,
         * strick, text, width) and take the consecutive values 0x00000aac to 0x00000ab1. The
         * grouping by shared prefix is only a side effect of the character ordering; the class has
         * no separate structure for it.
         */
        public static final int change_distance = 0x00000aac;
        public static final int change_height = 0x00000aad;
        public static final int change_radio = 0x00000aae;
        public static final int change_strick = 0x00000aaf;
        public static final int change_text = 0x00000ab0;
        public static final int change_width = 0x00000ab1;
        public static final int circle_large_text = 0x00000ab2;
        public static final int circle_mini_text = 0x00000ab3;
        public static final int circle_rect_distance = 0x00000ab4;
        public static final int circle_rect_height = 0x00000ab5;
        public static final int circle_rect_width = 0x00000ab6;
        public static final int circle_text = 0x00000ab7;
        public static final int circle_text_digital = 0x00000ab8;
        public static final int clock_face_margin_start = 0x00000ab9;
        public static final int common_btn_height = 0x00000aba;
        public static final int common_btn_margin_top = 0x00000abb;
        public static final int common_text_size_normal = 0x00000abc;
        public static final int common_title_height = 0x00000abd;
        public static final int common_title_img_height = 0x00000abe;
        public static final int common_title_img_width = 0x00000abf;
        public static final int compat_button_inset_horizontal_material = 0x00000ac0;
        public static final int compat_button_inset_vertical_material = 0x00000ac1;
        public static final int compat_button_padding_horizontal_material = 0x00000ac2;
        public static final int compat_button_padding_vertical_material = 0x00000ac3;
        public static final int compat_control_corner_material = 0x00000ac4;
        public static final int compat_notification_large_icon_max_height = 0x00000ac5;
        public static final int compat_notification_large_icon_max_width = 0x00000ac6;
        public static final int counter_height = 0x00000ac7;
        public static final int counter_height_check_loading = 0x00000ac8;
        public static final int counter_item = 0x00000ac9;
        public static final int counter_item_bottom_gap = 0x00000aca;
        public static final int counter_item_gap = 0x00000acb;
        public static final int counter_item_height = 0x00000acc;
        public static final int counter_item_width = 0x00000acd;
        public static final int counter_mode_width = 0x00000ace;
        public static final int cp_widget_height = 0x00000acf;
        /**
         * The doubled underscore is part of the identifier, so crop__bar_height and
         * crop_bar_height are different names, and only the former is declared. A reference must
         * match it letter for letter.
         */
        public static final int crop__bar_height = 0x00000ad0;
        public static final int cycle_play_dot_hight = 0x00000ad1;
        public static final int cycle_play_viewpage_hight = 0x00000ad2;
        public static final int date_picker_view_margins = 0x00000ad3;
        public static final int def_height = 0x00000ad4;
        public static final int default_circle_width = 0x00000ad5;
        public static final int default_corner_radius = 0x00000ad6;
        public static final int default_dimension = 0x00000ad7;
        public static final int default_shadow_radius = 0x00000ad8;
        public static final int default_vcet_pwd_radius = 0x00000ad9;
        public static final int default_vcet_text_size = 0x00000ada;
        public static final int default_vcet_width = 0x00000adb;
        /**
         * The design_ fields form 47 contiguous values, 0x00000adc to 0x00000b0a, only because no
         * other declared name sorts between them. Nothing ties the group together beyond its
         * prefix.
         */
        public static final int design_appbar_elevation = 0x00000adc;
        public static final int design_bottom_navigation_active_item_max_width = 0x00000add;
        public static final int design_bottom_navigation_active_item_min_width = 0x00000ade;
        public static final int design_bottom_navigation_active_text_size = 0x00000adf;
        public static final int design_bottom_navigation_elevation = 0x00000ae0;
        public static final int design_bottom_navigation_height = 0x00000ae1;
        public static final int design_bottom_navigation_icon_size = 0x00000ae2;
        public static final int design_bottom_navigation_item_max_width = 0x00000ae3;
        public static final int design_bottom_navigation_item_min_width = 0x00000ae4;
        public static final int design_bottom_navigation_label_padding = 0x00000ae5;
        public static final int design_bottom_navigation_margin = 0x00000ae6;
        public static final int design_bottom_navigation_shadow_height = 0x00000ae7;
        public static final int design_bottom_navigation_text_size = 0x00000ae8;
        public static final int design_bottom_sheet_elevation = 0x00000ae9;
        public static final int design_bottom_sheet_modal_elevation = 0x00000aea;
        public static final int design_bottom_sheet_peek_height_min = 0x00000aeb;
        public static final int design_fab_border_width = 0x00000aec;
        public static final int design_fab_elevation = 0x00000aed;
        public static final int design_fab_image_size = 0x00000aee;
        public static final int design_fab_size_mini = 0x00000aef;
        public static final int design_fab_size_normal = 0x00000af0;
        public static final int design_fab_translation_z_hovered_focused = 0x00000af1;
        public static final int design_fab_translation_z_pressed = 0x00000af2;
        public static final int design_navigation_elevation = 0x00000af3;
        public static final int design_navigation_icon_padding = 0x00000af4;
        public static final int design_navigation_icon_size = 0x00000af5;
        public static final int design_navigation_item_horizontal_padding = 0x00000af6;
        public static final int design_navigation_item_icon_padding = 0x00000af7;
        public static final int design_navigation_max_width = 0x00000af8;
        public static final int design_navigation_padding_bottom = 0x00000af9;
        public static final int design_navigation_separator_vertical_padding = 0x00000afa;
        public static final int design_snackbar_action_inline_max_width = 0x00000afb;
        public static final int design_snackbar_action_text_color_alpha = 0x00000afc;
        public static final int design_snackbar_background_corner_radius = 0x00000afd;
        public static final int design_snackbar_elevation = 0x00000afe;
        public static final int design_snackbar_extra_spacing_horizontal = 0x00000aff;
        /**
         * The value passes from 0x00000aff on the previous field to 0x00000b00 here, an ordinary
         * carry into the next hex digit. The numbering stays consecutive across it: the position
         * rule gives 0x00000a49 + 0xb7 = 0x00000b00 for position 183.
         */
        public static final int design_snackbar_max_width = 0x00000b00;
        public static final int design_snackbar_min_width = 0x00000b01;
        public static final int design_snackbar_padding_horizontal = 0x00000b02;
        public static final int design_snackbar_padding_vertical = 0x00000b03;
        public static final int design_snackbar_padding_vertical_2lines = 0x00000b04;
        public static final int design_snackbar_text_size = 0x00000b05;
        public static final int design_tab_max_width = 0x00000b06;
        public static final int design_tab_scrollable_min_width = 0x00000b07;
        public static final int design_tab_text_size = 0x00000b08;
        public static final int design_tab_text_size_2line = 0x00000b09;
        public static final int design_textinput_caption_translate_y = 0x00000b0a;
        public static final int dialog_model_btn_height = 0x00000b0b;
        public static final int dialog_model_btn_margin = 0x00000b0c;
        public static final int disabled_alpha_material_dark = 0x00000b0d;
        public static final int disabled_alpha_material_light = 0x00000b0e;
        /**
         * A field distinct from base_divider_line_height, which holds 0x00000a71 while this one
         * holds 0x00000b0f. Similar names carry different values, so one cannot stand in for the
         * other.
         */
        public static final int divider_line_height = 0x00000b0f;
        public static final int dkplayer_controller_height = 0x00000b10;
        public static final int dkplayer_controller_icon_padding = 0x00000b11;
        public static final int dkplayer_controller_seekbar_max_size = 0x00000b12;
        public static final int dkplayer_controller_seekbar_size_n = 0x00000b13;
        public static final int dkplayer_controller_seekbar_size_s = 0x00000b14;
        public static final int dkplayer_controller_text_size = 0x00000b15;
        public static final int dkplayer_controller_time_text_size = 0x00000b16;
        public static final int dkplayer_default_spacing = 0x00000b17;
        public static final int dkplayer_play_btn_size = 0x00000b18;
        /**
         * Names and values are independent: dp_0 holds 0x00000b19, which is 0x00000a49 plus its
         * position 208 (0xd0), not zero. Reading the constant yields that number and nothing
         * derived from the name.
         */
        public static final int dp_0 = 0x00000b19;
        public static final int dp_10 = 0x00000b1a;
        public static final int dp_15 = 0x00000b1b;
        public static final int dp_4 = 0x00000b1c;
        /**
         * dp_4 comes before this field because it is a prefix of dp_40, and a shorter prefix sorts
         * first. This field precedes dp_5 because '4' sorts before '5'. The six dp_ fields
         * therefore run 0, 10, 15, 4, 40, 5 in both declaration and value order.
         */
        public static final int dp_40 = 0x00000b1d;
        public static final int dp_5 = 0x00000b1e;
        public static final int drawer_h_padding = 0x00000b1f;
        public static final int drawer_header_size = 0x00000b20;
        public static final int drawer_item_height = 0x00000b21;
        public static final int drawer_main_text = 0x00000b22;
        public static final int fastscroll_default_thickness = 0x00000b23;
        public static final int fastscroll_margin = 0x00000b24;
        public static final int fastscroll_minimum_range = 0x00000b25;
        public static final int feedback_content_hight = 0x00000b26;
        public static final int feedback_margin_top_hight = 0x00000b27;
        public static final int footer_logo_margin = 0x00000b28;
        public static final int header_footer_top_bottom_padding = 0x00000b29;
        public static final int highlight_alpha_material_colored = 0x00000b2a;
        public static final int highlight_alpha_material_dark = 0x00000b2b;
        public static final int highlight_alpha_material_light = 0x00000b2c;
        public static final int hint_alpha_material_dark = 0x00000b2d;
        public static final int hint_alpha_material_light = 0x00000b2e;
        public static final int hint_pressed_alpha_material_dark = 0x00000b2f;
        public static final int hint_pressed_alpha_material_light = 0x00000b30;
        public static final int image_header = 0x00000b31;
        public static final int image_icon = 0x00000b32;
        public static final int image_large = 0x00000b33;
        public static final int image_middle = 0x00000b34;
        public static final int image_normal = 0x00000b35;
        public static final int image_small = 0x00000b36;
        /**
         * image_small_2 follows image_small because a name that is a prefix of another sorts
         * first. The suffix "_2" then places it ahead of image_tiny, since '_' has a lower
         * character code than lowercase letters.
         */
        public static final int image_small_2 = 0x00000b37;
        public static final int image_tiny = 0x00000b38;
        public static final int image_xlarge = 0x00000b39;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000b3a;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000b3b;
        public static final int item_touch_helper_swipe_escape_velocity = 0x00000b3c;
        public static final int japay_titlebar_width_sub = 0x00000b3d;
        public static final int jdp_spinner_item_margin = 0x00000b3e;
        public static final int jdp_spinner_title = 0x00000b3f;
        public static final int jdpay_counter_item = 0x00000b40;
        public static final int jdpay_counter_margin_top_main = 0x00000b41;
        public static final int jdpay_coupon_list_line_margin = 0x00000b42;
        public static final int jdpay_detail_height = 0x00000b43;
        public static final int jdpay_image_small = 0x00000b44;
        public static final int jdpay_layout_width_small = 0x00000b45;
        public static final int jdpay_loading_heigth = 0x00000b46;
        public static final int jdpay_loading_layout_marginTop = 0x00000b47;
        public static final int jdpay_loading_margin = 0x00000b48;
        public static final int jdpay_loading_text_size = 0x00000b49;
        public static final int jdpay_loading_width = 0x00000b4a;
        public static final int jdpay_margin_cell = 0x00000b4b;
        public static final int jdpay_margin_h_extrame_small = 0x00000b4c;
        public static final int jdpay_margin_h_large = 0x00000b4d;
        public static final int jdpay_margin_h_middle = 0x00000b4e;
        public static final int jdpay_margin_h_small = 0x00000b4f;
        public static final int jdpay_margin_h_xlarge = 0x00000b50;
        public static final int jdpay_margin_h_xmiddle = 0x00000b51;
        public static final int jdpay_margin_h_xsmall = 0x00000b52;
        public static final int jdpay_new_user_create_success_height = 0x00000b53;
        public static final int jdpay_new_user_create_success_width_and_height = 0x00000b54;
        public static final int jdpay_option_item = 0x00000b55;
        public static final int jdpay_padding_large = 0x00000b56;
        public static final int jdpay_padding_middle = 0x00000b57;
        public static final int jdpay_titlebar_width_avage = 0x00000b58;
        public static final int key_height = 0x00000b59;
        public static final int king_keyboard_done_text_size = 0x00000b5a;
        public static final int king_keyboard_horizontal_gap = 0x00000b5b;
        public static final int king_keyboard_key_height = 0x00000b5c;
        /**
         * key_height sorts before key_height2 and key_height3, again because the shorter name is a
         * prefix of the longer ones, and the digit suffixes decide between the last two. The
         * values 0x00000b5c, 0x00000b5d and 0x00000b5e follow that order.
         */
        public static final int king_keyboard_key_height2 = 0x00000b5d;
        public static final int king_keyboard_key_height3 = 0x00000b5e;
        public static final int king_keyboard_label_text_size = 0x00000b5f;
        public static final int king_keyboard_preview_height = 0x00000b60;
        public static final int king_keyboard_text_size = 0x00000b61;
        public static final int king_keyboard_vertical_gap = 0x00000b62;
        public static final int king_keyboard_view_padding_bottom = 0x00000b63;
        public static final int king_keyboard_view_padding_top = 0x00000b64;
        public static final int layout_display_board_height = 0x00000b65;
        public static final int layout_height_large = 0x00000b66;
        public static final int layout_height_list_title = 0x00000b67;
        public static final int layout_height_middle = 0x00000b68;
        public static final int layout_height_small = 0x00000b69;
        public static final int layout_width_large = 0x00000b6a;
        public static final int layout_width_middle = 0x00000b6b;
        public static final int linespacing_middle = 0x00000b6c;
        public static final int linespacing_small = 0x00000b6d;
        public static final int list_item_height = 0x00000b6e;
        /**
         * Sorted by its own letters: after "mai" it has 'g', which places it ahead of
         * main_app_layout, whose next letter is 'n'. That puts it away from margin_v_tip and the
         * other margin_v_ fields further down, so scanning only the margin_ entries would miss it.
         */
        public static final int maigin_v_tip_small = 0x00000b6f;
        public static final int main_app_layout = 0x00000b70;
        public static final int main_banner_layout = 0x00000b71;
        public static final int main_quick_app_width = 0x00000b72;
        public static final int main_tab_bar_padding = 0x00000b73;
        public static final int margin_dialog_top = 0x00000b74;
        public static final int margin_h_extreme_small = 0x00000b75;
        public static final int margin_h_huge = 0x00000b76;
        public static final int margin_h_list = 0x00000b77;
        public static final int margin_h_small = 0x00000b78;
        public static final int margin_h_xlarge = 0x00000b79;
        public static final int margin_h_xsmall = 0x00000b7a;
        public static final int margin_page_control = 0x00000b7b;
        public static final int margin_v_huge = 0x00000b7c;
        public static final int margin_v_large = 0x00000b7d;
        public static final int margin_v_middle = 0x00000b7e;
        public static final int margin_v_small = 0x00000b7f;
        public static final int margin_v_tip = 0x00000b80;
        public static final int margin_v_xhuge = 0x00000b81;
        public static final int margin_w_left = 0x00000b82;
        public static final int material_bottom_sheet_max_width = 0x00000b83;
        public static final int material_clock_display_padding = 0x00000b84;
        public static final int material_clock_face_margin_top = 0x00000b85;
        public static final int material_clock_hand_center_dot_radius = 0x00000b86;
        public static final int material_clock_hand_padding = 0x00000b87;
        public static final int material_clock_hand_stroke_width = 0x00000b88;
        public static final int material_clock_number_text_size = 0x00000b89;
        public static final int material_clock_period_toggle_height = 0x00000b8a;
        public static final int material_clock_period_toggle_margin_left = 0x00000b8b;
        public static final int material_clock_period_toggle_width = 0x00000b8c;
        public static final int material_clock_size = 0x00000b8d;
        public static final int material_cursor_inset_bottom = 0x00000b8e;
        public static final int material_cursor_inset_top = 0x00000b8f;
        public static final int material_cursor_width = 0x00000b90;
        public static final int material_emphasis_disabled = 0x00000b91;
        public static final int material_emphasis_high_type = 0x00000b92;
        public static final int material_emphasis_medium = 0x00000b93;
        /**
         * Digits and underscores are compared like any other character. font_1_3 therefore sorts
         * before font_2_0, and within each pair padding_bottom precedes padding_top. These four
         * fields take 0x00000b94 to 0x00000b97 in that order.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000b94;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x00000b95;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000b96;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x00000b97;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x00000b98;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x00000b99;
        public static final int material_helper_text_default_padding_top = 0x00000b9a;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x00000b9b;
        public static final int material_helper_text_font_1_3_padding_top = 0x00000b9c;
        public static final int material_input_text_to_prefix_suffix_padding = 0x00000b9d;
        public static final int material_text_view_test_line_height = 0x00000b9e;
        public static final int material_text_view_test_line_height_override = 0x00000b9f;
        public static final int material_textinput_default_width = 0x00000ba0;
        public static final int material_textinput_max_width = 0x00000ba1;
        public static final int material_textinput_min_width = 0x00000ba2;
        /**
         * minimum_screen_height precedes minimum_screen_width simply because 'h' sorts before 'w'.
         * The two values differ by one and say nothing about which dimension is larger.
         */
        public static final int material_time_picker_minimum_screen_height = 0x00000ba3;
        public static final int material_time_picker_minimum_screen_width = 0x00000ba4;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x00000ba5;
        public static final int menu_item_high = 0x00000ba6;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x00000ba7;
        public static final int mtrl_alert_dialog_background_inset_end = 0x00000ba8;
        public static final int mtrl_alert_dialog_background_inset_start = 0x00000ba9;
        public static final int mtrl_alert_dialog_background_inset_top = 0x00000baa;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x00000bab;
        public static final int mtrl_badge_horizontal_edge_offset = 0x00000bac;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x00000bad;
        public static final int mtrl_badge_radius = 0x00000bae;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x00000baf;
        public static final int mtrl_badge_text_size = 0x00000bb0;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x00000bb1;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x00000bb2;
        public static final int mtrl_badge_with_text_radius = 0x00000bb3;
        /**
         * Uppercase letters have lower character codes than the underscore ('O' is 0x4F, '_' is
         * 0x5F), so fabOffsetEndMode sorts before fab_bottom_margin and the other fab_ fields. The
         * order uses raw character codes, not a case-insensitive comparison. Comparing 'o' (0x6F)
         * with '_' would instead have put this field after them.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x00000bb4;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x00000bb5;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x00000bb6;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x00000bb7;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x00000bb8;
        public static final int mtrl_bottomappbar_height = 0x00000bb9;
        public static final int mtrl_btn_corner_radius = 0x00000bba;
        public static final int mtrl_btn_dialog_btn_min_width = 0x00000bbb;
        public static final int mtrl_btn_disabled_elevation = 0x00000bbc;
        public static final int mtrl_btn_disabled_z = 0x00000bbd;
        public static final int mtrl_btn_elevation = 0x00000bbe;
        public static final int mtrl_btn_focused_z = 0x00000bbf;
        public static final int mtrl_btn_hovered_z = 0x00000bc0;
        public static final int mtrl_btn_icon_btn_padding_left = 0x00000bc1;
        public static final int mtrl_btn_icon_padding = 0x00000bc2;
        public static final int mtrl_btn_inset = 0x00000bc3;
        public static final int mtrl_btn_letter_spacing = 0x00000bc4;
        public static final int mtrl_btn_max_width = 0x00000bc5;
        public static final int mtrl_btn_padding_bottom = 0x00000bc6;
        public static final int mtrl_btn_padding_left = 0x00000bc7;
        public static final int mtrl_btn_padding_right = 0x00000bc8;
        public static final int mtrl_btn_padding_top = 0x00000bc9;
        public static final int mtrl_btn_pressed_z = 0x00000bca;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x00000bcb;
        public static final int mtrl_btn_stroke_size = 0x00000bcc;
        public static final int mtrl_btn_text_btn_icon_padding = 0x00000bcd;
        public static final int mtrl_btn_text_btn_padding_left = 0x00000bce;
        public static final int mtrl_btn_text_btn_padding_right = 0x00000bcf;
        public static final int mtrl_btn_text_size = 0x00000bd0;
        /**
         * Closes the 24 mtrl_btn_ fields, 0x00000bba through 0x00000bd1. It comes after
         * mtrl_btn_text_size because 'z' is compared with 't'.
         */
        public static final int mtrl_btn_z = 0x00000bd1;
        /**
         * mtrl_calendar_ begins right after the last mtrl_btn_ field because 'c' follows 'b'. The
         * value continues at 0x00000bd2 with no gap between groups, so group boundaries are
         * visible only in the names.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x00000bd2;
        public static final int mtrl_calendar_action_height = 0x00000bd3;
        public static final int mtrl_calendar_action_padding = 0x00000bd4;
        public static final int mtrl_calendar_bottom_padding = 0x00000bd5;
        public static final int mtrl_calendar_content_padding = 0x00000bd6;
        public static final int mtrl_calendar_day_corner = 0x00000bd7;
        public static final int mtrl_calendar_day_height = 0x00000bd8;
        /**
         * Ends the list at 0x00000bd9, position 400, giving 401 fields in all (0x00000bd9 -
         * 0x00000a49 + 1 = 401). Under the same rule, a field added after this one would take
         * 0x00000bda. Inserting one earlier and renumbering would change every value from that
         * point on. Any class compiled against the old numbers keeps them, because they were
         * copied into it, so such classes must be rebuilt together with this one.
         */
        public static final int mtrl_calendar_day_horizontal_padding = 0x00000bd9;
    }
}
