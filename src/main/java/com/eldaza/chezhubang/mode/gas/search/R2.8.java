/*
 * Holds a fixed set of named int constants, all nested in the static class dimen, that other code
 * reads by name as R2.dimen.<field>. There is no logic, no mutable state and no required call
 * order: every field is a compile-time constant, so javac copies each value straight into the code
 * that references it. The values rise by exactly one from field to field, from 0xb5d (2909) to
 * 0xcdb (3291), which gives 383 distinct numbers with no gaps or repeats.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Marked final, so no subclass can extend the outer class. Callers reach the constants through the
 * nested class rather than through R2 itself.
 */
public final class R2 {
  /**
   * A static nested class needs no R2 instance, so a reference like R2.dimen.key_height resolves
   * at compile time. The lowercase class name is legal Java and is part of every qualified
   * reference, so renaming it breaks every caller.
   */
  public static final class dimen {
    /**
     * The sequence starts here at 0xb5d, which is 2909 in decimal. Each later field is one
     * greater, and that is what keeps every value unique within this class.
     */
    public static final int jdp_spinner_title=0xb5d;

    /**
     * Being public static final with a constant initializer, each field is a constant expression.
     * It can therefore appear in switch case labels and annotation attributes, where a non-final
     * field would not compile.
     */
    public static final int jdpay_counter_item=0xb5e;

    public static final int jdpay_counter_margin_top_main=0xb5f;

    public static final int jdpay_coupon_list_line_margin=0xb60;

    public static final int jdpay_detail_height=0xb61;

    public static final int jdpay_image_small=0xb62;

    public static final int jdpay_layout_width_small=0xb63;

    /**
     * Callers must use the field name exactly as spelled here. Java has no aliasing, so changing a
     * name is a compile error at every reference, while the number itself stays the same.
     */
    public static final int jdpay_loading_heigth=0xb64;

    public static final int jdpay_loading_layout_marginTop=0xb65;

    public static final int jdpay_loading_margin=0xb66;

    public static final int jdpay_loading_text_size=0xb67;

    public static final int jdpay_loading_width=0xb68;

    public static final int jdpay_margin_cell=0xb69;

    /**
     * Constants sharing a name prefix have no link beyond adjacent values. 0xb6a through 0xb70 sit
     * side by side only because the fields follow one another.
     */
    public static final int jdpay_margin_h_extrame_small=0xb6a;

    public static final int jdpay_margin_h_large=0xb6b;

    public static final int jdpay_margin_h_middle=0xb6c;

    public static final int jdpay_margin_h_small=0xb6d;

    public static final int jdpay_margin_h_xlarge=0xb6e;

    public static final int jdpay_margin_h_xmiddle=0xb6f;

    public static final int jdpay_margin_h_xsmall=0xb70;

    public static final int jdpay_new_user_create_success_height=0xb71;

    public static final int jdpay_new_user_create_success_width_and_height=0xb72;

    public static final int jdpay_option_item=0xb73;

    public static final int jdpay_padding_large=0xb74;

    public static final int jdpay_padding_middle=0xb75;

    public static final int jdpay_titlebar_width_avage=0xb76;

    /**
     * Values are copied into callers when they compile. If this number changed without recompiling
     * the referencing classes, they would keep using 0xb77.
     */
    public static final int key_height=0xb77;

    public static final int king_keyboard_done_text_size=0xb78;

    public static final int king_keyboard_horizontal_gap=0xb79;

    /**
     * The three fields here and below, with names ending in nothing, 2 and 3, hold separate
     * consecutive values 0xb7a, 0xb7b and 0xb7c. The trailing digit in a name says nothing about
     * the value.
     */
    public static final int king_keyboard_key_height=0xb7a;

    public static final int king_keyboard_key_height2=0xb7b;

    public static final int king_keyboard_key_height3=0xb7c;

    public static final int king_keyboard_label_text_size=0xb7d;

    public static final int king_keyboard_preview_height=0xb7e;

