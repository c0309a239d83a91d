/*
 * Maps names to fixed int values, grouped under the nested classes id and drawable, with no
 * methods, no mutable state and no call order to respect. Every member is a public static final
 * int set from a literal, so each is a compile-time constant: javac copies the number itself into
 * any class that reads it, and that class keeps the old number until it is recompiled. Within each
 * nested class the values rise by exactly one as the names go up in plain character-code order,
 * and the two ranges shown do not overlap.
 */
package com.eldaza.chezhubang.mode.share;

/**
 * Only static members live here, so nothing needs an instance and fields are read as R2.id.name or
 * R2.drawable.name. Because every field is a constant variable, reading one does not even trigger
 * initialization of the nested class; the int is already in the caller's bytecode.
 */
public final class R2 {
	/**
	 * Holds 466 constants, from 0x1EFA (7930) to 0x20CB (8395): 8395 − 7930 = 465 steps, plus one
	 * for the first entry. Being constant expressions, any of them can serve as a switch case
	 * label or an annotation element value. Adding a name in sorted position would push every
	 * later value up by one to keep the run gap-free. Any class compiled against the old numbers
	 * would then silently read the neighbouring name, so such callers must be rebuilt together
	 * with this class.
	 */
	public static final class id {
		/**
		 * The run starts here at 0x1EFA, and each following line adds one. For example,
		 * save_scale_type three lines down is 0x1EFA + 3 = 0x1EFD.
		 */
		public static final int save_image_matrix=0x00001EFA;
		public static final int save_non_transition_alpha=0x00001EFB;
		public static final int save_overlay_view=0x00001EFC;
		public static final int save_scale_type=0x00001EFD;
		public static final int sawtooth=0x00001EFE;
		public static final int scale=0x00001EFF;
		public static final int scale_in=0x00001F00;
		public static final int screen=0x00001F01;
		public static final int scroll=0x00001F02;
		/**
		 * Order is by character code, not case-blind. Capital I (0x49) and V (0x56) sort before
		 * underscore (0x5F), which sorts before lowercase a. That is why scroll,
		 * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable take
		 * 0x1F02 through 0x1F07 in that sequence.
		 */
		public static final int scrollIndicatorDown=0x00001F03;
		public static final int scrollIndicatorUp=0x00001F04;
		/**
		 * scrollView (0x1F05) and scroll_view (0x1F06) are separate constants one apart. Using one
		 * where the other was meant still compiles, but it yields a different int.
		 */
		public static final int scrollView=0x00001F05;
		public static final int scroll_view=0x00001F06;
		public static final int scrollable=0x00001F07;
		/**
		 * The ten sdk_platform_ names occupy 0x1F08 to 0x1F11 with no gap. The value of one says
		 * nothing about the meaning of its neighbours; adjacency comes only from the shared prefix
		 * in the sort.
		 */
		public static final int sdk_platform_cancel_auth=0x00001F08;
		public static final int sdk_platform_compress_image_failed=0x00001F09;
		public static final int sdk_platform_not_supported_auth=0x00001F0A;
		public static final int sdk_platform_progress_compress_image=0x00001F0B;
		public static final int sdk_platform_qq_error=0x00001F0C;
		public static final int sdk_platform_qq_uninstall=0x00001F0D;
		public static final int sdk_platform_share_error=0x00001F0E;
		public static final int sdk_platform_share_success=0x00001F0F;
		public static final int sdk_platform_unsupported_sharing_types=0x00001F10;
		public static final int sdk_platform_wechat_uninstall=0x00001F11;
		public static final int search_badge=0x00001F12;
		public static final int search_bar=0x00001F13;
		/**
		 * The name is taken as it stands. search_btn_clrean (0x1F14) and search_button (0x1F15)
		 * are distinct values one apart.
		 */
		public static final int search_btn_clrean=0x00001F14;
		public static final int search_button=0x00001F15;
		public static final int search_close_btn=0x00001F16;
		public static final int search_edit_frame=0x00001F17;
		public static final int search_et=0x00001F18;
		public static final int search_go_btn=0x00001F19;
		public static final int search_layout=0x00001F1A;
		public static final int search_left_btn=0x00001F1B;
		public static final int search_left_tv=0x00001F1C;
		public static final int search_mag_icon=0x00001F1D;
		public static final int search_mid_layout=0x00001F1E;
		public static final int search_plate=0x00001F1F;
		public static final int search_right_btn=0x00001F20;
		public static final int search_right_tv=0x00001F21;
		public static final int search_src_text=0x00001F22;
		public static final int search_voice_btn=0x00001F23;
		public static final int seekBar=0x00001F24;
		public static final int select_dialog_listview=0x00001F25;
		public static final int select_img=0x00001F26;
		public static final int selected=0x00001F27;
		public static final int selection_type=0x00001F28;
		/**
		 * Underscore (0x5F) sorts before lowercase d (0x64). So all sensors_analytics_ names,
		 * 0x1F29 to 0x1F3E, come before the sensorsdata_ names, 0x1F3F to 0x1F42, even though the
		 * sensorsdata_ names are shorter.
		 */
		public static final int sensors_analytics_debug_mode_cancel=0x00001F29;
		public static final int sensors_analytics_debug_mode_message=0x00001F2A;
		public static final int sensors_analytics_debug_mode_only=0x00001F2B;
		public static final int sensors_analytics_debug_mode_title=0x00001F2C;
		public static final int sensors_analytics_debug_mode_track=0x00001F2D;
		public static final int sensors_analytics_loading=0x00001F2E;
		public static final int sensors_analytics_pairing_code=0x00001F2F;
		public static final int sensors_analytics_rotate_layout=0x00001F30;
		public static final int sensors_analytics_tag_view_activity=0x00001F31;
		public static final int sensors_analytics_tag_view_exposure_key=0x00001F32;
		public static final int sensors_analytics_tag_view_fragment_name=0x00001F33;
		/**
		 * A name that is a prefix of another sorts first, so fragment_name takes 0x1F33 and
		 * fragment_name2 the next value, 0x1F34.
		 */
		public static final int sensors_analytics_tag_view_fragment_name2=0x00001F34;
		public static final int sensors_analytics_tag_view_id=0x00001F35;
		public static final int sensors_analytics_tag_view_ignored=0x00001F36;
		public static final int sensors_analytics_tag_view_keyboard=0x00001F37;
		public static final int sensors_analytics_tag_view_onclick_timestamp=0x00001F38;
		public static final int sensors_analytics_tag_view_properties=0x00001F39;
		public static final int sensors_analytics_tag_view_rn_key=0x00001F3A;
		public static final int sensors_analytics_tag_view_value=0x00001F3B;
		public static final int sensors_analytics_tag_view_webview=0x00001F3C;
		public static final int sensors_analytics_tag_view_webview_visual=0x00001F3D;
		public static final int sensors_analytics_verification_code_title=0x00001F3E;
		public static final int sensorsdata_analytics_loading_image1=0x00001F3F;
		public static final int sensorsdata_analytics_loading_image2=0x00001F40;
		public static final int sensorsdata_analytics_loading_image3=0x00001F41;
		public static final int sensorsdata_analytics_loading_image4=0x00001F42;
		public static final int share_bottom=0x00001F43;
		public static final int share_close=0x00001F44;
		public static final int share_code=0x00001F45;
		/**
		 * share_content_, with its trailing underscore, is a constant of its own at 0x1F46. Being
		 * a prefix of the following names, it sorts ahead of share_content_accumulate at 0x1F47.
		 */
		public static final int share_content_=0x00001F46;
		public static final int share_content_accumulate=0x00001F47;
		public static final int share_content_bottom=0x00001F48;
		public static final int share_content_save=0x00001F49;
		public static final int share_content_save_single=0x00001F4A;
		public static final int share_content_single=0x00001F4B;
		public static final int share_fl=0x00001F4C;
		public static final int share_friend=0x00001F4D;
		public static final int share_friend_circle=0x00001F4E;
		public static final int share_link=0x00001F4F;
		public static final int share_tv_cancel=0x00001F50;
		public static final int share_tv_friends=0x00001F51;
		public static final int share_tv_save=0x00001F52;
		public static final int share_tv_sina=0x00001F53;
		public static final int share_tv_wechat=0x00001F54;
		public static final int shortcut=0x00001F55;
		public static final int showContentList=0x00001F56;
		public static final int showCustom=0x00001F57;
		public static final int showHome=0x00001F58;
		/**
		 * Capital letters sort before lowercase, so showLeftImage, showLine, showRightArrow,
		 * showRightImage and showTitle (0x1F59 to 0x1F5D) all precede showline.
		 */
		public static final int showLeftImage=0x00001F59;
		public static final int showLine=0x00001F5A;
		public static final int showRightArrow=0x00001F5B;
		public static final int showRightImage=0x00001F5C;
		public static final int showTitle=0x00001F5D;
		/**
		 * showline (0x1F5E) differs from showLine (0x1F5A) only in case, yet the two are separate
		 * ints four apart.
		 */
		public static final int showline=0x00001F5E;
		public static final int sin=0x00001F5F;
		public static final int slide=0x00001F60;
		public static final int smallLabel=0x00001F61;
		public static final int smart=0x00001F62;
		public static final int smooth=0x00001F63;
		public static final int snackbar_action=0x00001F64;
		public static final int snackbar_text=0x00001F65;
		public static final int snap=0x00001F66;
		public static final int software=0x00001F67;
		public static final int solar_engine_tag_ignore_view=0x00001F68;
		public static final int solar_engine_tag_view_id=0x00001F69;
		public static final int solar_engine_tag_view_properties=0x00001F6A;
		public static final int space=0x00001F6B;
		public static final int space_around=0x00001F6C;
		public static final int space_between=0x00001F6D;
		public static final int space_evenly=0x00001F6E;
		public static final int spacer=0x00001F6F;
		public static final int special_effects_controller_view_tag=0x00001F70;
		public static final int spin_kit=0x00001F71;
		public static final int spinner_divider=0x00001F72;
		public static final int spinner_more_textview=0x00001F73;
		public static final int spinner_scrollview=0x00001F74;
		public static final int spinner_tab_layout=0x00001F75;
		public static final int spline=0x00001F76;
		public static final int split_action_bar=0x00001F77;
		public static final int split_horizontal=0x00001F78;
		public static final int split_vertical1=0x00001F79;
		public static final int split_vertical2=0x00001F7A;
		public static final int spread=0x00001F7B;
		public static final int spread_inside=0x00001F7C;
		public static final int square=0x00001F7D;
		public static final int src_atop=0x00001F7E;
		public static final int src_in=0x00001F7F;
		public static final int src_over=0x00001F80;
		public static final int srl_classics_arrow=0x00001F81;
		public static final int srl_classics_center=0x00001F82;
		public static final int srl_classics_progress=0x00001F83;
		public static final int srl_classics_title=0x00001F84;
		public static final int srl_classics_update=0x00001F85;
		public static final int srl_tag=0x00001F86;
		/**
		 * st_upload_IDcard_pic (0x1F87) lands before stack (0x1F88) because the underscore after
		 * st compares lower than the a of stack.
		 */
		public static final int st_upload_IDcard_pic=0x00001F87;
		public static final int stack=0x00001F88;
		public static final int standard=0x00001F89;
		public static final int start=0x00001F8A;
		public static final int startHorizontal=0x00001F8B;
		public static final int startToEnd=0x00001F8C;
		public static final int startVertical=0x00001F8D;
		public static final int start_play=0x00001F8E;
		public static final int staticLayout=0x00001F8F;
		public static final int staticPostLayout=0x00001F90;
		public static final int status_bar_latest_event_content=0x00001F91;
		public static final int status_btn=0x00001F92;
		public static final int stop=0x00001F93;
		public static final int stop_fullscreen=0x00001F94;
		public static final int straight=0x00001F95;
		public static final int stretch=0x00001F96;
		public static final int submenuarrow=0x00001F97;
		public static final int submit_area=0x00001F98;
		public static final int successIcon=0x00001F99;
		public static final int sum_edittext_et=0x00001F9A;
		public static final int sum_edittext_tips=0x00001F9B;
		public static final int sum_edittext_title=0x00001F9C;
		public static final int sum_edittext_title_right=0x00001F9D;
		public static final int surface_view=0x00001F9E;
		public static final int sv=0x00001F9F;
		public static final int sv_content=0x00001FA0;
		public static final int sv_search=0x00001FA1;
		public static final int swipe_handler=0x00001FA2;
		public static final int swipe_shadow=0x00001FA3;
		public static final int swipe_text=0x00001FA4;
		public static final int switch_wrap=0x00001FA5;
		/**
		 * The symbol_row_ block runs from 0x1FA6 to 0x1FC7, which is 34 values: four five_ entries
		 * and ten each for four_, three_ and two_. The rows appear as five, four, three, two
		 * because i sorts before o and f before t. The trailing digits are compared as text, so
		 * the number in a name is not its offset within the row.
		 */
		public static final int symbol_row_five_1=0x00001FA6;
		public static final int symbol_row_five_2=0x00001FA7;
		public static final int symbol_row_five_delete=0x00001FA8;
		public static final int symbol_row_five_space=0x00001FA9;
		public static final int symbol_row_four_1=0x00001FAA;
		/**
		 * Text comparison puts four_10 (0x1FAB) directly after four_1 (0x1FAA) and before four_2
		 * (0x1FAC). Adding four_11 would therefore shift four_2 onward, not land at the end.
		 */
		public static final int symbol_row_four_10=0x00001FAB;
		public static final int symbol_row_four_2=0x00001FAC;
		public static final int symbol_row_four_3=0x00001FAD;
		public static final int symbol_row_four_4=0x00001FAE;
		public static final int symbol_row_four_5=0x00001FAF;
		public static final int symbol_row_four_6=0x00001FB0;
		public static final int symbol_row_four_7=0x00001FB1;
		public static final int symbol_row_four_8=0x00001FB2;
		public static final int symbol_row_four_9=0x00001FB3;
		public static final int symbol_row_three_1=0x00001FB4;
		public static final int symbol_row_three_10=0x00001FB5;
		public static final int symbol_row_three_2=0x00001FB6;
		public static final int symbol_row_three_3=0x00001FB7;
		public static final int symbol_row_three_4=0x00001FB8;
		public static final int symbol_row_three_5=0x00001FB9;
		public static final int symbol_row_three_6=0x00001FBA;
		public static final int symbol_row_three_7=0x00001FBB;
		public static final int symbol_row_three_8=0x00001FBC;
		public static final int symbol_row_three_9=0x00001FBD;
		public static final int symbol_row_two_1=0x00001FBE;
		public static final int symbol_row_two_10=0x00001FBF;
		public static final int symbol_row_two_2=0x00001FC0;
		public static final int symbol_row_two_3=0x00001FC1;
		public static final int symbol_row_two_4=0x00001FC2;
		public static final int symbol_row_two_5=0x00001FC3;
		public static final int symbol_row_two_6=0x00001FC4;
		public static final int symbol_row_two_7=0x00001FC5;
		public static final int symbol_row_two_8=0x00001FC6;
		public static final int symbol_row_two_9=0x00001FC7;
		public static final int sys_time=0x00001FC8;
		/**
		 * tabMode (0x1FC9) sorts ahead of tab_call_stack (0x1FCA) because capital M (0x4D) is
		 * below underscore (0x5F).
		 */
		public static final int tabMode=0x00001FC9;
		public static final int tab_call_stack=0x00001FCA;
		public static final int tab_comp_tree=0x00001FCB;
		public static final int tab_console=0x00001FCC;
		public static final int tab_params=0x00001FCD;
		public static final int tab_performance=0x00001FCE;
		/**
		 * The tag_ names fill 0x1FCF through 0x1FE0, eighteen consecutive values. They are plain
		 * ints like every other field here, with no grouping beyond the shared prefix.
		 */
		public static final int tag_accessibility_actions=0x00001FCF;
		public static final int tag_accessibility_clickable_spans=0x00001FD0;
		public static final int tag_accessibility_heading=0x00001FD1;
		public static final int tag_accessibility_pane_title=0x00001FD2;
		public static final int tag_edit_text_input_control=0x00001FD3;
		public static final int tag_hidden_text_flag=0x00001FD4;
		public static final int tag_keyboard_height=0x00001FD5;
		public static final int tag_keyboard_under_view=0x00001FD6;
		public static final int tag_layer_switch_flag=0x00001FD7;
		public static final int tag_on_apply_window_listener=0x00001FD8;
		public static final int tag_on_receive_content_listener=0x00001FD9;
		public static final int tag_on_receive_content_mime_types=0x00001FDA;
		public static final int tag_screen_reader_focusable=0x00001FDB;
		public static final int tag_state_description=0x00001FDC;
		public static final int tag_transition_group=0x00001FDD;
		public static final int tag_unhandled_key_event_manager=0x00001FDE;
		public static final int tag_unhandled_key_listeners=0x00001FDF;
		public static final int tag_window_insets_animation_callback=0x00001FE0;
		public static final int tencent=0x00001FE1;
		public static final int tencentLine=0x00001FE2;
		public static final int test_checkbox_android_button_tint=0x00001FE3;
		public static final int test_checkbox_app_button_tint=0x00001FE4;
		public static final int test_radiobutton_android_button_tint=0x00001FE5;
		public static final int test_radiobutton_app_button_tint=0x00001FE6;
		public static final int text=0x00001FE7;
		public static final int text2=0x00001FE8;
		public static final int textSpacerNoButtons=0x00001FE9;
		public static final int textSpacerNoTitle=0x00001FEA;
		public static final int text_content=0x00001FEB;
		public static final int text_input_end_icon=0x00001FEC;
		public static final int text_input_error_icon=0x00001FED;
		public static final int text_input_password_toggle=0x00001FEE;
		public static final int text_input_start_icon=0x00001FEF;
		public static final int text_title=0x00001FF0;
		public static final int textinput_counter=0x00001FF1;
		public static final int textinput_error=0x00001FF2;
		public static final int textinput_helper_text=0x00001FF3;
		public static final int textinput_placeholder=0x00001FF4;
		public static final int textinput_prefix_text=0x00001FF5;
		public static final int textinput_suffix_text=0x00001FF6;
		public static final int texture_view=0x00001FF7;
		public static final int thumb=0x00001FF8;
		public static final int time=0x00001FF9;
		public static final int time_view=0x00001FFA;
		public static final int time_view_face=0x00001FFB;
		public static final int time_view_pre=0x00001FFC;
		public static final int tipLabel=0x00001FFD;
		public static final int title=0x00001FFE;
		/**
		 * titleDividerNoCustom is 0x1FFF (8191). The next line, title_back, is 0x2000 (8192):
		 * still a step of one even though the hex digits all change. Capital D sorting before
		 * underscore is what places this name ahead of the title_ group.
		 */
		public static final int titleDividerNoCustom=0x00001FFF;
		/**
		 * title_ entries continue from 0x2000 up to title_template at 0x2005, then toast_icon
		 * resumes the run at 0x2006.
		 */
		public static final int title_back=0x00002000;
		public static final int title_bar=0x00002001;
		public static final int title_cards_popwindow=0x00002002;
		public static final int title_container=0x00002003;
		public static final int title_split_line=0x00002004;
		public static final int title_template=0x00002005;
		public static final int toast_icon=0x00002006;
		public static final int toast_text=0x00002007;
		public static final int tool=0x00002008;
		public static final int top=0x00002009;
		public static final int topIV=0x0000200A;
		public static final int topPanel=0x0000200B;
		public static final int topTitleTV=0x0000200C;
		public static final int top_dialog_img=0x0000200D;
		public static final int top_to_bottom=0x0000200E;
		public static final int torch=0x0000200F;
		public static final int total_time=0x00002010;
		public static final int touch_outside=0x00002011;
		public static final int transition_current_scene=0x00002012;
		public static final int transition_layout_save=0x00002013;
		public static final int transition_position=0x00002014;
		public static final int transition_scene_layoutid_cache=0x00002015;
		public static final int transition_transform=0x00002016;
		public static final int triangle=0x00002017;
		public static final int tvRichpushTitle=0x00002018;
		public static final int tv_account=0x00002019;
		public static final int tv_ad_flag=0x0000201A;
		public static final int tv_back=0x0000201B;
		public static final int tv_cancel=0x0000201C;
		public static final int tv_cancel2=0x0000201D;
		public static final int tv_cancel_update=0x0000201E;
		public static final int tv_card_nickname=0x0000201F;
		public static final int tv_card_num=0x00002020;
		public static final int tv_card_type=0x00002021;
		public static final int tv_ccb_prtocol_content=0x00002022;
		public static final int tv_ccb_prtocol_tips=0x00002023;
		public static final int tv_center=0x00002024;
		public static final int tv_center_title=0x00002025;
		public static final int tv_checkbox_text=0x00002026;
		public static final int tv_confirm_commit=0x00002027;
		public static final int tv_content=0x00002028;
		public static final int tv_day=0x00002029;
		public static final int tv_debug_console=0x0000202A;
		public static final int tv_des=0x0000202B;
		public static final int tv_device_describe=0x0000202C;
		public static final int tv_device_title=0x0000202D;
		public static final int tv_dialog_message=0x0000202E;
		public static final int tv_dialog_message1=0x0000202F;
		public static final int tv_dlg_certType=0x00002030;
		public static final int tv_dlg_consult=0x00002031;
		public static final int tv_dlg_content=0x00002032;
		public static final int tv_dlg_contract=0x00002033;
		public static final int tv_dlg_first_content=0x00002034;
		public static final int tv_dlg_second_content=0x00002035;
		public static final int tv_dlg_title=0x00002036;
		public static final int tv_empty=0x00002037;
		public static final int tv_face_tip=0x00002038;
		public static final int tv_forget_pwd=0x00002039;
		public static final int tv_goto_webview=0x0000203A;
		public static final int tv_hint=0x0000203B;
		public static final int tv_hint_title=0x0000203C;
		public static final int tv_hit_content=0x0000203D;
		public static final int tv_indicator=0x0000203E;
		public static final int tv_info=0x0000203F;
		public static final int tv_info_error=0x00002040;
		public static final int tv_js_engine=0x00002041;
		public static final int tv_left=0x00002042;
		public static final int tv_left_label=0x00002043;
		public static final int tv_loading=0x00002044;
		public static final int tv_menu_item=0x00002045;
		public static final int tv_menu_title=0x00002046;
		public static final int tv_message=0x00002047;
		public static final int tv_middle_content=0x00002048;
		/**
		 * tv_month (0x2049) and tv_monty (0x204A) are distinct constants one apart; each name
		 * keeps its own value.
		 */
		public static final int tv_month=0x00002049;
		public static final int tv_monty=0x0000204A;
		public static final int tv_msg=0x0000204B;
		public static final int tv_percent=0x0000204C;
		public static final int tv_permission_desc=0x0000204D;
		public static final int tv_permission_name=0x0000204E;
		public static final int tv_phone=0x0000204F;
		public static final int tv_prompt=0x00002050;
		public static final int tv_property1=0x00002051;
		public static final int tv_property2=0x00002052;
		public static final int tv_protocol_lsv_item=0x00002053;
		public static final int tv_right=0x00002054;
		public static final int tv_rightTextView=0x00002055;
		public static final int tv_share_text=0x00002056;
		public static final int tv_skip=0x00002057;
		public static final int tv_startLocation=0x00002058;
		public static final int tv_sub_title=0x00002059;
		public static final int tv_sub_title_right=0x0000205A;
		public static final int tv_textView=0x0000205B;
		public static final int tv_think=0x0000205C;
		public static final int tv_tip=0x0000205D;
		public static final int tv_tips=0x0000205E;
		public static final int tv_title=0x0000205F;
		public static final int tv_toast=0x00002060;
		public static final int tv_toast_subtitle=0x00002061;
		public static final int tv_update_desc=0x00002062;
		public static final int tv_update_now=0x00002063;
		public static final int tv_year=0x00002064;
		public static final int txt_dialog_tip=0x00002065;
		public static final int txt_dialog_title=0x00002066;
		public static final int txt_info=0x00002067;
		public static final int txt_input=0x00002068;
		public static final int txt_label=0x00002069;
		public static final int txt_message=0x0000206A;
		public static final int txt_note=0x0000206B;
		public static final int txt_title=0x0000206C;
		/**
		 * Digits compare as characters, so type_16_9 (0x206D) precedes type_4_3 (0x206E): 1 (0x31)
		 * is below 4 (0x34), regardless of the numbers the names spell.
		 */
		public static final int type_16_9=0x0000206D;
		public static final int type_4_3=0x0000206E;
		public static final int type_center_crop=0x0000206F;
		public static final int type_default=0x00002070;
		public static final int type_match_parent=0x00002071;
		public static final int type_original=0x00002072;
		public static final int unchecked=0x00002073;
		public static final int uniform=0x00002074;
		public static final int unlabeled=0x00002075;
		public static final int up=0x00002076;
		public static final int update_bar=0x00002077;
		public static final int upload_IDcard_address=0x00002078;
		public static final int upload_IDcard_begin_time=0x00002079;
		public static final int upload_IDcard_birthday=0x0000207A;
		public static final int upload_IDcard_end_time=0x0000207B;
		public static final int upload_IDcard_name=0x0000207C;
		public static final int upload_IDcard_nation=0x0000207D;
		public static final int upload_IDcard_number=0x0000207E;
		public static final int upload_IDcard_office=0x0000207F;
		public static final int upload_IDcard_sex=0x00002080;
		public static final int useLogo=0x00002081;
		public static final int userdefined=0x00002082;
		public static final int utvBottomIconView=0x00002083;
		public static final int utvLeftIconView=0x00002084;
		public static final int utvRightIconView=0x00002085;
		public static final int utvTopIconView=0x00002086;
		/**
		 * v1 (0x2087) comes before v_cancel (0x2088) because the digit 1 (0x31) sorts below
		 * underscore (0x5F).
		 */
		public static final int v1=0x00002087;
		public static final int v_cancel=0x00002088;
		public static final int v_divide=0x00002089;
		public static final int v_info_icon=0x0000208A;
		public static final int v_location=0x0000208B;
		public static final int v_select0=0x0000208C;
		public static final int v_select1=0x0000208D;
		public static final int v_select2=0x0000208E;
		public static final int vertical=0x0000208F;
		public static final int view_offset_helper=0x00002090;
		public static final int view_pager=0x00002091;
		public static final int view_pager_content_rl_root=0x00002092;
		public static final int view_pager_fragment_xCircleIndicator=0x00002093;
		public static final int view_pager_indicator=0x00002094;
		public static final int view_space=0x00002095;
		public static final int view_split_line=0x00002096;
		public static final int view_tag_instance_handle=0x00002097;
		public static final int view_tag_native_id=0x00002098;
		public static final int view_tree_lifecycle_owner=0x00002099;
		public static final int view_tree_on_back_pressed_dispatcher_owner=0x0000209A;
		public static final int view_tree_saved_state_registry_owner=0x0000209B;
		public static final int view_tree_view_model_store_owner=0x0000209C;
		public static final int viewfinder_view=0x0000209D;
		public static final int visible=0x0000209E;
		public static final int visible_removing_fragment_view_tag=0x0000209F;
		public static final int vp_main=0x000020A0;
		public static final int vsb_zoom=0x000020A1;
		public static final int webView=0x000020A2;
		public static final int web_show=0x000020A3;
		public static final int web_view=0x000020A4;
		/**
		 * The wheel_picker_ names take 0x20A5 through 0x20BE, 26 consecutive values. Within each
		 * picker, label names sort before wheel names, and the date group precedes linkage,
		 * number, option and time.
		 */
		public static final int wheel_picker_date_day_label=0x000020A5;
		public static final int wheel_picker_date_day_wheel=0x000020A6;
		public static final int wheel_picker_date_month_label=0x000020A7;
		public static final int wheel_picker_date_month_wheel=0x000020A8;
		public static final int wheel_picker_date_wheel=0x000020A9;
		public static final int wheel_picker_date_year_label=0x000020AA;
		public static final int wheel_picker_date_year_wheel=0x000020AB;
		public static final int wheel_picker_linkage_first_label=0x000020AC;
		public static final int wheel_picker_linkage_first_wheel=0x000020AD;
		public static final int wheel_picker_linkage_loading=0x000020AE;
		public static final int wheel_picker_linkage_second_label=0x000020AF;
		public static final int wheel_picker_linkage_second_wheel=0x000020B0;
		public static final int wheel_picker_linkage_third_label=0x000020B1;
		public static final int wheel_picker_linkage_third_wheel=0x000020B2;
		public static final int wheel_picker_number_label=0x000020B3;
		public static final int wheel_picker_number_wheel=0x000020B4;
		public static final int wheel_picker_option_label=0x000020B5;
		public static final int wheel_picker_option_wheel=0x000020B6;
		public static final int wheel_picker_time_hour_label=0x000020B7;
		public static final int wheel_picker_time_hour_wheel=0x000020B8;
		/**
		 * time_meridiem_wheel has no matching label entry, so the hour, minute and second pairs do
		 * not sit at fixed offsets from each other: hour_label is 0x20B7 but minute_label is
		 * 0x20BA.
		 */
		public static final int wheel_picker_time_meridiem_wheel=0x000020B9;
		public static final int wheel_picker_time_minute_label=0x000020BA;
		public static final int wheel_picker_time_minute_wheel=0x000020BB;
		public static final int wheel_picker_time_second_label=0x000020BC;
		public static final int wheel_picker_time_second_wheel=0x000020BD;
		public static final int wheel_picker_time_wheel=0x000020BE;
		public static final int withText=0x000020BF;
		public static final int withinBounds=0x000020C0;
		public static final int worm=0x000020C1;
		public static final int wrap=0x000020C2;
		public static final int wrap_content=0x000020C3;
		public static final int wrap_reverse=0x000020C4;
		public static final int wvPopwin=0x000020C5;
		public static final int wv_day=0x000020C6;
		public static final int wv_month=0x000020C7;
		public static final int wv_year=0x000020C8;
		public static final int year_month=0x000020C9;
		public static final int year_month_day=0x000020CA;
		/**
		 * The final id value is 0x20CB. Together with the first, 0x1EFA, it fixes the count of 466
		 * entries noted at the top of this class.
		 */
		public static final int zero_corner_chip=0x000020CB;
	}

