/*
 * Defines named integer constants, grouped by resource kind in nested holder classes, so other
 * code can refer to R2.bool.x or R2.color.x instead of writing a raw number. Every field is public
 * static final and set from an int literal, which makes each one a compile-time constant. The
 * compiler copies the value into every class that reads it, and such constants are allowed where
 * Java requires constants, such as annotation arguments and switch case labels. The class holds no
 * state and no behaviour. Readers depend on each name keeping its value, or on being recompiled
 * together with this file.
 */
package com.eldaza.chezhubang.mode.insurance;

/**
 * Declared final, so it cannot be subclassed. All of its values sit in static nested classes, so
 * reading them never needs an instance of R2 or of the holders.
 */
public final class R2 {

    /**
     * Holds eleven constants, numbered 1876 through 1886 with no gaps, one per name. Numbers rise
     * in the code-point order of the names, so the order of names and the order of values agree.
     * Keeping that alignment means a name inserted mid-run either reuses a taken number or shifts
     * every later value. A shift changes what any already-compiled reader sees, because values are
     * inlined at compile time and not looked up when the code runs.
     */
    public static final class bool {
        /**
         * The two embed_tabs names sit next to each other because the shorter one is a prefix of
         * the longer. The shorter name gets the lower number, 1876, and the _pre_jb variant gets
         * 1877.
         */
        public static final int abc_action_bar_embed_tabs = 1876;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1877;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        /**
         * Mixed-case names still sort by character code. abc_config_actionMenuItemAllCaps comes
         * before abc_config_allowActionMenuItemTextWithIcon because, at the first differing
         * character after "a", 'c' is lower than 'l'.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1881;
        public static final int abc_config_closeDialogWhenTouchOutside = 1882;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1883;
        /**
         * Numbering follows the whole sorted list, not each prefix separately. The abc_ entries
         * end at 1883, and the next name in order, whatever its prefix, takes 1884.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1884;
        /**
         * The two pay_ names sort after the mtrl_ entry and close the block. 1886 is the largest
         * bool value.
         */
        public static final int pay_alipay_sandbox = 1885;
        public static final int pay_auto_install = 1886;
    }