    public static final int king_keyboard_text_size=0xb7f;

    public static final int king_keyboard_vertical_gap=0xb80;

    public static final int king_keyboard_view_padding_bottom=0xb81;

    public static final int king_keyboard_view_padding_top=0xb82;

    public static final int layout_display_board_height=0xb83;

    public static final int layout_height_large=0xb84;

    public static final int layout_height_list_title=0xb85;

    public static final int layout_height_middle=0xb86;

    public static final int layout_height_small=0xb87;

    public static final int layout_width_large=0xb88;

    public static final int layout_width_middle=0xb89;

    public static final int linespacing_middle=0xb8a;

    public static final int linespacing_small=0xb8b;

    public static final int list_item_height=0xb8c;

    /**
     * The field name stands as written, and callers must match it character for character.
     */
    public static final int maigin_v_tip_small=0xb8d;

    public static final int main_app_layout=0xb8e;

    public static final int main_banner_layout=0xb8f;

    public static final int main_quick_app_width=0xb90;

    public static final int main_tab_bar_padding=0xb91;

    public static final int margin_dialog_top=0xb92;

    public static final int margin_h_extreme_small=0xb93;

    public static final int margin_h_huge=0xb94;

    public static final int margin_h_list=0xb95;

    public static final int margin_h_small=0xb96;

    public static final int margin_h_xlarge=0xb97;

    public static final int margin_h_xsmall=0xb98;

    public static final int margin_page_control=0xb99;

    public static final int margin_v_huge=0xb9a;

    public static final int margin_v_large=0xb9b;

    public static final int margin_v_middle=0xb9c;

    public static final int margin_v_small=0xb9d;

    public static final int margin_v_tip=0xb9e;

    public static final int margin_v_xhuge=0xb9f;

    public static final int margin_w_left=0xba0;

    /**
     * This name group continues the same single step. 0xba0 above is followed by 0xba1 here, so
     * the ascending order runs across prefixes as well.
     */
    public static final int material_bottom_sheet_max_width=0xba1;

    public static final int material_clock_display_padding=0xba2;

    public static final int material_clock_face_margin_top=0xba3;

    public static final int material_clock_hand_center_dot_radius=0xba4;

    public static final int material_clock_hand_padding=0xba5;

    public static final int material_clock_hand_stroke_width=0xba6;

    public static final int material_clock_number_text_size=0xba7;

    public static final int material_clock_period_toggle_height=0xba8;

    public static final int material_clock_period_toggle_margin_left=0xba9;

    public static final int material_clock_period_toggle_width=0xbaa;

    public static final int material_clock_size=0xbab;

    public static final int material_cursor_inset_bottom=0xbac;

    public static final int material_cursor_inset_top=0xbad;

    public static final int material_cursor_width=0xbae;

    public static final int material_emphasis_disabled=0xbaf;

    public static final int material_emphasis_high_type=0xbb0;

    public static final int material_emphasis_medium=0xbb1;

    /**
     * The digits inside the names, such as 1_3 and 2_0, are just part of the identifiers. The
     * values still come only from the running sequence, 0xbb2 here.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=0xbb2;

    public static final int material_filled_edittext_font_1_3_padding_top=0xbb3;

    public static final int material_filled_edittext_font_2_0_padding_bottom=0xbb4;

    public static final int material_filled_edittext_font_2_0_padding_top=0xbb5;

    public static final int material_font_1_3_box_collapsed_padding_top=0xbb6;

    public static final int material_font_2_0_box_collapsed_padding_top=0xbb7;

    public static final int material_helper_text_default_padding_top=0xbb8;

    public static final int material_helper_text_font_1_3_padding_horizontal=0xbb9;

    public static final int material_helper_text_font_1_3_padding_top=0xbba;

    public static final int material_input_text_to_prefix_suffix_padding=0xbbb;

    public static final int material_text_view_test_line_height=0xbbc;

    public static final int material_text_view_test_line_height_override=0xbbd;

    public static final int material_textinput_default_width=0xbbe;

    public static final int material_textinput_max_width=0xbbf;

    public static final int material_textinput_min_width=0xbc0;

    /**
     * The height and width pair get neighbouring numbers, 0xbc1 and 0xbc2. Code that tells them
     * apart can compare them directly because the values never coincide.
     */
    public static final int material_time_picker_minimum_screen_height=0xbc1;

