/*
 * Holds int constants in two nested static classes, one for color entries and one for dimen
 * entries, with no methods, no changing state and no call order to respect. Each field is public
 * static final with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies such a value into every class that reads it, so a number changed here reaches
 * those classes only when they are recompiled. Within each nested class the numbers rise by one as
 * the names rise in case-sensitive character order. Callers read a value by qualified name, such
 * as R2.color.black or R2.dimen.y80.
 */
package com.eldaza.chezhubang.mode.splash;

/**
 * Generated resource identifier holders for dimen and color values.
 */
public final class R2 {
  /**
   * The values here cover 1886 to 2140 with no gap and no repeat, 255 fields in all. The source
   * lists 1992 to 2140 first and 1886 to 1991 after, so reading top to bottom does not give
   * ascending numbers. Because each field is a constant expression, any of them can serve as a
   * switch case label or an annotation element value.
   */
  public static final class color {

    /**
     * Takes 1992, one above blue_btn_bg_pressed_color at 1991, the last field of this class.
     * Comparing "br" with "bl", 'r' sorts after 'l', so the bright_ names take the numbers right
     * after the blue names.
     */
    public static final int bright_foreground_disabled_material_dark = 1992;

    public static final int bright_foreground_disabled_material_light = 1993;

    public static final int bright_foreground_inverse_material_dark = 1994;

    public static final int bright_foreground_inverse_material_light = 1995;

    public static final int bright_foreground_material_dark = 1996;

    public static final int bright_foreground_material_light = 1997;

    /**
     * At 1998, after the six bright_ names, because "bu" sorts after "br". It also comes before
     * button_material_dark at 1999, since 'g' precedes 'm' at the first character where the two
     * names differ.
     */
    public static final int button_gray = 1998;

    public static final int button_material_dark = 1999;

    public static final int button_material_light = 2000;

    public static final int button_text_color = 2001;

    public static final int cardview_dark_background = 2002;

    public static final int cardview_light_background = 2003;

    public static final int cardview_shadow_end_color = 2004;

    public static final int cardview_shadow_start_color = 2005;

    public static final int catalyst_logbox_background = 2006;

    public static final int catalyst_redbox_background = 2007;

    public static final int ccb_form_text_color = 2008;

    /**
     * A name that extends another by one or more characters sorts right after it. So
     * ccb_form_text_color is 2008, and this one, which adds a trailing digit, is 2009. The 6 and 9
     * variants then follow in digit order.
     */
    public static final int ccb_form_text_color3 = 2009;

    public static final int ccb_form_text_color6 = 2010;

    public static final int ccb_form_text_color9 = 2011;

    public static final int ccb_framework_expandhint_content_color = 2012;

    public static final int ccb_framework_expandhint_title_color = 2013;

    public static final int ccb_framework_list_hint_text_color = 2014;

    public static final int ccb_framework_list_input_text_color = 2015;

    public static final int ccb_framework_list_label_text_color = 2016;

    public static final int ccb_loading_dialog_background = 2017;

    public static final int ccb_separaor_color = 2018;

    /**
     * Takes 2019, after ccb_separaor_color at 2018, because the character '_' (95) sorts before
     * the letter 'b' (98). Every ccb_ name therefore gets a lower number than the ccbbutton_ and
     * ccbmainbutton_ names.
     */
    public static final int ccbbutton_style_gray_textcolor = 2019;

    public static final int ccbmainbutton_textcolor = 2020;

    public static final int checkbox_themeable_attribute_color = 2021;

    /**
     * Uppercase letters sort before '_', so colorAccent (2022), colorPrimary (2023) and
     * colorPrimaryDark (2024) come before color_000000 at 2025. The Dark variant follows
     * colorPrimary because colorPrimary is its prefix.
     */
    public static final int colorAccent = 2022;

    public static final int colorPrimary = 2023;

    public static final int colorPrimaryDark = 2024;

    public static final int color_000000 = 2025;

    public static final int color_0f1f2c = 2026;

    public static final int color_222222 = 2027;

    public static final int color_262626 = 2028;

    public static final int color_333333 = 2029;

    public static final int color_343434 = 2030;

    public static final int color_404040 = 2031;

    public static final int color_434343 = 2032;

    public static final int color_5274f7 = 2033;

    public static final int color_595959 = 2034;

