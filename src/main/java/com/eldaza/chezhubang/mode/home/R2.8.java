/*
 * Holds two groups of named int constants, nested under drawable and id, that other code reads by
 * name; there are no methods, no computed initializers and no mutable state, so no call order
 * matters. Every field is static final with a literal initializer, which makes it a compile-time
 * constant: the compiler copies the number into each class that reads it, and the value may appear
 * in annotation arguments and switch case labels. Within each group the numbers rise by exactly
 * one per field in written order, and the two groups do not overlap, so no two fields share a
 * value.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Declared final so it cannot be subclassed; it declares no constructor and no instance fields, so
 * the implicit public constructor yields objects with no state, and all use goes through the
 * static nested classes.
 */
public final class R2 {
  /**
   * Holds 263 constants running from 6271 at abc_ab_share_pack_mtrl_alpha to 6533 at
   * ccb_button_major_tint_style_enabled_10radius; the count follows as 6533 minus 6271 plus one,
   * which matches one field per value with no gaps and no repeats.
   */
  public static final class drawable {
    /**
     * First and lowest value of the group. Because it is a compile-time constant, editing the
     * number here changes nothing in already compiled callers until they are rebuilt, since each
     * caller holds its own copy of 6271.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=6271;

    public static final int abc_action_bar_item_background_material=6272;

    public static final int abc_btn_borderless_material=6273;

    public static final int abc_btn_check_material=6274;

    public static final int abc_btn_check_material_anim=6275;

    public static final int abc_btn_check_to_on_mtrl_000=6276;

    public static final int abc_btn_check_to_on_mtrl_015=6277;

    public static final int abc_btn_colored_material=6278;

    public static final int abc_btn_default_mtrl_shape=6279;

    public static final int abc_btn_radio_material=6280;

    public static final int abc_btn_radio_material_anim=6281;

    public static final int abc_btn_radio_to_on_mtrl_000=6282;

    public static final int abc_btn_radio_to_on_mtrl_015=6283;

    public static final int abc_btn_rating_star_off_mtrl_alpha=6284;

    public static final int abc_btn_rating_star_on_mtrl_alpha=6285;

    public static final int abc_btn_switch_to_on_mtrl_00001=6286;

    public static final int abc_btn_switch_to_on_mtrl_00012=6287;

    public static final int abc_cab_background_internal_bg=6288;

    public static final int abc_cab_background_top_material=6289;

    public static final int abc_cab_background_top_mtrl_alpha=6290;

    public static final int abc_control_background_material=6291;

    public static final int abc_dialog_material_background=6292;

    public static final int abc_dialog_material_background_dark=6293;

    public static final int abc_dialog_material_background_light=6294;

    public static final int abc_edit_text_material=6295;

    public static final int abc_ic_ab_back_material=6296;

    public static final int abc_ic_ab_back_mtrl_am_alpha=6297;

    public static final int abc_ic_arrow_drop_right_black_24dp=6298;

    public static final int abc_ic_clear_material=6299;

    public static final int abc_ic_clear_mtrl_alpha=6300;

    public static final int abc_ic_commit_search_api_mtrl_alpha=6301;

    public static final int abc_ic_go_search_api_material=6302;

    public static final int abc_ic_go_search_api_mtrl_alpha=6303;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=6304;

    public static final int abc_ic_menu_cut_mtrl_alpha=6305;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=6306;

    public static final int abc_ic_menu_overflow_material=6307;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=6308;

    public static final int abc_ic_menu_selectall_mtrl_alpha=6309;

    public static final int abc_ic_menu_share_mtrl_alpha=6310;

    public static final int abc_ic_search_api_material=6311;

    public static final int abc_ic_search_api_mtrl_alpha=6312;

    public static final int abc_ic_star_black_16dp=6313;

    public static final int abc_ic_star_black_36dp=6314;

    public static final int abc_ic_star_black_48dp=6315;

    public static final int abc_ic_star_half_black_16dp=6316;

    public static final int abc_ic_star_half_black_36dp=6317;

    public static final int abc_ic_star_half_black_48dp=6318;

    public static final int abc_ic_voice_search_api_material=6319;

    public static final int abc_ic_voice_search_api_mtrl_alpha=6320;

    public static final int abc_item_background_holo_dark=6321;

    public static final int abc_item_background_holo_light=6322;

    /**
     * Names that differ only in an ending such as _material versus _mtrl_alpha, here 6323 and
     * 6324, are separate fields with separate values, so one never stands in for the other.
     */
    public static final int abc_list_divider_material=6323;