    public static final int material_time_picker_minimum_screen_width=0xbc2;

    public static final int material_timepicker_dialog_buttons_margin_top=0xbc3;

    public static final int menu_item_high=0xbc4;

    public static final int mtrl_alert_dialog_background_inset_bottom=0xbc5;

    public static final int mtrl_alert_dialog_background_inset_end=0xbc6;

    public static final int mtrl_alert_dialog_background_inset_start=0xbc7;

    public static final int mtrl_alert_dialog_background_inset_top=0xbc8;

    public static final int mtrl_alert_dialog_picker_background_inset=0xbc9;

    public static final int mtrl_badge_horizontal_edge_offset=0xbca;

    public static final int mtrl_badge_long_text_horizontal_padding=0xbcb;

    public static final int mtrl_badge_radius=0xbcc;

    public static final int mtrl_badge_text_horizontal_edge_offset=0xbcd;

    public static final int mtrl_badge_text_size=0xbce;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0xbcf;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0xbd0;

    public static final int mtrl_badge_with_text_radius=0xbd1;

    /**
     * Mixed camelCase and underscore names are both valid identifiers. The value 0xbd2 follows
     * 0xbd1 with no special handling.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0xbd2;

    public static final int mtrl_bottomappbar_fab_bottom_margin=0xbd3;

    public static final int mtrl_bottomappbar_fab_cradle_margin=0xbd4;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0xbd5;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0xbd6;

    public static final int mtrl_bottomappbar_height=0xbd7;

    public static final int mtrl_btn_corner_radius=0xbd8;

    public static final int mtrl_btn_dialog_btn_min_width=0xbd9;

    public static final int mtrl_btn_disabled_elevation=0xbda;

    public static final int mtrl_btn_disabled_z=0xbdb;

    public static final int mtrl_btn_elevation=0xbdc;

    public static final int mtrl_btn_focused_z=0xbdd;

    public static final int mtrl_btn_hovered_z=0xbde;

    public static final int mtrl_btn_icon_btn_padding_left=0xbdf;

    public static final int mtrl_btn_icon_padding=0xbe0;

    public static final int mtrl_btn_inset=0xbe1;

    public static final int mtrl_btn_letter_spacing=0xbe2;

    public static final int mtrl_btn_max_width=0xbe3;

    public static final int mtrl_btn_padding_bottom=0xbe4;

    public static final int mtrl_btn_padding_left=0xbe5;

    public static final int mtrl_btn_padding_right=0xbe6;

    public static final int mtrl_btn_padding_top=0xbe7;

    public static final int mtrl_btn_pressed_z=0xbe8;

    public static final int mtrl_btn_snackbar_margin_horizontal=0xbe9;

    public static final int mtrl_btn_stroke_size=0xbea;

    public static final int mtrl_btn_text_btn_icon_padding=0xbeb;

    public static final int mtrl_btn_text_btn_padding_left=0xbec;

    public static final int mtrl_btn_text_btn_padding_right=0xbed;

    public static final int mtrl_btn_text_size=0xbee;

    public static final int mtrl_btn_z=0xbef;

    public static final int mtrl_calendar_action_confirm_button_min_width=0xbf0;

    public static final int mtrl_calendar_action_height=0xbf1;

    public static final int mtrl_calendar_action_padding=0xbf2;

    public static final int mtrl_calendar_bottom_padding=0xbf3;

    public static final int mtrl_calendar_content_padding=0xbf4;

    public static final int mtrl_calendar_day_corner=0xbf5;

    public static final int mtrl_calendar_day_height=0xbf6;

    public static final int mtrl_calendar_day_horizontal_padding=0xbf7;

    public static final int mtrl_calendar_day_today_stroke=0xbf8;

    public static final int mtrl_calendar_day_vertical_padding=0xbf9;

    public static final int mtrl_calendar_day_width=0xbfa;

    public static final int mtrl_calendar_days_of_week_height=0xbfb;

    public static final int mtrl_calendar_dialog_background_inset=0xbfc;

    public static final int mtrl_calendar_header_content_padding=0xbfd;

    public static final int mtrl_calendar_header_content_padding_fullscreen=0xbfe;

    /**
     * The last value before the third hex digit carries over: 0xbff is 3071.
     */
    public static final int mtrl_calendar_header_divider_thickness=0xbff;