    public static final int color_5c0308 = 2035;

    /**
     * At 2036, between color_5c0308 (2035) and color_666666 (2037). The order is settled by the
     * characters "65" against "5c" and "66", so the uppercase trailing letter plays no part in
     * where this name falls.
     */
    public static final int color_65453A = 2036;

    public static final int color_666666 = 2037;

    public static final int color_808080 = 2038;

    public static final int color_888888 = 2039;

    public static final int color_8c8c8c = 2040;

    public static final int color_8d8d8d = 2041;

    public static final int color_936900 = 2042;

    public static final int color_999999 = 2043;

    public static final int color_9d9d9d = 2044;

    /**
     * Digits sort before uppercase letters, and uppercase before lowercase. That gives
     * color_9d9d9d 2044, this field 2045, color_FEE8A1 2046, color_FF1C1C 2047, then color_a6a6a6
     * 2048. A case-insensitive order would have put a6a6a6 ahead of the F names.
     */
    public static final int color_A39D9D = 2045;

    public static final int color_FEE8A1 = 2046;

    public static final int color_FF1C1C = 2047;

    public static final int color_a6a6a6 = 2048;

    public static final int color_bfbfbf = 2049;

    /**
     * At 2050, between color_bfbfbf (2049) and color_c8c8c8 (2051). The second characters 'f' and
     * 'l' settle the first comparison, so word-style and digit-style suffixes mix freely in one
     * sequence.
     */
    public static final int color_blue_light = 2050;

    public static final int color_c8c8c8 = 2051;

    public static final int color_cb1d0c = 2052;

    public static final int color_cccccc = 2053;

    public static final int color_d2d2d2 = 2054;

    public static final int color_d9d9d9 = 2055;

    public static final int color_e2e2e2 = 2056;

    public static final int color_e31937 = 2057;

    public static final int color_eb9e22 = 2058;

    public static final int color_ee4546 = 2059;

    /**
     * At 2060, after color_ee4546 (2059) because "er" sorts after "ee", and before color_f0f0f0
     * (2061) because 'e' precedes 'f'.
     */
    public static final int color_error = 2060;

    public static final int color_f0f0f0 = 2061;

    public static final int color_f2f2f2 = 2062;

    public static final int color_f57144 = 2063;

    public static final int color_f6f6f6 = 2064;

    public static final int color_f8f8f8 = 2065;

    public static final int color_f8f8fb = 2066;

    public static final int color_f8f9fb = 2067;

    public static final int color_fbe2c0 = 2068;

    public static final int color_ff2659 = 2069;

    public static final int color_ff500d = 2070;

    public static final int color_ff5d18 = 2071;

    public static final int color_fffbd6 = 2072;

    public static final int color_hint_default = 2073;

    public static final int color_login = 2074;

    public static final int color_right = 2075;

    public static final int color_text_default = 2076;

    /**
     * At 2077, before color_title_bg at 2078. The names first differ at the third letter, where
     * 'p' precedes 't'. color_txt_tip then follows at 2079 because 'x' comes after 'i'.
     */
    public static final int color_tip = 2077;

    public static final int color_title_bg = 2078;

    public static final int color_txt_tip = 2079;

    public static final int color_white = 2080;

    /**
     * At 2081, directly after color_white (2080), since '_' sorts before 'b'. The uppercase
     * colorAccent group, the color_ group and the lowercase color names such as this one thus
     * occupy three consecutive runs.
     */
    public static final int colorblue = 2081;

    public static final int colorbuttondwon = 2082;

    public static final int colorbuttonnornal = 2083;

    public static final int colorbuttonstop = 2084;

    public static final int colorfontblack = 2085;

    public static final int colorgray = 2086;

    public static final int colorwhite = 2087;

    public static final int common_bg = 2088;

    /**
     * Numbered 2089, one above common_bg at 2088, because common_bg is a prefix of this name. Each
     * further common_bg_ name (line, text, transparent) follows in the order of its next letter.
     */
    public static final int common_bg_bright = 2089;

    public static final int common_bg_line = 2090;

    public static final int common_bg_text = 2091;

    public static final int common_bg_transparent = 2092;

    public static final int common_btn_blue_bg_color = 2093;

    public static final int common_btn_gray_bg_color = 2094;

