/*
 * Holds two groups of int constants, one per nested class, that tie names to fixed numbers: color
 * has 184 entries from 1887 to 2070, and dimen has 399 entries from 5872 to 6270. There are no
 * methods and no changing state; a caller reads a field by name, such as R2.dimen.y64, and gets
 * its number back. Within each group the value rises by exactly one from each declaration to the
 * next. The declarations are ordered by comparing their names character by character on character
 * code, so a name's place in that ordering fixes its number. The two ranges do not overlap, so
 * each number in the file belongs to exactly one name.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Every field is public static final int with a literal initializer, so under the Java language
 * rules each is a compile-time constant and may appear in switch case labels and annotation
 * arguments. Such constants are copied into the class files that use them when those files are
 * compiled, so a changed number here does not reach a caller until that caller is recompiled.
 */
public final class R2 {

    /**
     * The numbers run from 1887 to 2070 with none skipped, so the group's size is 2070 − 1887 + 1
     * = 184. The digits inside a name are not its stored value: color_000000 holds 2026 and
     * color_ff2659 holds 2070.
     */
    public static final class color {
        /**
         * In this ordering capital letters come before the underscore, and the underscore comes
         * before lowercase letters. That is why the three Color names take 1887 to 1889, the two
         * _cobp names take 1890 and 1891, and abc_background_cache_hint_selector_material_dark
         * opens the lowercase names at 1892.
         */
        public static final int ColorButtonDisable = 1887;
        public static final int ColorButtonPressed = 1888;
        public static final int ColorButtonRelease = 1889;
        public static final int _cobp_commom_background = 1890;
        public static final int _cobp_status_color = 1891;
        /**
         * The abc_ names form one unbroken run of 27 entries, from 1892 to 1918. They all come
         * before accent_material_dark (1919) because 'b' sorts before 'c' at the second character.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1892;
        public static final int abc_background_cache_hint_selector_material_light = 1893;
        public static final int abc_btn_colored_borderless_text_material = 1894;
        public static final int abc_btn_colored_text_material = 1895;
        public static final int abc_color_highlight_material = 1896;
        public static final int abc_decor_view_status_guard = 1897;
        public static final int abc_decor_view_status_guard_light = 1898;
        public static final int abc_hint_foreground_material_dark = 1899;
        public static final int abc_hint_foreground_material_light = 1900;
        public static final int abc_input_method_navigation_guard = 1901;
        public static final int abc_primary_text_disable_only_material_dark = 1902;
        public static final int abc_primary_text_disable_only_material_light = 1903;
        public static final int abc_primary_text_material_dark = 1904;
        public static final int abc_primary_text_material_light = 1905;
        /**
         * abc_search_url_text (1906) comes before abc_search_url_text_normal (1907) because a name
         * that is a prefix of a longer one sorts first here. The dimen group follows the same rule
         * with y64 and y640.
         */
        public static final int abc_search_url_text = 1906;
        public static final int abc_search_url_text_normal = 1907;
        public static final int abc_search_url_text_pressed = 1908;
        public static final int abc_search_url_text_selected = 1909;
        public static final int abc_secondary_text_material_dark = 1910;
        public static final int abc_secondary_text_material_light = 1911;
        public static final int abc_tint_btn_checkable = 1912;
        public static final int abc_tint_default = 1913;
        public static final int abc_tint_edittext = 1914;
        public static final int abc_tint_seek_thumb = 1915;
        public static final int abc_tint_spinner = 1916;
        public static final int abc_tint_switch_thumb = 1917;
        public static final int abc_tint_switch_track = 1918;
        public static final int accent_material_dark = 1919;
        public static final int accent_material_light = 1920;
        public static final int androidx_core_ripple_material_light = 1921;
        public static final int androidx_core_secondary_text_default_material_light = 1922;
        public static final int background_floating_material_dark = 1923;
        public static final int background_floating_material_light = 1924;
        public static final int background_material_dark = 1925;
        public static final int background_material_light = 1926;
        /**
         * The base_ names run from 1927 to 1976, 50 entries in all. base_basepopwindow_bg comes
         * before base_bg_color_f2f4f8 because 'a' sorts before 'g' at the seventh character.
         */
        public static final int base_basepopwindow_bg = 1927;
        public static final int base_bg_color_f2f4f8 = 1928;
        public static final int base_certification_text = 1929;
        public static final int base_charge_main_style = 1930;
        public static final int base_color_141414 = 1931;
        public static final int base_color_191919 = 1932;
        public static final int base_color_1a191e = 1933;
        public static final int base_color_232935 = 1934;
        /**
         * base_color_4C4C4C (1935) comes before base_color_background (1936) because digits sort
         * before letters. Names made of mixed digits and letters are placed by character code, not
         * by any reading of their digits as a number.
         */
        public static final int base_color_4C4C4C = 1935;
        public static final int base_color_background = 1936;
        public static final int base_color_downbar = 1937;
        public static final int base_color_e3e3e3 = 1938;
        public static final int base_color_eeeeee = 1939;
        public static final int base_color_f1f2f8 = 1940;
        /**
         * base_color_f2f4f8 (1941) and base_bg_color_f2f4f8 (1928) are separate names with
         * separate numbers; sharing the same trailing characters does not make them one entry.
         */
        public static final int base_color_f2f4f8 = 1941;
        public static final int base_color_f57144 = 1942;
        public static final int base_color_f8f8f8 = 1943;
        public static final int base_color_f9f9f9 = 1944;
        public static final int base_color_gray = 1945;
        public static final int base_color_navline = 1946;
        /**
         * base_color_theme_red (1947) comes just before base_color_theme_red_new (1948) because
         * the shorter name is a prefix of the longer one.
         */
        public static final int base_color_theme_red = 1947;
        public static final int base_color_theme_red_new = 1948;
        public static final int base_color_update = 1949;
        public static final int base_d50000 = 1950;
        public static final int base_eb5042 = 1951;
        public static final int base_end_color_default = 1952;
        public static final int base_end_color_pressed = 1953;
        public static final int base_error = 1954;
        public static final int base_gray_level_1 = 1955;
        public static final int base_gray_level_2 = 1956;
        public static final int base_gray_level_3 = 1957;
        public static final int base_gray_level_4 = 1958;
        public static final int base_gray_level_5 = 1959;
        public static final int base_gray_level_6 = 1960;
        public static final int base_line_e6e6e6 = 1961;
        public static final int base_main_tag_price = 1962;
        public static final int base_oil_main_style = 1963;
        public static final int base_split_line = 1964;
        public static final int base_start_color_default = 1965;
        public static final int base_start_color_pressed = 1966;
        public static final int base_tag_down = 1967;
        public static final int base_tag_fav = 1968;
        public static final int base_tag_perf = 1969;
        public static final int base_tag_subtract = 1970;
        public static final int base_text_main = 1971;
        public static final int base_text_sub1 = 1972;
        public static final int base_text_sub2 = 1973;
        public static final int base_widgets_title_bar_color_color_333333 = 1974;
        public static final int base_widgets_title_bar_color_color_white = 1975;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1976;
        public static final int bg_deep = 1977;
        public static final int bg_gray = 1978;
        public static final int bg_gray_light_ecf1f5 = 1979;
        public static final int bg_guide = 1980;
        public static final int bg_main = 1981;
        public static final int bg_menu = 1982;
        public static final int bg_pressed = 1983;
        public static final int bg_white = 1984;
        public static final int bill_tableview_text_color = 1985;
        /**
         * black (1986) comes first by the prefix rule. blackAlpha10 (1987) and blackAlpha30 (1988)
         * come next, ahead of black_color222222 (1989), because the capital A sorts before the
         * underscore.
         */
        public static final int black = 1986;
        public static final int blackAlpha10 = 1987;
        public static final int blackAlpha30 = 1988;
        public static final int black_color222222 = 1989;
        public static final int blue = 1990;
        public static final int blue_btn_bg_color = 1991;
        public static final int blue_btn_bg_pressed_color = 1992;
        public static final int bright_foreground_disabled_material_dark = 1993;
        public static final int bright_foreground_disabled_material_light = 1994;
        public static final int bright_foreground_inverse_material_dark = 1995;
        public static final int bright_foreground_inverse_material_light = 1996;
        public static final int bright_foreground_material_dark = 1997;
        public static final int bright_foreground_material_light = 1998;
        public static final int button_gray = 1999;
        public static final int button_material_dark = 2000;
        public static final int button_material_light = 2001;
        public static final int button_text_color = 2002;
        public static final int cardview_dark_background = 2003;
        public static final int cardview_light_background = 2004;
        public static final int cardview_shadow_end_color = 2005;
        public static final int cardview_shadow_start_color = 2006;
        public static final int catalyst_logbox_background = 2007;
        public static final int catalyst_redbox_background = 2008;
        /**
         * ccb_form_text_color (2009) comes before ccb_form_text_color3, ccb_form_text_color6 and
         * ccb_form_text_color9 (2010 to 2012) by the prefix rule. The trailing 3, 6 and 9 are not
         * the stored values.
         */
        public static final int ccb_form_text_color = 2009;
        public static final int ccb_form_text_color3 = 2010;
        public static final int ccb_form_text_color6 = 2011;
        public static final int ccb_form_text_color9 = 2012;
        public static final int ccb_framework_expandhint_content_color = 2013;
        public static final int ccb_framework_expandhint_title_color = 2014;
        public static final int ccb_framework_list_hint_text_color = 2015;
        public static final int ccb_framework_list_input_text_color = 2016;
        public static final int ccb_framework_list_label_text_color = 2017;
        public static final int ccb_loading_dialog_background = 2018;
        public static final int ccb_separaor_color = 2019;
        /**
         * ccbbutton_style_gray_textcolor (2020) sorts after every ccb_ name (2009 to 2019) because
         * the underscore sorts before lowercase letters.
         */
        public static final int ccbbutton_style_gray_textcolor = 2020;
        public static final int ccbmainbutton_textcolor = 2021;
        public static final int checkbox_themeable_attribute_color = 2022;
        /**
         * colorAccent (2023), colorPrimary (2024) and colorPrimaryDark (2025) come before
         * color_000000 because capital letters sort before the underscore. So the color_ run
         * starts at 2026, not right after checkbox_themeable_attribute_color (2022).
         */
        public static final int colorAccent = 2023;
        public static final int colorPrimary = 2024;
        public static final int colorPrimaryDark = 2025;
        /**
         * The color_ names run from 2026 to 2070, 45 entries, ordered digits first, then capitals,
         * then lowercase. So color_999999 (2044) and color_9d9d9d (2045) come before color_A39D9D
         * (2046), and color_FF1C1C (2048) comes before color_a6a6a6 (2049).
         */
        public static final int color_000000 = 2026;
        public static final int color_0f1f2c = 2027;
        public static final int color_222222 = 2028;
        public static final int color_262626 = 2029;
        public static final int color_333333 = 2030;
        public static final int color_343434 = 2031;
        public static final int color_404040 = 2032;
        public static final int color_434343 = 2033;
        public static final int color_5274f7 = 2034;
        public static final int color_595959 = 2035;
        public static final int color_5c0308 = 2036;
        public static final int color_65453A = 2037;
        public static final int color_666666 = 2038;
        public static final int color_808080 = 2039;
        public static final int color_888888 = 2040;
        public static final int color_8c8c8c = 2041;
        public static final int color_8d8d8d = 2042;
        public static final int color_936900 = 2043;
        public static final int color_999999 = 2044;
        public static final int color_9d9d9d = 2045;
        public static final int color_A39D9D = 2046;
        public static final int color_FEE8A1 = 2047;
        public static final int color_FF1C1C = 2048;
        public static final int color_a6a6a6 = 2049;
        public static final int color_bfbfbf = 2050;
        /**
         * color_blue_light (2051) sits among the digit-and-letter names because only its
         * characters decide its place: 'b' falls between the a6a6a6 entry and the c8c8c8 entry.
         */
        public static final int color_blue_light = 2051;
        public static final int color_c8c8c8 = 2052;
        public static final int color_cb1d0c = 2053;
        public static final int color_cccccc = 2054;
        public static final int color_d2d2d2 = 2055;
        public static final int color_d9d9d9 = 2056;
        public static final int color_e2e2e2 = 2057;
        public static final int color_e31937 = 2058;
        public static final int color_eb9e22 = 2059;
        public static final int color_ee4546 = 2060;
        /**
         * color_error (2061) lands between color_ee4546 and color_f0f0f0 for the same reason. Word
         * names and digit-and-letter names share one ordering.
         */
        public static final int color_error = 2061;
        public static final int color_f0f0f0 = 2062;
        public static final int color_f2f2f2 = 2063;
        public static final int color_f57144 = 2064;
        public static final int color_f6f6f6 = 2065;
        public static final int color_f8f8f8 = 2066;
        public static final int color_f8f8fb = 2067;
        public static final int color_f8f9fb = 2068;
        public static final int color_fbe2c0 = 2069;
        /**
         * color_ff2659 holds 2070, the last and highest number in this group. The next number in
         * the file is 5872, where dimen starts.
         */
        public static final int color_ff2659 = 2070;
    }