    /**
     * The digit carry from 0xbff to 0xc00, which is 3071 to 3072, is still a plus-one step, so the
     * ordering holds across it.
     */
    public static final int mtrl_calendar_header_height=0xc00;

    public static final int mtrl_calendar_header_height_fullscreen=0xc01;

    public static final int mtrl_calendar_header_selection_line_height=0xc02;

    public static final int mtrl_calendar_header_text_padding=0xc03;

    public static final int mtrl_calendar_header_toggle_margin_bottom=0xc04;

    public static final int mtrl_calendar_header_toggle_margin_top=0xc05;

    public static final int mtrl_calendar_landscape_header_width=0xc06;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0xc07;

    public static final int mtrl_calendar_month_horizontal_padding=0xc08;

    public static final int mtrl_calendar_month_vertical_padding=0xc09;

    public static final int mtrl_calendar_navigation_bottom_padding=0xc0a;

    public static final int mtrl_calendar_navigation_height=0xc0b;

    public static final int mtrl_calendar_navigation_top_padding=0xc0c;

    public static final int mtrl_calendar_pre_l_text_clip_padding=0xc0d;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0xc0e;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0xc0f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0xc10;

    public static final int mtrl_calendar_selection_text_baseline_to_top=0xc11;

    public static final int mtrl_calendar_text_input_padding_top=0xc12;

    public static final int mtrl_calendar_title_baseline_to_top=0xc13;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0xc14;

    public static final int mtrl_calendar_year_corner=0xc15;

    public static final int mtrl_calendar_year_height=0xc16;

    public static final int mtrl_calendar_year_horizontal_padding=0xc17;

    public static final int mtrl_calendar_year_vertical_padding=0xc18;

    public static final int mtrl_calendar_year_width=0xc19;

    public static final int mtrl_card_checked_icon_margin=0xc1a;

    public static final int mtrl_card_checked_icon_size=0xc1b;

    public static final int mtrl_card_corner_radius=0xc1c;

    public static final int mtrl_card_dragged_z=0xc1d;

    public static final int mtrl_card_elevation=0xc1e;

    public static final int mtrl_card_spacing=0xc1f;

    public static final int mtrl_chip_pressed_translation_z=0xc20;

    public static final int mtrl_chip_text_size=0xc21;

    public static final int mtrl_edittext_rectangle_top_offset=0xc22;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0xc23;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0xc24;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0xc25;

    public static final int mtrl_extended_fab_bottom_padding=0xc26;

    public static final int mtrl_extended_fab_corner_radius=0xc27;

    public static final int mtrl_extended_fab_disabled_elevation=0xc28;

    public static final int mtrl_extended_fab_disabled_translation_z=0xc29;

    public static final int mtrl_extended_fab_elevation=0xc2a;

    public static final int mtrl_extended_fab_end_padding=0xc2b;

    public static final int mtrl_extended_fab_end_padding_icon=0xc2c;

    public static final int mtrl_extended_fab_icon_size=0xc2d;

    public static final int mtrl_extended_fab_icon_text_spacing=0xc2e;

    public static final int mtrl_extended_fab_min_height=0xc2f;

