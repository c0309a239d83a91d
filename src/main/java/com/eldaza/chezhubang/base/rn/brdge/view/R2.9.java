/*
 * Holds fixed int constants in three nested holder classes, read as R2.attr.X, R2.bool.X or
 * R2.color.X. There are no methods and no mutable state, so each number matters only as a
 * distinct, stable key that callers compare or pass on. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. The language copies such constants into
 * each class that reads them, and also allows them as switch case labels and annotation arguments.
 * Within each group, values rise by one per entry in the character-code order of the names.
 */
package com.eldaza.chezhubang.base.rn.brdge.view;

/**
 * R2 is final, so no subclass can add or shadow groups. It has no fields of its own and no
 * per-instance state, so nothing depends on creating an object. Every value in all three groups is
 * positive and distinct (92 to 93, 1874 to 1884, 2143 to 2541). So no constant equals 0, the
 * default of an unassigned int field, and no two groups collide.
 */
public final class R2 {

  /**
   * Holds two keys, 92 and 93, kept apart from the other groups' ranges, so one switch can mix
   * R2.attr and R2.color labels. If two labels in the same switch shared a value, say both 93, the
   * switch would fail to compile with a duplicate case label.
   */
  public static final class attr {
    /**
     * 92 is the lowest value in the whole class. Because it is a constant expression, readers hold
     * their own copy. Changing it here without rebuilding those classes leaves them comparing
     * against the old 92.
     */
    public static final int AutoFitTextViewStyle = 92;

    /**
     * Follows AutoFitTextViewStyle by exactly one, since 'A' (65) sorts before 'E' (69). Every
     * group below uses the same character-code ordering.
     */
    public static final int EditTextType = 93;
  }

  /**
   * Eleven keys run from 1874 to 1884 without a gap (1884 − 1874 + 1 = 11). The group is named
   * bool, but every field is an int and nothing stores true or false, so callers only get a key to
   * compare.
   */
  public static final class bool {
    /**
     * First bool key. Its neighbour abc_action_bar_embed_tabs_pre_jb at 1875 shows that a name
     * sorts ahead of any longer name it is a prefix of.
     */
    public static final int abc_action_bar_embed_tabs = 1874;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1875;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1876;

    public static final int abc_allow_stacked_button_bar = 1877;

    public static final int abc_config_actionMenuItemAllCaps = 1878;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1879;

    public static final int abc_config_closeDialogWhenTouchOutside = 1880;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1881;

    /**
     * Different name prefixes share one counter: the abc_ run ends at 1881 and this entry takes
     * 1882. Inserting a new name earlier would either break the name order of the numbers or force
     * renumbering of later keys. After renumbering, every inlined copy in readers stays stale
     * until they are rebuilt.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1882;

    public static final int pay_alipay_sandbox = 1883;

    /**
     * Last bool key, 1884, while the color group starts at 2143. Nothing here reads or checks the
     * unused span between them, so a value placed there stays distinct as long as it repeats no
     * value listed in this class.
     */
    public static final int pay_auto_install = 1884;
  }

  /**
   * The largest group: 399 keys from 2143 to 2541 (2541 − 2143 + 1 = 399), each one above the
   * entry before it. Order follows raw character codes: uppercase letters (65 to 90) come before
   * the underscore (95), which comes before lowercase letters (97 to 122). Several entries below
   * depend on that.
   */
  public static final class color {
    /**
     * Lowest color key. It precedes design_default_color_background (2147) because after the
     * shared "design_d", 'a' (97) ranks below 'e' (101).
     */
    public static final int design_dark_default_color_primary_variant = 2143;

    public static final int design_dark_default_color_secondary = 2144;

    public static final int design_dark_default_color_secondary_variant = 2145;

    public static final int design_dark_default_color_surface = 2146;

    public static final int design_default_color_background = 2147;

    public static final int design_default_color_error = 2148;

    public static final int design_default_color_on_background = 2149;

    public static final int design_default_color_on_error = 2150;

    public static final int design_default_color_on_primary = 2151;

