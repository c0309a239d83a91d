/*
 * Holds integer constants grouped into three static nested classes, attr, bool and color, and each
 * field is a public static final int set from a literal. Nothing here computes anything: callers
 * read the values directly. Every field is a compile-time constant, so Java copies the number into
 * each class that uses it when that class is compiled. Those classes keep the old number until
 * they are recompiled after an edit here. Within each nested class the names are in character-code
 * order, the values rise by exactly one along that order, and no value repeats across the three
 * classes.
 */
package com.eldaza.chezhubang.module.car.life;

/**
 * Declares only static members, so no instance of it carries state, and being final it cannot be
 * extended. Every value is reached as a qualified name such as R2.color.white, which yields 2534
 * with no lookup at run time.
 */
public final class R2 {
    /**
     * Holds the two smallest values in the file, 92 and 93, while the next class starts at 1873.
     * The numbers are therefore not one unbroken sequence across classes, and a value one past the
     * end of a class does not belong to the next class.
     */
    public static final class attr {
        /**
         * Because this is a constant expression, it can serve as a case label in a switch or as an
         * annotation element value, which a non-final or computed field could not.
         */
        public static final int AutoFitTextViewStyle = 92;
        public static final int EditTextType = 93;
    }

    /**
     * Spans eleven values, 1873 through 1883, one per line. The list order and the numeric order
     * agree, so the third name down holds 1873 plus 2, which is 1875.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1873;
        /**
         * Sorts right after the shorter name above because a name that is a prefix of another
         * comes first, which is why it takes the next value, 1874.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1874;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1875;
        public static final int abc_allow_stacked_button_bar = 1876;
        public static final int abc_config_actionMenuItemAllCaps = 1877;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1878;
        public static final int abc_config_closeDialogWhenTouchOutside = 1879;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1880;
        /**
         * Names with different leading words still follow one ordering. This one starts with m, so
         * it sits after every name starting with a and takes 1881, ahead of the two names starting
         * with p at 1882 and 1883.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1881;
        public static final int pay_alipay_sandbox = 1882;
        public static final int pay_auto_install = 1883;
    }

    /**
     * Holds the largest group, 399 constants running from 2142 to 2540. The count is 2540 minus
     * 2142 plus one, and each line adds exactly one, so a name's value is 2142 plus its zero-based
     * position in the list.
     */
    public static final class color {
        /**
         * The first value here, 2142, leaves 1884 through 2141 unused by any of the three classes,
         * so a number in that gap matches none of these fields.
         */
        public static final int design_dark_default_color_primary_variant = 2142;
        public static final int design_dark_default_color_secondary = 2143;
        public static final int design_dark_default_color_secondary_variant = 2144;
        public static final int design_dark_default_color_surface = 2145;
        /**
         * These names follow the ones above because, after the shared leading word, their next
         * word has e as its second letter where the earlier word has a; they take 2146 through
         * 2158.
         */
        public static final int design_default_color_background = 2146;
        public static final int design_default_color_error = 2147;
        public static final int design_default_color_on_background = 2148;
        public static final int design_default_color_on_error = 2149;
        public static final int design_default_color_on_primary = 2150;
        public static final int design_default_color_on_secondary = 2151;
        public static final int design_default_color_on_surface = 2152;
        public static final int design_default_color_primary = 2153;
        public static final int design_default_color_primary_dark = 2154;
        public static final int design_default_color_primary_variant = 2155;
        public static final int design_default_color_secondary = 2156;
        public static final int design_default_color_secondary_variant = 2157;
        public static final int design_default_color_surface = 2158;
        public static final int design_error = 2159;
        public static final int design_fab_shadow_end_color = 2160;
        public static final int design_fab_shadow_mid_color = 2161;
        public static final int design_fab_shadow_start_color = 2162;
        public static final int design_fab_stroke_end_inner_color = 2163;
        public static final int design_fab_stroke_end_outer_color = 2164;
        public static final int design_fab_stroke_top_inner_color = 2165;
        public static final int design_fab_stroke_top_outer_color = 2166;
        public static final int design_icon_tint = 2167;
        public static final int design_snackbar_background_color = 2168;
        public static final int design_textinput_error_color_dark = 2169;
        public static final int design_textinput_error_color_light = 2170;
        public static final int design_tint_password_toggle = 2171;
        /**
         * Names written in camelCase and names with underscores are ordered together by character
         * code. Uppercase letters come before the underscore, so this run through 2189 precedes
         * the underscore name that takes 2190.
         */
        public static final int dialogBkgDark = 2172;
        public static final int dialogBkgIOSLight = 2173;
        public static final int dialogButtonBlueDark = 2174;
        public static final int dialogButtonBlueDarkPress = 2175;
        public static final int dialogButtonBlueLight = 2176;
        public static final int dialogButtonBlueLightPress = 2177;
        public static final int dialogButtonCzbLight = 2178;
        public static final int dialogButtonCzbLightPress = 2179;
        public static final int dialogButtonCzbWhitePress = 2180;
        public static final int dialogButtonGrayDark = 2181;
        public static final int dialogButtonGrayDarkPress = 2182;
        public static final int dialogButtonGrayLight = 2183;
        public static final int dialogButtonGrayLightPress = 2184;
        public static final int dialogButtonIOSLightPress = 2185;
        public static final int dialogButtonIOSNormal = 2186;
        public static final int dialogButtonMIUITextGray = 2187;
        public static final int dialogSplitIOSDark = 2188;
        public static final int dialogSplitIOSLight = 2189;
        /**
         * The underscore after the shared leading word has code 95, higher than any uppercase
         * letter. That places this name after the camelCase names above and gives it 2190 rather
         * than an earlier slot.
         */
        public static final int dialog_pro_color = 2190;
        public static final int dim_foreground_disabled_material_dark = 2191;
        public static final int dim_foreground_disabled_material_light = 2192;
        public static final int dim_foreground_material_dark = 2193;
        public static final int dim_foreground_material_light = 2194;
        public static final int divider_common = 2195;
        public static final int dkplayer_background_color = 2196;
        public static final int dkplayer_theme_color = 2197;
        public static final int dkplayer_theme_color_translucent = 2198;
        public static final int empty = 2199;
        /**
         * Digits are compared one character at a time, not as numbers. The name ending in 10 gets
         * 2201 and the one ending in 7 gets 2202, the reverse of numeric order.
         */
        public static final int emui_color_gray_1 = 2200;
        public static final int emui_color_gray_10 = 2201;
        public static final int emui_color_gray_7 = 2202;
        public static final int error_color_material = 2203;
        public static final int error_color_material_dark = 2204;
        public static final int error_color_material_light = 2205;
        public static final int error_stroke_color = 2206;
        public static final int exit_bg_active = 2207;
        public static final int float_transparent = 2208;
        public static final int foreground_material_dark = 2209;
        public static final int foreground_material_light = 2210;
        public static final int gray = 2211;
        public static final int gray_btn_bg_color = 2212;
        public static final int gray_btn_bg_pressed_color = 2213;
        public static final int highlighted_text_material_dark = 2214;
        public static final int highlighted_text_material_light = 2215;
        /**
         * A one-word name sorts before longer names that begin with it, so this takes 2216 and the
         * two extended names take 2217 and 2218.
         */
        public static final int hint = 2216;
        public static final int hint_foreground_material_dark = 2217;
        public static final int hint_foreground_material_light = 2218;
        public static final int hummer_debug_tab_selector = 2219;
        public static final int hyperlinks_second = 2220;
        public static final int index_title_color = 2221;
        /**
         * The names sharing the prefix on the line below cover 2222 through 2250, which is 29
         * values. Because they share that prefix they stay together in the ordering, so the prefix
         * alone bounds the numeric range.
         */
        public static final int jdpay_background_combination_promotion_top = 2222;
        public static final int jdpay_bg_content = 2223;
        public static final int jdpay_combination_promotion = 2224;
        public static final int jdpay_counter_main_color = 2225;
        public static final int jdpay_cp_text_main_color = 2226;
        public static final int jdpay_fail_red = 2227;
        public static final int jdpay_free_activity_backgroup = 2228;
        public static final int jdpay_free_check_text = 2229;
        public static final int jdpay_key_bg = 2230;
        public static final int jdpay_key_light_bg = 2231;
        public static final int jdpay_key_text = 2232;
        public static final int jdpay_line_divide = 2233;
        public static final int jdpay_loading_text_color = 2234;
        public static final int jdpay_new_user_create_success = 2235;
        public static final int jdpay_option_press = 2236;
        public static final int jdpay_pay_combination_by_installment = 2237;
        public static final int jdpay_security_keyboard_devider = 2238;
        public static final int jdpay_sms_check_bg = 2239;
        public static final int jdpay_sms_check_txt = 2240;
        public static final int jdpay_sms_main_txt = 2241;
        public static final int jdpay_success_green = 2242;
        public static final int jdpay_success_laber_txt = 2243;
        public static final int jdpay_text_color_combination_change_channel = 2244;
        public static final int jdpay_text_color_combination_promotion_top = 2245;
        public static final int jdpay_txt_duration_common = 2246;
        public static final int jdpay_txt_main = 2247;
        public static final int jdpay_txt_secondary = 2248;
        public static final int jdpay_txt_use_desc = 2249;
        public static final int jdpay_webview_progress_bg = 2250;
        /**
         * The next prefixed run covers 2251 through 2263, thirteen values. It follows the previous
         * run with no gap, since no name sorts between the two prefixes.
         */
        public static final int king_keyboard_done_key_bg_normal = 2251;
        public static final int king_keyboard_done_key_bg_pressed = 2252;
        public static final int king_keyboard_key_bg_normal = 2253;
        public static final int king_keyboard_key_bg_pressed = 2254;
        public static final int king_keyboard_key_done_text_color = 2255;
        public static final int king_keyboard_key_icon_color = 2256;
        public static final int king_keyboard_key_none_text_color = 2257;
        public static final int king_keyboard_key_special_text_color = 2258;
        public static final int king_keyboard_key_text_color = 2259;
        public static final int king_keyboard_none_key_bg_normal = 2260;
        public static final int king_keyboard_none_key_bg_pressed = 2261;
        public static final int king_keyboard_special_key_bg_normal = 2262;
        public static final int king_keyboard_special_key_bg_pressed = 2263;
        /**
         * Follows the run above because its second letter, o, comes after i. The case of letters
         * later in a name matters only once the earlier characters tie.
         */
        public static final int kongzueDarkBkgColor = 2264;
        public static final int layout_bg_drawer = 2265;
        public static final int layout_bg_drawer_item = 2266;
        public static final int layout_head_color = 2267;
        public static final int light = 2268;
        public static final int light_transparent = 2269;
        public static final int line_divide = 2270;
        public static final int line_normal = 2271;
        public static final int line_pressed = 2272;
        public static final int line_transefer = 2273;
        public static final int listview_divider = 2274;
        /**
         * Uppercase D has code 68 and the underscore 95. These three camelCase names at 2275 to
         * 2277 therefore come before every name that continues the same leading word with an
         * underscore.
         */
        public static final int materialDarkBackgroundColor = 2275;
        public static final int materialDarkTextColor = 2276;
        public static final int materialDarkTitleColor = 2277;
        /**
         * Compared character by character again: the name ending in 80 takes 2278, and the one
         * ending in 800 takes 2279 because it only extends the shorter one. The one ending in 90
         * follows at 2280.
         */
        public static final int material_blue_grey_80 = 2278;
        public static final int material_blue_grey_800 = 2279;
        public static final int material_blue_grey_90 = 2280;
        public static final int material_blue_grey_900 = 2281;
        public static final int material_blue_grey_95 = 2282;
        public static final int material_blue_grey_950 = 2283;
        public static final int material_cursor_color = 2284;
        public static final int material_deep_teal_20 = 2285;
        public static final int material_deep_teal_200 = 2286;
        public static final int material_deep_teal_50 = 2287;
        public static final int material_deep_teal_500 = 2288;
        public static final int material_grey_100 = 2289;
        public static final int material_grey_300 = 2290;
        public static final int material_grey_50 = 2291;
        public static final int material_grey_600 = 2292;
        public static final int material_grey_800 = 2293;
        public static final int material_grey_850 = 2294;
        public static final int material_grey_900 = 2295;
        public static final int material_on_background_disabled = 2296;
        public static final int material_on_background_emphasis_high_type = 2297;
        public static final int material_on_background_emphasis_medium = 2298;
        public static final int material_on_primary_disabled = 2299;
        public static final int material_on_primary_emphasis_high_type = 2300;
        public static final int material_on_primary_emphasis_medium = 2301;
        public static final int material_on_surface_disabled = 2302;
        public static final int material_on_surface_emphasis_high_type = 2303;
        public static final int material_on_surface_emphasis_medium = 2304;
        public static final int material_on_surface_stroke = 2305;
        public static final int material_slider_active_tick_marks_color = 2306;
        public static final int material_slider_active_track_color = 2307;
        public static final int material_slider_halo_color = 2308;
        public static final int material_slider_inactive_tick_marks_color = 2309;
        public static final int material_slider_inactive_track_color = 2310;
        public static final int material_slider_thumb_color = 2311;
        public static final int material_timepicker_button_background = 2312;
        public static final int material_timepicker_button_stroke = 2313;
        public static final int material_timepicker_clock_text_color = 2314;
        public static final int material_timepicker_clockface = 2315;
        public static final int material_timepicker_modebutton_tint = 2316;
        /**
         * Same rule as the earlier camelCase names: S sorts before the underscore, so this takes
         * 2317, ahead of the underscore names starting at 2318.
         */
        public static final int menuSplitSpaceKongzue = 2317;
        public static final int menu_bg_normal = 2318;
        public static final int menu_line = 2319;
        public static final int menu_state_red_normal = 2320;
        public static final int menu_state_red_pressed = 2321;
        public static final int menu_txt_normal = 2322;
        public static final int menu_txt_selected = 2323;
        /**
         * The names sharing the prefix on the line below fill 2324 through 2383, sixty values, the
         * longest single prefixed run in the class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2324;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2325;
        public static final int mtrl_bottom_nav_item_tint = 2326;
        public static final int mtrl_bottom_nav_ripple_color = 2327;
        public static final int mtrl_btn_bg_color_disabled = 2328;
        public static final int mtrl_btn_bg_color_selector = 2329;
        public static final int mtrl_btn_ripple_color = 2330;
        public static final int mtrl_btn_stroke_color_selector = 2331;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2332;
        public static final int mtrl_btn_text_btn_ripple_color = 2333;
        public static final int mtrl_btn_text_color_disabled = 2334;
        public static final int mtrl_btn_text_color_selector = 2335;
        public static final int mtrl_btn_transparent_bg_color = 2336;
        public static final int mtrl_calendar_item_stroke_color = 2337;
        public static final int mtrl_calendar_selected_range = 2338;
        public static final int mtrl_card_view_foreground = 2339;
        public static final int mtrl_card_view_ripple = 2340;
        public static final int mtrl_chip_background_color = 2341;
        public static final int mtrl_chip_close_icon_tint = 2342;
        public static final int mtrl_chip_ripple_color = 2343;
        public static final int mtrl_chip_surface_color = 2344;
        public static final int mtrl_chip_text_color = 2345;
        public static final int mtrl_choice_chip_background_color = 2346;
        public static final int mtrl_choice_chip_ripple_color = 2347;
        public static final int mtrl_choice_chip_text_color = 2348;
        public static final int mtrl_error = 2349;
        public static final int mtrl_extended_fab_bg_color_selector = 2350;
        public static final int mtrl_extended_fab_ripple_color = 2351;
        public static final int mtrl_extended_fab_text_color_selector = 2352;
        public static final int mtrl_fab_bg_color_selector = 2353;
        public static final int mtrl_fab_icon_text_color_selector = 2354;
        public static final int mtrl_fab_ripple_color = 2355;
        public static final int mtrl_filled_background_color = 2356;
        public static final int mtrl_filled_icon_tint = 2357;
        public static final int mtrl_filled_stroke_color = 2358;
        public static final int mtrl_indicator_text_color = 2359;
        public static final int mtrl_navigation_bar_colored_item_tint = 2360;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2361;
        public static final int mtrl_navigation_bar_item_tint = 2362;
        public static final int mtrl_navigation_bar_ripple_color = 2363;
        public static final int mtrl_navigation_item_background_color = 2364;
        public static final int mtrl_navigation_item_icon_tint = 2365;
        public static final int mtrl_navigation_item_text_color = 2366;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2367;
        public static final int mtrl_on_surface_ripple_color = 2368;
        public static final int mtrl_outlined_icon_tint = 2369;
        public static final int mtrl_outlined_stroke_color = 2370;
        public static final int mtrl_popupmenu_overlay_color = 2371;
        public static final int mtrl_scrim_color = 2372;
        public static final int mtrl_tabs_colored_ripple_color = 2373;
        public static final int mtrl_tabs_icon_color_selector = 2374;
        public static final int mtrl_tabs_icon_color_selector_colored = 2375;
        public static final int mtrl_tabs_legacy_text_color_selector = 2376;
        public static final int mtrl_tabs_ripple_color = 2377;
        public static final int mtrl_text_btn_text_color_selector = 2378;
        public static final int mtrl_textinput_default_box_stroke_color = 2379;
        public static final int mtrl_textinput_disabled_color = 2380;
        public static final int mtrl_textinput_filled_box_default_background_color = 2381;
        public static final int mtrl_textinput_focused_box_stroke_color = 2382;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2383;
        /**
         * These five camelCase names, 2384 to 2388, precede the underscore names that follow, for
         * the same reason as the earlier runs.
         */
        public static final int notificationError = 2384;
        public static final int notificationFinish = 2385;
        public static final int notificationNormal = 2386;
        public static final int notificationTipTextColorMaterial = 2387;
        public static final int notificationWarning = 2388;
        public static final int notification_action_color_filter = 2389;
        public static final int notification_icon_bg_color = 2390;
        public static final int notification_material_background_media_default_color = 2391;
        public static final int page_indicator_dot_focused = 2392;
        public static final int page_indicator_dot_normal = 2393;
        /**
         * The prefixed run starting here covers 2394 through 2411, eighteen values. It sits
         * between the names beginning page and possible because the third letter y follows g, and
         * the second letter a precedes o.
         */
        public static final int pay_bg_content = 2394;
        public static final int pay_bg_list_pressed = 2395;
        public static final int pay_bg_main = 2396;
        public static final int pay_bg_message = 2397;
        public static final int pay_main_line = 2398;
        public static final int pay_main_normal = 2399;
        public static final int pay_service_blue = 2400;
        public static final int pay_service_pay_black_1 = 2401;
        public static final int pay_service_pay_gray_2 = 2402;
        public static final int pay_service_transparent = 2403;
        public static final int pay_txt_amount = 2404;
        public static final int pay_txt_hint = 2405;
        public static final int pay_txt_link = 2406;
        public static final int pay_txt_main = 2407;
        public static final int pay_txt_second = 2408;
        public static final int pay_txt_title = 2409;
        public static final int pay_txt_title_unenable = 2410;
        public static final int pay_txt_unenable = 2411;
        public static final int possible_result_points = 2412;
        public static final int primary_dark_material_dark = 2413;
        public static final int primary_dark_material_light = 2414;
        public static final int primary_material_dark = 2415;
        public static final int primary_material_light = 2416;
        public static final int primary_text_default_material_dark = 2417;
        public static final int primary_text_default_material_light = 2418;
        public static final int primary_text_disabled_material_dark = 2419;
        public static final int primary_text_disabled_material_light = 2420;
        public static final int pupselectclick = 2421;
        public static final int pupselectnornal = 2422;
        public static final int radiobutton_themeable_attribute_color = 2423;
        public static final int red = 2424;
        public static final int red_btn_bg_color = 2425;
        public static final int red_btn_bg_pressed_color = 2426;
        public static final int result_view = 2427;
        public static final int ripple_material_dark = 2428;
        public static final int ripple_material_light = 2429;
        public static final int rounded_container_border = 2430;
        public static final int scan_order_txt = 2431;
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        public static final int security_realname_bg = 2436;
        public static final int setHead = 2437;
        public static final int shimmer_color = 2438;
        /**
         * Names sharing the prefix on the line below take 2439 through 2471, which is 33 values.
         * Within the run, names are still ordered by their full text, so major precedes minor, and
         * disabled precedes enabled, which precedes pressed.
         */
        public static final int spec_bg_grey2 = 2439;
        public static final int spec_button_major_dark_font_enabled = 2440;
        public static final int spec_button_major_dark_style_enabled = 2441;
        public static final int spec_button_major_tint_style_disabled = 2442;
        public static final int spec_button_major_tint_style_enabled = 2443;
        public static final int spec_button_major_tint_style_pressed = 2444;
        public static final int spec_button_minor_dark_font_disabled = 2445;
        public static final int spec_button_minor_dark_font_enabled = 2446;
        public static final int spec_button_minor_dark_font_pressed = 2447;
        public static final int spec_button_minor_dark_style_disabled = 2448;
        public static final int spec_button_minor_dark_style_enabled = 2449;
        public static final int spec_button_minor_dark_style_pressed = 2450;
        public static final int spec_button_minor_tint_font_disabled = 2451;
        public static final int spec_button_minor_tint_font_enabled = 2452;
        public static final int spec_button_minor_tint_font_pressed = 2453;
        public static final int spec_button_minor_tint_style_disabled = 2454;
        public static final int spec_button_minor_tint_style_enabled = 2455;
        public static final int spec_button_minor_tint_style_pressed = 2456;
        public static final int spec_disabled_button_font = 2457;
        public static final int spec_divider = 2458;
        public static final int spec_divider_strong = 2459;
        public static final int spec_font_3 = 2460;
        public static final int spec_font_grey3 = 2461;
        public static final int spec_font_normal = 2462;
        public static final int spec_font_press = 2463;
        public static final int spec_input_form_bg = 2464;
        public static final int spec_label = 2465;
        public static final int spec_major_white = 2466;
        public static final int spec_placeholder = 2467;
        public static final int spec_split_line_grey1 = 2468;
        public static final int spec_split_line_grey2 = 2469;
        public static final int spec_title_bg = 2470;
        public static final int spec_title_font = 2471;
        public static final int status_bar_bg = 2472;
        public static final int success_stroke_color = 2473;
        public static final int sweet_dialog_bg_color = 2474;
        public static final int switch_thumb_disabled_material_dark = 2475;
        public static final int switch_thumb_disabled_material_light = 2476;
        public static final int switch_thumb_material_dark = 2477;
        public static final int switch_thumb_material_light = 2478;
        public static final int switch_thumb_normal_material_dark = 2479;
        public static final int switch_thumb_normal_material_light = 2480;
        public static final int tab_bar_textcolor_active = 2481;
        public static final int tab_bar_textcolor_normal = 2482;
        public static final int tableview_item_des_color = 2483;
        public static final int tableview_item_title_color = 2484;
        public static final int tabview_text = 2485;
        /**
         * These two hold 2486 and 2487 like any other constant. Every value is a literal, so
         * removing one would leave a gap rather than renumber the rest.
         */
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int text_color = 2488;
        public static final int text_color_default = 2489;
        public static final int text_color_normal = 2490;
        public static final int text_color_pressed = 2491;
        public static final int tipTextColor = 2492;
        public static final int tip_bottom_line = 2493;
        public static final int tooltip_background_dark = 2494;
        public static final int tooltip_background_light = 2495;
        public static final int trans_success_stroke_color = 2496;
        /**
         * Nine names starting with the same word occupy 2497 through 2505. The bare word comes
         * first at 2497 because a name that is a prefix of another sorts before it.
         */
        public static final int transparent = 2497;
        public static final int transparent_background = 2498;
        public static final int transparent_black = 2499;
        public static final int transparent_black_deep = 2500;
        public static final int transparent_black_light = 2501;
        public static final int transparent_black_light1 = 2502;
        public static final int transparent_five_black = 2503;
        public static final int transparent_white = 2504;
        public static final int transparent_white_half = 2505;
        /**
         * The run beginning here spans 2506 through 2523, eighteen values, and follows the run
         * above because t, x sorts after t, r.
         */
        public static final int txt_amount = 2506;
        public static final int txt_disable = 2507;
        public static final int txt_first_title = 2508;
        public static final int txt_highlight = 2509;
        public static final int txt_hyperlinks = 2510;
        public static final int txt_income = 2511;
        public static final int txt_kuang_edit = 2512;
        public static final int txt_main = 2513;
        public static final int txt_main_normal = 2514;
        public static final int txt_main_pressed = 2515;
        public static final int txt_outlay = 2516;
        public static final int txt_secondary = 2517;
        public static final int txt_title = 2518;
        public static final int txt_title_light = 2519;
        public static final int txt_title_transfer = 2520;
        public static final int txt_title_weak = 2521;
        public static final int txt_warnning = 2522;
        public static final int txt_white = 2523;
        public static final int viewfinder_frame = 2524;
        public static final int viewfinder_laser = 2525;
        public static final int viewfinder_mask = 2526;
        /**
         * The shorter name takes 2527, and the name that extends it with an underscore suffix
         * takes 2528, by the same prefix rule as earlier.
         */
        public static final int vipLevel = 2527;
        public static final int vipLevel_station = 2528;
        public static final int waitDialogBackgroundDark = 2529;
        public static final int waitDialogBackgroundLight = 2530;
        public static final int warning_stroke_color = 2531;
        public static final int weak = 2532;
        public static final int welcome = 2533;
        public static final int white = 2534;
        /**
         * The suffixed names follow the bare name at 2534 and are ordered by their digits as text,
         * giving 2535, 2536 and 2537.
         */
        public static final int whiteAlpha10 = 2535;
        public static final int whiteAlpha30 = 2536;
        public static final int whiteAlpha50 = 2537;
        /**
         * A name that shares no prefix with its neighbours is still placed purely by character
         * order, so it lands at 2538, after the names beginning wh.
         */
        public static final int wpay = 2538;
        public static final int xui_config_color_pure_black = 2539;
        /**
         * This is the highest value in the file, 2540; every other constant is smaller, so no
         * field here maps to a number above it.
         */
        public static final int zbar_common_color = 2540;
    }

}