    public static final int abc_list_divider_mtrl_alpha=6324;

    public static final int abc_list_focused_holo=6325;

    public static final int abc_list_longpressed_holo=6326;

    public static final int abc_list_pressed_holo_dark=6327;

    public static final int abc_list_pressed_holo_light=6328;

    public static final int abc_list_selector_background_transition_holo_dark=6329;

    public static final int abc_list_selector_background_transition_holo_light=6330;

    public static final int abc_list_selector_disabled_holo_dark=6331;

    public static final int abc_list_selector_disabled_holo_light=6332;

    public static final int abc_list_selector_holo_dark=6333;

    public static final int abc_list_selector_holo_light=6334;

    public static final int abc_menu_hardkey_panel_mtrl_mult=6335;

    public static final int abc_popup_background_mtrl_mult=6336;

    public static final int abc_ratingbar_full_material=6337;

    public static final int abc_ratingbar_indicator_material=6338;

    public static final int abc_ratingbar_material=6339;

    public static final int abc_ratingbar_small_material=6340;

    public static final int abc_scrubber_control_off_mtrl_alpha=6341;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=6342;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=6343;

    public static final int abc_scrubber_primary_mtrl_alpha=6344;

    public static final int abc_scrubber_track_mtrl_alpha=6345;

    public static final int abc_seekbar_thumb_material=6346;

    public static final int abc_seekbar_tick_mark_material=6347;

    public static final int abc_seekbar_track_material=6348;

    public static final int abc_spinner_mtrl_am_alpha=6349;

    public static final int abc_spinner_textfield_background_material=6350;

    public static final int abc_star_black_48dp=6351;

    public static final int abc_star_half_black_48dp=6352;

    public static final int abc_switch_thumb_material=6353;

    public static final int abc_switch_track_mtrl_alpha=6354;

    public static final int abc_tab_indicator_material=6355;

    public static final int abc_tab_indicator_mtrl_alpha=6356;

    public static final int abc_text_cursor_material=6357;

    public static final int abc_text_select_handle_left_mtrl=6358;

    public static final int abc_text_select_handle_left_mtrl_dark=6359;

    public static final int abc_text_select_handle_left_mtrl_light=6360;

    public static final int abc_text_select_handle_middle_mtrl=6361;

    public static final int abc_text_select_handle_middle_mtrl_dark=6362;

    public static final int abc_text_select_handle_middle_mtrl_light=6363;

    public static final int abc_text_select_handle_right_mtrl=6364;

    public static final int abc_text_select_handle_right_mtrl_dark=6365;

    public static final int abc_text_select_handle_right_mtrl_light=6366;

    public static final int abc_textfield_activated_mtrl_alpha=6367;

    public static final int abc_textfield_default_mtrl_alpha=6368;

    public static final int abc_textfield_search_activated_mtrl_alpha=6369;

    public static final int abc_textfield_search_default_mtrl_alpha=6370;

    public static final int abc_textfield_search_material=6371;

    /**
     * Each value in this group equals 6271 plus the field's position counted from zero in source
     * order; abc_vector_test is position 101, giving 6271 plus 101, which is 6372.
     */
    public static final int abc_vector_test=6372;

    public static final int alert_dialog_bg=6373;

    /**
     * The amap_map3d_ fields occupy the unbroken run 6374 to 6388, fifteen values, with each
     * number matching the field's place in source order.
     */
    public static final int amap_map3d_collapse=6374;

    public static final int amap_map3d_divider_vertical_bright_opaque=6375;

    public static final int amap_map3d_down=6376;

    public static final int amap_map3d_downarrow=6377;

    public static final int amap_map3d_expand=6378;

    public static final int amap_map3d_group_collapse=6379;

    public static final int amap_map3d_group_expand=6380;

    public static final int amap_map3d_offline_common_bar_bg=6381;

    public static final int amap_map3d_offlinearrow_start=6382;

    public static final int amap_map3d_offlinearrow_stop=6383;

    public static final int amap_map3d_rightarrow=6384;

    public static final int amap_map3d_route_history_close=6385;

    public static final int amap_map3d_shape=6386;