    public static final int design_default_color_on_secondary = 2152;

    public static final int design_default_color_on_surface = 2153;

    public static final int design_default_color_primary = 2154;

    public static final int design_default_color_primary_dark = 2155;

    public static final int design_default_color_primary_variant = 2156;

    public static final int design_default_color_secondary = 2157;

    public static final int design_default_color_secondary_variant = 2158;

    public static final int design_default_color_surface = 2159;

    public static final int design_error = 2160;

    public static final int design_fab_shadow_end_color = 2161;

    public static final int design_fab_shadow_mid_color = 2162;

    public static final int design_fab_shadow_start_color = 2163;

    public static final int design_fab_stroke_end_inner_color = 2164;

    public static final int design_fab_stroke_end_outer_color = 2165;

    public static final int design_fab_stroke_top_inner_color = 2166;

    public static final int design_fab_stroke_top_outer_color = 2167;

    public static final int design_icon_tint = 2168;

    public static final int design_snackbar_background_color = 2169;

    public static final int design_textinput_error_color_dark = 2170;

    public static final int design_textinput_error_color_light = 2171;

    public static final int design_tint_password_toggle = 2172;

    /**
     * The design_ block ends at 2172, so this takes 2173, because the second character 'i' (105)
     * follows 'e' (101).
     */
    public static final int dialogBkgDark = 2173;

    public static final int dialogBkgIOSLight = 2174;

    public static final int dialogButtonBlueDark = 2175;

    public static final int dialogButtonBlueDarkPress = 2176;

    public static final int dialogButtonBlueLight = 2177;

    public static final int dialogButtonBlueLightPress = 2178;

    public static final int dialogButtonCzbLight = 2179;

    public static final int dialogButtonCzbLightPress = 2180;

    public static final int dialogButtonCzbWhitePress = 2181;

    public static final int dialogButtonGrayDark = 2182;

    public static final int dialogButtonGrayDarkPress = 2183;

    public static final int dialogButtonGrayLight = 2184;

    public static final int dialogButtonGrayLightPress = 2185;

    public static final int dialogButtonIOSLightPress = 2186;

    public static final int dialogButtonIOSNormal = 2187;

    public static final int dialogButtonMIUITextGray = 2188;

    public static final int dialogSplitIOSDark = 2189;

    public static final int dialogSplitIOSLight = 2190;

    /**
     * Gets 2191, one after dialogSplitIOSLight at 2190. At the seventh character, 'S' (83)
     * precedes '_' (95).
     */
    public static final int dialog_pro_color = 2191;

    public static final int dim_foreground_disabled_material_dark = 2192;

    public static final int dim_foreground_disabled_material_light = 2193;

    public static final int dim_foreground_material_dark = 2194;

    public static final int dim_foreground_material_light = 2195;

    public static final int divider_common = 2196;

    public static final int dkplayer_background_color = 2197;

    public static final int dkplayer_theme_color = 2198;

    public static final int dkplayer_theme_color_translucent = 2199;

    /**
     * The constant named empty holds 2200, not 0 or any other special value. Code testing for it
     * must compare against R2.color.empty rather than assume a default.
     */
    public static final int empty = 2200;

    public static final int emui_color_gray_1 = 2201;

    /**
     * Numeric suffixes sort as text, not as numbers: gray_1 is 2201, gray_10 is 2202 and gray_7 is
     * 2203. '1' (49) precedes '7' (55), and a shorter prefix comes first. Code expecting gray_7
     * below gray_10 would get the opposite.
     */
    public static final int emui_color_gray_10 = 2202;

    public static final int emui_color_gray_7 = 2203;

    public static final int error_color_material = 2204;

    public static final int error_color_material_dark = 2205;

    public static final int error_color_material_light = 2206;

    public static final int error_stroke_color = 2207;

    public static final int exit_bg_active = 2208;

    public static final int float_transparent = 2209;

    public static final int foreground_material_dark = 2210;

    public static final int foreground_material_light = 2211;

    public static final int gray = 2212;