    public static final int common_enable_gray = 2095;

    public static final int common_field_split = 2096;

    public static final int common_light_face = 2097;

    public static final int common_light_gray = 2098;

    public static final int common_light_huise = 2099;

    public static final int common_light_transparent = 2100;

    public static final int common_light_white = 2101;

    public static final int common_list_header_bg = 2102;

    public static final int common_main_black = 2103;

    public static final int common_main_color = 2104;

    /**
     * common_main_color is 2104, and its _blue and _red extensions follow at 2105 and 2106.
     * common_main_dark_color comes next at 2107, since "dark" sorts after "color" at 'd' against
     * 'c'.
     */
    public static final int common_main_color_blue = 2105;

    public static final int common_main_color_red = 2106;

    public static final int common_main_dark_color = 2107;

    public static final int common_main_dark_color_blue = 2108;

    public static final int common_main_dark_color_red = 2109;

    public static final int common_main_gray = 2110;

    public static final int common_main_gray_1 = 2111;

    public static final int common_main_gray_2 = 2112;

    public static final int common_main_white = 2113;

    public static final int common_non_input_bg_color = 2114;

    public static final int common_prompt_color = 2115;

    public static final int common_text_color_black = 2116;

    public static final int common_text_color_gray = 2117;

    public static final int common_text_color_white = 2118;

    public static final int common_title_bg = 2119;

    public static final int common_title_txt = 2120;

    public static final int common_tv_left_text_color = 2121;

    public static final int counter_grid_bg = 2122;

    public static final int counter_item_text_disable = 2123;

    public static final int counter_item_text_normal = 2124;

    /**
     * At 2125, after counter_item_text_normal at 2124, because "cr" sorts after "co". The double
     * underscore in these names is compared like any other character.
     */
    public static final int crop__button_bar = 2125;

    public static final int crop__button_text = 2126;

    public static final int crop__selector_focused = 2127;

    public static final int crop__selector_pressed = 2128;

    public static final int dark = 2129;

    public static final int dark_transparent = 2130;

    public static final int default_shadow_color = 2131;

    public static final int default_shadowback_color = 2132;

    public static final int design_bottom_navigation_shadow_color = 2133;

    public static final int design_box_stroke_color = 2134;

    public static final int design_dark_default_color_background = 2135;

    public static final int design_dark_default_color_error = 2136;

    public static final int design_dark_default_color_on_background = 2137;

    public static final int design_dark_default_color_on_error = 2138;

    public static final int design_dark_default_color_on_primary = 2139;

    /**
     * 2140 is the highest number in this class. The next declared field drops to 1886, the lowest.
     * Declaration order has no effect on any value, because each field is set only by its own
     * initializer.
     */
    public static final int design_dark_default_color_on_secondary = 2140;

    /**
     * Lowest value in this class. Uppercase 'C' precedes '_' and every lowercase letter, so this
     * name and the two other ColorButton names take 1886 to 1888. The _cobp_ names then take 1889
     * and 1890, and the abc_ names begin at 1891.
     */
    public static final int ColorButtonDisable = 1886;

    public static final int ColorButtonPressed = 1887;

    public static final int ColorButtonRelease = 1888;

    public static final int _cobp_commom_background = 1889;

    public static final int _cobp_status_color = 1890;

    public static final int abc_background_cache_hint_selector_material_dark = 1891;

    public static final int abc_background_cache_hint_selector_material_light = 1892;

    public static final int abc_btn_colored_borderless_text_material = 1893;

    public static final int abc_btn_colored_text_material = 1894;

    public static final int abc_color_highlight_material = 1895;

    public static final int abc_decor_view_status_guard = 1896;

    public static final int abc_decor_view_status_guard_light = 1897;

    public static final int abc_hint_foreground_material_dark = 1898;

    public static final int abc_hint_foreground_material_light = 1899;

    public static final int abc_input_method_navigation_guard = 1900;

    public static final int abc_primary_text_disable_only_material_dark = 1901;

    public static final int abc_primary_text_disable_only_material_light = 1902;

    public static final int abc_primary_text_material_dark = 1903;

    public static final int abc_primary_text_material_light = 1904;

    /**
     * abc_search_url_text takes 1905, and the names that extend it follow: _normal 1906, _pressed
     * 1907, _selected 1908, in the order 'n', 'p', 's' of their next character.
     */
    public static final int abc_search_url_text = 1905;

