/*
 * Maps dimension names to fixed int values so other code can refer to a dimension by a symbolic
 * name instead of a bare number. The code has no logic, no mutable state and no call order: the
 * outer class is only a namespace, and the nested dimen class holds one static final int per name.
 * Each field is set from a literal, which makes it a compile-time constant in Java. It can
 * therefore be used where only constants are allowed, such as annotation arguments and switch case
 * labels. The values run one apart from 2627 to 3028 with no gaps, which gives 402 names in all.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * The class is final and declares only a static nested holder, so callers write R2.dimen.name and
 * never need an R2 instance or a subclass.
 */
public final class R2 {

	/**
	 * Static nested class, so its fields load with dimen itself and need no enclosing R2 object.
	 * Every field here is public, static, final and of type int, whatever its name suggests about
	 * the kind of value it refers to.
	 */
	public static final class dimen {
		/**
		 * This entry sits outside the alphabetical run that follows. Its value 3028 is exactly one
		 * past the last entry, mtrl_btn_z at 3027, so the numbering stays continuous from 2627 to
		 * 3028. Moving it below mtrl_btn_z would change nothing at run time, because only the
		 * name-to-number pairing matters, not the order of declaration.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=3028;

		/**
		 * Here the alphabetical run starts. From this line each name's value is one more than the
		 * line above, so position in the sorted list fixes the number. To add a name, either
		 * renumber everything after it or give it an unused value. Values must stay distinct
		 * within dimen, because two equal constants used as case labels in one switch fail to
		 * compile.
		 */
		public static final int abc_text_size_small_material=2627;
		/**
		 * Because these are compile-time constants, javac copies the number into each class that
		 * reads it. Changing a value here without recompiling those classes leaves them holding
		 * the old number.
		 */
		public static final int abc_text_size_subhead_material=2628;
		public static final int abc_text_size_subtitle_material_toolbar=2629;
		public static final int abc_text_size_title_material=2630;
		public static final int abc_text_size_title_material_toolbar=2631;
		/**
		 * The number is only a key for the name. Nothing in this holder relates 2632 to an actual
		 * bar size, so code needing a real measurement must look it up elsewhere using this key.
		 */
		public static final int action_bar_size=2632;
		public static final int activity_horizontal_margin=2633;
		public static final int activity_vertical_margin=2634;
		public static final int amap_map3d_city_name_size=2635;
		public static final int amap_map3d_city_progress_size=2636;
		public static final int amap_map3d_city_size_size=2637;
		public static final int amap_map3d_font_160=2638;
		public static final int amap_map3d_font_170=2639;
		public static final int amap_map3d_font_22=2640;
		public static final int amap_map3d_font_24=2641;
		public static final int amap_map3d_font_26=2642;
		public static final int amap_map3d_font_28=2643;
		public static final int amap_map3d_font_30=2644;
		public static final int amap_map3d_font_32=2645;
		public static final int amap_map3d_font_34=2646;
		public static final int amap_map3d_font_58=2647;
		public static final int amap_map3d_margin_left=2648;
		public static final int amap_map3d_margin_padding=2649;
		public static final int amap_map3d_margin_right=2650;
		public static final int amap_map3d_normal_margin=2651;
		public static final int amap_map3d_offline_down_title_hight=2652;
		public static final int amap_map3d_offset_title=2653;
		public static final int amap_map3d_offset_title_left=2654;
		public static final int amap_map3d_poi_field_size=2655;
		public static final int amap_map3d_poi_title_size=2656;
		public static final int amap_map3d_title_text_size=2657;
		public static final int amap_map3d_trace_spinner_padding=2658;
		/**
		 * Mixed-case names sort by character code, and uppercase letters come before the
		 * underscore. That is why names with capitals inside, like this one, keep their place in
		 * the sequence without any special handling.
		 */
		public static final int amap_map3d_width_title_leftImg=2659;
		public static final int amap_map3d_zero=2660;
		public static final int amount_dot_middle=2661;
		public static final int amount_dot_small=2662;
		public static final int amount_int_middle=2663;
		public static final int amount_int_small=2664;
		public static final int amount_pad_bottom_middle=2665;
		public static final int amount_pad_bottom_small=2666;
		public static final int appcompat_dialog_background_inset=2667;
		public static final int autofill_inline_suggestion_icon_size=2668;
		public static final int base_card_left_right_padding=2669;
		public static final int base_card_top_bottom_padding=2670;
		public static final int base_content_left_margin_1=2671;
		public static final int base_content_left_margin_2=2672;
		public static final int base_content_right_margin_1=2673;
		public static final int base_content_right_margin_2=2674;
		/**
		 * base_divider_line_height (2675) and the later divider_line_height (2833) are separate
		 * constants with separate values. Sharing a suffix links nothing, so each must be
		 * referenced by its exact name.
		 */
		public static final int base_divider_line_height=2675;
		public static final int base_list_bottom_margin=2676;
		public static final int base_list_left_padding=2677;
		public static final int base_list_right_padding=2678;
		public static final int base_list_top_margin=2679;
		public static final int base_size_detail=2680;
		public static final int base_size_main_title=2681;
		public static final int base_size_tag=2682;
		/**
		 * Sorting is by characters, not by the number in the name. base_sp_10 is 2683 and
		 * base_sp_11 is 2684 because the character 1 comes before 5, so base_sp_5 lands after them
		 * at 2685 and base_sp_9 ends the group at 2689.
		 */
		public static final int base_sp_10=2683;
		public static final int base_sp_11=2684;
		public static final int base_sp_5=2685;
		public static final int base_sp_6=2686;
		public static final int base_sp_7=2687;
		public static final int base_sp_8=2688;
		public static final int base_sp_9=2689;
		/**
		 * base_statusBar_height, base_titleBar_height and base_topbar_height keep their exact
		 * casing. Java identifiers are case sensitive, so a reference with different
		 * capitalisation will not compile.
		 */
		public static final int base_statusBar_height=2690;
		public static final int base_titleBar_height=2691;
		public static final int base_topbar_height=2692;
		public static final int border_size=2693;
		public static final int cardview_compat_inset_shadow=2694;
		public static final int cardview_default_elevation=2695;
		public static final int cardview_default_radius=2696;
		/**
		 * Names are used exactly as spelled, including forms like cash_hight, and callers must
		 * match that spelling character for character.
		 */
		public static final int cash_hight=2697;
		public static final int cash_padding_left=2698;
		public static final int cash_withdraw_title_margin_top=2699;
		public static final int ccb_framework_expandable_unexpand_height=2700;
		public static final int ccb_framework_expandhint_content_text_size=2701;
		public static final int ccb_framework_expandhint_indicator_text_size=2702;
		public static final int ccb_framework_expandhint_margin_mid_vertical=2703;
		public static final int ccb_framework_expandhint_margin_top=2704;
		public static final int ccb_framework_expandhint_title_text_size=2705;
		public static final int ccb_framework_horizontal_maring_padding=2706;
		public static final int ccb_framework_icon_size=2707;
		public static final int ccb_framework_list_divider_height=2708;
		public static final int ccb_framework_list_height=2709;
		public static final int ccb_framework_list_height_except_divider=2710;
		public static final int ccb_framework_list_hint_text_size=2711;
		public static final int ccb_framework_list_input_text_size=2712;
		public static final int ccb_framework_list_label_text_size=2713;
		public static final int ccb_framework_middle_margin=2714;
		public static final int ccb_framework_middle_margin_vertical=2715;
		public static final int ccb_keyboard_txt_size_normal=2716;
		public static final int ccb_new_menu_item_bottom_content_text_size=2717;
		public static final int ccb_new_menu_item_height=2718;
		public static final int ccb_new_menu_item_image_margin_right=2719;
		public static final int ccb_new_menu_item_padding_bottom=2720;
		public static final int ccb_new_menu_item_top_content_text_size=2721;
		public static final int ccb_padding_big=2722;
		public static final int ccb_padding_mid=2723;
		public static final int ccb_padding_xlarge=2724;
		public static final int ccb_procotol_page_expand_diver_padding=2725;
		public static final int ccb_procotol_page_expand_icon_margin_left=2726;
		public static final int ccb_sub_title_layout_divider_height=2727;
		public static final int ccb_sub_title_layout_height=2728;
		public static final int ccb_sub_title_layout_height_except_divider=2729;
		public static final int ccb_txt_size_mid=2730;
		public static final int ccb_txt_size_normal=2731;
		public static final int ccb_txt_size_small=2732;
		public static final int ccb_txt_size_small_14=2733;
		/**
		 * The change_ group runs from 2734 to 2739 in alphabetical order of its suffixes:
		 * distance, height, radio, strick, text, width. Renaming any of them changes only the
		 * identifier, not the number, unless the list is renumbered as well.
		 */
		public static final int change_distance=2734;
		public static final int change_height=2735;
		public static final int change_radio=2736;
		public static final int change_strick=2737;
		public static final int change_text=2738;
		public static final int change_width=2739;
		public static final int circle_large_text=2740;
		public static final int circle_mini_text=2741;
		public static final int circle_rect_distance=2742;
		public static final int circle_rect_height=2743;
		public static final int circle_rect_width=2744;
		public static final int circle_text=2745;
		public static final int circle_text_digital=2746;
		public static final int clock_face_margin_start=2747;
		public static final int common_btn_height=2748;
		public static final int common_btn_margin_top=2749;
		public static final int common_text_size_normal=2750;
		public static final int common_title_height=2751;
		public static final int common_title_img_height=2752;
		public static final int common_title_img_width=2753;
		public static final int compat_button_inset_horizontal_material=2754;
		public static final int compat_button_inset_vertical_material=2755;
		public static final int compat_button_padding_horizontal_material=2756;
		public static final int compat_button_padding_vertical_material=2757;
		public static final int compat_control_corner_material=2758;
		public static final int compat_notification_large_icon_max_height=2759;
		public static final int compat_notification_large_icon_max_width=2760;
		/**
		 * counter_height (2761) and counter_height_check_loading (2762) are adjacent because a
		 * name that is a prefix of another sorts directly before it.
		 */
		public static final int counter_height=2761;
		public static final int counter_height_check_loading=2762;
		public static final int counter_item=2763;
		public static final int counter_item_bottom_gap=2764;
		public static final int counter_item_gap=2765;
		public static final int counter_item_height=2766;
		public static final int counter_item_width=2767;
		public static final int counter_mode_width=2768;
		public static final int cp_widget_height=2769;
		public static final int crop__bar_height=2770;
		public static final int cycle_play_dot_hight=2771;
		public static final int cycle_play_viewpage_hight=2772;
		public static final int date_picker_view_margins=2773;
		/**
		 * def_height, default_circle_width and the other default_ names sort together because def
		 * is a prefix of default. The values stay consecutive from 2774 to 2781.
		 */
		public static final int def_height=2774;
		public static final int default_circle_width=2775;
		public static final int default_corner_radius=2776;
		public static final int default_dimension=2777;
		public static final int default_shadow_radius=2778;
		public static final int default_vcet_pwd_radius=2779;
		public static final int default_vcet_text_size=2780;
		public static final int default_vcet_width=2781;
		/**
		 * The design_ block fills 2782 through 2828 without a break. Its sub-groups
		 * (bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput) sit
		 * together only because their prefixes sort together.
		 */
		public static final int design_appbar_elevation=2782;
		public static final int design_bottom_navigation_active_item_max_width=2783;
		public static final int design_bottom_navigation_active_item_min_width=2784;
		public static final int design_bottom_navigation_active_text_size=2785;
		public static final int design_bottom_navigation_elevation=2786;
		public static final int design_bottom_navigation_height=2787;
		public static final int design_bottom_navigation_icon_size=2788;
		public static final int design_bottom_navigation_item_max_width=2789;
		public static final int design_bottom_navigation_item_min_width=2790;
		public static final int design_bottom_navigation_label_padding=2791;
		public static final int design_bottom_navigation_margin=2792;
		public static final int design_bottom_navigation_shadow_height=2793;
		public static final int design_bottom_navigation_text_size=2794;
		public static final int design_bottom_sheet_elevation=2795;
		public static final int design_bottom_sheet_modal_elevation=2796;
		public static final int design_bottom_sheet_peek_height_min=2797;
		public static final int design_fab_border_width=2798;
		public static final int design_fab_elevation=2799;
		public static final int design_fab_image_size=2800;
		public static final int design_fab_size_mini=2801;
		public static final int design_fab_size_normal=2802;
		public static final int design_fab_translation_z_hovered_focused=2803;
		public static final int design_fab_translation_z_pressed=2804;
		public static final int design_navigation_elevation=2805;
		public static final int design_navigation_icon_padding=2806;
		public static final int design_navigation_icon_size=2807;
		public static final int design_navigation_item_horizontal_padding=2808;
		public static final int design_navigation_item_icon_padding=2809;
		public static final int design_navigation_max_width=2810;
		public static final int design_navigation_padding_bottom=2811;
		public static final int design_navigation_separator_vertical_padding=2812;
		public static final int design_snackbar_action_inline_max_width=2813;
		/**
		 * Some names here mention alpha or other non-length qualities, but the field type is int
		 * like every other entry. The holder keeps only a number per name and stores nothing about
		 * units or meaning.
		 */
		public static final int design_snackbar_action_text_color_alpha=2814;
		public static final int design_snackbar_background_corner_radius=2815;
		public static final int design_snackbar_elevation=2816;
		public static final int design_snackbar_extra_spacing_horizontal=2817;
		public static final int design_snackbar_max_width=2818;
		public static final int design_snackbar_min_width=2819;
		public static final int design_snackbar_padding_horizontal=2820;
		public static final int design_snackbar_padding_vertical=2821;
		public static final int design_snackbar_padding_vertical_2lines=2822;
		public static final int design_snackbar_text_size=2823;
		public static final int design_tab_max_width=2824;
		public static final int design_tab_scrollable_min_width=2825;
		public static final int design_tab_text_size=2826;
		public static final int design_tab_text_size_2line=2827;
		public static final int design_textinput_caption_translate_y=2828;
		public static final int dialog_model_btn_height=2829;
		public static final int dialog_model_btn_margin=2830;
		/**
		 * disabled_alpha_material_dark and disabled_alpha_material_light differ only in suffix,
		 * and dark sorts before light, which gives 2831 and 2832.
		 */
		public static final int disabled_alpha_material_dark=2831;
		public static final int disabled_alpha_material_light=2832;
		public static final int divider_line_height=2833;
		public static final int dkplayer_controller_height=2834;
		public static final int dkplayer_controller_icon_padding=2835;
		public static final int dkplayer_controller_seekbar_max_size=2836;
		public static final int dkplayer_controller_seekbar_size_n=2837;
		public static final int dkplayer_controller_seekbar_size_s=2838;
		public static final int dkplayer_controller_text_size=2839;
		public static final int dkplayer_controller_time_text_size=2840;
		public static final int dkplayer_default_spacing=2841;
		public static final int dkplayer_play_btn_size=2842;
		/**
		 * dp_0 holds 2843, not zero. The same holds for every dp_ entry: the number in the name
		 * does not carry over to the field value.
		 */
		public static final int dp_0=2843;
		public static final int dp_10=2844;
		public static final int dp_15=2845;
		/**
		 * dp_4 (2846) comes after dp_15 (2845) and before dp_40 (2847). Character ordering
		 * compares the 4 against the 1 of dp_10 and dp_15, and dp_4 as a prefix sorts before
		 * dp_40, so a larger number in a name gives no larger value.
		 */
		public static final int dp_4=2846;
		public static final int dp_40=2847;
		public static final int dp_5=2848;
		public static final int drawer_h_padding=2849;
		public static final int drawer_header_size=2850;
		public static final int drawer_item_height=2851;
		public static final int drawer_main_text=2852;
		public static final int fastscroll_default_thickness=2853;
		public static final int fastscroll_margin=2854;
		public static final int fastscroll_minimum_range=2855;
		public static final int feedback_content_hight=2856;
		public static final int feedback_margin_top_hight=2857;
		public static final int footer_logo_margin=2858;
		public static final int header_footer_top_bottom_padding=2859;
		public static final int highlight_alpha_material_colored=2860;
		public static final int highlight_alpha_material_dark=2861;
		public static final int highlight_alpha_material_light=2862;
		public static final int hint_alpha_material_dark=2863;
		public static final int hint_alpha_material_light=2864;
		public static final int hint_pressed_alpha_material_dark=2865;
		public static final int hint_pressed_alpha_material_light=2866;
		public static final int image_header=2867;
		public static final int image_icon=2868;
		public static final int image_large=2869;
		public static final int image_middle=2870;
		public static final int image_normal=2871;
		public static final int image_small=2872;
		public static final int image_small_2=2873;
		public static final int image_tiny=2874;
		public static final int image_xlarge=2875;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2876;
		public static final int item_touch_helper_swipe_escape_max_velocity=2877;
		public static final int item_touch_helper_swipe_escape_velocity=2878;
		public static final int japay_titlebar_width_sub=2879;
		public static final int jdp_spinner_item_margin=2880;
		public static final int jdp_spinner_title=2881;
		public static final int jdpay_counter_item=2882;
		public static final int jdpay_counter_margin_top_main=2883;
		public static final int jdpay_coupon_list_line_margin=2884;
		public static final int jdpay_detail_height=2885;
		public static final int jdpay_image_small=2886;
		public static final int jdpay_layout_width_small=2887;
		public static final int jdpay_loading_heigth=2888;
		public static final int jdpay_loading_layout_marginTop=2889;
		public static final int jdpay_loading_margin=2890;
		public static final int jdpay_loading_text_size=2891;
		public static final int jdpay_loading_width=2892;
		public static final int jdpay_margin_cell=2893;
		public static final int jdpay_margin_h_extrame_small=2894;
		public static final int jdpay_margin_h_large=2895;
		public static final int jdpay_margin_h_middle=2896;
		public static final int jdpay_margin_h_small=2897;
		public static final int jdpay_margin_h_xlarge=2898;
		public static final int jdpay_margin_h_xmiddle=2899;
		public static final int jdpay_margin_h_xsmall=2900;
		public static final int jdpay_new_user_create_success_height=2901;
		public static final int jdpay_new_user_create_success_width_and_height=2902;
		public static final int jdpay_option_item=2903;
		public static final int jdpay_padding_large=2904;
		public static final int jdpay_padding_middle=2905;
		public static final int jdpay_titlebar_width_avage=2906;
		/**
		 * key_height (2907) and king_keyboard_key_height (2910) are unrelated constants. The
		 * shared words do not tie their values, and a switch may use both as case labels because
		 * they differ.
		 */
		public static final int key_height=2907;
		public static final int king_keyboard_done_text_size=2908;
		public static final int king_keyboard_horizontal_gap=2909;
		public static final int king_keyboard_key_height=2910;
		/**
		 * A trailing digit sorts after the bare name, so king_keyboard_key_height is 2910, then
		 * height2 is 2911 and height3 is 2912. Adding a height4 would need the value 2913 and push
		 * every later entry up by one, or else an unused number.
		 */
		public static final int king_keyboard_key_height2=2911;
		public static final int king_keyboard_key_height3=2912;
		public static final int king_keyboard_label_text_size=2913;
		public static final int king_keyboard_preview_height=2914;
		public static final int king_keyboard_text_size=2915;
		public static final int king_keyboard_vertical_gap=2916;
		public static final int king_keyboard_view_padding_bottom=2917;
		public static final int king_keyboard_view_padding_top=2918;
		public static final int layout_display_board_height=2919;
		public static final int layout_height_large=2920;
		public static final int layout_height_list_title=2921;
		public static final int layout_height_middle=2922;
		public static final int layout_height_small=2923;
		public static final int layout_width_large=2924;
		public static final int layout_width_middle=2925;
		public static final int linespacing_middle=2926;
		public static final int linespacing_small=2927;
		public static final int list_item_height=2928;
		/**
		 * maigin_v_tip_small is spelled as it stands and sorts under m-a-i, before
		 * main_app_layout. It is a separate constant from margin_v_tip at 2946.
		 */
		public static final int maigin_v_tip_small=2929;
		public static final int main_app_layout=2930;
		public static final int main_banner_layout=2931;
		public static final int main_quick_app_width=2932;
		public static final int main_tab_bar_padding=2933;
		public static final int margin_dialog_top=2934;
		/**
		 * The margin_h_ entries sort alphabetically by suffix, not by any size the suffix
		 * suggests: extreme_small, huge, list, small, xlarge, xsmall.
		 */
		public static final int margin_h_extreme_small=2935;
		public static final int margin_h_huge=2936;
		public static final int margin_h_list=2937;
		public static final int margin_h_small=2938;
		public static final int margin_h_xlarge=2939;
		public static final int margin_h_xsmall=2940;
		public static final int margin_page_control=2941;
		public static final int margin_v_huge=2942;
		public static final int margin_v_large=2943;
		public static final int margin_v_middle=2944;
		public static final int margin_v_small=2945;
		public static final int margin_v_tip=2946;
		public static final int margin_v_xhuge=2947;
		public static final int margin_w_left=2948;
		/**
		 * The material_ block runs from 2949 to 2983. Names with version-like parts such as
		 * font_1_3 and font_2_0 are ordered by character, so 1_3 comes before 2_0 in each pair.
		 */
		public static final int material_bottom_sheet_max_width=2949;
		public static final int material_clock_display_padding=2950;
		public static final int material_clock_face_margin_top=2951;
		public static final int material_clock_hand_center_dot_radius=2952;
		public static final int material_clock_hand_padding=2953;
		public static final int material_clock_hand_stroke_width=2954;
		public static final int material_clock_number_text_size=2955;
		public static final int material_clock_period_toggle_height=2956;
		public static final int material_clock_period_toggle_margin_left=2957;
		public static final int material_clock_period_toggle_width=2958;
		public static final int material_clock_size=2959;
		public static final int material_cursor_inset_bottom=2960;
		public static final int material_cursor_inset_top=2961;
		public static final int material_cursor_width=2962;
		public static final int material_emphasis_disabled=2963;
		public static final int material_emphasis_high_type=2964;
		public static final int material_emphasis_medium=2965;
		public static final int material_filled_edittext_font_1_3_padding_bottom=2966;
		public static final int material_filled_edittext_font_1_3_padding_top=2967;
		public static final int material_filled_edittext_font_2_0_padding_bottom=2968;
		public static final int material_filled_edittext_font_2_0_padding_top=2969;
		public static final int material_font_1_3_box_collapsed_padding_top=2970;
		public static final int material_font_2_0_box_collapsed_padding_top=2971;
		public static final int material_helper_text_default_padding_top=2972;
		public static final int material_helper_text_font_1_3_padding_horizontal=2973;
		public static final int material_helper_text_font_1_3_padding_top=2974;
		public static final int material_input_text_to_prefix_suffix_padding=2975;
		/**
		 * material_text_view_test_line_height (2976) is a prefix of
		 * material_text_view_test_line_height_override (2977), so the shorter name takes the lower
		 * number.
		 */
		public static final int material_text_view_test_line_height=2976;
		public static final int material_text_view_test_line_height_override=2977;
		public static final int material_textinput_default_width=2978;
		public static final int material_textinput_max_width=2979;
		public static final int material_textinput_min_width=2980;
		public static final int material_time_picker_minimum_screen_height=2981;
		public static final int material_time_picker_minimum_screen_width=2982;
		public static final int material_timepicker_dialog_buttons_margin_top=2983;
		/**
		 * menu_item_high comes between the material_ and mtrl_ blocks because me sorts after ma
		 * and before mt.
		 */
		public static final int menu_item_high=2984;
		/**
		 * The mtrl_ run starts here at 2985 and continues to the end of the class at 3027. It then
		 * resumes with the entry declared first in dimen, at 3028.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2985;
		public static final int mtrl_alert_dialog_background_inset_end=2986;
		public static final int mtrl_alert_dialog_background_inset_start=2987;
		public static final int mtrl_alert_dialog_background_inset_top=2988;
		public static final int mtrl_alert_dialog_picker_background_inset=2989;
		public static final int mtrl_badge_horizontal_edge_offset=2990;
		public static final int mtrl_badge_long_text_horizontal_padding=2991;
		public static final int mtrl_badge_radius=2992;
		public static final int mtrl_badge_text_horizontal_edge_offset=2993;
		public static final int mtrl_badge_text_size=2994;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2995;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2996;
		public static final int mtrl_badge_with_text_radius=2997;
		/**
		 * This name sorts before mtrl_bottomappbar_fab_bottom_margin because uppercase O has a
		 * lower character code than the underscore. That gives 2998 here and 2999 on the next
		 * line.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2998;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2999;
		public static final int mtrl_bottomappbar_fab_cradle_margin=3000;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3001;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3002;
		public static final int mtrl_bottomappbar_height=3003;
		public static final int mtrl_btn_corner_radius=3004;
		public static final int mtrl_btn_dialog_btn_min_width=3005;
		public static final int mtrl_btn_disabled_elevation=3006;
		/**
		 * mtrl_btn_disabled_elevation and mtrl_btn_disabled_z (3006, 3007) follow the same
		 * prefix-then-suffix ordering as the rest. Every value in the class stays unique, which
		 * lets these two appear as separate case labels in the same switch.
		 */
		public static final int mtrl_btn_disabled_z=3007;
		public static final int mtrl_btn_elevation=3008;
		public static final int mtrl_btn_focused_z=3009;
		public static final int mtrl_btn_hovered_z=3010;
		public static final int mtrl_btn_icon_btn_padding_left=3011;
		public static final int mtrl_btn_icon_padding=3012;
		public static final int mtrl_btn_inset=3013;
		/**
		 * mtrl_btn_letter_spacing is an int here like every other entry. The holder provides only
		 * the key, and any spacing value is read elsewhere through it.
		 */
		public static final int mtrl_btn_letter_spacing=3014;
		public static final int mtrl_btn_max_width=3015;
		public static final int mtrl_btn_padding_bottom=3016;
		public static final int mtrl_btn_padding_left=3017;
		public static final int mtrl_btn_padding_right=3018;
		public static final int mtrl_btn_padding_top=3019;
		public static final int mtrl_btn_pressed_z=3020;
		public static final int mtrl_btn_snackbar_margin_horizontal=3021;
		/**
		 * mtrl_btn_stroke_size (3022) sorts after mtrl_btn_snackbar_margin_horizontal (3021)
		 * because n comes before t in the character after the shared s.
		 */
		public static final int mtrl_btn_stroke_size=3022;
		public static final int mtrl_btn_text_btn_icon_padding=3023;
		public static final int mtrl_btn_text_btn_padding_left=3024;
		public static final int mtrl_btn_text_btn_padding_right=3025;
		public static final int mtrl_btn_text_size=3026;
		/**
		 * This is the last entry of the alphabetical run, at 3027. The single out-of-order
		 * declaration at the top of dimen takes the next value, 3028, and so closes the range with
		 * no gap or duplicate.
		 */
		public static final int mtrl_btn_z=3027;
	}

}