    public static final int gray_btn_bg_color = 2213;

    public static final int gray_btn_bg_pressed_color = 2214;

    public static final int highlighted_text_material_dark = 2215;

    public static final int highlighted_text_material_light = 2216;

    public static final int hint = 2217;

    public static final int hint_foreground_material_dark = 2218;

    public static final int hint_foreground_material_light = 2219;

    public static final int hummer_debug_tab_selector = 2220;

    public static final int hyperlinks_second = 2221;

    public static final int index_title_color = 2222;

    public static final int jdpay_background_combination_promotion_top = 2223;

    public static final int jdpay_bg_content = 2224;

    public static final int jdpay_combination_promotion = 2225;

    public static final int jdpay_counter_main_color = 2226;

    public static final int jdpay_cp_text_main_color = 2227;

    public static final int jdpay_fail_red = 2228;

    public static final int jdpay_free_activity_backgroup = 2229;

    public static final int jdpay_free_check_text = 2230;

    public static final int jdpay_key_bg = 2231;

    public static final int jdpay_key_light_bg = 2232;

    public static final int jdpay_key_text = 2233;

    public static final int jdpay_line_divide = 2234;

    public static final int jdpay_loading_text_color = 2235;

    public static final int jdpay_new_user_create_success = 2236;

    public static final int jdpay_option_press = 2237;

    public static final int jdpay_pay_combination_by_installment = 2238;

    public static final int jdpay_security_keyboard_devider = 2239;

    public static final int jdpay_sms_check_bg = 2240;

    public static final int jdpay_sms_check_txt = 2241;

    public static final int jdpay_sms_main_txt = 2242;

    public static final int jdpay_success_green = 2243;

    public static final int jdpay_success_laber_txt = 2244;

    public static final int jdpay_text_color_combination_change_channel = 2245;

    public static final int jdpay_text_color_combination_promotion_top = 2246;

    public static final int jdpay_txt_duration_common = 2247;

    public static final int jdpay_txt_main = 2248;

    public static final int jdpay_txt_secondary = 2249;

    public static final int jdpay_txt_use_desc = 2250;

    public static final int jdpay_webview_progress_bg = 2251;

    public static final int king_keyboard_done_key_bg_normal = 2252;

    public static final int king_keyboard_done_key_bg_pressed = 2253;

    public static final int king_keyboard_key_bg_normal = 2254;

    public static final int king_keyboard_key_bg_pressed = 2255;

    public static final int king_keyboard_key_done_text_color = 2256;

    public static final int king_keyboard_key_icon_color = 2257;

    public static final int king_keyboard_key_none_text_color = 2258;

    public static final int king_keyboard_key_special_text_color = 2259;

    public static final int king_keyboard_key_text_color = 2260;

    public static final int king_keyboard_none_key_bg_normal = 2261;

    public static final int king_keyboard_none_key_bg_pressed = 2262;

    public static final int king_keyboard_special_key_bg_normal = 2263;

    public static final int king_keyboard_special_key_bg_pressed = 2264;

    /**
     * Takes 2265, between the king_keyboard keys and layout_bg_drawer. Its second character 'o'
     * (111) follows the 'i' (105) of king, and its mixed case only matters in later characters.
     */
    public static final int kongzueDarkBkgColor = 2265;

    public static final int layout_bg_drawer = 2266;

    public static final int layout_bg_drawer_item = 2267;

    public static final int layout_head_color = 2268;

    public static final int light = 2269;

    public static final int light_transparent = 2270;

    public static final int line_divide = 2271;

    public static final int line_normal = 2272;

    public static final int line_pressed = 2273;

    public static final int line_transefer = 2274;

    public static final int listview_divider = 2275;

    /**
     * The three materialDark keys (2276 to 2278) come before material_blue_grey_80 (2279) because
     * 'D' (68) sorts ahead of '_' (95).
     */
    public static final int materialDarkBackgroundColor = 2276;

    public static final int materialDarkTextColor = 2277;

    public static final int materialDarkTitleColor = 2278;