    public static final int mtrl_extended_fab_min_width=0xc30;

    public static final int mtrl_extended_fab_start_padding=0xc31;

    public static final int mtrl_extended_fab_start_padding_icon=0xc32;

    public static final int mtrl_extended_fab_top_padding=0xc33;

    public static final int mtrl_extended_fab_translation_z_base=0xc34;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=0xc35;

    public static final int mtrl_extended_fab_translation_z_pressed=0xc36;

    public static final int mtrl_fab_elevation=0xc37;

    /**
     * Uniqueness matters to any switch built on these fields. Two case labels with the same
     * constant value fail to compile, so a repeated number here would break such code.
     */
    public static final int mtrl_fab_min_touch_target=0xc38;

    public static final int mtrl_fab_translation_z_hovered_focused=0xc39;

    public static final int mtrl_fab_translation_z_pressed=0xc3a;

    public static final int mtrl_high_ripple_default_alpha=0xc3b;

    public static final int mtrl_high_ripple_focused_alpha=0xc3c;

    public static final int mtrl_high_ripple_hovered_alpha=0xc3d;

    public static final int mtrl_high_ripple_pressed_alpha=0xc3e;

    public static final int mtrl_large_touch_target=0xc3f;

    public static final int mtrl_low_ripple_default_alpha=0xc40;

    public static final int mtrl_low_ripple_focused_alpha=0xc41;

    public static final int mtrl_low_ripple_hovered_alpha=0xc42;

    public static final int mtrl_low_ripple_pressed_alpha=0xc43;

    public static final int mtrl_min_touch_target_size=0xc44;

    public static final int mtrl_navigation_bar_item_default_icon_size=0xc45;

    public static final int mtrl_navigation_bar_item_default_margin=0xc46;

    public static final int mtrl_navigation_elevation=0xc47;

    public static final int mtrl_navigation_item_horizontal_padding=0xc48;

    public static final int mtrl_navigation_item_icon_padding=0xc49;

    public static final int mtrl_navigation_item_icon_size=0xc4a;

    public static final int mtrl_navigation_item_shape_horizontal_margin=0xc4b;

    public static final int mtrl_navigation_item_shape_vertical_margin=0xc4c;

    public static final int mtrl_navigation_rail_active_text_size=0xc4d;

    public static final int mtrl_navigation_rail_compact_width=0xc4e;

    public static final int mtrl_navigation_rail_default_width=0xc4f;

    public static final int mtrl_navigation_rail_elevation=0xc50;

    public static final int mtrl_navigation_rail_icon_margin=0xc51;

    public static final int mtrl_navigation_rail_icon_size=0xc52;

    public static final int mtrl_navigation_rail_margin=0xc53;

    public static final int mtrl_navigation_rail_text_bottom_margin=0xc54;

    public static final int mtrl_navigation_rail_text_size=0xc55;

    public static final int mtrl_progress_circular_inset=0xc56;

    public static final int mtrl_progress_circular_inset_extra_small=0xc57;

    public static final int mtrl_progress_circular_inset_medium=0xc58;

    public static final int mtrl_progress_circular_inset_small=0xc59;

    public static final int mtrl_progress_circular_radius=0xc5a;

    public static final int mtrl_progress_circular_size=0xc5b;

    public static final int mtrl_progress_circular_size_extra_small=0xc5c;

    public static final int mtrl_progress_circular_size_medium=0xc5d;

    public static final int mtrl_progress_circular_size_small=0xc5e;

    public static final int mtrl_progress_circular_track_thickness_extra_small=0xc5f;

    public static final int mtrl_progress_circular_track_thickness_medium=0xc60;

    public static final int mtrl_progress_circular_track_thickness_small=0xc61;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=0xc62;

    public static final int mtrl_progress_track_thickness=0xc63;

    public static final int mtrl_shape_corner_size_large_component=0xc64;

    public static final int mtrl_shape_corner_size_medium_component=0xc65;