	/**
	 * Holds 13 constants from 0x187D (6269) to 0x1889 (6281), following the same rule of
	 * consecutive values in character-code name order. The highest value here, 6281, is below the
	 * lowest id value, 7930, so in this file no drawable int equals any id int.
	 */
	public static final class drawable {
		/**
		 * The drawable run starts at 0x187D, and each later line adds one. For example,
		 * abc_btn_radio_material at the ninth position is 0x187D + 9 = 0x1886.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=0x0000187D;
		public static final int abc_action_bar_item_background_material=0x0000187E;
		public static final int abc_btn_borderless_material=0x0000187F;
		/**
		 * abc_btn_check_material is a prefix of abc_btn_check_material_anim, so it comes first
		 * (0x1880 then 0x1881). Both precede abc_btn_check_to_on_mtrl_ because m sorts before t.
		 */
		public static final int abc_btn_check_material=0x00001880;
		public static final int abc_btn_check_material_anim=0x00001881;
		/**
		 * The suffixes 000 and 015 are only part of the names. Their values are just the next two
		 * in the run, 0x1882 and 0x1883, and are not derived from those digits.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=0x00001882;
		public static final int abc_btn_check_to_on_mtrl_015=0x00001883;
		public static final int abc_btn_colored_material=0x00001884;
		public static final int abc_btn_default_mtrl_shape=0x00001885;
		/**
		 * The radio names repeat the check pattern four values later: abc_btn_radio_material is
		 * 0x1886, and its anim and to_on variants follow at 0x1887 to 0x1889.
		 */
		public static final int abc_btn_radio_material=0x00001886;
		public static final int abc_btn_radio_material_anim=0x00001887;
		public static final int abc_btn_radio_to_on_mtrl_000=0x00001888;
		/**
		 * The last drawable value, 0x1889, is 12 steps above the first, giving the 13 entries of
		 * this class.
		 */
		public static final int abc_btn_radio_to_on_mtrl_015=0x00001889;
	}
}