    public static final int amap_map3d_sousuo=6387;

    public static final int amap_map3d_title_back=6388;

    public static final int app_startup_bkg=6389;

    public static final int arc_indicator=6390;

    public static final int arrow=6391;

    public static final int author_icon_transparent=6392;

    public static final int author_loading=6393;

    public static final int author_loading_bg=6394;

    public static final int autofill_inline_suggestion_chip_background=6395;

    /**
     * The avd_hide_password and avd_show_password fields each come with suffixed siblings _1 to
     * _3; all eight take separate consecutive values from 6396 to 6403, so a suffixed name never
     * equals its base name.
     */
    public static final int avd_hide_password=6396;

    public static final int avd_hide_password_1=6397;

    public static final int avd_hide_password_2=6398;

    public static final int avd_hide_password_3=6399;

    public static final int avd_show_password=6400;

    public static final int avd_show_password_1=6401;

    public static final int avd_show_password_2=6402;

    public static final int avd_show_password_3=6403;

    public static final int bank_icon_jianshe=6404;

    public static final int base_action_sheet_cancel=6405;

    public static final int base_action_sheet_other=6406;

    public static final int base_action_sheet_other_bottom=6407;

    public static final int base_action_sheet_other_middle=6408;

    public static final int base_action_sheet_other_top=6409;

    public static final int base_bg_common_dialog_cancel_btn=6410;

    public static final int base_bg_common_dialog_confirm_btn=6411;

    public static final int base_bluebtn=6412;

    public static final int base_btn_bg_default=6413;

    public static final int base_c3_1af57144_bg=6414;

    public static final int base_car_shape_bg_focus=6415;

    public static final int base_car_shape_bg_new_energy=6416;

    public static final int base_car_shape_bg_normal=6417;

    public static final int base_car_shape_point=6418;

    public static final int base_dialog_share_bkg=6419;

    public static final int base_edt_cursor=6420;

    public static final int base_friend_open=6421;

    public static final int base_gas_all_select=6422;

    public static final int base_gray=6423;

    public static final int base_gray_detail_bg=6424;

    public static final int base_gsl_red_0_bg=6425;

    public static final int base_hm_bg=6426;

    public static final int base_ic_close_activity=6427;

    public static final int base_loading_anim=6428;

    /**
     * From 6429 to 6442 most permission names are followed by a _reject partner one higher, for
     * example base_permission_audio at 6430 and base_permission_audio_reject at 6431. The pattern
     * does not hold throughout: base_permission_alert_reject at 6429 has no base partner and
     * base_permission_bg at 6432 sits between pairs, so adding one to a value is not a reliable
     * way to reach a partner.
     */
    public static final int base_permission_alert_reject=6429;

    public static final int base_permission_audio=6430;

    public static final int base_permission_audio_reject=6431;

    public static final int base_permission_bg=6432;

    public static final int base_permission_call_phone=6433;

    public static final int base_permission_call_phone_reject=6434;

    public static final int base_permission_camra=6435;

    public static final int base_permission_camra_recject=6436;

    public static final int base_permission_location=6437;

    public static final int base_permission_location_reject=6438;

    public static final int base_permission_read_phone_state=6439;

    public static final int base_permission_read_phone_state_reject=6440;

    public static final int base_permission_storage=6441;

    public static final int base_permission_storage_reject=6442;

    public static final int base_rect_red=6443;

    public static final int base_rect_red_line=6444;

    public static final int base_reduce_bg=6445;

    public static final int base_refresh=6446;

    public static final int base_shape_back_third_app_bg=6447;

    public static final int base_shape_common_line=6448;

    public static final int base_shape_default_msg=6449;

    public static final int base_shape_gray=6450;

    public static final int base_shape_orange_bg=6451;

    public static final int base_shape_orange_line_bg=6452;

    public static final int base_shape_orange_white_bg=6453;

    public static final int base_shape_permission_set_btn_bg=6454;

    public static final int base_shape_red=6455;

    public static final int base_shape_splash_skip_bkg=6456;

    public static final int base_shape_white=6457;

    public static final int base_shape_white_bottom_r10=6458;

    public static final int base_shape_white_r10=6459;

    public static final int base_shape_white_rect=6460;

    public static final int base_shape_white_top_r10=6461;

    public static final int base_share_close=6462;

    public static final int base_share_copy_link=6463;