    public static final int material_blue_grey_80 = 2279;

    /**
     * Lands between the _80 key (2279) and the _90 key (2281). The shared prefix "_80" sorts
     * first, then '0' (48) ranks below '9' (57).
     */
    public static final int material_blue_grey_800 = 2280;

    public static final int material_blue_grey_90 = 2281;

    public static final int material_blue_grey_900 = 2282;

    public static final int material_blue_grey_95 = 2283;

    public static final int material_blue_grey_950 = 2284;

    public static final int material_cursor_color = 2285;

    public static final int material_deep_teal_20 = 2286;

    public static final int material_deep_teal_200 = 2287;

    public static final int material_deep_teal_50 = 2288;

    public static final int material_deep_teal_500 = 2289;

    public static final int material_grey_100 = 2290;

    public static final int material_grey_300 = 2291;

    /**
     * Gets 2292, after material_grey_300 (2291), because digits compare one character at a time
     * and '5' (53) follows '3' (51).
     */
    public static final int material_grey_50 = 2292;

    public static final int material_grey_600 = 2293;

    public static final int material_grey_800 = 2294;

    public static final int material_grey_850 = 2295;

    public static final int material_grey_900 = 2296;

    public static final int material_on_background_disabled = 2297;

    public static final int material_on_background_emphasis_high_type = 2298;

    public static final int material_on_background_emphasis_medium = 2299;

    public static final int material_on_primary_disabled = 2300;

    public static final int material_on_primary_emphasis_high_type = 2301;

    public static final int material_on_primary_emphasis_medium = 2302;

    public static final int material_on_surface_disabled = 2303;

    public static final int material_on_surface_emphasis_high_type = 2304;

    public static final int material_on_surface_emphasis_medium = 2305;

    public static final int material_on_surface_stroke = 2306;

    public static final int material_slider_active_tick_marks_color = 2307;

    public static final int material_slider_active_track_color = 2308;

    public static final int material_slider_halo_color = 2309;

    public static final int material_slider_inactive_tick_marks_color = 2310;

    public static final int material_slider_inactive_track_color = 2311;

    public static final int material_slider_thumb_color = 2312;

    public static final int material_timepicker_button_background = 2313;

    public static final int material_timepicker_button_stroke = 2314;

    public static final int material_timepicker_clock_text_color = 2315;

    public static final int material_timepicker_clockface = 2316;

    public static final int material_timepicker_modebutton_tint = 2317;

    /**
     * Takes 2318, ahead of menu_bg_normal (2319), by the same uppercase-before-underscore rule.
     */
    public static final int menuSplitSpaceKongzue = 2318;

    public static final int menu_bg_normal = 2319;

    public static final int menu_line = 2320;

    public static final int menu_state_red_normal = 2321;

    public static final int menu_state_red_pressed = 2322;

    public static final int menu_txt_normal = 2323;

    public static final int menu_txt_selected = 2324;

    public static final int mtrl_bottom_nav_colored_item_tint = 2325;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2326;

    public static final int mtrl_bottom_nav_item_tint = 2327;

    public static final int mtrl_bottom_nav_ripple_color = 2328;

    public static final int mtrl_btn_bg_color_disabled = 2329;

    public static final int mtrl_btn_bg_color_selector = 2330;

    public static final int mtrl_btn_ripple_color = 2331;

    public static final int mtrl_btn_stroke_color_selector = 2332;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2333;

    public static final int mtrl_btn_text_btn_ripple_color = 2334;

    public static final int mtrl_btn_text_color_disabled = 2335;

    public static final int mtrl_btn_text_color_selector = 2336;

    public static final int mtrl_btn_transparent_bg_color = 2337;

    public static final int mtrl_calendar_item_stroke_color = 2338;

    public static final int mtrl_calendar_selected_range = 2339;

    public static final int mtrl_card_view_foreground = 2340;

    public static final int mtrl_card_view_ripple = 2341;

    public static final int mtrl_chip_background_color = 2342;

    public static final int mtrl_chip_close_icon_tint = 2343;