    public static final int abc_search_url_text_normal = 1906;

    public static final int abc_search_url_text_pressed = 1907;

    public static final int abc_search_url_text_selected = 1908;

    public static final int abc_secondary_text_material_dark = 1909;

    public static final int abc_secondary_text_material_light = 1910;

    public static final int abc_tint_btn_checkable = 1911;

    public static final int abc_tint_default = 1912;

    public static final int abc_tint_edittext = 1913;

    public static final int abc_tint_seek_thumb = 1914;

    public static final int abc_tint_spinner = 1915;

    public static final int abc_tint_switch_thumb = 1916;

    public static final int abc_tint_switch_track = 1917;

    public static final int accent_material_dark = 1918;

    public static final int accent_material_light = 1919;

    public static final int androidx_core_ripple_material_light = 1920;

    public static final int androidx_core_secondary_text_default_material_light = 1921;

    public static final int background_floating_material_dark = 1922;

    public static final int background_floating_material_light = 1923;

    public static final int background_material_dark = 1924;

    public static final int background_material_light = 1925;

    public static final int base_basepopwindow_bg = 1926;

    public static final int base_bg_color_f2f4f8 = 1927;

    public static final int base_certification_text = 1928;

    public static final int base_charge_main_style = 1929;

    public static final int base_color_141414 = 1930;

    public static final int base_color_191919 = 1931;

    public static final int base_color_1a191e = 1932;

    public static final int base_color_232935 = 1933;

    /**
     * At 1934, before base_color_background at 1935, because the digit '4' sorts before the letter
     * 'b'. The mixed-case suffix does not matter once an earlier character has decided the order.
     */
    public static final int base_color_4C4C4C = 1934;

    public static final int base_color_background = 1935;

    public static final int base_color_downbar = 1936;

    public static final int base_color_e3e3e3 = 1937;

    public static final int base_color_eeeeee = 1938;

    public static final int base_color_f1f2f8 = 1939;

    public static final int base_color_f2f4f8 = 1940;

    public static final int base_color_f57144 = 1941;

    public static final int base_color_f8f8f8 = 1942;

    public static final int base_color_f9f9f9 = 1943;

    public static final int base_color_gray = 1944;

    public static final int base_color_navline = 1945;

    public static final int base_color_theme_red = 1946;

    public static final int base_color_theme_red_new = 1947;

    public static final int base_color_update = 1948;

    /**
     * Follows base_color_update (1948) at 1949, because "d5" sorts after "co" on 'd' against 'c'.
     * base_eb5042 then takes 1950.
     */
    public static final int base_d50000 = 1949;

    public static final int base_eb5042 = 1950;

    public static final int base_end_color_default = 1951;

    public static final int base_end_color_pressed = 1952;

    public static final int base_error = 1953;

    public static final int base_gray_level_1 = 1954;

    public static final int base_gray_level_2 = 1955;

    public static final int base_gray_level_3 = 1956;

    public static final int base_gray_level_4 = 1957;

    public static final int base_gray_level_5 = 1958;

    public static final int base_gray_level_6 = 1959;

    public static final int base_line_e6e6e6 = 1960;

    public static final int base_main_tag_price = 1961;

    public static final int base_oil_main_style = 1962;

    public static final int base_split_line = 1963;

    public static final int base_start_color_default = 1964;

    public static final int base_start_color_pressed = 1965;

    public static final int base_tag_down = 1966;

    public static final int base_tag_fav = 1967;

    public static final int base_tag_perf = 1968;

    public static final int base_tag_subtract = 1969;

    public static final int base_text_main = 1970;

    public static final int base_text_sub1 = 1971;

    public static final int base_text_sub2 = 1972;

    public static final int base_widgets_title_bar_color_color_333333 = 1973;

    public static final int base_widgets_title_bar_color_color_white = 1974;

    public static final int base_widgets_title_bar_color_d9d9d9 = 1975;

    public static final int bg_deep = 1976;

    public static final int bg_gray = 1977;

    public static final int bg_gray_light_ecf1f5 = 1978;

    public static final int bg_guide = 1979;

    public static final int bg_main = 1980;

    public static final int bg_menu = 1981;

    public static final int bg_pressed = 1982;