    public static final int base_splash=6464;

    public static final int base_splash_image_one=6465;

    public static final int base_splash_img_new=6466;

    public static final int base_splash_img_two=6467;

    public static final int base_update_bottom=6468;

    public static final int base_update_gray_bg=6469;

    public static final int base_update_red=6470;

    public static final int base_widegts_corner_border_non_bg_trans50_4=6471;

    public static final int base_widgets_comm_loading=6472;

    public static final int base_widgets_dialog_loading_bg=6473;

    public static final int base_wx_share=6474;

    public static final int bg_btn=6475;

    public static final int bg_loading_dialog=6476;

    public static final int brvah_sample_footer_loading=6477;

    public static final int brvah_sample_footer_loading_progress=6478;

    public static final int btn_checkbox_checked_mtrl=6479;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6480;

    public static final int btn_checkbox_unchecked_mtrl=6481;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6482;

    public static final int btn_clear_console_log_bg=6483;

    public static final int btn_dev_tools_entrance_bg=6484;

    public static final int btn_dev_tools_js_engine_bg=6485;

    public static final int btn_radio_off_mtrl=6486;

    public static final int btn_radio_off_to_on_mtrl_animation=6487;

    public static final int btn_radio_on_mtrl=6488;

    public static final int btn_radio_on_to_off_mtrl_animation=6489;

    public static final int btn_refresh_bg=6490;

    public static final int button_background=6491;

    public static final int button_bottom_selectdialog_czb_gray=6492;

    public static final int button_bottom_selectdialog_czb_gray_dark=6493;

    public static final int button_dialog_ios_bottom_dark=6494;

    public static final int button_dialog_ios_bottom_light=6495;

    public static final int button_dialog_ios_left_dark=6496;

    public static final int button_dialog_ios_left_light=6497;

    public static final int button_dialog_ios_right_dark=6498;

    public static final int button_dialog_ios_right_light=6499;

    public static final int button_menu_ios_bottom_dark=6500;

    public static final int button_menu_ios_bottom_light=6501;

    public static final int button_menu_ios_center_dark=6502;

    public static final int button_menu_ios_center_light=6503;

    public static final int button_menu_ios_dark=6504;

    public static final int button_menu_ios_light=6505;

    public static final int button_menu_ios_top_dark=6506;

    public static final int button_menu_ios_top_light=6507;

    public static final int button_menu_kongzue=6508;

    public static final int button_menu_kongzue_dark=6509;

    public static final int button_selectdialog_czb_gray=6510;

    public static final int button_selectdialog_czb_main=6511;

    public static final int button_selectdialog_kongzue_blue=6512;

    public static final int button_selectdialog_kongzue_blue_dark=6513;

    public static final int button_selectdialog_kongzue_gray=6514;

    public static final int button_selectdialog_kongzue_gray_dark=6515;

    public static final int button_selectdialog_kongzue_white=6516;

    public static final int button_selectdialog_miui_blue=6517;

    public static final int button_selectdialog_miui_blue_dark=6518;

    public static final int button_selectdialog_miui_gray=6519;

    public static final int button_selectdialog_miui_gray_dark=6520;

    public static final int button_shape=6521;

    public static final int ccb_abs_dialog_style_pop_window_bg=6522;

    public static final int ccb_account_pop_title_half_round=6523;

    public static final int ccb_blue_net_start_background=6524;

    public static final int ccb_bottom_selector=6525;

    public static final int ccb_bottom_selector_shape=6526;

    public static final int ccb_button_major_tint_style_10radius=6527;

    public static final int ccb_button_major_tint_style_30radius=6528;

    public static final int ccb_button_major_tint_style_40radius=6529;

    public static final int ccb_button_major_tint_style_disabled_10radius=6530;

    public static final int ccb_button_major_tint_style_disabled_30radius=6531;

    public static final int ccb_button_major_tint_style_disabled_40radius=6532;

    /**
     * Last and highest value of the group, at 6533. A field added after it needs a value used in
     * neither group to keep every value distinct; a repeated value placed in case labels of the
     * same switch would stop that switch from compiling. The range 6534 up to 8341 currently lies
     * unused between this group and id.
     */
    public static final int ccb_button_major_tint_style_enabled_10radius=6533;
  }