    public static final int mtrl_chip_ripple_color = 2344;

    public static final int mtrl_chip_surface_color = 2345;

    public static final int mtrl_chip_text_color = 2346;

    public static final int mtrl_choice_chip_background_color = 2347;

    public static final int mtrl_choice_chip_ripple_color = 2348;

    public static final int mtrl_choice_chip_text_color = 2349;

    public static final int mtrl_error = 2350;

    public static final int mtrl_extended_fab_bg_color_selector = 2351;

    public static final int mtrl_extended_fab_ripple_color = 2352;

    public static final int mtrl_extended_fab_text_color_selector = 2353;

    public static final int mtrl_fab_bg_color_selector = 2354;

    public static final int mtrl_fab_icon_text_color_selector = 2355;

    public static final int mtrl_fab_ripple_color = 2356;

    public static final int mtrl_filled_background_color = 2357;

    public static final int mtrl_filled_icon_tint = 2358;

    public static final int mtrl_filled_stroke_color = 2359;

    public static final int mtrl_indicator_text_color = 2360;

    public static final int mtrl_navigation_bar_colored_item_tint = 2361;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2362;

    public static final int mtrl_navigation_bar_item_tint = 2363;

    public static final int mtrl_navigation_bar_ripple_color = 2364;

    public static final int mtrl_navigation_item_background_color = 2365;

    public static final int mtrl_navigation_item_icon_tint = 2366;

    public static final int mtrl_navigation_item_text_color = 2367;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2368;

    public static final int mtrl_on_surface_ripple_color = 2369;

    public static final int mtrl_outlined_icon_tint = 2370;

    public static final int mtrl_outlined_stroke_color = 2371;

    public static final int mtrl_popupmenu_overlay_color = 2372;

    public static final int mtrl_scrim_color = 2373;

    public static final int mtrl_tabs_colored_ripple_color = 2374;

    public static final int mtrl_tabs_icon_color_selector = 2375;

    public static final int mtrl_tabs_icon_color_selector_colored = 2376;

    public static final int mtrl_tabs_legacy_text_color_selector = 2377;

    public static final int mtrl_tabs_ripple_color = 2378;

    public static final int mtrl_text_btn_text_color_selector = 2379;

    public static final int mtrl_textinput_default_box_stroke_color = 2380;

    public static final int mtrl_textinput_disabled_color = 2381;

    public static final int mtrl_textinput_filled_box_default_background_color = 2382;

    public static final int mtrl_textinput_focused_box_stroke_color = 2383;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2384;

    /**
     * notificationError through notificationWarning (2385 to 2389) come ahead of
     * notification_action_color_filter (2390). Within that run, 'E' < 'F' < 'N' < 'T' < 'W' fixes
     * the order.
     */
    public static final int notificationError = 2385;

    public static final int notificationFinish = 2386;

    public static final int notificationNormal = 2387;

    public static final int notificationTipTextColorMaterial = 2388;

    public static final int notificationWarning = 2389;

    public static final int notification_action_color_filter = 2390;

    public static final int notification_icon_bg_color = 2391;

    public static final int notification_material_background_media_default_color = 2392;

    public static final int page_indicator_dot_focused = 2393;

    public static final int page_indicator_dot_normal = 2394;

    public static final int pay_bg_content = 2395;

    public static final int pay_bg_list_pressed = 2396;

    public static final int pay_bg_main = 2397;

    public static final int pay_bg_message = 2398;

    public static final int pay_main_line = 2399;

    public static final int pay_main_normal = 2400;

    public static final int pay_service_blue = 2401;

    public static final int pay_service_pay_black_1 = 2402;

    public static final int pay_service_pay_gray_2 = 2403;

    public static final int pay_service_transparent = 2404;

    public static final int pay_txt_amount = 2405;

    public static final int pay_txt_hint = 2406;

    public static final int pay_txt_link = 2407;

    public static final int pay_txt_main = 2408;

    public static final int pay_txt_second = 2409;

    public static final int pay_txt_title = 2410;

    public static final int pay_txt_title_unenable = 2411;

