/*
 * Holds compile-time integer constants, grouped by resource kind into the nested classes color and
 * dimen, so callers can write R2.color.name or R2.dimen.name. Every field is a static final int
 * with a literal initializer, which makes it a constant expression: the compiler copies the number
 * into each class that reads it, and the number can appear where Java needs constants, such as
 * annotation arguments and switch case labels. There is no state, no method and no call order.
 * Within each group the numbers rise by exactly one per field, in the same order as the sorted
 * field names.
 */
package com.eldaza.chezhubang.discover;

/**
 * The class is final, so it cannot be subclassed, and it declares no members of its own. It still
 * gets an implicit public constructor, but nothing needs an instance because every field lives in
 * a static nested class. Any class that reads these values gets its own copy of each number when
 * it is compiled. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Color constants run from 1884 to 2142 with no gaps or repeats, 259 fields in all. The values
     * follow the character order of the names, not the order a reader might expect, so a new name
     * cannot simply take the next free number without breaking that pattern. Across both groups
     * the ranges do not overlap, so no two constants here share a value.
     */
    public static final class color {
        /**
         * The three ColorButton names open the group because uppercase 'C' (code 67) sorts before
         * both underscore (95) and every lowercase letter. That is why they take the lowest
         * numbers, 1884 through 1886.
         */
        public static final int ColorButtonDisable = 1884;
        public static final int ColorButtonPressed = 1885;
        public static final int ColorButtonRelease = 1886;
        public static final int _cobp_commom_background = 1887;
        /**
         * Names starting with an underscore come after the uppercase names and before any
         * lowercase name, because underscore (95) falls between 'Z' (90) and 'a' (97). So
         * _cobp_commom_background gets 1887, right after ColorButtonRelease at 1886, and the abc_
         * names start at 1889.
         */
        public static final int _cobp_status_color = 1888;
        public static final int abc_background_cache_hint_selector_material_dark = 1889;
        public static final int abc_background_cache_hint_selector_material_light = 1890;
        public static final int abc_btn_colored_borderless_text_material = 1891;
        public static final int abc_btn_colored_text_material = 1892;
        public static final int abc_color_highlight_material = 1893;
        public static final int abc_decor_view_status_guard = 1894;
        public static final int abc_decor_view_status_guard_light = 1895;
        public static final int abc_hint_foreground_material_dark = 1896;
        public static final int abc_hint_foreground_material_light = 1897;
        public static final int abc_input_method_navigation_guard = 1898;
        public static final int abc_primary_text_disable_only_material_dark = 1899;
        public static final int abc_primary_text_disable_only_material_light = 1900;
        public static final int abc_primary_text_material_dark = 1901;
        public static final int abc_primary_text_material_light = 1902;
        public static final int abc_search_url_text = 1903;
        public static final int abc_search_url_text_normal = 1904;
        public static final int abc_search_url_text_pressed = 1905;
        public static final int abc_search_url_text_selected = 1906;
        public static final int abc_secondary_text_material_dark = 1907;
        public static final int abc_secondary_text_material_light = 1908;
        public static final int abc_tint_btn_checkable = 1909;
        public static final int abc_tint_default = 1910;
        public static final int abc_tint_edittext = 1911;
        public static final int abc_tint_seek_thumb = 1912;
        public static final int abc_tint_spinner = 1913;
        public static final int abc_tint_switch_thumb = 1914;
        public static final int abc_tint_switch_track = 1915;
        public static final int accent_material_dark = 1916;
        public static final int accent_material_light = 1917;
        /**
         * The androidx_ names come after all the abc_ and accent_ names, because at the second
         * character 'n' sorts after 'b' and 'c'. That gives androidx_core_ripple_material_light
         * 1918, one past accent_material_light at 1917.
         */
        public static final int androidx_core_ripple_material_light = 1918;
        public static final int androidx_core_secondary_text_default_material_light = 1919;
        public static final int background_floating_material_dark = 1920;
        public static final int background_floating_material_light = 1921;
        public static final int background_material_dark = 1922;
        public static final int background_material_light = 1923;
        public static final int base_basepopwindow_bg = 1924;
        public static final int base_bg_color_f2f4f8 = 1925;
        public static final int base_certification_text = 1926;
        public static final int base_charge_main_style = 1927;
        public static final int base_color_141414 = 1928;
        public static final int base_color_191919 = 1929;
        public static final int base_color_1a191e = 1930;
        public static final int base_color_232935 = 1931;
        /**
         * Suffixes that are colour-like codes sort as plain text, not as numbers. Digits (48 to
         * 57) come before uppercase letters, which come before lowercase letters. So
         * base_color_232935 gets 1931, base_color_4C4C4C gets 1932 and base_color_background gets
         * 1933, even though the hex-looking suffixes mix cases.
         */
        public static final int base_color_4C4C4C = 1932;
        public static final int base_color_background = 1933;
        public static final int base_color_downbar = 1934;
        public static final int base_color_e3e3e3 = 1935;
        public static final int base_color_eeeeee = 1936;
        public static final int base_color_f1f2f8 = 1937;
        public static final int base_color_f2f4f8 = 1938;
        public static final int base_color_f57144 = 1939;
        public static final int base_color_f8f8f8 = 1940;
        public static final int base_color_f9f9f9 = 1941;
        public static final int base_color_gray = 1942;
        public static final int base_color_navline = 1943;
        public static final int base_color_theme_red = 1944;
        public static final int base_color_theme_red_new = 1945;
        public static final int base_color_update = 1946;
        public static final int base_d50000 = 1947;
        public static final int base_eb5042 = 1948;
        public static final int base_end_color_default = 1949;
        public static final int base_end_color_pressed = 1950;
        public static final int base_error = 1951;
        public static final int base_gray_level_1 = 1952;
        public static final int base_gray_level_2 = 1953;
        public static final int base_gray_level_3 = 1954;
        public static final int base_gray_level_4 = 1955;
        public static final int base_gray_level_5 = 1956;
        public static final int base_gray_level_6 = 1957;
        public static final int base_line_e6e6e6 = 1958;
        /**
         * The base_ names that carry no colour code fall in place by their next word.
         * base_line_e6e6e6 at 1958 comes before base_main_tag_price at 1959, which comes before
         * base_oil_main_style at 1960, because 'l' < 'm' < 'o' at the sixth character.
         */
        public static final int base_main_tag_price = 1959;
        public static final int base_oil_main_style = 1960;
        public static final int base_split_line = 1961;
        public static final int base_start_color_default = 1962;
        public static final int base_start_color_pressed = 1963;
        public static final int base_tag_down = 1964;
        public static final int base_tag_fav = 1965;
        public static final int base_tag_perf = 1966;
        public static final int base_tag_subtract = 1967;
        public static final int base_text_main = 1968;
        public static final int base_text_sub1 = 1969;
        public static final int base_text_sub2 = 1970;
        public static final int base_widgets_title_bar_color_color_333333 = 1971;
        public static final int base_widgets_title_bar_color_color_white = 1972;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1973;
        public static final int bg_deep = 1974;
        public static final int bg_gray = 1975;
        public static final int bg_gray_light_ecf1f5 = 1976;
        public static final int bg_guide = 1977;
        public static final int bg_main = 1978;
        public static final int bg_menu = 1979;
        public static final int bg_pressed = 1980;
        public static final int bg_white = 1981;
        public static final int bill_tableview_text_color = 1982;
        public static final int black = 1983;
        /**
         * A camel-case name sorts before an underscore name with the same start, because uppercase
         * 'A' (65) is less than underscore (95). So blackAlpha10 gets 1984 and blackAlpha30 gets
         * 1985, both after black at 1983 and before black_color222222 at 1986. A name that is a
         * prefix of another, like black, always comes first.
         */
        public static final int blackAlpha10 = 1984;
        public static final int blackAlpha30 = 1985;
        public static final int black_color222222 = 1986;
        public static final int blue = 1987;
        public static final int blue_btn_bg_color = 1988;
        public static final int blue_btn_bg_pressed_color = 1989;
        public static final int bright_foreground_disabled_material_dark = 1990;
        public static final int bright_foreground_disabled_material_light = 1991;
        public static final int bright_foreground_inverse_material_dark = 1992;
        public static final int bright_foreground_inverse_material_light = 1993;
        public static final int bright_foreground_material_dark = 1994;
        public static final int bright_foreground_material_light = 1995;
        public static final int button_gray = 1996;
        public static final int button_material_dark = 1997;
        public static final int button_material_light = 1998;
        public static final int button_text_color = 1999;
        /**
         * The values cross 2000 here with no change in the pattern. cardview_dark_background is
         * simply one past button_text_color at 1999, which shows the numbering only counts
         * positions and carries no grouping.
         */
        public static final int cardview_dark_background = 2000;
        public static final int cardview_light_background = 2001;
        public static final int cardview_shadow_end_color = 2002;
        public static final int cardview_shadow_start_color = 2003;
        public static final int catalyst_logbox_background = 2004;
        public static final int catalyst_redbox_background = 2005;
        public static final int ccb_form_text_color = 2006;
        public static final int ccb_form_text_color3 = 2007;
        public static final int ccb_form_text_color6 = 2008;
        public static final int ccb_form_text_color9 = 2009;
        public static final int ccb_framework_expandhint_content_color = 2010;
        public static final int ccb_framework_expandhint_title_color = 2011;
        public static final int ccb_framework_list_hint_text_color = 2012;
        public static final int ccb_framework_list_input_text_color = 2013;
        public static final int ccb_framework_list_label_text_color = 2014;
        public static final int ccb_loading_dialog_background = 2015;
        public static final int ccb_separaor_color = 2016;
        public static final int ccbbutton_style_gray_textcolor = 2017;
        public static final int ccbmainbutton_textcolor = 2018;
        public static final int checkbox_themeable_attribute_color = 2019;
        /**
         * The same camel-case-before-underscore rule puts colorAccent (2020), colorPrimary (2021)
         * and colorPrimaryDark (2022) ahead of the whole color_ run, which starts at color_000000
         * with 2023.
         */
        public static final int colorAccent = 2020;
        public static final int colorPrimary = 2021;
        public static final int colorPrimaryDark = 2022;
        public static final int color_000000 = 2023;
        public static final int color_0f1f2c = 2024;
        public static final int color_222222 = 2025;
        public static final int color_262626 = 2026;
        public static final int color_333333 = 2027;
        public static final int color_343434 = 2028;
        public static final int color_404040 = 2029;
        public static final int color_434343 = 2030;
        public static final int color_5274f7 = 2031;
        public static final int color_595959 = 2032;
        public static final int color_5c0308 = 2033;
        /**
         * Mixed-case suffixes still follow character codes. color_65453A (2034) comes after
         * color_5c0308 (2033) because the first differing characters are '6' and '5', and the
         * trailing letters are never reached.
         */
        public static final int color_65453A = 2034;
        public static final int color_666666 = 2035;
        public static final int color_808080 = 2036;
        public static final int color_888888 = 2037;
        public static final int color_8c8c8c = 2038;
        public static final int color_8d8d8d = 2039;
        public static final int color_936900 = 2040;
        public static final int color_999999 = 2041;
        public static final int color_9d9d9d = 2042;
        /**
         * Uppercase suffixes sort after every digit and before every lowercase letter. So
         * color_A39D9D gets 2043, after color_9d9d9d at 2042, and is followed by color_FEE8A1 and
         * color_FF1C1C. Only then do the lowercase suffixes resume with color_a6a6a6 at 2046.
         */
        public static final int color_A39D9D = 2043;
        public static final int color_FEE8A1 = 2044;
        public static final int color_FF1C1C = 2045;
        public static final int color_a6a6a6 = 2046;
        public static final int color_bfbfbf = 2047;
        public static final int color_blue_light = 2048;
        public static final int color_c8c8c8 = 2049;
        public static final int color_cb1d0c = 2050;
        public static final int color_cccccc = 2051;
        public static final int color_d2d2d2 = 2052;
        public static final int color_d9d9d9 = 2053;
        public static final int color_e2e2e2 = 2054;
        public static final int color_e31937 = 2055;
        public static final int color_eb9e22 = 2056;
        public static final int color_ee4546 = 2057;
        public static final int color_error = 2058;
        public static final int color_f0f0f0 = 2059;
        public static final int color_f2f2f2 = 2060;
        public static final int color_f57144 = 2061;
        public static final int color_f6f6f6 = 2062;
        public static final int color_f8f8f8 = 2063;
        public static final int color_f8f8fb = 2064;
        public static final int color_f8f9fb = 2065;
        public static final int color_fbe2c0 = 2066;
        public static final int color_ff2659 = 2067;
        public static final int color_ff500d = 2068;
        public static final int color_ff5d18 = 2069;
        public static final int color_fffbd6 = 2070;
        /**
         * Word suffixes mix with hex-looking ones under the same order. color_fffbd6 at 2070 comes
         * before color_hint_default at 2071 because 'f' sorts before 'h' at the first differing
         * character, whatever the suffixes seem to mean.
         */
        public static final int color_hint_default = 2071;
        public static final int color_login = 2072;
        public static final int color_right = 2073;
        public static final int color_text_default = 2074;
        public static final int color_tip = 2075;
        public static final int color_title_bg = 2076;
        public static final int color_txt_tip = 2077;
        public static final int color_white = 2078;
        /**
         * Names with no underscore after "color" sort after the entire color_ run, because
         * lowercase 'b' (98) is greater than underscore (95). So colorblue gets 2079, one past
         * color_white at 2078, and colorbuttondwon, colorbuttonnornal and colorbuttonstop follow
         * in order.
         */
        public static final int colorblue = 2079;
        public static final int colorbuttondwon = 2080;
        public static final int colorbuttonnornal = 2081;
        public static final int colorbuttonstop = 2082;
        public static final int colorfontblack = 2083;
        public static final int colorgray = 2084;
        public static final int colorwhite = 2085;
        /**
         * The common_ names start at 2086 and run to common_tv_left_text_color at 2119, with
         * common_ names sorted by their own suffixes. common_bg at 2086 comes before
         * common_bg_bright at 2087, because a name that is a prefix of another sorts first.
         */
        public static final int common_bg = 2086;
        public static final int common_bg_bright = 2087;
        public static final int common_bg_line = 2088;
        public static final int common_bg_text = 2089;
        public static final int common_bg_transparent = 2090;
        public static final int common_btn_blue_bg_color = 2091;
        public static final int common_btn_gray_bg_color = 2092;
        public static final int common_enable_gray = 2093;
        public static final int common_field_split = 2094;
        public static final int common_light_face = 2095;
        public static final int common_light_gray = 2096;
        public static final int common_light_huise = 2097;
        public static final int common_light_transparent = 2098;
        public static final int common_light_white = 2099;
        public static final int common_list_header_bg = 2100;
        public static final int common_main_black = 2101;
        public static final int common_main_color = 2102;
        public static final int common_main_color_blue = 2103;
        public static final int common_main_color_red = 2104;
        public static final int common_main_dark_color = 2105;
        public static final int common_main_dark_color_blue = 2106;
        public static final int common_main_dark_color_red = 2107;
        public static final int common_main_gray = 2108;
        public static final int common_main_gray_1 = 2109;
        public static final int common_main_gray_2 = 2110;
        public static final int common_main_white = 2111;
        public static final int common_non_input_bg_color = 2112;
        public static final int common_prompt_color = 2113;
        public static final int common_text_color_black = 2114;
        public static final int common_text_color_gray = 2115;
        public static final int common_text_color_white = 2116;
        public static final int common_title_bg = 2117;
        public static final int common_title_txt = 2118;
        public static final int common_tv_left_text_color = 2119;
        public static final int counter_grid_bg = 2120;
        public static final int counter_item_text_disable = 2121;
        public static final int counter_item_text_normal = 2122;
        public static final int crop__button_bar = 2123;
        public static final int crop__button_text = 2124;
        public static final int crop__selector_focused = 2125;
        public static final int crop__selector_pressed = 2126;
        public static final int dark = 2127;
        public static final int dark_transparent = 2128;
        public static final int default_shadow_color = 2129;
        public static final int default_shadowback_color = 2130;
        /**
         * The design_ names run in pure character order from here to the last color field. The
         * suffixes _primary, _primary_dark and _primary_variant take 2140, 2141 and 2142, with the
         * shortest first because it is a prefix of the other two.
         */
        public static final int design_bottom_navigation_shadow_color = 2131;
        public static final int design_box_stroke_color = 2132;
        public static final int design_dark_default_color_background = 2133;
        public static final int design_dark_default_color_error = 2134;
        public static final int design_dark_default_color_on_background = 2135;
        public static final int design_dark_default_color_on_error = 2136;
        public static final int design_dark_default_color_on_primary = 2137;
        public static final int design_dark_default_color_on_secondary = 2138;
        public static final int design_dark_default_color_on_surface = 2139;
        public static final int design_dark_default_color_primary = 2140;
        public static final int design_dark_default_color_primary_dark = 2141;
        /**
         * This is the highest color value, 2142. Adding a color field here with the next number,
         * 2143, keeps values unique among the fields shown, but it would only match the sorted
         * pattern if the new name also sorts last.
         */
        public static final int design_dark_default_color_primary_variant = 2142;
    }

    /**
     * Dimen constants run from 5990 to 6266, 277 fields, each named y followed by digits. The
     * digits are compared as text, not as numbers, so y750 through y759 sit between y75 and y76.
     * The values therefore do not grow with the number in the name.
     */
    public static final class dimen {
        /**
         * Worked example of the text ordering: y75 gets 5990 and y750 gets 5991, because a prefix
         * sorts first. Next come y751 through y759 (5992 to 6000), and only then y76 at 6001. Code
         * that tries to turn the number in a name into a value by arithmetic would get the wrong
         * answer.
         */
        public static final int y75 = 5990;
        public static final int y750 = 5991;
        public static final int y751 = 5992;
        public static final int y752 = 5993;
        public static final int y753 = 5994;
        public static final int y754 = 5995;
        public static final int y755 = 5996;
        public static final int y756 = 5997;
        public static final int y757 = 5998;
        public static final int y758 = 5999;
        public static final int y759 = 6000;
        /**
         * Each two-digit name is followed by its ten three-digit extensions, so the step between
         * consecutive two-digit names here is eleven. For example, y76 is 6001 and y77 is 6012.
         */
        public static final int y76 = 6001;
        public static final int y760 = 6002;
        public static final int y761 = 6003;
        public static final int y762 = 6004;
        public static final int y763 = 6005;
        public static final int y764 = 6006;
        public static final int y765 = 6007;
        public static final int y766 = 6008;
        public static final int y767 = 6009;
        public static final int y768 = 6010;
        public static final int y769 = 6011;
        public static final int y77 = 6012;
        public static final int y770 = 6013;
        public static final int y771 = 6014;
        public static final int y772 = 6015;
        public static final int y773 = 6016;
        public static final int y774 = 6017;
        public static final int y775 = 6018;
        public static final int y776 = 6019;
        public static final int y777 = 6020;
        public static final int y778 = 6021;
        public static final int y779 = 6022;
        public static final int y78 = 6023;
        public static final int y780 = 6024;
        public static final int y781 = 6025;
        public static final int y782 = 6026;
        public static final int y783 = 6027;
        public static final int y784 = 6028;
        public static final int y785 = 6029;
        public static final int y786 = 6030;
        public static final int y787 = 6031;
        public static final int y788 = 6032;
        public static final int y789 = 6033;
        public static final int y79 = 6034;
        public static final int y790 = 6035;
        public static final int y791 = 6036;
        public static final int y792 = 6037;
        public static final int y793 = 6038;
        public static final int y794 = 6039;
        public static final int y795 = 6040;
        public static final int y796 = 6041;
        public static final int y797 = 6042;
        public static final int y798 = 6043;
        public static final int y799 = 6044;
        /**
         * A single-digit name shows the same rule at a larger scale. y799 is 6044, then y8 is 6045
         * and y80 is 6046. So y8 lands in the middle of the y7xx and y8xx runs rather than near
         * any y1-to-y9 group.
         */
        public static final int y8 = 6045;
        /**
         * After y8, the two-digit names pick up again at y80, followed by y800 through y809. Any
         * lookup that assumes yN and yN+1 are adjacent would break on every name in this range.
         */
        public static final int y80 = 6046;
        public static final int y800 = 6047;
        public static final int y801 = 6048;
        public static final int y802 = 6049;
        public static final int y803 = 6050;
        public static final int y804 = 6051;
        public static final int y805 = 6052;
        public static final int y806 = 6053;
        public static final int y807 = 6054;
        public static final int y808 = 6055;
        public static final int y809 = 6056;
        public static final int y81 = 6057;
        public static final int y810 = 6058;
        public static final int y811 = 6059;
        public static final int y812 = 6060;
        public static final int y813 = 6061;
        public static final int y814 = 6062;
        public static final int y815 = 6063;
        public static final int y816 = 6064;
        public static final int y817 = 6065;
        public static final int y818 = 6066;
        public static final int y819 = 6067;
        public static final int y82 = 6068;
        public static final int y820 = 6069;
        public static final int y821 = 6070;
        public static final int y822 = 6071;
        public static final int y823 = 6072;
        public static final int y824 = 6073;
        public static final int y825 = 6074;
        public static final int y826 = 6075;
        public static final int y827 = 6076;
        public static final int y828 = 6077;
        public static final int y829 = 6078;
        public static final int y83 = 6079;
        public static final int y830 = 6080;
        public static final int y831 = 6081;
        public static final int y832 = 6082;
        public static final int y833 = 6083;
        public static final int y834 = 6084;
        public static final int y835 = 6085;
        public static final int y836 = 6086;
        public static final int y837 = 6087;
        public static final int y838 = 6088;
        public static final int y839 = 6089;
        public static final int y84 = 6090;
        public static final int y840 = 6091;
        public static final int y841 = 6092;
        public static final int y842 = 6093;
        public static final int y843 = 6094;
        public static final int y844 = 6095;
        public static final int y845 = 6096;
        public static final int y846 = 6097;
        public static final int y847 = 6098;
        public static final int y848 = 6099;
        public static final int y849 = 6100;
        public static final int y85 = 6101;
        public static final int y850 = 6102;
        public static final int y851 = 6103;
        public static final int y852 = 6104;
        public static final int y853 = 6105;
        public static final int y854 = 6106;
        public static final int y855 = 6107;
        public static final int y856 = 6108;
        public static final int y857 = 6109;
        public static final int y858 = 6110;
        public static final int y859 = 6111;
        public static final int y86 = 6112;
        public static final int y860 = 6113;
        public static final int y861 = 6114;
        public static final int y862 = 6115;
        public static final int y863 = 6116;
        public static final int y864 = 6117;
        public static final int y865 = 6118;
        public static final int y866 = 6119;
        public static final int y867 = 6120;
        public static final int y868 = 6121;
        public static final int y869 = 6122;
        public static final int y87 = 6123;
        public static final int y870 = 6124;
        public static final int y871 = 6125;
        public static final int y872 = 6126;
        public static final int y873 = 6127;
        public static final int y874 = 6128;
        public static final int y875 = 6129;
        public static final int y876 = 6130;
        public static final int y877 = 6131;
        public static final int y878 = 6132;
        public static final int y879 = 6133;
        public static final int y88 = 6134;
        public static final int y880 = 6135;
        public static final int y881 = 6136;
        public static final int y882 = 6137;
        public static final int y883 = 6138;
        public static final int y884 = 6139;
        public static final int y885 = 6140;
        public static final int y886 = 6141;
        public static final int y887 = 6142;
        public static final int y888 = 6143;
        public static final int y889 = 6144;
        public static final int y89 = 6145;
        public static final int y890 = 6146;
        public static final int y891 = 6147;
        public static final int y892 = 6148;
        public static final int y893 = 6149;
        public static final int y894 = 6150;
        public static final int y895 = 6151;
        public static final int y896 = 6152;
        public static final int y897 = 6153;
        public static final int y898 = 6154;
        public static final int y899 = 6155;
        /**
         * The same break happens between the 800s and 900s. y899 is 6155, y9 is 6156 and y90 is
         * 6157. The next block, y900 to y909, then takes 6158 to 6167.
         */
        public static final int y9 = 6156;
        public static final int y90 = 6157;
        public static final int y900 = 6158;
        public static final int y901 = 6159;
        public static final int y902 = 6160;
        public static final int y903 = 6161;
        public static final int y904 = 6162;
        public static final int y905 = 6163;
        public static final int y906 = 6164;
        public static final int y907 = 6165;
        public static final int y908 = 6166;
        public static final int y909 = 6167;
        /**
         * Within the 900s the eleven-step pattern holds too: y90 is 6157 and y91 is 6168. Each
         * step spans the ten three-digit names that start with the same two digits.
         */
        public static final int y91 = 6168;
        public static final int y910 = 6169;
        public static final int y911 = 6170;
        public static final int y912 = 6171;
        public static final int y913 = 6172;
        public static final int y914 = 6173;
        public static final int y915 = 6174;
        public static final int y916 = 6175;
        public static final int y917 = 6176;
        public static final int y918 = 6177;
        public static final int y919 = 6178;
        public static final int y92 = 6179;
        public static final int y920 = 6180;
        public static final int y921 = 6181;
        public static final int y922 = 6182;
        public static final int y923 = 6183;
        public static final int y924 = 6184;
        public static final int y925 = 6185;
        public static final int y926 = 6186;
        public static final int y927 = 6187;
        public static final int y928 = 6188;
        public static final int y929 = 6189;
        public static final int y93 = 6190;
        public static final int y930 = 6191;
        public static final int y931 = 6192;
        public static final int y932 = 6193;
        public static final int y933 = 6194;
        public static final int y934 = 6195;
        public static final int y935 = 6196;
        public static final int y936 = 6197;
        public static final int y937 = 6198;
        public static final int y938 = 6199;
        public static final int y939 = 6200;
        public static final int y94 = 6201;
        public static final int y940 = 6202;
        public static final int y941 = 6203;
        public static final int y942 = 6204;
        public static final int y943 = 6205;
        public static final int y944 = 6206;
        public static final int y945 = 6207;
        public static final int y946 = 6208;
        public static final int y947 = 6209;
        public static final int y948 = 6210;
        public static final int y949 = 6211;
        public static final int y95 = 6212;
        public static final int y950 = 6213;
        public static final int y951 = 6214;
        public static final int y952 = 6215;
        public static final int y953 = 6216;
        public static final int y954 = 6217;
        public static final int y955 = 6218;
        public static final int y956 = 6219;
        public static final int y957 = 6220;
        public static final int y958 = 6221;
        public static final int y959 = 6222;
        public static final int y96 = 6223;
        public static final int y960 = 6224;
        public static final int y961 = 6225;
        public static final int y962 = 6226;
        public static final int y963 = 6227;
        public static final int y964 = 6228;
        public static final int y965 = 6229;
        public static final int y966 = 6230;
        public static final int y967 = 6231;
        public static final int y968 = 6232;
        public static final int y969 = 6233;
        public static final int y97 = 6234;
        public static final int y970 = 6235;
        public static final int y971 = 6236;
        public static final int y972 = 6237;
        public static final int y973 = 6238;
        public static final int y974 = 6239;
        public static final int y975 = 6240;
        public static final int y976 = 6241;
        public static final int y977 = 6242;
        public static final int y978 = 6243;
        public static final int y979 = 6244;
        public static final int y98 = 6245;
        public static final int y980 = 6246;
        public static final int y981 = 6247;
        public static final int y982 = 6248;
        public static final int y983 = 6249;
        public static final int y984 = 6250;
        public static final int y985 = 6251;
        public static final int y986 = 6252;
        public static final int y987 = 6253;
        public static final int y988 = 6254;
        public static final int y989 = 6255;
        /**
         * The last two-digit name, y99, is 6256. Its ten extensions y990 through y999 fill 6257 to
         * 6266, and y999 at 6266 closes the dimen range.
         */
        public static final int y99 = 6256;
        public static final int y990 = 6257;
        public static final int y991 = 6258;
        public static final int y992 = 6259;
        public static final int y993 = 6260;
        public static final int y994 = 6261;
        public static final int y995 = 6262;
        public static final int y996 = 6263;
        public static final int y997 = 6264;
        public static final int y998 = 6265;
        /**
         * This is the highest value in the class, 6266. A new dimen field needs a number that is
         * not used by any field in either group, or code that tells constants apart by value, such
         * as switch case labels, will stop compiling or will match the wrong field.
         */
        public static final int y999 = 6266;
    }

}