  /**
   * Holds 159 constants from 8342 at tv_lab_des to 8500 at zero_corner_chip, again one apart in
   * source order. The whole range sits above the drawable group, so a value alone tells which
   * group it came from: anything from 6271 to 6533 is a drawable field and anything from 8342 to
   * 8500 an id field.
   */
  public static final class id {
    /**
     * In this group the names appear in character-by-character order, case sensitive, and the
     * values rise with that order. Because the values are consecutive, there is no free number
     * between two neighbours, so a new name that sorts between them cannot fit this pattern
     * without changing the values of later fields.
     */
    public static final int tv_lab_des=8342;

    public static final int tv_label=8343;

    public static final int tv_left=8344;

    public static final int tv_left_label=8345;

    public static final int tv_loading=8346;

    public static final int tv_menu_item=8347;

    public static final int tv_menu_title=8348;

    public static final int tv_message=8349;

    public static final int tv_middle_content=8350;

    public static final int tv_month=8351;

    public static final int tv_monty=8352;

    public static final int tv_msg=8353;

    public static final int tv_not_use_coupon=8354;

    public static final int tv_oil_complete_water=8355;

    public static final int tv_oil_reward_left=8356;

    public static final int tv_order_discount=8357;

    public static final int tv_package=8358;

    public static final int tv_package_action=8359;

    public static final int tv_percent=8360;

    public static final int tv_permission_desc=8361;

    public static final int tv_permission_name=8362;

    public static final int tv_phone=8363;

    public static final int tv_prompt=8364;

    public static final int tv_property1=8365;

    public static final int tv_property2=8366;

    public static final int tv_protocol_lsv_item=8367;

    public static final int tv_reduc_title=8368;

    public static final int tv_reduce_amount=8369;

    public static final int tv_right=8370;

    public static final int tv_rightTextView=8371;

    public static final int tv_saas_activity_detail=8372;

    public static final int tv_saas_prefix=8373;

    public static final int tv_share_text=8374;

    public static final int tv_skip=8375;

    public static final int tv_startLocation=8376;

    public static final int tv_stationmaster_shout=8377;

    public static final int tv_sub_title=8378;

    public static final int tv_sub_title_right=8379;

    public static final int tv_text=8380;

    public static final int tv_textView=8381;

    public static final int tv_think=8382;

    public static final int tv_tip=8383;

    public static final int tv_tips=8384;

    /**
     * tv_title at 8385 and txt_title at 8400 read alike but hold different values, so the two
     * names are not interchangeable.
     */
    public static final int tv_title=8385;

    public static final int tv_toast=8386;

    public static final int tv_toast_subtitle=8387;

    public static final int tv_update_desc=8388;

    public static final int tv_update_now=8389;

    public static final int tv_vip_level=8390;

    public static final int tv_vip_level_des=8391;

    public static final int tv_year=8392;

    public static final int txt_dialog_tip=8393;

    public static final int txt_dialog_title=8394;

    public static final int txt_info=8395;

    public static final int txt_input=8396;

    public static final int txt_label=8397;

    public static final int txt_message=8398;

    public static final int txt_note=8399;

    public static final int txt_title=8400;

    /**
     * type_16_9 at 8401 comes before type_4_3 at 8402 because the character 1 sorts before 4 when
     * names are compared character by character, not because of any numeric reading of the names.
     */
    public static final int type_16_9=8401;

    public static final int type_4_3=8402;

    public static final int type_center_crop=8403;

    public static final int type_default=8404;

    public static final int type_match_parent=8405;

    public static final int type_original=8406;

    public static final int unchecked=8407;

    public static final int uniform=8408;

    public static final int unlabeled=8409;

    public static final int up=8410;

    public static final int update_bar=8411;

    public static final int upload_IDcard_address=8412;

    public static final int upload_IDcard_begin_time=8413;

    public static final int upload_IDcard_birthday=8414;

    public static final int upload_IDcard_end_time=8415;

    public static final int upload_IDcard_name=8416;

    public static final int upload_IDcard_nation=8417;

    public static final int upload_IDcard_number=8418;

    public static final int upload_IDcard_office=8419;

    public static final int upload_IDcard_sex=8420;

    public static final int useLogo=8421;

    public static final int userdefined=8422;

    public static final int utvBottomIconView=8423;

    public static final int utvLeftIconView=8424;

    public static final int utvRightIconView=8425;

    public static final int utvTopIconView=8426;