    public static final int mtrl_shape_corner_size_small_component=0xc66;

    public static final int mtrl_slider_halo_radius=0xc67;

    public static final int mtrl_slider_label_padding=0xc68;

    public static final int mtrl_slider_label_radius=0xc69;

    public static final int mtrl_slider_label_square_side=0xc6a;

    public static final int mtrl_slider_thumb_elevation=0xc6b;

    public static final int mtrl_slider_thumb_radius=0xc6c;

    public static final int mtrl_slider_track_height=0xc6d;

    public static final int mtrl_slider_track_side_padding=0xc6e;

    public static final int mtrl_slider_track_top=0xc6f;

    public static final int mtrl_slider_widget_height=0xc70;

    /**
     * Every field is an int, whatever its name suggests. Even the largest value, 0xcdb, is far
     * below Integer.MAX_VALUE, so no arithmetic on these constants alone can overflow a single
     * step.
     */
    public static final int mtrl_snackbar_action_text_color_alpha=0xc71;

    public static final int mtrl_snackbar_background_corner_radius=0xc72;

    public static final int mtrl_snackbar_background_overlay_color_alpha=0xc73;

    public static final int mtrl_snackbar_margin=0xc74;

    public static final int mtrl_snackbar_message_margin_horizontal=0xc75;

    public static final int mtrl_snackbar_padding_horizontal=0xc76;

    public static final int mtrl_switch_thumb_elevation=0xc77;

    public static final int mtrl_textinput_box_bottom_offset=0xc78;

    public static final int mtrl_textinput_box_corner_radius_medium=0xc79;

    public static final int mtrl_textinput_box_corner_radius_small=0xc7a;

    public static final int mtrl_textinput_box_label_cutout_padding=0xc7b;

    public static final int mtrl_textinput_box_padding_end=0xc7c;

    public static final int mtrl_textinput_box_stroke_width_default=0xc7d;

    public static final int mtrl_textinput_box_stroke_width_focused=0xc7e;

    public static final int mtrl_textinput_counter_margin_start=0xc7f;

    public static final int mtrl_textinput_end_icon_margin_start=0xc80;

    public static final int mtrl_textinput_outline_box_expanded_padding=0xc81;

    public static final int mtrl_textinput_start_icon_margin_end=0xc82;

    public static final int mtrl_toolbar_default_height=0xc83;

    public static final int mtrl_tooltip_arrowSize=0xc84;

    public static final int mtrl_tooltip_cornerSize=0xc85;

    public static final int mtrl_tooltip_minHeight=0xc86;

    public static final int mtrl_tooltip_minWidth=0xc87;

    public static final int mtrl_tooltip_padding=0xc88;

    /**
     * This is the last of the names in this group, at 0xc89. The sequence continues unchanged into
     * the next group.
     */
    public static final int mtrl_transition_shared_axis_slide_distance=0xc89;

    public static final int notification_action_icon_size=0xc8a;

    public static final int notification_action_text_size=0xc8b;

    public static final int notification_big_circle_margin=0xc8c;

    public static final int notification_content_margin_start=0xc8d;

    public static final int notification_large_icon_height=0xc8e;

    public static final int notification_large_icon_width=0xc8f;

    public static final int notification_main_column_padding_top=0xc90;

    public static final int notification_media_narrow_margin=0xc91;

    public static final int notification_right_icon_size=0xc92;

    public static final int notification_right_side_padding_top=0xc93;

    public static final int notification_small_icon_background_padding=0xc94;

    public static final int notification_small_icon_size_as_large=0xc95;

    public static final int notification_subtext_size=0xc96;

    public static final int notification_top_pad=0xc97;

    public static final int notification_top_pad_large_text=0xc98;

    /**
     * The names in this group are shorter and carry no common prefix. Their values keep the same
     * plus-one step from 0xc98 above.
     */
    public static final int padding_edit=0xc99;

    public static final int padding_input_edit=0xc9a;

    public static final int padding_input_edit_small=0xc9b;

