/*
 * Maps resource names to fixed int ids in two static nested classes, color and dimen, so other
 * code can name an id instead of writing a bare number. Nothing is computed at run time: every
 * field is a public static final int set from a literal, so each is a constant expression that can
 * appear in switch case labels and annotation values. Within each group the ids rise by exactly
 * one per field in declaration order, and that order is the character-code (ASCII) order of the
 * field names, not alphabetical or numeric order. The class has no methods and no mutable fields,
 * so no state is shared and no call order applies.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * Resource-id holder. This part lists the dimen resource ids and the color
 * resource ids, each as a constant with its fixed value.
 */
public final class R2 {

    /**
     * Color ids run without a gap from 1889 for the first field to 2109 for the last, which makes
     * 221 constants, and no two share a value. Because the run is contiguous, a new name slotted
     * into its sorted place could only get a fresh value if every field after it moved up by one.
     * Changing an existing value would then break any code that stored or compared the old number.
     */
    public static final class color {

        /**
         * Each field is a constant variable, so Java copies its value into every class that reads
         * it. A reader compiled against an older number keeps that number until it is compiled
         * again, so changed values here must be matched by rebuilding their readers. The three
         * ColorButton names come first (1889 to 1891) because uppercase C is code 67, below
         * underscore (95) and lowercase a (97).
         */
        public static final int ColorButtonDisable = 1889;
        public static final int ColorButtonPressed = 1890;
        public static final int ColorButtonRelease = 1891;
        /**
         * The leading underscore puts the _cobp_ names (1892, 1893) after the uppercase
         * ColorButton names and before every name that starts with a lowercase letter, such as
         * abc_background_cache_hint_selector_material_dark at 1894.
         */
        public static final int _cobp_commom_background = 1892;
        public static final int _cobp_status_color = 1893;
        /**
         * Dark and light variants of one name sit side by side with the dark one first, because
         * "_dark" and "_light" differ first at d versus l. For example, the selector pair here is
         * 1894 then 1895, and the hint foreground pair is 1901 then 1902.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1894;
        public static final int abc_background_cache_hint_selector_material_light = 1895;
        public static final int abc_btn_colored_borderless_text_material = 1896;
        public static final int abc_btn_colored_text_material = 1897;
        public static final int abc_color_highlight_material = 1898;
        public static final int abc_decor_view_status_guard = 1899;
        public static final int abc_decor_view_status_guard_light = 1900;
        public static final int abc_hint_foreground_material_dark = 1901;
        public static final int abc_hint_foreground_material_light = 1902;
        public static final int abc_input_method_navigation_guard = 1903;
        public static final int abc_primary_text_disable_only_material_dark = 1904;
        public static final int abc_primary_text_disable_only_material_light = 1905;
        public static final int abc_primary_text_material_dark = 1906;
        public static final int abc_primary_text_material_light = 1907;
        public static final int abc_search_url_text = 1908;
        public static final int abc_search_url_text_normal = 1909;
        public static final int abc_search_url_text_pressed = 1910;
        public static final int abc_search_url_text_selected = 1911;
        public static final int abc_secondary_text_material_dark = 1912;
        public static final int abc_secondary_text_material_light = 1913;
        public static final int abc_tint_btn_checkable = 1914;
        public static final int abc_tint_default = 1915;
        public static final int abc_tint_edittext = 1916;
        public static final int abc_tint_seek_thumb = 1917;
        public static final int abc_tint_spinner = 1918;
        public static final int abc_tint_switch_thumb = 1919;
        public static final int abc_tint_switch_track = 1920;
        public static final int accent_material_dark = 1921;
        public static final int accent_material_light = 1922;
        public static final int androidx_core_ripple_material_light = 1923;
        public static final int androidx_core_secondary_text_default_material_light = 1924;
        public static final int background_floating_material_dark = 1925;
        public static final int background_floating_material_light = 1926;
        public static final int background_material_dark = 1927;
        public static final int background_material_light = 1928;
        /**
         * base_basepopwindow_bg (1929) comes before base_bg_color_f2f4f8 (1930) because, after the
         * shared "base_b", a (97) sorts below g (103).
         */
        public static final int base_basepopwindow_bg = 1929;
        public static final int base_bg_color_f2f4f8 = 1930;
        public static final int base_certification_text = 1931;
        public static final int base_charge_main_style = 1932;
        /**
         * Digits sort below letters, so the base_color_ names with a digit after the prefix (1933
         * through base_color_4C4C4C at 1937) all come before base_color_background at 1938. Only
         * the first differing character decides, so the uppercase letters in 4C4C4C have no effect
         * on where that name sits.
         */
        public static final int base_color_141414 = 1933;
        public static final int base_color_191919 = 1934;
        public static final int base_color_1a191e = 1935;
        public static final int base_color_232935 = 1936;
        public static final int base_color_4C4C4C = 1937;
        public static final int base_color_background = 1938;
        public static final int base_color_downbar = 1939;
        public static final int base_color_e3e3e3 = 1940;
        public static final int base_color_eeeeee = 1941;
        public static final int base_color_f1f2f8 = 1942;
        public static final int base_color_f2f4f8 = 1943;
        public static final int base_color_f57144 = 1944;
        public static final int base_color_f8f8f8 = 1945;
        public static final int base_color_f9f9f9 = 1946;
        public static final int base_color_gray = 1947;
        public static final int base_color_navline = 1948;
        public static final int base_color_theme_red = 1949;
        public static final int base_color_theme_red_new = 1950;
        public static final int base_color_update = 1951;
        /**
         * base_d50000 (1952) follows base_color_update (1951) because d is above c. base_eb5042
         * (1953) comes before base_end_color_default (1954) because b is below n in the second
         * character after the prefix.
         */
        public static final int base_d50000 = 1952;
        public static final int base_eb5042 = 1953;
        public static final int base_end_color_default = 1954;
        public static final int base_end_color_pressed = 1955;
        public static final int base_error = 1956;
        /**
         * The six gray levels are contiguous, so level n has the id 1956 + n; for example,
         * base_gray_level_3 is 1959. That arithmetic holds only while no other name sorts between
         * them, so it should not be relied on in code that reads these ids.
         */
        public static final int base_gray_level_1 = 1957;
        public static final int base_gray_level_2 = 1958;
        public static final int base_gray_level_3 = 1959;
        public static final int base_gray_level_4 = 1960;
        public static final int base_gray_level_5 = 1961;
        public static final int base_gray_level_6 = 1962;
        public static final int base_line_e6e6e6 = 1963;
        public static final int base_main_tag_price = 1964;
        public static final int base_oil_main_style = 1965;
        public static final int base_split_line = 1966;
        public static final int base_start_color_default = 1967;
        public static final int base_start_color_pressed = 1968;
        public static final int base_tag_down = 1969;
        public static final int base_tag_fav = 1970;
        public static final int base_tag_perf = 1971;
        public static final int base_tag_subtract = 1972;
        public static final int base_text_main = 1973;
        public static final int base_text_sub1 = 1974;
        public static final int base_text_sub2 = 1975;
        /**
         * The title bar names compare at the character after "base_widgets_title_bar_color_".
         * "color_..." starts with c and sorts before "d9d9d9", so the two color_color names get
         * 1976 and 1977 and the d9d9d9 one gets 1978. Between the first two, 3 (51) sorts below w
         * (119).
         */
        public static final int base_widgets_title_bar_color_color_333333 = 1976;
        public static final int base_widgets_title_bar_color_color_white = 1977;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1978;
        public static final int bg_deep = 1979;
        public static final int bg_gray = 1980;
        public static final int bg_gray_light_ecf1f5 = 1981;
        public static final int bg_guide = 1982;
        public static final int bg_main = 1983;
        public static final int bg_menu = 1984;
        public static final int bg_pressed = 1985;
        public static final int bg_white = 1986;
        public static final int bill_tableview_text_color = 1987;
        /**
         * This shows how a shared prefix orders names: black (1988) is a prefix of the others, so
         * it comes first. blackAlpha10 (1989) and blackAlpha30 (1990) follow, and
         * black_color222222 comes last at 1991, because uppercase A (65) sorts below underscore
         * (95).
         */
        public static final int black = 1988;
        public static final int blackAlpha10 = 1989;
        public static final int blackAlpha30 = 1990;
        public static final int black_color222222 = 1991;
        public static final int blue = 1992;
        public static final int blue_btn_bg_color = 1993;
        public static final int blue_btn_bg_pressed_color = 1994;
        public static final int bright_foreground_disabled_material_dark = 1995;
        public static final int bright_foreground_disabled_material_light = 1996;
        public static final int bright_foreground_inverse_material_dark = 1997;
        public static final int bright_foreground_inverse_material_light = 1998;
        public static final int bright_foreground_material_dark = 1999;
        public static final int bright_foreground_material_light = 2000;
        public static final int button_gray = 2001;
        public static final int button_material_dark = 2002;
        public static final int button_material_light = 2003;
        public static final int button_text_color = 2004;
        public static final int cardview_dark_background = 2005;
        public static final int cardview_light_background = 2006;
        public static final int cardview_shadow_end_color = 2007;
        public static final int cardview_shadow_start_color = 2008;
        public static final int catalyst_logbox_background = 2009;
        public static final int catalyst_redbox_background = 2010;
        /**
         * ccb_form_text_color (2011) is a prefix of the next three names, so it sorts first. The
         * suffixes 3, 6 and 9 then take 2012, 2013 and 2014 in digit order.
         */
        public static final int ccb_form_text_color = 2011;
        public static final int ccb_form_text_color3 = 2012;
        public static final int ccb_form_text_color6 = 2013;
        public static final int ccb_form_text_color9 = 2014;
        public static final int ccb_framework_expandhint_content_color = 2015;
        public static final int ccb_framework_expandhint_title_color = 2016;
        public static final int ccb_framework_list_hint_text_color = 2017;
        public static final int ccb_framework_list_input_text_color = 2018;
        public static final int ccb_framework_list_label_text_color = 2019;
        public static final int ccb_loading_dialog_background = 2020;
        public static final int ccb_separaor_color = 2021;
        /**
         * ccbbutton_style_gray_textcolor (2022) follows every ccb_ name, ending with
         * ccb_separaor_color at 2021. After "ccb", underscore (95) sorts below b (98), so all
         * names with the underscore come first.
         */
        public static final int ccbbutton_style_gray_textcolor = 2022;
        public static final int ccbmainbutton_textcolor = 2023;
        public static final int checkbox_themeable_attribute_color = 2024;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (2025 to 2027) come before color_000000
         * (2028) because their uppercase letter sorts below underscore. colorPrimaryDark follows
         * colorPrimary because the shorter name is a prefix of the longer one.
         */
        public static final int colorAccent = 2025;
        public static final int colorPrimary = 2026;
        public static final int colorPrimaryDark = 2027;
        public static final int color_000000 = 2028;
        public static final int color_0f1f2c = 2029;
        public static final int color_222222 = 2030;
        public static final int color_262626 = 2031;
        public static final int color_333333 = 2032;
        public static final int color_343434 = 2033;
        public static final int color_404040 = 2034;
        public static final int color_434343 = 2035;
        public static final int color_5274f7 = 2036;
        public static final int color_595959 = 2037;
        public static final int color_5c0308 = 2038;
        public static final int color_65453A = 2039;
        public static final int color_666666 = 2040;
        public static final int color_808080 = 2041;
        public static final int color_888888 = 2042;
        public static final int color_8c8c8c = 2043;
        public static final int color_8d8d8d = 2044;
        public static final int color_936900 = 2045;
        public static final int color_999999 = 2046;
        public static final int color_9d9d9d = 2047;
        /**
         * Within the color_ run, names starting with a digit come first, then uppercase, then
         * lowercase. So color_9d9d9d is 2047, color_A39D9D is 2048, color_FEE8A1 and color_FF1C1C
         * are 2049 and 2050, and color_a6a6a6 is 2051. Mixed letter case in a name changes where
         * it sorts, not just how it reads.
         */
        public static final int color_A39D9D = 2048;
        public static final int color_FEE8A1 = 2049;
        public static final int color_FF1C1C = 2050;
        public static final int color_a6a6a6 = 2051;
        public static final int color_bfbfbf = 2052;
        public static final int color_blue_light = 2053;
        public static final int color_c8c8c8 = 2054;
        public static final int color_cb1d0c = 2055;
        public static final int color_cccccc = 2056;
        public static final int color_d2d2d2 = 2057;
        public static final int color_d9d9d9 = 2058;
        public static final int color_e2e2e2 = 2059;
        public static final int color_e31937 = 2060;
        public static final int color_eb9e22 = 2061;
        public static final int color_ee4546 = 2062;
        /**
         * color_error (2063) sits between color_ee4546 (2062) and color_f0f0f0 (2064). After
         * "color_e", the r in error is above the e in ee4546, and f is above e at the first
         * character after the prefix.
         */
        public static final int color_error = 2063;
        public static final int color_f0f0f0 = 2064;
        public static final int color_f2f2f2 = 2065;
        public static final int color_f57144 = 2066;
        public static final int color_f6f6f6 = 2067;
        public static final int color_f8f8f8 = 2068;
        public static final int color_f8f8fb = 2069;
        public static final int color_f8f9fb = 2070;
        public static final int color_fbe2c0 = 2071;
        public static final int color_ff2659 = 2072;
        public static final int color_ff500d = 2073;
        public static final int color_ff5d18 = 2074;
        public static final int color_fffbd6 = 2075;
        /**
         * color_hint_default (2076) comes after the last f name, color_fffbd6 at 2075, because h
         * is above f. The word-style names after it, from color_login to color_white, continue in
         * letter order up to 2083.
         */
        public static final int color_hint_default = 2076;
        public static final int color_login = 2077;
        public static final int color_right = 2078;
        public static final int color_text_default = 2079;
        public static final int color_tip = 2080;
        public static final int color_title_bg = 2081;
        public static final int color_txt_tip = 2082;
        public static final int color_white = 2083;
        /**
         * colorblue (2084) sits far from colorAccent (2025), although both start with "color". A
         * lowercase letter after "color" sorts above underscore, so these names follow the whole
         * color_ run, while uppercase ones come before it.
         */
        public static final int colorblue = 2084;
        public static final int colorbuttondwon = 2085;
        public static final int colorbuttonnornal = 2086;
        public static final int colorbuttonstop = 2087;
        public static final int colorfontblack = 2088;
        public static final int colorgray = 2089;
        public static final int colorwhite = 2090;
        /**
         * The common_ names take the last nineteen color ids, 2091 to 2109. common_bg (2091) is a
         * prefix of the next four names, so it comes before common_bg_bright through
         * common_bg_transparent (2092 to 2095).
         */
        public static final int common_bg = 2091;
        public static final int common_bg_bright = 2092;
        public static final int common_bg_line = 2093;
        public static final int common_bg_text = 2094;
        public static final int common_bg_transparent = 2095;
        public static final int common_btn_blue_bg_color = 2096;
        public static final int common_btn_gray_bg_color = 2097;
        public static final int common_enable_gray = 2098;
        public static final int common_field_split = 2099;
        public static final int common_light_face = 2100;
        public static final int common_light_gray = 2101;
        public static final int common_light_huise = 2102;
        public static final int common_light_transparent = 2103;
        public static final int common_light_white = 2104;
        public static final int common_list_header_bg = 2105;
        public static final int common_main_black = 2106;
        public static final int common_main_color = 2107;
        public static final int common_main_color_blue = 2108;
        /**
         * common_main_color (2107) is a prefix of common_main_color_blue (2108) and
         * common_main_color_red (2109), so it comes first, and blue sorts before red. 2109 is the
         * highest color id, well below the lowest dimen id of 5972.
         */
        public static final int common_main_color_red = 2109;
    }