    /**
     * The numbers run from 5872 to 6270, well above the color range, so no number here equals one
     * in color. Each name is y followed by digits, but those digits are not the stored value: y64
     * holds 5872 and y999 holds 6270.
     */
    public static final class dimen {
        /**
         * Names are ordered character by character, not by the number in the name, and a shorter
         * prefix sorts first. So y64 (5872) is followed by y640 through y649 (5873 to 5882) before
         * y65 takes 5883, eleven above y64.
         */
        public static final int y64 = 5872;
        public static final int y640 = 5873;
        public static final int y641 = 5874;
        public static final int y642 = 5875;
        public static final int y643 = 5876;
        public static final int y644 = 5877;
        public static final int y645 = 5878;
        public static final int y646 = 5879;
        public static final int y647 = 5880;
        public static final int y648 = 5881;
        public static final int y649 = 5882;
        public static final int y65 = 5883;
        public static final int y650 = 5884;
        public static final int y651 = 5885;
        public static final int y652 = 5886;
        public static final int y653 = 5887;
        public static final int y654 = 5888;
        public static final int y655 = 5889;
        public static final int y656 = 5890;
        public static final int y657 = 5891;
        public static final int y658 = 5892;
        public static final int y659 = 5893;
        /**
         * Each two-digit name from y65 to y69 keeps that eleven-step spacing, because ten
         * three-digit names sit between neighbours. For example, y66 (5894) is eleven above y65
         * (5883).
         */
        public static final int y66 = 5894;
        public static final int y660 = 5895;
        public static final int y661 = 5896;
        public static final int y662 = 5897;
        public static final int y663 = 5898;
        public static final int y664 = 5899;
        public static final int y665 = 5900;
        public static final int y666 = 5901;
        public static final int y667 = 5902;
        public static final int y668 = 5903;
        public static final int y669 = 5904;
        public static final int y67 = 5905;
        public static final int y670 = 5906;
        public static final int y671 = 5907;
        public static final int y672 = 5908;
        public static final int y673 = 5909;
        public static final int y674 = 5910;
        public static final int y675 = 5911;
        public static final int y676 = 5912;
        public static final int y677 = 5913;
        public static final int y678 = 5914;
        public static final int y679 = 5915;
        public static final int y68 = 5916;
        public static final int y680 = 5917;
        public static final int y681 = 5918;
        public static final int y682 = 5919;
        public static final int y683 = 5920;
        public static final int y684 = 5921;
        public static final int y685 = 5922;
        public static final int y686 = 5923;
        public static final int y687 = 5924;
        public static final int y688 = 5925;
        public static final int y689 = 5926;
        /**
         * y69 holds 5927, and y690 to y699 take 5928 to 5937. The single-digit y7 then takes 5938,
         * because '6' sorts before '7' at the second character.
         */
        public static final int y69 = 5927;
        public static final int y690 = 5928;
        public static final int y691 = 5929;
        public static final int y692 = 5930;
        public static final int y693 = 5931;
        public static final int y694 = 5932;
        public static final int y695 = 5933;
        public static final int y696 = 5934;
        public static final int y697 = 5935;
        public static final int y698 = 5936;
        public static final int y699 = 5937;
        /**
         * y7 holds 5938, between y699 (5937) and y70 (5939). Reading the list as if y7, y70, y71
         * were numbered in numeric order would give wrong values.
         */
        public static final int y7 = 5938;
        /**
         * Because y7 is inserted, y70 holds 5939 rather than the 5938 that eleven steps from y69
         * would give. y700 to y709 then take 5940 to 5949, and y71 takes 5950.
         */
        public static final int y70 = 5939;
        public static final int y700 = 5940;
        public static final int y701 = 5941;
        public static final int y702 = 5942;
        public static final int y703 = 5943;
        public static final int y704 = 5944;
        public static final int y705 = 5945;
        public static final int y706 = 5946;
        public static final int y707 = 5947;
        public static final int y708 = 5948;
        public static final int y709 = 5949;
        public static final int y71 = 5950;
        public static final int y710 = 5951;
        public static final int y711 = 5952;
        public static final int y712 = 5953;
        public static final int y713 = 5954;
        public static final int y714 = 5955;
        public static final int y715 = 5956;
        public static final int y716 = 5957;
        public static final int y717 = 5958;
        public static final int y718 = 5959;
        public static final int y719 = 5960;
        public static final int y72 = 5961;
        public static final int y720 = 5962;
        public static final int y721 = 5963;
        public static final int y722 = 5964;
        public static final int y723 = 5965;
        public static final int y724 = 5966;
        public static final int y725 = 5967;
        public static final int y726 = 5968;
        public static final int y727 = 5969;
        public static final int y728 = 5970;
        public static final int y729 = 5971;
        public static final int y73 = 5972;
        public static final int y730 = 5973;
        public static final int y731 = 5974;
        public static final int y732 = 5975;
        public static final int y733 = 5976;
        public static final int y734 = 5977;
        public static final int y735 = 5978;
        public static final int y736 = 5979;
        public static final int y737 = 5980;
        public static final int y738 = 5981;
        public static final int y739 = 5982;
        /**
         * Inside any block yAB, the name yABd holds the value of yAB plus 1 plus d. Here y74 is
         * 5983, so y740 is 5984 and y745 is 5989.
         */
        public static final int y74 = 5983;
        public static final int y740 = 5984;
        public static final int y741 = 5985;
        public static final int y742 = 5986;
        public static final int y743 = 5987;
        public static final int y744 = 5988;
        public static final int y745 = 5989;
        public static final int y746 = 5990;
        public static final int y747 = 5991;
        public static final int y748 = 5992;
        public static final int y749 = 5993;
        /**
         * y75 holds 5994, which is y74 (5983) plus 11.
         */
        public static final int y75 = 5994;
        public static final int y750 = 5995;
        public static final int y751 = 5996;
        public static final int y752 = 5997;
        public static final int y753 = 5998;
        public static final int y754 = 5999;
        public static final int y755 = 6000;
        public static final int y756 = 6001;
        public static final int y757 = 6002;
        public static final int y758 = 6003;
        public static final int y759 = 6004;
        public static final int y76 = 6005;
        public static final int y760 = 6006;
        public static final int y761 = 6007;
        public static final int y762 = 6008;
        public static final int y763 = 6009;
        public static final int y764 = 6010;
        public static final int y765 = 6011;
        public static final int y766 = 6012;
        public static final int y767 = 6013;
        public static final int y768 = 6014;
        public static final int y769 = 6015;
        public static final int y77 = 6016;
        public static final int y770 = 6017;
        public static final int y771 = 6018;
        public static final int y772 = 6019;
        public static final int y773 = 6020;
        public static final int y774 = 6021;
        public static final int y775 = 6022;
        public static final int y776 = 6023;
        public static final int y777 = 6024;
        public static final int y778 = 6025;
        public static final int y779 = 6026;
        public static final int y78 = 6027;
        public static final int y780 = 6028;
        public static final int y781 = 6029;
        public static final int y782 = 6030;
        public static final int y783 = 6031;
        public static final int y784 = 6032;
        public static final int y785 = 6033;
        public static final int y786 = 6034;
        public static final int y787 = 6035;
        public static final int y788 = 6036;
        public static final int y789 = 6037;
        public static final int y79 = 6038;
        public static final int y790 = 6039;
        public static final int y791 = 6040;
        public static final int y792 = 6041;
        public static final int y793 = 6042;
        public static final int y794 = 6043;
        public static final int y795 = 6044;
        public static final int y796 = 6045;
        public static final int y797 = 6046;
        public static final int y798 = 6047;
        public static final int y799 = 6048;
        /**
         * y8 holds 6049, one above y799 (6048) and one below y80 (6050). The move from the 7 names
         * to the 8 names happens here because y799 is the last name that starts with y7.
         */
        public static final int y8 = 6049;
        /**
         * From here, yN for N from 80 to 89 holds 6050 + 11 × (N − 80). For example, y89 gives
         * 6050 + 99 = 6149.
         */
        public static final int y80 = 6050;
        public static final int y800 = 6051;
        public static final int y801 = 6052;
        public static final int y802 = 6053;
        public static final int y803 = 6054;
        public static final int y804 = 6055;
        public static final int y805 = 6056;
        public static final int y806 = 6057;
        public static final int y807 = 6058;
        public static final int y808 = 6059;
        public static final int y809 = 6060;
        public static final int y81 = 6061;
        public static final int y810 = 6062;
        public static final int y811 = 6063;
        public static final int y812 = 6064;
        public static final int y813 = 6065;
        public static final int y814 = 6066;
        public static final int y815 = 6067;
        public static final int y816 = 6068;
        public static final int y817 = 6069;
        public static final int y818 = 6070;
        public static final int y819 = 6071;
        public static final int y82 = 6072;
        public static final int y820 = 6073;
        public static final int y821 = 6074;
        public static final int y822 = 6075;
        public static final int y823 = 6076;
        public static final int y824 = 6077;
        public static final int y825 = 6078;
        public static final int y826 = 6079;
        public static final int y827 = 6080;
        public static final int y828 = 6081;
        public static final int y829 = 6082;
        public static final int y83 = 6083;
        public static final int y830 = 6084;
        public static final int y831 = 6085;
        public static final int y832 = 6086;
        public static final int y833 = 6087;
        public static final int y834 = 6088;
        public static final int y835 = 6089;
        public static final int y836 = 6090;
        public static final int y837 = 6091;
        public static final int y838 = 6092;
        public static final int y839 = 6093;
        public static final int y84 = 6094;
        public static final int y840 = 6095;
        public static final int y841 = 6096;
        public static final int y842 = 6097;
        public static final int y843 = 6098;
        public static final int y844 = 6099;
        public static final int y845 = 6100;
        public static final int y846 = 6101;
        public static final int y847 = 6102;
        public static final int y848 = 6103;
        public static final int y849 = 6104;
        public static final int y85 = 6105;
        public static final int y850 = 6106;
        public static final int y851 = 6107;
        public static final int y852 = 6108;
        public static final int y853 = 6109;
        public static final int y854 = 6110;
        public static final int y855 = 6111;
        public static final int y856 = 6112;
        public static final int y857 = 6113;
        public static final int y858 = 6114;
        public static final int y859 = 6115;
        public static final int y86 = 6116;
        public static final int y860 = 6117;
        public static final int y861 = 6118;
        public static final int y862 = 6119;
        public static final int y863 = 6120;
        public static final int y864 = 6121;
        public static final int y865 = 6122;
        public static final int y866 = 6123;
        public static final int y867 = 6124;
        public static final int y868 = 6125;
        public static final int y869 = 6126;
        /**
         * y87 holds 6127 and y879 holds 6137, ten above it, so the next two-digit name, y88, lands
         * at 6138.
         */
        public static final int y87 = 6127;
        public static final int y870 = 6128;
        public static final int y871 = 6129;
        public static final int y872 = 6130;
        public static final int y873 = 6131;
        public static final int y874 = 6132;
        public static final int y875 = 6133;
        public static final int y876 = 6134;
        public static final int y877 = 6135;
        public static final int y878 = 6136;
        public static final int y879 = 6137;
        public static final int y88 = 6138;
        public static final int y880 = 6139;
        public static final int y881 = 6140;
        public static final int y882 = 6141;
        public static final int y883 = 6142;
        public static final int y884 = 6143;
        public static final int y885 = 6144;
        public static final int y886 = 6145;
        public static final int y887 = 6146;
        public static final int y888 = 6147;
        public static final int y889 = 6148;
        public static final int y89 = 6149;
        public static final int y890 = 6150;
        public static final int y891 = 6151;
        public static final int y892 = 6152;
        public static final int y893 = 6153;
        public static final int y894 = 6154;
        public static final int y895 = 6155;
        public static final int y896 = 6156;
        public static final int y897 = 6157;
        public static final int y898 = 6158;
        public static final int y899 = 6159;
        /**
         * y9 holds 6160, between y899 (6159) and y90 (6161). So the names from y90 onward sit one
         * higher than the formula from y80 would give: y90 is 6161, not 6160.
         */
        public static final int y9 = 6160;
        public static final int y90 = 6161;
        public static final int y900 = 6162;
        public static final int y901 = 6163;
        public static final int y902 = 6164;
        public static final int y903 = 6165;
        public static final int y904 = 6166;
        public static final int y905 = 6167;
        public static final int y906 = 6168;
        public static final int y907 = 6169;
        public static final int y908 = 6170;
        public static final int y909 = 6171;
        public static final int y91 = 6172;
        public static final int y910 = 6173;
        public static final int y911 = 6174;
        public static final int y912 = 6175;
        public static final int y913 = 6176;
        public static final int y914 = 6177;
        public static final int y915 = 6178;
        public static final int y916 = 6179;
        public static final int y917 = 6180;
        public static final int y918 = 6181;
        public static final int y919 = 6182;
        public static final int y92 = 6183;
        public static final int y920 = 6184;
        public static final int y921 = 6185;
        public static final int y922 = 6186;
        public static final int y923 = 6187;
        public static final int y924 = 6188;
        public static final int y925 = 6189;
        public static final int y926 = 6190;
        public static final int y927 = 6191;
        public static final int y928 = 6192;
        public static final int y929 = 6193;
        public static final int y93 = 6194;
        public static final int y930 = 6195;
        public static final int y931 = 6196;
        public static final int y932 = 6197;
        public static final int y933 = 6198;
        public static final int y934 = 6199;
        public static final int y935 = 6200;
        public static final int y936 = 6201;
        public static final int y937 = 6202;
        public static final int y938 = 6203;
        public static final int y939 = 6204;
        public static final int y94 = 6205;
        public static final int y940 = 6206;
        public static final int y941 = 6207;
        public static final int y942 = 6208;
        public static final int y943 = 6209;
        public static final int y944 = 6210;
        public static final int y945 = 6211;
        public static final int y946 = 6212;
        public static final int y947 = 6213;
        public static final int y948 = 6214;
        public static final int y949 = 6215;
        /**
         * y95 holds 6216, which is 6161 + 11 × 5 counting from y90. The eleven-step spacing
         * continues after y9, shifted up by one.
         */
        public static final int y95 = 6216;
        public static final int y950 = 6217;
        public static final int y951 = 6218;
        public static final int y952 = 6219;
        public static final int y953 = 6220;
        public static final int y954 = 6221;
        public static final int y955 = 6222;
        public static final int y956 = 6223;
        public static final int y957 = 6224;
        public static final int y958 = 6225;
        public static final int y959 = 6226;
        public static final int y96 = 6227;
        public static final int y960 = 6228;
        public static final int y961 = 6229;
        public static final int y962 = 6230;
        public static final int y963 = 6231;
        public static final int y964 = 6232;
        public static final int y965 = 6233;
        public static final int y966 = 6234;
        public static final int y967 = 6235;
        public static final int y968 = 6236;
        public static final int y969 = 6237;
        public static final int y97 = 6238;
        public static final int y970 = 6239;
        public static final int y971 = 6240;
        public static final int y972 = 6241;
        public static final int y973 = 6242;
        public static final int y974 = 6243;
        public static final int y975 = 6244;
        public static final int y976 = 6245;
        public static final int y977 = 6246;
        public static final int y978 = 6247;
        public static final int y979 = 6248;
        public static final int y98 = 6249;
        public static final int y980 = 6250;
        public static final int y981 = 6251;
        public static final int y982 = 6252;
        public static final int y983 = 6253;
        public static final int y984 = 6254;
        public static final int y985 = 6255;
        public static final int y986 = 6256;
        public static final int y987 = 6257;
        public static final int y988 = 6258;
        public static final int y989 = 6259;
        /**
         * y99 holds 6260 and is followed by its ten three-digit names, y990 to y999 (6261 to
         * 6270). No other two-digit name comes after y99.
         */
        public static final int y99 = 6260;
        public static final int y990 = 6261;
        public static final int y991 = 6262;
        public static final int y992 = 6263;
        public static final int y993 = 6264;
        public static final int y994 = 6265;
        public static final int y995 = 6266;
        public static final int y996 = 6267;
        public static final int y997 = 6268;
        public static final int y998 = 6269;
        /**
         * y999 holds 6270, the largest number in the file. The group covers 6270 − 5872 + 1 = 399
         * values with none skipped.
         */
        public static final int y999 = 6270;
    }
}