    public static final int pay_txt_unenable = 2412;

    public static final int possible_result_points = 2413;

    public static final int primary_dark_material_dark = 2414;

    public static final int primary_dark_material_light = 2415;

    public static final int primary_material_dark = 2416;

    public static final int primary_material_light = 2417;

    public static final int primary_text_default_material_dark = 2418;

    public static final int primary_text_default_material_light = 2419;

    public static final int primary_text_disabled_material_dark = 2420;

    public static final int primary_text_disabled_material_light = 2421;

    /**
     * pupselectclick and pupselectnornal stay as spelled. Renaming either changes every reference
     * and would move it within the sorted run, shifting its number.
     */
    public static final int pupselectclick = 2422;

    public static final int pupselectnornal = 2423;

    public static final int radiobutton_themeable_attribute_color = 2424;

    public static final int red = 2425;

    public static final int red_btn_bg_color = 2426;

    public static final int red_btn_bg_pressed_color = 2427;

    public static final int result_view = 2428;

    public static final int ripple_material_dark = 2429;

    public static final int ripple_material_light = 2430;

    public static final int rounded_container_border = 2431;

    public static final int scan_order_txt = 2432;

    public static final int secondary_text_default_material_dark = 2433;

    public static final int secondary_text_default_material_light = 2434;

    public static final int secondary_text_disabled_material_dark = 2435;

    public static final int secondary_text_disabled_material_light = 2436;

    public static final int security_realname_bg = 2437;

    /**
     * Takes 2438, between security_realname_bg (2437) and shimmer_color (2439). In setHead, 't'
     * (116) follows 'c' (99), and its 'e' (101) precedes 'h' (104).
     */
    public static final int setHead = 2438;

    public static final int shimmer_color = 2439;

    public static final int spec_bg_grey2 = 2440;

    public static final int spec_button_major_dark_font_enabled = 2441;

    public static final int spec_button_major_dark_style_enabled = 2442;

    public static final int spec_button_major_tint_style_disabled = 2443;

    public static final int spec_button_major_tint_style_enabled = 2444;

    public static final int spec_button_major_tint_style_pressed = 2445;

    public static final int spec_button_minor_dark_font_disabled = 2446;

    public static final int spec_button_minor_dark_font_enabled = 2447;

    public static final int spec_button_minor_dark_font_pressed = 2448;

    public static final int spec_button_minor_dark_style_disabled = 2449;

    public static final int spec_button_minor_dark_style_enabled = 2450;

    public static final int spec_button_minor_dark_style_pressed = 2451;

    public static final int spec_button_minor_tint_font_disabled = 2452;

    public static final int spec_button_minor_tint_font_enabled = 2453;

    public static final int spec_button_minor_tint_font_pressed = 2454;

    public static final int spec_button_minor_tint_style_disabled = 2455;

    public static final int spec_button_minor_tint_style_enabled = 2456;

    public static final int spec_button_minor_tint_style_pressed = 2457;

    public static final int spec_disabled_button_font = 2458;

    public static final int spec_divider = 2459;

    public static final int spec_divider_strong = 2460;

    public static final int spec_font_3 = 2461;

    public static final int spec_font_grey3 = 2462;

    public static final int spec_font_normal = 2463;

    public static final int spec_font_press = 2464;

    public static final int spec_input_form_bg = 2465;

    public static final int spec_label = 2466;

    public static final int spec_major_white = 2467;

    public static final int spec_placeholder = 2468;

    public static final int spec_split_line_grey1 = 2469;

    public static final int spec_split_line_grey2 = 2470;

    public static final int spec_title_bg = 2471;

    public static final int spec_title_font = 2472;

    public static final int status_bar_bg = 2473;

    public static final int success_stroke_color = 2474;

    public static final int sweet_dialog_bg_color = 2475;

    public static final int switch_thumb_disabled_material_dark = 2476;

    public static final int switch_thumb_disabled_material_light = 2477;

    public static final int switch_thumb_material_dark = 2478;