    /**
     * Dimen ids run without a gap from 5972 to 6331, which makes 360 constants. That range does
     * not overlap the color range of 1889 to 2109, so within these two groups an id value belongs
     * to exactly one field. The names are ordered as text, not as numbers, which is why a short
     * name can land among much longer ones.
     */
    public static final class dimen {
        /**
         * y675 through y679 take 5972 to 5976. The next name is y68 rather than y680, because the
         * names are compared one character at a time and 8 is above 7 at the third character.
         */
        public static final int y675 = 5972;
        public static final int y676 = 5973;
        public static final int y677 = 5974;
        public static final int y678 = 5975;
        public static final int y679 = 5976;
        /**
         * y68 is 5977, and the ten names y680 to y689 follow it at 5978 to 5987. Then y69 is 5988.
         * So each two-character name after y is followed by its ten three-digit names, and
         * consecutive two-digit names are 11 ids apart.
         */
        public static final int y68 = 5977;
        public static final int y680 = 5978;
        public static final int y681 = 5979;
        public static final int y682 = 5980;
        public static final int y683 = 5981;
        public static final int y684 = 5982;
        public static final int y685 = 5983;
        public static final int y686 = 5984;
        public static final int y687 = 5985;
        public static final int y688 = 5986;
        public static final int y689 = 5987;
        /**
         * y69 (5988) comes right after y689 (5987), and y690 to y699 take 5989 to 5998. That
         * closes the names that start with y6.
         */
        public static final int y69 = 5988;
        public static final int y690 = 5989;
        public static final int y691 = 5990;
        public static final int y692 = 5991;
        public static final int y693 = 5992;
        public static final int y694 = 5993;
        public static final int y695 = 5994;
        public static final int y696 = 5995;
        public static final int y697 = 5996;
        public static final int y698 = 5997;
        public static final int y699 = 5998;
        /**
         * y7 is 5999, between y699 (5998) and y70 (6000). It sorts after every y6 name and before
         * every longer y7 name because it is a prefix of them. In numeric order it would come
         * before y675, but here it sits in the middle of the group.
         */
        public static final int y7 = 5999;
        /**
         * From here the y7 names follow a pattern: y7b is 6000 + 11 * b, and y7bc is 6000 + 11 * b
         * + 1 + c. For example, y71 is 6011 and y719 is 6000 + 11 + 1 + 9 = 6021, which matches
         * their fields.
         */
        public static final int y70 = 6000;
        public static final int y700 = 6001;
        public static final int y701 = 6002;
        public static final int y702 = 6003;
        public static final int y703 = 6004;
        public static final int y704 = 6005;
        public static final int y705 = 6006;
        public static final int y706 = 6007;
        public static final int y707 = 6008;
        public static final int y708 = 6009;
        public static final int y709 = 6010;
        public static final int y71 = 6011;
        public static final int y710 = 6012;
        public static final int y711 = 6013;
        public static final int y712 = 6014;
        public static final int y713 = 6015;
        public static final int y714 = 6016;
        public static final int y715 = 6017;
        public static final int y716 = 6018;
        public static final int y717 = 6019;
        public static final int y718 = 6020;
        public static final int y719 = 6021;
        public static final int y72 = 6022;
        public static final int y720 = 6023;
        public static final int y721 = 6024;
        public static final int y722 = 6025;
        public static final int y723 = 6026;
        public static final int y724 = 6027;
        public static final int y725 = 6028;
        public static final int y726 = 6029;
        public static final int y727 = 6030;
        public static final int y728 = 6031;
        public static final int y729 = 6032;
        public static final int y73 = 6033;
        public static final int y730 = 6034;
        public static final int y731 = 6035;
        public static final int y732 = 6036;
        public static final int y733 = 6037;
        public static final int y734 = 6038;
        public static final int y735 = 6039;
        public static final int y736 = 6040;
        public static final int y737 = 6041;
        public static final int y738 = 6042;
        public static final int y739 = 6043;
        public static final int y74 = 6044;
        public static final int y740 = 6045;
        public static final int y741 = 6046;
        public static final int y742 = 6047;
        public static final int y743 = 6048;
        public static final int y744 = 6049;
        public static final int y745 = 6050;
        public static final int y746 = 6051;
        public static final int y747 = 6052;
        public static final int y748 = 6053;
        public static final int y749 = 6054;
        /**
         * Checking the y7 pattern midway: y75 is 6000 + 11 * 5 = 6055, and y750 is 6055 + 1 =
         * 6056. Both match their fields.
         */
        public static final int y75 = 6055;
        public static final int y750 = 6056;
        public static final int y751 = 6057;
        public static final int y752 = 6058;
        public static final int y753 = 6059;
        public static final int y754 = 6060;
        public static final int y755 = 6061;
        public static final int y756 = 6062;
        public static final int y757 = 6063;
        public static final int y758 = 6064;
        public static final int y759 = 6065;
        public static final int y76 = 6066;
        public static final int y760 = 6067;
        public static final int y761 = 6068;
        public static final int y762 = 6069;
        public static final int y763 = 6070;
        public static final int y764 = 6071;
        public static final int y765 = 6072;
        public static final int y766 = 6073;
        public static final int y767 = 6074;
        public static final int y768 = 6075;
        public static final int y769 = 6076;
        public static final int y77 = 6077;
        public static final int y770 = 6078;
        public static final int y771 = 6079;
        public static final int y772 = 6080;
        public static final int y773 = 6081;
        public static final int y774 = 6082;
        public static final int y775 = 6083;
        public static final int y776 = 6084;
        public static final int y777 = 6085;
        public static final int y778 = 6086;
        public static final int y779 = 6087;
        public static final int y78 = 6088;
        public static final int y780 = 6089;
        public static final int y781 = 6090;
        public static final int y782 = 6091;
        public static final int y783 = 6092;
        public static final int y784 = 6093;
        public static final int y785 = 6094;
        public static final int y786 = 6095;
        public static final int y787 = 6096;
        public static final int y788 = 6097;
        public static final int y789 = 6098;
        /**
         * y79 is 6000 + 99 = 6099, so y790 to y799 take 6100 to 6109. The names starting with y7
         * therefore cover 111 ids, from 5999 to 6109.
         */
        public static final int y79 = 6099;
        public static final int y790 = 6100;
        public static final int y791 = 6101;
        public static final int y792 = 6102;
        public static final int y793 = 6103;
        public static final int y794 = 6104;
        public static final int y795 = 6105;
        public static final int y796 = 6106;
        public static final int y797 = 6107;
        public static final int y798 = 6108;
        public static final int y799 = 6109;
        /**
         * y8 is 6110, one above y799. It starts a block of the same shape: y8 itself, then eleven
         * ids for each second digit.
         */
        public static final int y8 = 6110;
        /**
         * For the y8 names, y8b is 6111 + 11 * b and y8bc is 6111 + 11 * b + 1 + c. For example,
         * y84 is 6155 and y845 is 6155 + 1 + 5 = 6161.
         */
        public static final int y80 = 6111;
        public static final int y800 = 6112;
        public static final int y801 = 6113;
        public static final int y802 = 6114;
        public static final int y803 = 6115;
        public static final int y804 = 6116;
        public static final int y805 = 6117;
        public static final int y806 = 6118;
        public static final int y807 = 6119;
        public static final int y808 = 6120;
        public static final int y809 = 6121;
        public static final int y81 = 6122;
        public static final int y810 = 6123;
        public static final int y811 = 6124;
        public static final int y812 = 6125;
        public static final int y813 = 6126;
        public static final int y814 = 6127;
        public static final int y815 = 6128;
        public static final int y816 = 6129;
        public static final int y817 = 6130;
        public static final int y818 = 6131;
        public static final int y819 = 6132;
        public static final int y82 = 6133;
        public static final int y820 = 6134;
        public static final int y821 = 6135;
        public static final int y822 = 6136;
        public static final int y823 = 6137;
        public static final int y824 = 6138;
        public static final int y825 = 6139;
        public static final int y826 = 6140;
        public static final int y827 = 6141;
        public static final int y828 = 6142;
        public static final int y829 = 6143;
        public static final int y83 = 6144;
        public static final int y830 = 6145;
        public static final int y831 = 6146;
        public static final int y832 = 6147;
        public static final int y833 = 6148;
        public static final int y834 = 6149;
        public static final int y835 = 6150;
        public static final int y836 = 6151;
        public static final int y837 = 6152;
        public static final int y838 = 6153;
        public static final int y839 = 6154;
        public static final int y84 = 6155;
        public static final int y840 = 6156;
        public static final int y841 = 6157;
        public static final int y842 = 6158;
        public static final int y843 = 6159;
        public static final int y844 = 6160;
        public static final int y845 = 6161;
        public static final int y846 = 6162;
        public static final int y847 = 6163;
        public static final int y848 = 6164;
        public static final int y849 = 6165;
        public static final int y85 = 6166;
        public static final int y850 = 6167;
        public static final int y851 = 6168;
        public static final int y852 = 6169;
        public static final int y853 = 6170;
        public static final int y854 = 6171;
        public static final int y855 = 6172;
        public static final int y856 = 6173;
        public static final int y857 = 6174;
        public static final int y858 = 6175;
        public static final int y859 = 6176;
        public static final int y86 = 6177;
        public static final int y860 = 6178;
        public static final int y861 = 6179;
        public static final int y862 = 6180;
        public static final int y863 = 6181;
        public static final int y864 = 6182;
        public static final int y865 = 6183;
        public static final int y866 = 6184;
        public static final int y867 = 6185;
        public static final int y868 = 6186;
        public static final int y869 = 6187;
        public static final int y87 = 6188;
        public static final int y870 = 6189;
        public static final int y871 = 6190;
        public static final int y872 = 6191;
        public static final int y873 = 6192;
        public static final int y874 = 6193;
        public static final int y875 = 6194;
        public static final int y876 = 6195;
        public static final int y877 = 6196;
        public static final int y878 = 6197;
        public static final int y879 = 6198;
        public static final int y88 = 6199;
        public static final int y880 = 6200;
        public static final int y881 = 6201;
        public static final int y882 = 6202;
        public static final int y883 = 6203;
        public static final int y884 = 6204;
        public static final int y885 = 6205;
        public static final int y886 = 6206;
        public static final int y887 = 6207;
        public static final int y888 = 6208;
        public static final int y889 = 6209;
        /**
         * y89 is 6111 + 99 = 6210, and y899 is 6210 + 1 + 9 = 6220. That ends the y8 block at 111
         * ids, the same size as the y7 block.
         */
        public static final int y89 = 6210;
        public static final int y890 = 6211;
        public static final int y891 = 6212;
        public static final int y892 = 6213;
        public static final int y893 = 6214;
        public static final int y894 = 6215;
        public static final int y895 = 6216;
        public static final int y896 = 6217;
        public static final int y897 = 6218;
        public static final int y898 = 6219;
        public static final int y899 = 6220;
        /**
         * y9 is 6221 and starts the last block. y90 is 6222, and y9b is 6222 + 11 * b.
         */
        public static final int y9 = 6221;
        public static final int y90 = 6222;
        public static final int y900 = 6223;
        public static final int y901 = 6224;
        public static final int y902 = 6225;
        public static final int y903 = 6226;
        public static final int y904 = 6227;
        public static final int y905 = 6228;
        public static final int y906 = 6229;
        public static final int y907 = 6230;
        public static final int y908 = 6231;
        public static final int y909 = 6232;
        public static final int y91 = 6233;
        public static final int y910 = 6234;
        public static final int y911 = 6235;
        public static final int y912 = 6236;
        public static final int y913 = 6237;
        public static final int y914 = 6238;
        public static final int y915 = 6239;
        public static final int y916 = 6240;
        public static final int y917 = 6241;
        public static final int y918 = 6242;
        public static final int y919 = 6243;
        public static final int y92 = 6244;
        public static final int y920 = 6245;
        public static final int y921 = 6246;
        public static final int y922 = 6247;
        public static final int y923 = 6248;
        public static final int y924 = 6249;
        public static final int y925 = 6250;
        public static final int y926 = 6251;
        public static final int y927 = 6252;
        public static final int y928 = 6253;
        public static final int y929 = 6254;
        public static final int y93 = 6255;
        public static final int y930 = 6256;
        public static final int y931 = 6257;
        public static final int y932 = 6258;
        public static final int y933 = 6259;
        public static final int y934 = 6260;
        public static final int y935 = 6261;
        public static final int y936 = 6262;
        public static final int y937 = 6263;
        public static final int y938 = 6264;
        public static final int y939 = 6265;
        /**
         * Worked value for the y9 names: y94 is 6222 + 44 = 6266, and y947 is 6266 + 1 + 7 = 6274.
         * Both match their fields.
         */
        public static final int y94 = 6266;
        public static final int y940 = 6267;
        public static final int y941 = 6268;
        public static final int y942 = 6269;
        public static final int y943 = 6270;
        public static final int y944 = 6271;
        public static final int y945 = 6272;
        public static final int y946 = 6273;
        public static final int y947 = 6274;
        public static final int y948 = 6275;
        public static final int y949 = 6276;
        public static final int y95 = 6277;
        public static final int y950 = 6278;
        public static final int y951 = 6279;
        public static final int y952 = 6280;
        public static final int y953 = 6281;
        public static final int y954 = 6282;
        public static final int y955 = 6283;
        public static final int y956 = 6284;
        public static final int y957 = 6285;
        public static final int y958 = 6286;
        public static final int y959 = 6287;
        public static final int y96 = 6288;
        public static final int y960 = 6289;
        public static final int y961 = 6290;
        public static final int y962 = 6291;
        public static final int y963 = 6292;
        public static final int y964 = 6293;
        public static final int y965 = 6294;
        public static final int y966 = 6295;
        public static final int y967 = 6296;
        public static final int y968 = 6297;
        public static final int y969 = 6298;
        public static final int y97 = 6299;
        public static final int y970 = 6300;
        public static final int y971 = 6301;
        public static final int y972 = 6302;
        public static final int y973 = 6303;
        public static final int y974 = 6304;
        public static final int y975 = 6305;
        public static final int y976 = 6306;
        public static final int y977 = 6307;
        public static final int y978 = 6308;
        public static final int y979 = 6309;
        public static final int y98 = 6310;
        public static final int y980 = 6311;
        public static final int y981 = 6312;
        public static final int y982 = 6313;
        public static final int y983 = 6314;
        public static final int y984 = 6315;
        public static final int y985 = 6316;
        public static final int y986 = 6317;
        public static final int y987 = 6318;
        public static final int y988 = 6319;
        public static final int y989 = 6320;
        /**
         * y99 is 6222 + 99 = 6321. Its ten three-digit names, y990 to y999, take the last ten
         * dimen ids.
         */
        public static final int y99 = 6321;
        public static final int y990 = 6322;
        public static final int y991 = 6323;
        public static final int y992 = 6324;
        public static final int y993 = 6325;
        public static final int y994 = 6326;
        public static final int y995 = 6327;
        public static final int y996 = 6328;
        public static final int y997 = 6329;
        public static final int y998 = 6330;
        /**
         * y999 is 6331, the highest dimen id and the highest id among both groups. 6331 - 5972 + 1
         * = 360 confirms that the dimen run has no gaps.
         */
        public static final int y999 = 6331;
    }
}