    public static final int bg_white = 1983;

    public static final int bill_tableview_text_color = 1984;

    public static final int black = 1985;

    /**
     * black is 1985, and this field is 1986, ahead of black_color222222 at 1988, because uppercase
     * 'A' sorts before '_'. blackAlpha30 sits between them at 1987.
     */
    public static final int blackAlpha10 = 1986;

    public static final int blackAlpha30 = 1987;

    public static final int black_color222222 = 1988;

    public static final int blue = 1989;

    public static final int blue_btn_bg_color = 1990;

    /**
     * The highest value in the second run, 1991. The next number, 1992, belongs to
     * bright_foreground_disabled_material_dark at the head of this class, which closes the loop of
     * the two runs.
     */
    public static final int blue_btn_bg_pressed_color = 1991;
  }

  /**
   * The values here cover 5982 to 6268 with no gap, 287 fields in all. That range does not overlap
   * the color range of 1886 to 2140, so no int in this file names both a color entry and a dimen
   * entry. The names are ordered as strings, not as the numbers their digits spell.
   */
  public static final class dimen {

    /**
     * The lowest value in this class, 5982. Every later name sorts after "y740" in character order
     * and takes the next number in turn.
     */
    public static final int y740 = 5982;

    public static final int y741 = 5983;

    public static final int y742 = 5984;

    public static final int y743 = 5985;

    public static final int y744 = 5986;

    public static final int y745 = 5987;

    public static final int y746 = 5988;

    public static final int y747 = 5989;

    public static final int y748 = 5990;

    public static final int y749 = 5991;

    /**
     * At 5992, between y749 (5991) and y750 (5993). At the third character "y74" sorts before
     * "y75". y75 is also a prefix of y750, so the shorter name comes first.
     */
    public static final int y75 = 5992;

    public static final int y750 = 5993;

    public static final int y751 = 5994;

    public static final int y752 = 5995;

    public static final int y753 = 5996;

    public static final int y754 = 5997;

    public static final int y755 = 5998;

    public static final int y756 = 5999;

    public static final int y757 = 6000;

    public static final int y758 = 6001;

    public static final int y759 = 6002;

    /**
     * At 6003, directly after y759 (6002). y75 itself is 5992, so each two-digit name sits 11
     * above the previous one: itself plus its ten three-digit extensions.
     */
    public static final int y76 = 6003;

    public static final int y760 = 6004;

    public static final int y761 = 6005;

    public static final int y762 = 6006;

    public static final int y763 = 6007;

    public static final int y764 = 6008;

    public static final int y765 = 6009;

    public static final int y766 = 6010;

    public static final int y767 = 6011;

    public static final int y768 = 6012;

    public static final int y769 = 6013;

    public static final int y77 = 6014;

    public static final int y770 = 6015;

    public static final int y771 = 6016;

    public static final int y772 = 6017;

    public static final int y773 = 6018;

    public static final int y774 = 6019;

    public static final int y775 = 6020;

    public static final int y776 = 6021;

    public static final int y777 = 6022;

    public static final int y778 = 6023;

    public static final int y779 = 6024;

    public static final int y78 = 6025;

    public static final int y780 = 6026;

    public static final int y781 = 6027;

    public static final int y782 = 6028;

    public static final int y783 = 6029;

    public static final int y784 = 6030;

    public static final int y785 = 6031;

    public static final int y786 = 6032;

    public static final int y787 = 6033;

    public static final int y788 = 6034;

    public static final int y789 = 6035;

    public static final int y79 = 6036;

    public static final int y790 = 6037;

    public static final int y791 = 6038;

    public static final int y792 = 6039;

    public static final int y793 = 6040;

    public static final int y794 = 6041;

    public static final int y795 = 6042;

    public static final int y796 = 6043;

    public static final int y797 = 6044;

    public static final int y798 = 6045;

    public static final int y799 = 6046;

    /**
     * At 6047, between y799 (6046) and y80 (6048). A one-digit name lands after every name that
     * begins with a smaller digit, however long those names are.
     */
    public static final int y8 = 6047;

    /**
     * At 6048, one above y8 and one below y800 at 6049. Here the prefix rule puts the shorter name
     * first at each level.
     */
    public static final int y80 = 6048;

    public static final int y800 = 6049;