    public static final int switch_thumb_material_light = 2479;

    public static final int switch_thumb_normal_material_dark = 2480;

    public static final int switch_thumb_normal_material_light = 2481;

    public static final int tab_bar_textcolor_active = 2482;

    public static final int tab_bar_textcolor_normal = 2483;

    public static final int tableview_item_des_color = 2484;

    public static final int tableview_item_title_color = 2485;

    public static final int tabview_text = 2486;

    public static final int test_mtrl_calendar_day = 2487;

    public static final int test_mtrl_calendar_day_selected = 2488;

    public static final int text_color = 2489;

    public static final int text_color_default = 2490;

    public static final int text_color_normal = 2491;

    public static final int text_color_pressed = 2492;

    /**
     * Takes 2493, ahead of tip_bottom_line (2494), because 'T' (84) sorts before '_' (95).
     */
    public static final int tipTextColor = 2493;

    public static final int tip_bottom_line = 2494;

    public static final int tooltip_background_dark = 2495;

    public static final int tooltip_background_light = 2496;

    public static final int trans_success_stroke_color = 2497;

    /**
     * Starts a run that ends at transparent_white_half (2506). Each longer name follows the
     * shorter name it extends, e.g. transparent_black_light at 2502, then transparent_black_light1
     * at 2503.
     */
    public static final int transparent = 2498;

    public static final int transparent_background = 2499;

    public static final int transparent_black = 2500;

    public static final int transparent_black_deep = 2501;

    public static final int transparent_black_light = 2502;

    public static final int transparent_black_light1 = 2503;

    public static final int transparent_five_black = 2504;

    public static final int transparent_white = 2505;

    public static final int transparent_white_half = 2506;

    public static final int txt_amount = 2507;

    public static final int txt_disable = 2508;

    public static final int txt_first_title = 2509;

    public static final int txt_highlight = 2510;

    public static final int txt_hyperlinks = 2511;

    public static final int txt_income = 2512;

    public static final int txt_kuang_edit = 2513;

    /**
     * txt_main, txt_main_normal and txt_main_pressed take 2514 to 2516. The bare prefix comes
     * first, then 'n' (110) before 'p' (112).
     */
    public static final int txt_main = 2514;

    public static final int txt_main_normal = 2515;

    public static final int txt_main_pressed = 2516;

    public static final int txt_outlay = 2517;

    public static final int txt_secondary = 2518;

    public static final int txt_title = 2519;

    public static final int txt_title_light = 2520;

    public static final int txt_title_transfer = 2521;

    public static final int txt_title_weak = 2522;

    public static final int txt_warnning = 2523;

    public static final int txt_white = 2524;

    public static final int viewfinder_frame = 2525;

    public static final int viewfinder_laser = 2526;

    public static final int viewfinder_mask = 2527;

    /**
     * vipLevel takes 2528 and vipLevel_station takes 2529, the shorter prefix first.
     */
    public static final int vipLevel = 2528;

    public static final int vipLevel_station = 2529;

    public static final int waitDialogBackgroundDark = 2530;

    public static final int waitDialogBackgroundLight = 2531;

    public static final int warning_stroke_color = 2532;

    public static final int weak = 2533;

    public static final int welcome = 2534;

    public static final int white = 2535;

    /**
     * The three whiteAlpha keys (2536 to 2538) follow white (2535) because they extend its name.
     * Their two-digit suffixes happen to sort the same as text and as numbers.
     */
    public static final int whiteAlpha10 = 2536;

    public static final int whiteAlpha30 = 2537;

    public static final int whiteAlpha50 = 2538;

    /**
     * Follows whiteAlpha50 because its second character 'p' (112) is above 'h' (104).
     */
    public static final int wpay = 2539;

    public static final int xui_config_color_pure_black = 2540;

    /**
     * Highest key in the class, 2541. A name sorting after this one would take 2542, which no
     * constant here uses. Check all three groups before picking any new value, since only distinct
     * values keep mixed switch labels compiling.
     */
    public static final int zbar_common_color = 2541;
  }

}