    public static final int padding_left_input_edit=0xc9c;

    public static final int padding_line=0xc9d;

    public static final int padding_middle=0xc9e;

    public static final int padding_small=0xc9f;

    public static final int padding_xmiddle=0xca0;

    public static final int padding_xsmall=0xca1;

    public static final int padding_xxsmall=0xca2;

    public static final int result_large=0xca3;

    public static final int result_middle=0xca4;

    public static final int result_small=0xca5;

    public static final int scan_frame_width=0xca6;

    public static final int shadow_width=0xca7;

    public static final int simple_picker_content_height=0xca8;

    public static final int simple_picker_min_width=0xca9;

    public static final int simple_picker_sighting_height=0xcaa;

    public static final int size_asset_word=0xcab;

    public static final int size_large=0xcac;

    public static final int size_large_1=0xcad;

    public static final int size_large_amount=0xcae;

    public static final int size_middle=0xcaf;

    public static final int size_small=0xcb0;

    public static final int size_word=0xcb1;

    public static final int size_xlarge=0xcb2;

    public static final int size_xlarge_1=0xcb3;

    public static final int size_xmiddle=0xcb4;

    public static final int size_xsmall=0xcb5;

    public static final int size_xxlarge=0xcb6;

    public static final int size_xxxlarge=0xcb7;

    public static final int skin_dialog_list_padding_bottom_no_buttons=0xcb8;

    public static final int skin_dialog_list_padding_top_no_title=0xcb9;

    public static final int skin_dialog_padding_top=0xcba;

    public static final int skin_dialog_title_divider=0xcbb;

    public static final int skin_select_dialog_padding_start=0xcbc;

    public static final int slidingmenu_offset=0xcbd;

    /**
     * The number 14 in this name is part of the identifier only. The value 0xcbe is simply the
     * previous value, 0xcbd, plus one.
     */
    public static final int sp_14=0xcbe;

    public static final int subtitle_corner_radius=0xcbf;

    public static final int subtitle_outline_width=0xcc0;

    public static final int subtitle_shadow_offset=0xcc1;

    public static final int subtitle_shadow_radius=0xcc2;

    public static final int tab_bar_height=0xcc3;

    public static final int tab_bar_textsize=0xcc4;

    public static final int table_cell_title_width=0xcc5;

    /**
     * Names starting with test_ are ordinary public constants, visible and usable like every other
     * field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0xcc6;

    public static final int test_navigation_bar_active_item_max_width=0xcc7;

    public static final int test_navigation_bar_active_item_min_width=0xcc8;

    public static final int test_navigation_bar_active_text_size=0xcc9;

    public static final int test_navigation_bar_elevation=0xcca;

    public static final int test_navigation_bar_height=0xccb;

    public static final int test_navigation_bar_icon_size=0xccc;

    public static final int test_navigation_bar_item_max_width=0xccd;

    public static final int test_navigation_bar_item_min_width=0xcce;

    public static final int test_navigation_bar_label_padding=0xccf;

    public static final int test_navigation_bar_shadow_height=0xcd0;

    public static final int test_navigation_bar_text_size=0xcd1;

    public static final int tip_bg_height_middle=0xcd2;

    public static final int title_high=0xcd3;

    public static final int toast_y_offset=0xcd4;

    public static final int tooltip_corner_radius=0xcd5;

    public static final int tooltip_horizontal_padding=0xcd6;

    public static final int tooltip_margin=0xcd7;

    public static final int tooltip_precise_anchor_extra_offset=0xcd8;

    public static final int tooltip_precise_anchor_threshold=0xcd9;

    public static final int tooltip_vertical_padding=0xcda;

    /**
     * The sequence ends here at 0xcdb, which is 3291 in decimal. Counting from 0xb5d gives 0xcdb
     * minus 0xb5d, or 382 steps, so there are 383 fields.
     */
    public static final int tooltip_y_offset_non_touch=0xcdb;
  }
}