    public static final int y801 = 6050;

    public static final int y802 = 6051;

    public static final int y803 = 6052;

    public static final int y804 = 6053;

    public static final int y805 = 6054;

    public static final int y806 = 6055;

    public static final int y807 = 6056;

    public static final int y808 = 6057;

    public static final int y809 = 6058;

    /**
     * At 6059, which is y80's 6048 plus 11. The gap holds y80 and y800 through y809, matching the
     * step seen from y75 to y76.
     */
    public static final int y81 = 6059;

    public static final int y810 = 6060;

    public static final int y811 = 6061;

    public static final int y812 = 6062;

    public static final int y813 = 6063;

    public static final int y814 = 6064;

    public static final int y815 = 6065;

    public static final int y816 = 6066;

    public static final int y817 = 6067;

    public static final int y818 = 6068;

    public static final int y819 = 6069;

    public static final int y82 = 6070;

    public static final int y820 = 6071;

    public static final int y821 = 6072;

    public static final int y822 = 6073;

    public static final int y823 = 6074;

    public static final int y824 = 6075;

    public static final int y825 = 6076;

    public static final int y826 = 6077;

    public static final int y827 = 6078;

    public static final int y828 = 6079;

    public static final int y829 = 6080;

    public static final int y83 = 6081;

    public static final int y830 = 6082;

    public static final int y831 = 6083;

    public static final int y832 = 6084;

    public static final int y833 = 6085;

    public static final int y834 = 6086;

    public static final int y835 = 6087;

    public static final int y836 = 6088;

    public static final int y837 = 6089;

    public static final int y838 = 6090;

    public static final int y839 = 6091;

    public static final int y84 = 6092;

    public static final int y840 = 6093;

    public static final int y841 = 6094;

    public static final int y842 = 6095;

    public static final int y843 = 6096;

    public static final int y844 = 6097;

    public static final int y845 = 6098;

    public static final int y846 = 6099;

    public static final int y847 = 6100;

    public static final int y848 = 6101;

    public static final int y849 = 6102;

    /**
     * At 6103, which is y80's 6048 plus 5 times 11. This is how the 11-step spacing carries across
     * the whole y8 block.
     */
    public static final int y85 = 6103;

    public static final int y850 = 6104;

    public static final int y851 = 6105;

    public static final int y852 = 6106;

    public static final int y853 = 6107;

    public static final int y854 = 6108;

    public static final int y855 = 6109;

    public static final int y856 = 6110;

    public static final int y857 = 6111;

    public static final int y858 = 6112;

    public static final int y859 = 6113;

    public static final int y86 = 6114;

    public static final int y860 = 6115;

    public static final int y861 = 6116;

    public static final int y862 = 6117;

    public static final int y863 = 6118;

    public static final int y864 = 6119;

    public static final int y865 = 6120;

    public static final int y866 = 6121;

    public static final int y867 = 6122;

    public static final int y868 = 6123;

    public static final int y869 = 6124;

    public static final int y87 = 6125;

    public static final int y870 = 6126;

    public static final int y871 = 6127;

    public static final int y872 = 6128;

    public static final int y873 = 6129;

    public static final int y874 = 6130;

    public static final int y875 = 6131;

    public static final int y876 = 6132;

    public static final int y877 = 6133;

    public static final int y878 = 6134;

    public static final int y879 = 6135;

    public static final int y88 = 6136;

    public static final int y880 = 6137;

    public static final int y881 = 6138;

    public static final int y882 = 6139;

    public static final int y883 = 6140;

    public static final int y884 = 6141;

    public static final int y885 = 6142;

    public static final int y886 = 6143;

    public static final int y887 = 6144;

    public static final int y888 = 6145;

    public static final int y889 = 6146;

    public static final int y89 = 6147;

    public static final int y890 = 6148;

    public static final int y891 = 6149;

    public static final int y892 = 6150;

    public static final int y893 = 6151;

    public static final int y894 = 6152;

    public static final int y895 = 6153;

    public static final int y896 = 6154;

    public static final int y897 = 6155;

    public static final int y898 = 6156;

    public static final int y899 = 6157;

    /**
     * At 6158, between y899 (6157) and y90 (6159). This is the same position y8 takes relative to
     * y799 and y80.
     */
    public static final int y9 = 6158;

    public static final int y90 = 6159;