    /**
     * Holds 404 constants, from 2144 to 2547; the count is 2547 − 2144 + 1. The run starts well
     * above the bool block's end at 1886, so no color value equals a bool value. The values are
     * consecutive in name order, so an entry's position gives its number. For example,
     * design_default_color_primary is the thirteenth entry and holds 2144 + 12 = 2156.
     */
    public static final class color {
        /**
         * The design_dark_default_ names come before design_default_ because, after "design_d",
         * 'a' in "dark" sorts before 'e' in "default".
         */
        public static final int design_dark_default_color_primary_dark = 2144;
        public static final int design_dark_default_color_primary_variant = 2145;
        public static final int design_dark_default_color_secondary = 2146;
        public static final int design_dark_default_color_secondary_variant = 2147;
        public static final int design_dark_default_color_surface = 2148;
        /**
         * Within design_default_color_, background (2149) precedes error (2150), and both precede
         * the on_ names (2151–2155), following 'b' < 'e' < 'o'.
         */
        public static final int design_default_color_background = 2149;
        public static final int design_default_color_error = 2150;
        public static final int design_default_color_on_background = 2151;
        public static final int design_default_color_on_error = 2152;
        public static final int design_default_color_on_primary = 2153;
        public static final int design_default_color_on_secondary = 2154;
        public static final int design_default_color_on_surface = 2155;
        public static final int design_default_color_primary = 2156;
        public static final int design_default_color_primary_dark = 2157;
        public static final int design_default_color_primary_variant = 2158;
        public static final int design_default_color_secondary = 2159;
        public static final int design_default_color_secondary_variant = 2160;
        public static final int design_default_color_surface = 2161;
        /**
         * design_error (2162) follows every design_default_ name because 'e' after "design_" sorts
         * after 'd'. The design_fab_ names then start at 2163.
         */
        public static final int design_error = 2162;
        public static final int design_fab_shadow_end_color = 2163;
        public static final int design_fab_shadow_mid_color = 2164;
        public static final int design_fab_shadow_start_color = 2165;
        public static final int design_fab_stroke_end_inner_color = 2166;
        public static final int design_fab_stroke_end_outer_color = 2167;
        public static final int design_fab_stroke_top_inner_color = 2168;
        public static final int design_fab_stroke_top_outer_color = 2169;
        public static final int design_icon_tint = 2170;
        public static final int design_snackbar_background_color = 2171;
        public static final int design_textinput_error_color_dark = 2172;
        public static final int design_textinput_error_color_light = 2173;
        public static final int design_tint_password_toggle = 2174;
        /**
         * Camel-case names such as dialogBkgDark (2175) sort before dialog_pro_color (2193) even
         * though both begin with "dialog". Uppercase letters have lower character codes than '_',
         * so every capitalised continuation comes first.
         */
        public static final int dialogBkgDark = 2175;
        public static final int dialogBkgIOSLight = 2176;
        public static final int dialogButtonBlueDark = 2177;
        /**
         * A …Press name sits directly after its base name when both exist. For example,
         * dialogButtonBlueDark is 2177 and dialogButtonBlueDarkPress is 2178.
         */
        public static final int dialogButtonBlueDarkPress = 2178;
        public static final int dialogButtonBlueLight = 2179;
        public static final int dialogButtonBlueLightPress = 2180;
        public static final int dialogButtonCzbLight = 2181;
        public static final int dialogButtonCzbLightPress = 2182;
        public static final int dialogButtonCzbWhitePress = 2183;
        public static final int dialogButtonGrayDark = 2184;
        public static final int dialogButtonGrayDarkPress = 2185;
        public static final int dialogButtonGrayLight = 2186;
        public static final int dialogButtonGrayLightPress = 2187;
        public static final int dialogButtonIOSLightPress = 2188;
        public static final int dialogButtonIOSNormal = 2189;
        public static final int dialogButtonMIUITextGray = 2190;
        public static final int dialogSplitIOSDark = 2191;
        public static final int dialogSplitIOSLight = 2192;
        public static final int dialog_pro_color = 2193;
        public static final int dim_foreground_disabled_material_dark = 2194;
        /**
         * dim_foreground_disabled_material_dark (2194) precedes dim_foreground_material_dark
         * (2196) because 'd' in "disabled" sorts before 'm' in "material".
         */
        public static final int dim_foreground_disabled_material_light = 2195;
        public static final int dim_foreground_material_dark = 2196;
        public static final int dim_foreground_material_light = 2197;
        public static final int divider_common = 2198;
        public static final int dkplayer_background_color = 2199;
        public static final int dkplayer_theme_color = 2200;
        public static final int dkplayer_theme_color_translucent = 2201;
        public static final int empty = 2202;
        public static final int emui_color_gray_1 = 2203;
        /**
         * Numeric suffixes sort as text, not as numbers. gray_10 (2204) comes before gray_7 (2205)
         * because its first differing character, '1', is lower than '7'. A name ending in gray_2
         * would therefore fall between gray_10 and gray_7.
         */
        public static final int emui_color_gray_10 = 2204;
        public static final int emui_color_gray_7 = 2205;
        /**
         * error_color_material (2206) comes first, followed by its _dark and _light variants. Here
         * the bare name is a prefix of the other two.
         */
        public static final int error_color_material = 2206;
        public static final int error_color_material_dark = 2207;
        public static final int error_color_material_light = 2208;
        public static final int error_stroke_color = 2209;
        public static final int exit_bg_active = 2210;
        public static final int float_transparent = 2211;
        public static final int foreground_material_dark = 2212;
        public static final int foreground_material_light = 2213;
        /**
         * gray (2214) is followed directly by gray_btn_bg_color and gray_btn_bg_pressed_color.
         * "bg_color" sorts before "bg_pressed" because 'c' < 'p'.
         */
        public static final int gray = 2214;
        public static final int gray_btn_bg_color = 2215;
        public static final int gray_btn_bg_pressed_color = 2216;
        public static final int highlighted_text_material_dark = 2217;
        public static final int highlighted_text_material_light = 2218;
        /**
         * hint (2219) precedes hint_foreground_material_dark and _light by the same prefix rule.
         */
        public static final int hint = 2219;
        public static final int hint_foreground_material_dark = 2220;
        public static final int hint_foreground_material_light = 2221;
        public static final int hummer_debug_tab_selector = 2222;
        public static final int hyperlinks_second = 2223;
        public static final int index_title_color = 2224;
        /**
         * The suffixes follow the same code-point rule. The digit-led suffixes 262626 and 595959
         * come first because digits sort below letters. EB9E22 (2227) then precedes cccccc (2228)
         * because uppercase sorts below lowercase. The suffixes are only parts of identifiers, and
         * the constants hold 2225 through 2228 whatever the suffix spells.
         */
        public static final int insu_color_262626 = 2225;
        public static final int insu_color_595959 = 2226;
        public static final int insu_color_EB9E22 = 2227;
        public static final int insu_color_cccccc = 2228;
        /**
         * The next 29 entries share one prefix and fill 2229 through 2257 without a break. Adding
         * or removing one of them moves every color value after 2257.
         */
        public static final int jdpay_background_combination_promotion_top = 2229;
        public static final int jdpay_bg_content = 2230;
        public static final int jdpay_combination_promotion = 2231;
        public static final int jdpay_counter_main_color = 2232;
        public static final int jdpay_cp_text_main_color = 2233;
        public static final int jdpay_fail_red = 2234;
        public static final int jdpay_free_activity_backgroup = 2235;
        public static final int jdpay_free_check_text = 2236;
        public static final int jdpay_key_bg = 2237;
        public static final int jdpay_key_light_bg = 2238;
        public static final int jdpay_key_text = 2239;
        public static final int jdpay_line_divide = 2240;
        public static final int jdpay_loading_text_color = 2241;
        public static final int jdpay_new_user_create_success = 2242;
        public static final int jdpay_option_press = 2243;
        public static final int jdpay_pay_combination_by_installment = 2244;
        public static final int jdpay_security_keyboard_devider = 2245;
        public static final int jdpay_sms_check_bg = 2246;
        public static final int jdpay_sms_check_txt = 2247;
        public static final int jdpay_sms_main_txt = 2248;
        public static final int jdpay_success_green = 2249;
        public static final int jdpay_success_laber_txt = 2250;
        public static final int jdpay_text_color_combination_change_channel = 2251;
        public static final int jdpay_text_color_combination_promotion_top = 2252;
        public static final int jdpay_txt_duration_common = 2253;
        public static final int jdpay_txt_main = 2254;
        public static final int jdpay_txt_secondary = 2255;
        public static final int jdpay_txt_use_desc = 2256;
        public static final int jdpay_webview_progress_bg = 2257;
        /**
         * These thirteen entries run from 2258 to 2270. done_key_bg names precede key_bg names
         * because "done" < "key". Within the key_ names, bg_ precedes done_text because 'b' < 'd'.
         */
        public static final int king_keyboard_done_key_bg_normal = 2258;
        public static final int king_keyboard_done_key_bg_pressed = 2259;
        public static final int king_keyboard_key_bg_normal = 2260;
        public static final int king_keyboard_key_bg_pressed = 2261;
        public static final int king_keyboard_key_done_text_color = 2262;
        public static final int king_keyboard_key_icon_color = 2263;
        public static final int king_keyboard_key_none_text_color = 2264;
        public static final int king_keyboard_key_special_text_color = 2265;
        public static final int king_keyboard_key_text_color = 2266;
        public static final int king_keyboard_none_key_bg_normal = 2267;
        public static final int king_keyboard_none_key_bg_pressed = 2268;
        public static final int king_keyboard_special_key_bg_normal = 2269;
        public static final int king_keyboard_special_key_bg_pressed = 2270;
        public static final int kongzueDarkBkgColor = 2271;
        public static final int layout_bg_drawer = 2272;
        public static final int layout_bg_drawer_item = 2273;
        public static final int layout_head_color = 2274;
        public static final int light = 2275;
        public static final int light_transparent = 2276;
        public static final int line_divide = 2277;
        public static final int line_normal = 2278;
        public static final int line_pressed = 2279;
        public static final int line_transefer = 2280;
        public static final int listview_divider = 2281;
        /**
         * The camel-case materialDark… names (2282–2284) come before material_blue_grey_80 (2285)
         * because uppercase 'D' sorts below '_'.
         */
        public static final int materialDarkBackgroundColor = 2282;
        public static final int materialDarkTextColor = 2283;
        public static final int materialDarkTitleColor = 2284;
        /**
         * Each shorter numeric name precedes its longer extension: material_blue_grey_80 (2285)
         * before 800 (2286), then 90 before 900, then 95 before 950.
         */
        public static final int material_blue_grey_80 = 2285;
        public static final int material_blue_grey_800 = 2286;
        public static final int material_blue_grey_90 = 2287;
        public static final int material_blue_grey_900 = 2288;
        public static final int material_blue_grey_95 = 2289;
        public static final int material_blue_grey_950 = 2290;
        /**
         * material_cursor_color (2291) falls between the blue_grey and deep_teal names because 'c'
         * lies between 'b' and 'd'.
         */
        public static final int material_cursor_color = 2291;
        public static final int material_deep_teal_20 = 2292;
        public static final int material_deep_teal_200 = 2293;
        public static final int material_deep_teal_50 = 2294;
        public static final int material_deep_teal_500 = 2295;
        /**
         * Text ordering puts material_grey_50 (2298) after material_grey_300 (2297) and before
         * material_grey_600 (2299), because its first digit, '5', lies between '3' and '6'.
         */
        public static final int material_grey_100 = 2296;
        public static final int material_grey_300 = 2297;
        public static final int material_grey_50 = 2298;
        public static final int material_grey_600 = 2299;
        public static final int material_grey_800 = 2300;
        public static final int material_grey_850 = 2301;
        public static final int material_grey_900 = 2302;
        public static final int material_on_background_disabled = 2303;
        public static final int material_on_background_emphasis_high_type = 2304;
        public static final int material_on_background_emphasis_medium = 2305;
        public static final int material_on_primary_disabled = 2306;
        public static final int material_on_primary_emphasis_high_type = 2307;
        public static final int material_on_primary_emphasis_medium = 2308;
        public static final int material_on_surface_disabled = 2309;
        public static final int material_on_surface_emphasis_high_type = 2310;
        public static final int material_on_surface_emphasis_medium = 2311;
        public static final int material_on_surface_stroke = 2312;
        /**
         * The slider names order their variants by text: active_tick_marks (2313) precedes
         * active_track (2314) because 'i' < 'r' after "active_t".
         */
        public static final int material_slider_active_tick_marks_color = 2313;
        public static final int material_slider_active_track_color = 2314;
        public static final int material_slider_halo_color = 2315;
        public static final int material_slider_inactive_tick_marks_color = 2316;
        public static final int material_slider_inactive_track_color = 2317;
        public static final int material_slider_thumb_color = 2318;
        public static final int material_timepicker_button_background = 2319;
        public static final int material_timepicker_button_stroke = 2320;
        public static final int material_timepicker_clock_text_color = 2321;
        public static final int material_timepicker_clockface = 2322;
        public static final int material_timepicker_modebutton_tint = 2323;
        /**
         * The camel-case menu entry at 2324 precedes menu_bg_normal (2325) by the same
         * uppercase-before-underscore rule used for the dialog names.
         */
        public static final int menuSplitSpaceKongzue = 2324;
        public static final int menu_bg_normal = 2325;
        public static final int menu_line = 2326;
        public static final int menu_state_red_normal = 2327;
        public static final int menu_state_red_pressed = 2328;
        public static final int menu_txt_normal = 2329;
        public static final int menu_txt_selected = 2330;
        /**
         * The mtrl_ names form the largest single run in this class, 60 entries from 2331 to 2390.
         * The count is 2390 − 2331 + 1.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2331;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2332;
        public static final int mtrl_bottom_nav_item_tint = 2333;
        public static final int mtrl_bottom_nav_ripple_color = 2334;
        public static final int mtrl_btn_bg_color_disabled = 2335;
        public static final int mtrl_btn_bg_color_selector = 2336;
        public static final int mtrl_btn_ripple_color = 2337;
        public static final int mtrl_btn_stroke_color_selector = 2338;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2339;
        public static final int mtrl_btn_text_btn_ripple_color = 2340;
        public static final int mtrl_btn_text_color_disabled = 2341;
        public static final int mtrl_btn_text_color_selector = 2342;
        public static final int mtrl_btn_transparent_bg_color = 2343;
        public static final int mtrl_calendar_item_stroke_color = 2344;
        public static final int mtrl_calendar_selected_range = 2345;
        public static final int mtrl_card_view_foreground = 2346;
        public static final int mtrl_card_view_ripple = 2347;
        public static final int mtrl_chip_background_color = 2348;
        public static final int mtrl_chip_close_icon_tint = 2349;
        public static final int mtrl_chip_ripple_color = 2350;
        public static final int mtrl_chip_surface_color = 2351;
        public static final int mtrl_chip_text_color = 2352;
        public static final int mtrl_choice_chip_background_color = 2353;
        public static final int mtrl_choice_chip_ripple_color = 2354;
        public static final int mtrl_choice_chip_text_color = 2355;
        public static final int mtrl_error = 2356;
        public static final int mtrl_extended_fab_bg_color_selector = 2357;
        public static final int mtrl_extended_fab_ripple_color = 2358;
        public static final int mtrl_extended_fab_text_color_selector = 2359;
        public static final int mtrl_fab_bg_color_selector = 2360;
        public static final int mtrl_fab_icon_text_color_selector = 2361;
        public static final int mtrl_fab_ripple_color = 2362;
        public static final int mtrl_filled_background_color = 2363;
        public static final int mtrl_filled_icon_tint = 2364;
        public static final int mtrl_filled_stroke_color = 2365;
        public static final int mtrl_indicator_text_color = 2366;
        public static final int mtrl_navigation_bar_colored_item_tint = 2367;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2368;
        public static final int mtrl_navigation_bar_item_tint = 2369;
        public static final int mtrl_navigation_bar_ripple_color = 2370;
        public static final int mtrl_navigation_item_background_color = 2371;
        public static final int mtrl_navigation_item_icon_tint = 2372;
        public static final int mtrl_navigation_item_text_color = 2373;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2374;
        public static final int mtrl_on_surface_ripple_color = 2375;
        public static final int mtrl_outlined_icon_tint = 2376;
        public static final int mtrl_outlined_stroke_color = 2377;
        public static final int mtrl_popupmenu_overlay_color = 2378;
        public static final int mtrl_scrim_color = 2379;
        public static final int mtrl_tabs_colored_ripple_color = 2380;
        public static final int mtrl_tabs_icon_color_selector = 2381;
        public static final int mtrl_tabs_icon_color_selector_colored = 2382;
        public static final int mtrl_tabs_legacy_text_color_selector = 2383;
        public static final int mtrl_tabs_ripple_color = 2384;
        public static final int mtrl_text_btn_text_color_selector = 2385;
        public static final int mtrl_textinput_default_box_stroke_color = 2386;
        public static final int mtrl_textinput_disabled_color = 2387;
        public static final int mtrl_textinput_filled_box_default_background_color = 2388;
        public static final int mtrl_textinput_focused_box_stroke_color = 2389;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2390;
        /**
         * notificationError through notificationWarning (2391–2395) come before
         * notification_action_color_filter (2396). notificationTipTextColorMaterial sits between
         * Normal and Warning because 'T' lies between 'N' and 'W'.
         */
        public static final int notificationError = 2391;
        public static final int notificationFinish = 2392;
        public static final int notificationNormal = 2393;
        public static final int notificationTipTextColorMaterial = 2394;
        public static final int notificationWarning = 2395;
        public static final int notification_action_color_filter = 2396;
        public static final int notification_icon_bg_color = 2397;
        public static final int notification_material_background_media_default_color = 2398;
        public static final int page_indicator_dot_focused = 2399;
        public static final int page_indicator_dot_normal = 2400;
        /**
         * These pay_ color names (2401–2418) do not continue the pay_ bool values 1885 and 1886.
         * Each nested class numbers its own entries, so the same prefix in both classes carries
         * unrelated values.
         */
        public static final int pay_bg_content = 2401;
        public static final int pay_bg_list_pressed = 2402;
        public static final int pay_bg_main = 2403;
        public static final int pay_bg_message = 2404;
        public static final int pay_main_line = 2405;
        public static final int pay_main_normal = 2406;
        public static final int pay_service_blue = 2407;
        public static final int pay_service_pay_black_1 = 2408;
        public static final int pay_service_pay_gray_2 = 2409;
        public static final int pay_service_transparent = 2410;
        public static final int pay_txt_amount = 2411;
        public static final int pay_txt_hint = 2412;
        public static final int pay_txt_link = 2413;
        public static final int pay_txt_main = 2414;
        public static final int pay_txt_second = 2415;
        public static final int pay_txt_title = 2416;
        public static final int pay_txt_title_unenable = 2417;
        public static final int pay_txt_unenable = 2418;
        public static final int possible_result_points = 2419;
        public static final int primary_dark_material_dark = 2420;
        public static final int primary_dark_material_light = 2421;
        public static final int primary_material_dark = 2422;
        public static final int primary_material_light = 2423;
        public static final int primary_text_default_material_dark = 2424;
        public static final int primary_text_default_material_light = 2425;
        public static final int primary_text_disabled_material_dark = 2426;
        public static final int primary_text_disabled_material_light = 2427;
        /**
         * pupselectclick (2428) precedes pupselectnornal (2429) because 'c' < 'n' at the first
         * differing character.
         */
        public static final int pupselectclick = 2428;
        public static final int pupselectnornal = 2429;
        public static final int radiobutton_themeable_attribute_color = 2430;
        public static final int red = 2431;
        public static final int red_btn_bg_color = 2432;
        public static final int red_btn_bg_pressed_color = 2433;
        public static final int result_view = 2434;
        public static final int ripple_material_dark = 2435;
        public static final int ripple_material_light = 2436;
        public static final int rounded_container_border = 2437;
        public static final int scan_order_txt = 2438;
        public static final int secondary_text_default_material_dark = 2439;
        public static final int secondary_text_default_material_light = 2440;
        public static final int secondary_text_disabled_material_dark = 2441;
        public static final int secondary_text_disabled_material_light = 2442;
        public static final int security_realname_bg = 2443;
        /**
         * setHead (2444) follows security_realname_bg because, after "se", 't' sorts after 'c'.
         * Its capital H plays no part in the order.
         */
        public static final int setHead = 2444;
        public static final int shimmer_color = 2445;
        /**
         * The spec_ names occupy 33 consecutive values, 2446 through 2478. Within them,
         * button_major_ precedes button_minor_ because 'a' < 'i'.
         */
        public static final int spec_bg_grey2 = 2446;
        public static final int spec_button_major_dark_font_enabled = 2447;
        public static final int spec_button_major_dark_style_enabled = 2448;
        public static final int spec_button_major_tint_style_disabled = 2449;
        public static final int spec_button_major_tint_style_enabled = 2450;
        public static final int spec_button_major_tint_style_pressed = 2451;
        public static final int spec_button_minor_dark_font_disabled = 2452;
        public static final int spec_button_minor_dark_font_enabled = 2453;
        public static final int spec_button_minor_dark_font_pressed = 2454;
        public static final int spec_button_minor_dark_style_disabled = 2455;
        public static final int spec_button_minor_dark_style_enabled = 2456;
        public static final int spec_button_minor_dark_style_pressed = 2457;
        public static final int spec_button_minor_tint_font_disabled = 2458;
        public static final int spec_button_minor_tint_font_enabled = 2459;
        public static final int spec_button_minor_tint_font_pressed = 2460;
        public static final int spec_button_minor_tint_style_disabled = 2461;
        public static final int spec_button_minor_tint_style_enabled = 2462;
        public static final int spec_button_minor_tint_style_pressed = 2463;
        public static final int spec_disabled_button_font = 2464;
        public static final int spec_divider = 2465;
        public static final int spec_divider_strong = 2466;
        public static final int spec_font_3 = 2467;
        public static final int spec_font_grey3 = 2468;
        public static final int spec_font_normal = 2469;
        public static final int spec_font_press = 2470;
        public static final int spec_input_form_bg = 2471;
        public static final int spec_label = 2472;
        public static final int spec_major_white = 2473;
        public static final int spec_placeholder = 2474;
        public static final int spec_split_line_grey1 = 2475;
        public static final int spec_split_line_grey2 = 2476;
        public static final int spec_title_bg = 2477;
        public static final int spec_title_font = 2478;
        /**
         * status_bar_bg (2479) takes the value immediately after the spec_ run ends at 2478, with
         * no gap between prefix groups.
         */
        public static final int status_bar_bg = 2479;
        public static final int success_stroke_color = 2480;
        public static final int sweet_dialog_bg_color = 2481;
        public static final int switch_thumb_disabled_material_dark = 2482;
        public static final int switch_thumb_disabled_material_light = 2483;
        public static final int switch_thumb_material_dark = 2484;
        public static final int switch_thumb_material_light = 2485;
        public static final int switch_thumb_normal_material_dark = 2486;
        public static final int switch_thumb_normal_material_light = 2487;
        public static final int tab_bar_textcolor_active = 2488;
        public static final int tab_bar_textcolor_normal = 2489;
        public static final int tableview_item_des_color = 2490;
        public static final int tableview_item_title_color = 2491;
        public static final int tabview_text = 2492;
        public static final int test_mtrl_calendar_day = 2493;
        public static final int test_mtrl_calendar_day_selected = 2494;
        public static final int text_color = 2495;
        public static final int text_color_default = 2496;
        public static final int text_color_normal = 2497;
        public static final int text_color_pressed = 2498;
        public static final int tipTextColor = 2499;
        public static final int tip_bottom_line = 2500;
        public static final int tooltip_background_dark = 2501;
        public static final int tooltip_background_light = 2502;
        public static final int trans_success_stroke_color = 2503;
        /**
         * The transparent group holds nine values, 2504–2512. transparent_black_light (2508)
         * precedes transparent_black_light1 (2509) by the prefix rule. transparent_five_black
         * (2510) follows all black_ names because 'f' > 'b'.
         */
        public static final int transparent = 2504;
        public static final int transparent_background = 2505;
        public static final int transparent_black = 2506;
        public static final int transparent_black_deep = 2507;
        public static final int transparent_black_light = 2508;
        public static final int transparent_black_light1 = 2509;
        public static final int transparent_five_black = 2510;
        public static final int transparent_white = 2511;
        public static final int transparent_white_half = 2512;
        /**
         * The txt_ run covers eighteen values, 2513–2530. txt_main (2520) comes before
         * txt_main_normal and txt_main_pressed because it is their prefix.
         */
        public static final int txt_amount = 2513;
        public static final int txt_disable = 2514;
        public static final int txt_first_title = 2515;
        public static final int txt_highlight = 2516;
        public static final int txt_hyperlinks = 2517;
        public static final int txt_income = 2518;
        public static final int txt_kuang_edit = 2519;
        public static final int txt_main = 2520;
        public static final int txt_main_normal = 2521;
        public static final int txt_main_pressed = 2522;
        public static final int txt_outlay = 2523;
        public static final int txt_secondary = 2524;
        public static final int txt_title = 2525;
        public static final int txt_title_light = 2526;
        public static final int txt_title_transfer = 2527;
        public static final int txt_title_weak = 2528;
        public static final int txt_warnning = 2529;
        public static final int txt_white = 2530;
        public static final int viewfinder_frame = 2531;
        public static final int viewfinder_laser = 2532;
        public static final int viewfinder_mask = 2533;
        /**
         * vipLevel (2534) precedes vipLevel_station (2535) by the prefix rule, since the longer
         * name only extends the shorter.
         */
        public static final int vipLevel = 2534;
        public static final int vipLevel_station = 2535;
        public static final int waitDialogBackgroundDark = 2536;
        public static final int waitDialogBackgroundLight = 2537;
        public static final int warning_stroke_color = 2538;
        public static final int weak = 2539;
        public static final int welcome = 2540;
        /**
         * white (2541) is followed by whiteAlpha10, 30 and 50 (2542–2544). The bare name is their
         * common prefix, and the suffixes happen to sort in numeric order here as well.
         */
        public static final int white = 2541;
        public static final int whiteAlpha10 = 2542;
        public static final int whiteAlpha30 = 2543;
        public static final int whiteAlpha50 = 2544;
        public static final int wpay = 2545;
        public static final int xui_config_color_pure_black = 2546;
        /**
         * zbar_common_color holds 2547, the highest value in the class. A new name sorting after
         * it can take 2548 without moving any other value. An insertion anywhere earlier shifts
         * every later value by one.
         */
        public static final int zbar_common_color = 2547;
    }

}