    /**
     * v1 at 8427 precedes v_cancel at 8428 because the digit 1 sorts before the underscore;
     * uppercase letters likewise sort before the underscore, which is why webView gets 8459 and
     * web_show gets 8460.
     */
    public static final int v1=8427;

    public static final int v_cancel=8428;

    public static final int v_divide=8429;

    public static final int v_info_icon=8430;

    public static final int v_line=8431;

    public static final int v_location=8432;

    public static final int v_master_shout_split_line=8433;

    public static final int v_select0=8434;

    public static final int v_select1=8435;

    public static final int v_select2=8436;

    public static final int v_switch=8437;

    public static final int vertical=8438;

    public static final int view_offset_helper=8439;

    public static final int view_pager=8440;

    public static final int view_pager_content_rl_root=8441;

    public static final int view_pager_fragment_xCircleIndicator=8442;

    public static final int view_pager_indicator=8443;

    public static final int view_space=8444;

    public static final int view_split_line=8445;

    public static final int view_stub_gas_list=8446;

    public static final int view_tag_instance_handle=8447;

    public static final int view_tag_native_id=8448;

    public static final int view_tree_lifecycle_owner=8449;

    public static final int view_tree_on_back_pressed_dispatcher_owner=8450;

    public static final int view_tree_saved_state_registry_owner=8451;

    public static final int view_tree_view_model_store_owner=8452;

    public static final int viewfinder_view=8453;

    public static final int vipPrice=8454;

    public static final int visible=8455;

    public static final int visible_removing_fragment_view_tag=8456;

    public static final int vp_main=8457;

    public static final int vsb_zoom=8458;

    public static final int webView=8459;

    public static final int web_show=8460;

    /**
     * web_view at 8461 and webView at 8459 differ only in spelling yet hold different values, so
     * choosing between them by appearance would select a different number.
     */
    public static final int web_view=8461;

    /**
     * The wheel_picker_ fields fill 8462 to 8487, twenty-six values; the date, linkage, number,
     * option and time names give labels and wheels separate values, so a label constant never
     * equals its wheel constant.
     */
    public static final int wheel_picker_date_day_label=8462;

    public static final int wheel_picker_date_day_wheel=8463;

    public static final int wheel_picker_date_month_label=8464;

    public static final int wheel_picker_date_month_wheel=8465;

    public static final int wheel_picker_date_wheel=8466;

    public static final int wheel_picker_date_year_label=8467;

    public static final int wheel_picker_date_year_wheel=8468;

    public static final int wheel_picker_linkage_first_label=8469;

    public static final int wheel_picker_linkage_first_wheel=8470;

    public static final int wheel_picker_linkage_loading=8471;

    public static final int wheel_picker_linkage_second_label=8472;

    public static final int wheel_picker_linkage_second_wheel=8473;

    public static final int wheel_picker_linkage_third_label=8474;

    public static final int wheel_picker_linkage_third_wheel=8475;

    public static final int wheel_picker_number_label=8476;

    public static final int wheel_picker_number_wheel=8477;

    public static final int wheel_picker_option_label=8478;

    public static final int wheel_picker_option_wheel=8479;

    public static final int wheel_picker_time_hour_label=8480;

    public static final int wheel_picker_time_hour_wheel=8481;

    public static final int wheel_picker_time_meridiem_wheel=8482;

    public static final int wheel_picker_time_minute_label=8483;

    public static final int wheel_picker_time_minute_wheel=8484;

    public static final int wheel_picker_time_second_label=8485;

    public static final int wheel_picker_time_second_wheel=8486;

    public static final int wheel_picker_time_wheel=8487;

    public static final int withText=8488;

    public static final int withinBounds=8489;

    public static final int worm=8490;

    public static final int wrap=8491;

    public static final int wrap_content=8492;

    public static final int wrap_reverse=8493;

    public static final int wvPopwin=8494;

    public static final int wv_day=8495;

    public static final int wv_month=8496;

    public static final int wv_year=8497;

    public static final int year_month=8498;

    public static final int year_month_day=8499;

    /**
     * Highest id value, at 8500. With drawable ending at 6533, the two groups together hold 422
     * distinct values, 263 plus 159, all far inside int range, so storing them as int raises no
     * overflow or sign concern.
     */
    public static final int zero_corner_chip=8500;
  }
}
