/*
 * Holds two groups of named int constants, color and dimen, each binding a name to a fixed integer
 * so other code can refer to an entry by name instead of by number. Nothing here runs: there are
 * no methods, no mutable state and no call order to respect; callers only read the fields
 * statically, as in R2.color.black or R2.dimen.y8. Within each group the values rise by exactly
 * one per line, and the lines follow an ordinal, case-sensitive sort of the names, so any value
 * can be checked against its neighbours. The color numbers run from 1884 to 2138 and the dimen
 * numbers from 5981 to 6267, so the two groups never share a value.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Declared final with no members of its own beyond the two nested classes, so it serves only as a
 * namespace. No constructor is written, so Java supplies a public no-argument one, but an instance
 * would carry nothing, since every field below is static.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields are reached as R2.color.name with no R2 object. Its
   * lowercase name is legal Java and must be written exactly so at every use. It holds 255
   * entries: 2138 − 1884 + 1 = 255, one per line from here to its closing brace.
   */
  public static final class color {
    /**
     * Every field here is a static final int set from a literal, which Java treats as a constant
     * expression. That lets callers use these names as case labels in a switch or as annotation
     * element values. Such values are fixed into the using code when that code is compiled, so a
     * changed number here reaches other classes only after they are rebuilt.
     */
    public static final int ColorButtonDisable = 1884;
    public static final int ColorButtonPressed = 1885;
    public static final int ColorButtonRelease = 1886;
    /**
     * The order shows the sort is by character code, not by letter alone: ColorButtonRelease
     * (1886) comes before _cobp_commom_background (1887), which comes before the abc_ entries from
     * 1889, because 'C' (0x43) sorts before '_' (0x5F), which sorts before 'a' (0x61). The name
     * _cobp_commom_background is used exactly as written.
     */
    public static final int _cobp_commom_background = 1887;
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
    public static final int androidx_core_ripple_material_light = 1918;
    public static final int androidx_core_secondary_text_default_material_light = 1919;
    public static final int background_floating_material_dark = 1920;
    public static final int background_floating_material_light = 1921;
    public static final int background_material_dark = 1922;
    public static final int background_material_light = 1923;
    public static final int base_basepopwindow_bg = 1924;
    /**
     * base_bg_color_f2f4f8 (1925) and base_color_f2f4f8 (1938) end alike but are separate names
     * with separate values; code that compares ids sees them as different entries. Replacing one
     * name with the other in a caller changes which entry it refers to.
     */
    public static final int base_bg_color_f2f4f8 = 1925;
    public static final int base_certification_text = 1926;
    public static final int base_charge_main_style = 1927;
    public static final int base_color_141414 = 1928;
    public static final int base_color_191919 = 1929;
    public static final int base_color_1a191e = 1930;
    public static final int base_color_232935 = 1931;
    /**
     * base_color_4C4C4C (1932) follows base_color_232935 (1931) and precedes base_color_background
     * (1933) because '4' (0x34) sorts before 'b' (0x62). Its upper-case letters are part of the
     * identifier; Java names are case-sensitive, so a lower-case spelling would not compile
     * against this field.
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
     * blackAlpha10 (1984) and blackAlpha30 (1985) come before black_color222222 (1986) because 'A'
     * (0x41) sorts before '_' (0x5F), while black (1983) comes first of all as a prefix of the
     * others. The shorter name always sorts ahead of any longer name that starts with it.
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
    public static final int colorAccent = 2020;
    public static final int colorPrimary = 2021;
    public static final int colorPrimaryDark = 2022;
    /**
     * The color_ run starts here at 2023 and ends with color_white at 2078, one step per line.
     * Names that differ only in the suffix still get separate numbers, so two suffixes that look
     * alike do not make two entries interchangeable.
     */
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
     * color_A39D9D (2043) sits after color_9d9d9d (2042), and color_FEE8A1 (2044) and color_FF1C1C
     * (2045) follow before color_a6a6a6 (2046): upper-case letters sort after digits but before
     * lower-case letters. This is why the upper-case suffixes form a small cluster here instead of
     * mixing in with lower-case ones.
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
    /**
     * color_f57144 (2061) is a different entry from base_color_f57144 (1939) in the base_ run; the
     * shared suffix does not link their values, and a caller chooses between them only by name.
     */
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
    public static final int color_hint_default = 2071;
    public static final int color_login = 2072;
    public static final int color_right = 2073;
    public static final int color_text_default = 2074;
    public static final int color_tip = 2075;
    public static final int color_title_bg = 2076;
    public static final int color_txt_tip = 2077;
    /**
     * color_white (2078), colorwhite (2085), bg_white (1981) and common_main_white (2111) are four
     * distinct values. A caller switching among them changes which entry it refers to, whatever
     * their names suggest.
     */
    public static final int color_white = 2078;
    /**
     * colorblue (2079) comes straight after color_white (2078) because at the sixth character '_'
     * (0x5F) sorts before 'b' (0x62). All the color names without an underscore after color
     * therefore follow the whole color_ run.
     */
    public static final int colorblue = 2079;
    public static final int colorbuttondwon = 2080;
    public static final int colorbuttonnornal = 2081;
    public static final int colorbuttonstop = 2082;
    public static final int colorfontblack = 2083;
    public static final int colorgray = 2084;
    public static final int colorwhite = 2085;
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
    /**
     * The crop__ names carry a double underscore, which is part of each identifier and must be
     * repeated exactly at every use.
     */
    public static final int crop__button_bar = 2123;
    public static final int crop__button_text = 2124;
    public static final int crop__selector_focused = 2125;
    public static final int crop__selector_pressed = 2126;
    public static final int dark = 2127;
    public static final int dark_transparent = 2128;
    public static final int default_shadow_color = 2129;
    public static final int default_shadowback_color = 2130;
    public static final int design_bottom_navigation_shadow_color = 2131;
    public static final int design_box_stroke_color = 2132;
    public static final int design_dark_default_color_background = 2133;
    public static final int design_dark_default_color_error = 2134;
    public static final int design_dark_default_color_on_background = 2135;
    public static final int design_dark_default_color_on_error = 2136;
    public static final int design_dark_default_color_on_primary = 2137;
    /**
     * Last entry of the color group at 2138. The dimen group below starts at 5981, so no color
     * value can equal a dimen value and a number alone tells which group it belongs to.
     */
    public static final int design_dark_default_color_on_secondary = 2138;
  }

  /**
   * Static nested class reached as R2.dimen.name. It holds 287 entries: 6267 − 5981 + 1 = 287.
   * Every name is y followed by digits, but the order is by characters, not by the number the
   * digits spell, so the value of one field cannot be found by arithmetic on its suffix alone.
   */
  public static final class dimen {
    /**
     * First dimen entry at 5981. For the y74 run shown here, y74d = 5981 + d, so y749 = 5990, as
     * the line for y749 confirms.
     */
    public static final int y740 = 5981;
    public static final int y741 = 5982;
    public static final int y742 = 5983;
    public static final int y743 = 5984;
    public static final int y744 = 5985;
    public static final int y745 = 5986;
    public static final int y746 = 5987;
    public static final int y747 = 5988;
    public static final int y748 = 5989;
    public static final int y749 = 5990;
    /**
     * y75 (5991) sits between y749 (5990) and y750 (5992): "y749" sorts before "y75" because '4'
     * precedes '5' at the third character, and "y75" sorts before "y750" as its prefix. So y75 is
     * smaller than y750, yet y76 (6002) is larger than y759 (6001).
     */
    public static final int y75 = 5991;
    public static final int y750 = 5992;
    public static final int y751 = 5993;
    public static final int y752 = 5994;
    public static final int y753 = 5995;
    public static final int y754 = 5996;
    public static final int y755 = 5997;
    public static final int y756 = 5998;
    public static final int y757 = 5999;
    public static final int y758 = 6000;
    public static final int y759 = 6001;
    /**
     * Each two-digit y7k from y75 on is followed by its ten three-digit names y7k0 to y7k9, so
     * consecutive two-digit names sit 11 apart: y7k = 5936 + 11k. For k = 6 that gives 5936 + 66 =
     * 6002, matching this line, and for k = 9 it gives 6035, matching y79.
     */
    public static final int y76 = 6002;
    public static final int y760 = 6003;
    public static final int y761 = 6004;
    public static final int y762 = 6005;
    public static final int y763 = 6006;
    public static final int y764 = 6007;
    public static final int y765 = 6008;
    public static final int y766 = 6009;
    public static final int y767 = 6010;
    public static final int y768 = 6011;
    public static final int y769 = 6012;
    public static final int y77 = 6013;
    public static final int y770 = 6014;
    public static final int y771 = 6015;
    public static final int y772 = 6016;
    public static final int y773 = 6017;
    public static final int y774 = 6018;
    public static final int y775 = 6019;
    public static final int y776 = 6020;
    public static final int y777 = 6021;
    public static final int y778 = 6022;
    public static final int y779 = 6023;
    public static final int y78 = 6024;
    public static final int y780 = 6025;
    public static final int y781 = 6026;
    public static final int y782 = 6027;
    public static final int y783 = 6028;
    public static final int y784 = 6029;
    public static final int y785 = 6030;
    public static final int y786 = 6031;
    public static final int y787 = 6032;
    public static final int y788 = 6033;
    public static final int y789 = 6034;
    public static final int y79 = 6035;
    public static final int y790 = 6036;
    public static final int y791 = 6037;
    public static final int y792 = 6038;
    public static final int y793 = 6039;
    public static final int y794 = 6040;
    public static final int y795 = 6041;
    public static final int y796 = 6042;
    public static final int y797 = 6043;
    public static final int y798 = 6044;
    public static final int y799 = 6045;
    /**
     * y8 (6046) lands after y799 (6045) and before y80 (6047), so the one-digit name has a larger
     * value than every y7 name. This is the clearest case where the digit suffix and the stored
     * number disagree in order.
     */
    public static final int y8 = 6046;
    /**
     * y80 (6047) begins the y8 block. From here each y8k is followed by y8k0 to y8k9, so y8k =
     * 6047 + 11k and y8kj = 6047 + 11k + 1 + j; for example y81 = 6058 and y809 = 6047 + 1 + 9 =
     * 6057.
     */
    public static final int y80 = 6047;
    public static final int y800 = 6048;
    public static final int y801 = 6049;
    public static final int y802 = 6050;
    public static final int y803 = 6051;
    public static final int y804 = 6052;
    public static final int y805 = 6053;
    public static final int y806 = 6054;
    public static final int y807 = 6055;
    public static final int y808 = 6056;
    public static final int y809 = 6057;
    /**
     * y81 = 6058 = 6047 + 11·1, following the pattern from y80; likewise y89 = 6047 + 99 = 6146,
     * as its line shows.
     */
    public static final int y81 = 6058;
    public static final int y810 = 6059;
    public static final int y811 = 6060;
    public static final int y812 = 6061;
    public static final int y813 = 6062;
    public static final int y814 = 6063;
    public static final int y815 = 6064;
    public static final int y816 = 6065;
    public static final int y817 = 6066;
    public static final int y818 = 6067;
    public static final int y819 = 6068;
    public static final int y82 = 6069;
    public static final int y820 = 6070;
    public static final int y821 = 6071;
    public static final int y822 = 6072;
    public static final int y823 = 6073;
    public static final int y824 = 6074;
    public static final int y825 = 6075;
    public static final int y826 = 6076;
    public static final int y827 = 6077;
    public static final int y828 = 6078;
    public static final int y829 = 6079;
    public static final int y83 = 6080;
    public static final int y830 = 6081;
    public static final int y831 = 6082;
    public static final int y832 = 6083;
    public static final int y833 = 6084;
    public static final int y834 = 6085;
    public static final int y835 = 6086;
    public static final int y836 = 6087;
    public static final int y837 = 6088;
    public static final int y838 = 6089;
    public static final int y839 = 6090;
    public static final int y84 = 6091;
    public static final int y840 = 6092;
    public static final int y841 = 6093;
    public static final int y842 = 6094;
    public static final int y843 = 6095;
    public static final int y844 = 6096;
    public static final int y845 = 6097;
    public static final int y846 = 6098;
    public static final int y847 = 6099;
    public static final int y848 = 6100;
    public static final int y849 = 6101;
    public static final int y85 = 6102;
    public static final int y850 = 6103;
    public static final int y851 = 6104;
    public static final int y852 = 6105;
    public static final int y853 = 6106;
    public static final int y854 = 6107;
    public static final int y855 = 6108;
    public static final int y856 = 6109;
    public static final int y857 = 6110;
    public static final int y858 = 6111;
    public static final int y859 = 6112;
    public static final int y86 = 6113;
    public static final int y860 = 6114;
    public static final int y861 = 6115;
    public static final int y862 = 6116;
    public static final int y863 = 6117;
    public static final int y864 = 6118;
    public static final int y865 = 6119;
    public static final int y866 = 6120;
    public static final int y867 = 6121;
    public static final int y868 = 6122;
    public static final int y869 = 6123;
    public static final int y87 = 6124;
    public static final int y870 = 6125;
    public static final int y871 = 6126;
    public static final int y872 = 6127;
    public static final int y873 = 6128;
    public static final int y874 = 6129;
    public static final int y875 = 6130;
    public static final int y876 = 6131;
    public static final int y877 = 6132;
    public static final int y878 = 6133;
    public static final int y879 = 6134;
    public static final int y88 = 6135;
    public static final int y880 = 6136;
    public static final int y881 = 6137;
    public static final int y882 = 6138;
    public static final int y883 = 6139;
    public static final int y884 = 6140;
    public static final int y885 = 6141;
    public static final int y886 = 6142;
    public static final int y887 = 6143;
    public static final int y888 = 6144;
    public static final int y889 = 6145;
    public static final int y89 = 6146;
    public static final int y890 = 6147;
    public static final int y891 = 6148;
    public static final int y892 = 6149;
    public static final int y893 = 6150;
    public static final int y894 = 6151;
    public static final int y895 = 6152;
    public static final int y896 = 6153;
    public static final int y897 = 6154;
    public static final int y898 = 6155;
    public static final int y899 = 6156;
    /**
     * y9 (6157) is 111 above y8 (6046): between them lie y80 to y89 (10 names) and y800 to y899
     * (100 names), so 110 entries sit between and the step is 111.
     */
    public static final int y9 = 6157;
    public static final int y90 = 6158;
    public static final int y900 = 6159;
    public static final int y901 = 6160;
    public static final int y902 = 6161;
    public static final int y903 = 6162;
    public static final int y904 = 6163;
    public static final int y905 = 6164;
    public static final int y906 = 6165;
    public static final int y907 = 6166;
    public static final int y908 = 6167;
    public static final int y909 = 6168;
    /**
     * The y9 block repeats the y8 pattern with a new base: y9k = 6158 + 11k, so y91 = 6169 and y99
     * = 6158 + 99 = 6257.
     */
    public static final int y91 = 6169;
    public static final int y910 = 6170;
    public static final int y911 = 6171;
    public static final int y912 = 6172;
    public static final int y913 = 6173;
    public static final int y914 = 6174;
    public static final int y915 = 6175;
    public static final int y916 = 6176;
    public static final int y917 = 6177;
    public static final int y918 = 6178;
    public static final int y919 = 6179;
    public static final int y92 = 6180;
    public static final int y920 = 6181;
    public static final int y921 = 6182;
    public static final int y922 = 6183;
    public static final int y923 = 6184;
    public static final int y924 = 6185;
    public static final int y925 = 6186;
    public static final int y926 = 6187;
    public static final int y927 = 6188;
    public static final int y928 = 6189;
    public static final int y929 = 6190;
    public static final int y93 = 6191;
    public static final int y930 = 6192;
    public static final int y931 = 6193;
    public static final int y932 = 6194;
    public static final int y933 = 6195;
    public static final int y934 = 6196;
    public static final int y935 = 6197;
    public static final int y936 = 6198;
    public static final int y937 = 6199;
    public static final int y938 = 6200;
    public static final int y939 = 6201;
    public static final int y94 = 6202;
    public static final int y940 = 6203;
    public static final int y941 = 6204;
    public static final int y942 = 6205;
    public static final int y943 = 6206;
    public static final int y944 = 6207;
    public static final int y945 = 6208;
    public static final int y946 = 6209;
    public static final int y947 = 6210;
    public static final int y948 = 6211;
    public static final int y949 = 6212;
    public static final int y95 = 6213;
    public static final int y950 = 6214;
    public static final int y951 = 6215;
    public static final int y952 = 6216;
    public static final int y953 = 6217;
    public static final int y954 = 6218;
    public static final int y955 = 6219;
    public static final int y956 = 6220;
    public static final int y957 = 6221;
    public static final int y958 = 6222;
    public static final int y959 = 6223;
    public static final int y96 = 6224;
    public static final int y960 = 6225;
    public static final int y961 = 6226;
    public static final int y962 = 6227;
    public static final int y963 = 6228;
    public static final int y964 = 6229;
    public static final int y965 = 6230;
    public static final int y966 = 6231;
    public static final int y967 = 6232;
    public static final int y968 = 6233;
    public static final int y969 = 6234;
    public static final int y97 = 6235;
    public static final int y970 = 6236;
    public static final int y971 = 6237;
    public static final int y972 = 6238;
    public static final int y973 = 6239;
    public static final int y974 = 6240;
    public static final int y975 = 6241;
    public static final int y976 = 6242;
    public static final int y977 = 6243;
    public static final int y978 = 6244;
    public static final int y979 = 6245;
    public static final int y98 = 6246;
    public static final int y980 = 6247;
    public static final int y981 = 6248;
    public static final int y982 = 6249;
    public static final int y983 = 6250;
    public static final int y984 = 6251;
    public static final int y985 = 6252;
    public static final int y986 = 6253;
    public static final int y987 = 6254;
    public static final int y988 = 6255;
    public static final int y989 = 6256;
    /**
     * y99 (6257) falls between y989 (6256) and y990 (6258) for the same prefix-first reason that
     * places y75 before y750.
     */
    public static final int y99 = 6257;
    public static final int y990 = 6258;
    public static final int y991 = 6259;
    public static final int y992 = 6260;
    public static final int y993 = 6261;
    public static final int y994 = 6262;
    public static final int y995 = 6263;
    public static final int y996 = 6264;
    public static final int y997 = 6265;
    public static final int y998 = 6266;
    /**
     * Last entry of the class and of the file at 6267, reached as y99 + 1 + 9 = 6257 + 10. With y9
     * at 6157, the y9 block spans y9, y90 to y99 and y900 to y999, which is 111 names: 6157 + 110
     * = 6267.
     */
    public static final int y999 = 6267;
  }
}