    public static final int y900 = 6160;

    public static final int y901 = 6161;

    public static final int y902 = 6162;

    public static final int y903 = 6163;

    public static final int y904 = 6164;

    public static final int y905 = 6165;

    public static final int y906 = 6166;

    public static final int y907 = 6167;

    public static final int y908 = 6168;

    public static final int y909 = 6169;

    public static final int y91 = 6170;

    public static final int y910 = 6171;

    public static final int y911 = 6172;

    public static final int y912 = 6173;

    public static final int y913 = 6174;

    public static final int y914 = 6175;

    public static final int y915 = 6176;

    public static final int y916 = 6177;

    public static final int y917 = 6178;

    public static final int y918 = 6179;

    public static final int y919 = 6180;

    public static final int y92 = 6181;

    public static final int y920 = 6182;

    public static final int y921 = 6183;

    public static final int y922 = 6184;

    public static final int y923 = 6185;

    public static final int y924 = 6186;

    public static final int y925 = 6187;

    public static final int y926 = 6188;

    public static final int y927 = 6189;

    public static final int y928 = 6190;

    public static final int y929 = 6191;

    public static final int y93 = 6192;

    public static final int y930 = 6193;

    public static final int y931 = 6194;

    public static final int y932 = 6195;

    public static final int y933 = 6196;

    public static final int y934 = 6197;

    public static final int y935 = 6198;

    public static final int y936 = 6199;

    public static final int y937 = 6200;

    public static final int y938 = 6201;

    public static final int y939 = 6202;

    public static final int y94 = 6203;

    public static final int y940 = 6204;

    public static final int y941 = 6205;

    public static final int y942 = 6206;

    public static final int y943 = 6207;

    public static final int y944 = 6208;

    public static final int y945 = 6209;

    public static final int y946 = 6210;

    public static final int y947 = 6211;

    public static final int y948 = 6212;

    public static final int y949 = 6213;

    /**
     * At 6214, which is y90's 6159 plus 5 times 11. This agrees with the spacing traced through
     * the y8 block.
     */
    public static final int y95 = 6214;

    public static final int y950 = 6215;

    public static final int y951 = 6216;

    public static final int y952 = 6217;

    public static final int y953 = 6218;

    public static final int y954 = 6219;

    public static final int y955 = 6220;

    public static final int y956 = 6221;

    public static final int y957 = 6222;

    public static final int y958 = 6223;

    public static final int y959 = 6224;

    public static final int y96 = 6225;

    public static final int y960 = 6226;

    public static final int y961 = 6227;

    public static final int y962 = 6228;

    public static final int y963 = 6229;

    public static final int y964 = 6230;

    public static final int y965 = 6231;

    public static final int y966 = 6232;

    public static final int y967 = 6233;

    public static final int y968 = 6234;

    public static final int y969 = 6235;

    public static final int y97 = 6236;

    public static final int y970 = 6237;

    public static final int y971 = 6238;

    public static final int y972 = 6239;

    public static final int y973 = 6240;

    public static final int y974 = 6241;

    public static final int y975 = 6242;

    public static final int y976 = 6243;

    public static final int y977 = 6244;

    public static final int y978 = 6245;

    public static final int y979 = 6246;

    public static final int y98 = 6247;

    public static final int y980 = 6248;

    public static final int y981 = 6249;

    public static final int y982 = 6250;

    public static final int y983 = 6251;

    public static final int y984 = 6252;

    public static final int y985 = 6253;

    public static final int y986 = 6254;

    public static final int y987 = 6255;

    public static final int y988 = 6256;

    public static final int y989 = 6257;

    /**
     * At 6258, which is y90 plus 9 times 11. Its ten extensions y990 to y999 follow at 6259
     * through 6268.
     */
    public static final int y99 = 6258;

    public static final int y990 = 6259;

    public static final int y991 = 6260;

    public static final int y992 = 6261;

    public static final int y993 = 6262;

    public static final int y994 = 6263;

    public static final int y995 = 6264;

    public static final int y996 = 6265;

    public static final int y997 = 6266;

    public static final int y998 = 6267;

    /**
     * 6268 is the highest value in the file. It is 286 above y740's 5982, which matches the 287
     * fields declared in this class.
     */
    public static final int y999 = 6268;
  }
}
