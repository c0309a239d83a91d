/*
 * Two nested classes, color and dimen, map names to int constants so that other code can refer to
 * each value by a name instead of a bare number. R2 has no methods, state or call order; a caller
 * reads a value straight off the class, as in R2.color.black or R2.dimen.y8. Every field is static
 * final with a literal initializer, so each one is a compile-time constant expression that can
 * appear in annotation arguments and in switch case labels. Java copies such constants into the
 * class files that use them, so code compiled against these values keeps the old numbers after an
 * edit here until that code is recompiled too.
 */
package com.eldaza.chezhubang.mode.numberplate;

/**
 *   This file has _BOTH___ dimens and colors.
 *   Please beware !!!
 **/
public final class R2 {
  

  /**
   * Holds 241 constants whose values run without gaps from 1884 to 2124, each one higher by
   * exactly one than the field above it. So the listed order and the numeric order agree, and no
   * two names here share a value. Adding a name in the middle would only keep that pattern if
   * every later value also moved up by one.
   */
  public static final class color {
    /**
     * Names are in character-code order, not dictionary order, and uppercase letters sort before
     * the underscore, which sorts before lowercase letters. So these three names starting with a
     * capital C come first and take 1884 to 1886, ahead of the names that start with an
     * underscore.
     */
    public static final int ColorButtonDisable=1884;
    public static final int ColorButtonPressed=1885;
    public static final int ColorButtonRelease=1886;
    /**
     * The leading underscore puts these two names, 1887 and 1888, after the capitalized ones and
     * before every name that starts with a lowercase letter. That is why
     * abc_background_cache_hint_selector_material_dark only starts at 1889.
     */
    public static final int _cobp_commom_background=1887;
    public static final int _cobp_status_color=1888;
    /**
     * This run of abc_ names takes 1889 through 1915 in unbroken order. Their values follow only
     * from where the names fall in the sort, and no rule shown here ties a value to any part of
     * the name.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1889;
    public static final int abc_background_cache_hint_selector_material_light=1890;
    public static final int abc_btn_colored_borderless_text_material=1891;
    public static final int abc_btn_colored_text_material=1892;
    public static final int abc_color_highlight_material=1893;
    public static final int abc_decor_view_status_guard=1894;
    public static final int abc_decor_view_status_guard_light=1895;
    public static final int abc_hint_foreground_material_dark=1896;
    public static final int abc_hint_foreground_material_light=1897;
    public static final int abc_input_method_navigation_guard=1898;
    public static final int abc_primary_text_disable_only_material_dark=1899;
    public static final int abc_primary_text_disable_only_material_light=1900;
    public static final int abc_primary_text_material_dark=1901;
    public static final int abc_primary_text_material_light=1902;
    public static final int abc_search_url_text=1903;
    public static final int abc_search_url_text_normal=1904;
    public static final int abc_search_url_text_pressed=1905;
    public static final int abc_search_url_text_selected=1906;
    public static final int abc_secondary_text_material_dark=1907;
    public static final int abc_secondary_text_material_light=1908;
    public static final int abc_tint_btn_checkable=1909;
    public static final int abc_tint_default=1910;
    public static final int abc_tint_edittext=1911;
    public static final int abc_tint_seek_thumb=1912;
    public static final int abc_tint_spinner=1913;
    public static final int abc_tint_switch_thumb=1914;
    public static final int abc_tint_switch_track=1915;
    public static final int accent_material_dark=1916;
    public static final int accent_material_light=1917;
    public static final int androidx_core_ripple_material_light=1918;
    public static final int androidx_core_secondary_text_default_material_light=1919;
    public static final int background_floating_material_dark=1920;
    public static final int background_floating_material_light=1921;
    public static final int background_material_dark=1922;
    public static final int background_material_light=1923;
    /**
     * Names that look almost the same still get different numbers. For example,
     * base_bg_color_f2f4f8 is 1925 while base_color_f2f4f8 further down is 1938. Any code that
     * compares these ints will treat the two as separate entries.
     */
    public static final int base_basepopwindow_bg=1924;
    public static final int base_bg_color_f2f4f8=1925;
    public static final int base_certification_text=1926;
    public static final int base_charge_main_style=1927;
    /**
     * The hex-like tail of a name such as base_color_141414 is only part of the identifier. The
     * field's value is 1928 and holds no color channels, so code should never pull a color out of
     * the number or out of the name.
     */
    public static final int base_color_141414=1928;
    public static final int base_color_191919=1929;
    public static final int base_color_1a191e=1930;
    public static final int base_color_232935=1931;
    public static final int base_color_4C4C4C=1932;
    public static final int base_color_background=1933;
    public static final int base_color_downbar=1934;
    public static final int base_color_e3e3e3=1935;
    public static final int base_color_eeeeee=1936;
    public static final int base_color_f1f2f8=1937;
    public static final int base_color_f2f4f8=1938;
    /**
     * base_color_f57144 is 1939, while color_f57144 further down is 2061. The shared suffix does
     * not link the two fields, and changing one leaves the other as it is.
     */
    public static final int base_color_f57144=1939;
    public static final int base_color_f8f8f8=1940;
    public static final int base_color_f9f9f9=1941;
    public static final int base_color_gray=1942;
    public static final int base_color_navline=1943;
    public static final int base_color_theme_red=1944;
    public static final int base_color_theme_red_new=1945;
    public static final int base_color_update=1946;
    public static final int base_d50000=1947;
    public static final int base_eb5042=1948;
    public static final int base_end_color_default=1949;
    public static final int base_end_color_pressed=1950;
    public static final int base_error=1951;
    public static final int base_gray_level_1=1952;
    public static final int base_gray_level_2=1953;
    public static final int base_gray_level_3=1954;
    public static final int base_gray_level_4=1955;
    public static final int base_gray_level_5=1956;
    public static final int base_gray_level_6=1957;
    public static final int base_line_e6e6e6=1958;
    public static final int base_main_tag_price=1959;
    public static final int base_oil_main_style=1960;
    public static final int base_split_line=1961;
    public static final int base_start_color_default=1962;
    public static final int base_start_color_pressed=1963;
    public static final int base_tag_down=1964;
    public static final int base_tag_fav=1965;
    public static final int base_tag_perf=1966;
    public static final int base_tag_subtract=1967;
    public static final int base_text_main=1968;
    public static final int base_text_sub1=1969;
    public static final int base_text_sub2=1970;
    public static final int base_widgets_title_bar_color_color_333333=1971;
    public static final int base_widgets_title_bar_color_color_white=1972;
    public static final int base_widgets_title_bar_color_d9d9d9=1973;
    public static final int bg_deep=1974;
    public static final int bg_gray=1975;
    public static final int bg_gray_light_ecf1f5=1976;
    public static final int bg_guide=1977;
    public static final int bg_main=1978;
    public static final int bg_menu=1979;
    public static final int bg_pressed=1980;
    public static final int bg_white=1981;
    public static final int bill_tableview_text_color=1982;
    /**
     * The black names show the ordering rule. black (1983) sorts first because it is a prefix of
     * the others. Then blackAlpha10 (1984) and blackAlpha30 (1985) come next because 'A' sorts
     * before '_', and black_color222222 (1986) comes last.
     */
    public static final int black=1983;
    public static final int blackAlpha10=1984;
    public static final int blackAlpha30=1985;
    public static final int black_color222222=1986;
    public static final int blue=1987;
    public static final int blue_btn_bg_color=1988;
    public static final int blue_btn_bg_pressed_color=1989;
    public static final int bright_foreground_disabled_material_dark=1990;
    public static final int bright_foreground_disabled_material_light=1991;
    public static final int bright_foreground_inverse_material_dark=1992;
    public static final int bright_foreground_inverse_material_light=1993;
    public static final int bright_foreground_material_dark=1994;
    public static final int bright_foreground_material_light=1995;
    public static final int button_gray=1996;
    public static final int button_material_dark=1997;
    public static final int button_material_light=1998;
    public static final int button_text_color=1999;
    /**
     * The four cardview_ names fill 2000 through 2003. Like every field in this class, each is a
     * plain int constant and holds nothing besides its number.
     */
    public static final int cardview_dark_background=2000;
    public static final int cardview_light_background=2001;
    public static final int cardview_shadow_end_color=2002;
    public static final int cardview_shadow_start_color=2003;
    public static final int catalyst_logbox_background=2004;
    public static final int catalyst_redbox_background=2005;
    public static final int ccb_form_text_color=2006;
    public static final int ccb_form_text_color3=2007;
    public static final int ccb_form_text_color6=2008;
    public static final int ccb_form_text_color9=2009;
    public static final int ccb_framework_expandhint_content_color=2010;
    public static final int ccb_framework_expandhint_title_color=2011;
    public static final int ccb_framework_list_hint_text_color=2012;
    public static final int ccb_framework_list_input_text_color=2013;
    public static final int ccb_framework_list_label_text_color=2014;
    public static final int ccb_loading_dialog_background=2015;
    public static final int ccb_separaor_color=2016;
    public static final int ccbbutton_style_gray_textcolor=2017;
    public static final int ccbmainbutton_textcolor=2018;
    public static final int checkbox_themeable_attribute_color=2019;
    /**
     * colorAccent (2020), colorPrimary (2021) and colorPrimaryDark (2022) come just before
     * color_000000 (2023). This is because the capital letter after "color" sorts below the
     * underscore.
     */
    public static final int colorAccent=2020;
    public static final int colorPrimary=2021;
    public static final int colorPrimaryDark=2022;
    /**
     * In the color_ run, names with a digit after the underscore come first. Names with an
     * uppercase letter follow, then names with a lowercase letter. For example, color_9d9d9d is
     * 2042, color_A39D9D is 2043, color_FF1C1C is 2045 and color_a6a6a6 is 2046.
     */
    public static final int color_000000=2023;
    public static final int color_0f1f2c=2024;
    public static final int color_222222=2025;
    public static final int color_262626=2026;
    public static final int color_333333=2027;
    public static final int color_343434=2028;
    public static final int color_404040=2029;
    public static final int color_434343=2030;
    public static final int color_5274f7=2031;
    public static final int color_595959=2032;
    public static final int color_5c0308=2033;
    /**
     * color_65453A (2034) sits before color_666666 (2035) because the sort compares character by
     * character, and the second digits 5 and 6 decide it. The uppercase A at the end plays no part
     * here.
     */
    public static final int color_65453A=2034;
    public static final int color_666666=2035;
    public static final int color_808080=2036;
    public static final int color_888888=2037;
    public static final int color_8c8c8c=2038;
    public static final int color_8d8d8d=2039;
    public static final int color_936900=2040;
    public static final int color_999999=2041;
    public static final int color_9d9d9d=2042;
    /**
     * color_A39D9D is 2043, one above color_9d9d9d, because a character comparison treats 'A' as
     * greater than any digit.
     */
    public static final int color_A39D9D=2043;
    public static final int color_FEE8A1=2044;
    public static final int color_FF1C1C=2045;
    /**
     * The lowercase names resume here at 2046. This shows that case changes where a name falls:
     * color_A39D9D and a lowercase color_a39d9d would sort apart and get unrelated values.
     */
    public static final int color_a6a6a6=2046;
    public static final int color_bfbfbf=2047;
    public static final int color_blue_light=2048;
    public static final int color_c8c8c8=2049;
    public static final int color_cb1d0c=2050;
    public static final int color_cccccc=2051;
    public static final int color_d2d2d2=2052;
    public static final int color_d9d9d9=2053;
    public static final int color_e2e2e2=2054;
    public static final int color_e31937=2055;
    public static final int color_eb9e22=2056;
    public static final int color_ee4546=2057;
    public static final int color_error=2058;
    public static final int color_f0f0f0=2059;
    public static final int color_f2f2f2=2060;
    public static final int color_f57144=2061;
    public static final int color_f6f6f6=2062;
    public static final int color_f8f8f8=2063;
    public static final int color_f8f8fb=2064;
    public static final int color_f8f9fb=2065;
    public static final int color_fbe2c0=2066;
    public static final int color_ff2659=2067;
    public static final int color_ff500d=2068;
    public static final int color_ff5d18=2069;
    public static final int color_fffbd6=2070;
    /**
     * The word-style color_ names, from color_hint_default (2071) to color_white (2078), come
     * after the hex-style ones. This is because letters sort after digits, and among letters 'h'
     * comes before 'w'.
     */
    public static final int color_hint_default=2071;
    public static final int color_login=2072;
    public static final int color_right=2073;
    public static final int color_text_default=2074;
    public static final int color_tip=2075;
    public static final int color_title_bg=2076;
    public static final int color_txt_tip=2077;
    public static final int color_white=2078;
    /**
     * colorblue (2079) follows color_white (2078) even though it looks shorter. After the shared
     * "color", the letter 'b' sorts after the underscore, so all the colorX names without an
     * underscore come after the color_ block.
     */
    public static final int colorblue=2079;
    public static final int colorbuttondwon=2080;
    public static final int colorbuttonnornal=2081;
    public static final int colorbuttonstop=2082;
    public static final int colorfontblack=2083;
    public static final int colorgray=2084;
    public static final int colorwhite=2085;
    /**
     * The common_ names take 2086 through 2119 in order. common_main_color_blue (2103) and
     * common_main_color_red (2104) sit right after common_main_color (2102) because a name that is
     * a prefix of another sorts first.
     */
    public static final int common_bg=2086;
    public static final int common_bg_bright=2087;
    public static final int common_bg_line=2088;
    public static final int common_bg_text=2089;
    public static final int common_bg_transparent=2090;
    public static final int common_btn_blue_bg_color=2091;
    public static final int common_btn_gray_bg_color=2092;
    public static final int common_enable_gray=2093;
    public static final int common_field_split=2094;
    public static final int common_light_face=2095;
    public static final int common_light_gray=2096;
    public static final int common_light_huise=2097;
    public static final int common_light_transparent=2098;
    public static final int common_light_white=2099;
    public static final int common_list_header_bg=2100;
    public static final int common_main_black=2101;
    public static final int common_main_color=2102;
    public static final int common_main_color_blue=2103;
    public static final int common_main_color_red=2104;
    public static final int common_main_dark_color=2105;
    public static final int common_main_dark_color_blue=2106;
    public static final int common_main_dark_color_red=2107;
    public static final int common_main_gray=2108;
    public static final int common_main_gray_1=2109;
    public static final int common_main_gray_2=2110;
    public static final int common_main_white=2111;
    public static final int common_non_input_bg_color=2112;
    public static final int common_prompt_color=2113;
    public static final int common_text_color_black=2114;
    public static final int common_text_color_gray=2115;
    public static final int common_text_color_white=2116;
    public static final int common_title_bg=2117;
    public static final int common_title_txt=2118;
    public static final int common_tv_left_text_color=2119;
    public static final int counter_grid_bg=2120;
    public static final int counter_item_text_disable=2121;
    public static final int counter_item_text_normal=2122;
    public static final int crop__button_bar=2123;
    /**
     * This is the highest value in the color class, 2124. It is far below the first dimen value,
     * 5968, so an int from either class here matches exactly one field.
     */
    public static final int crop__button_text=2124;
  }
  /**
   * Holds 314 constants running without gaps from 5968 to 6281, each higher by one than the field
   * above it. The numbers in the names do not match the values or the order: y716 is 5968, not
   * 716.
   */
  public static final class dimen {
    /**
     * The names sort as strings, not as numbers. So y716 through y719 come first, then y72, and
     * then y720 picks up again.
     */
    public static final int y716=5968;
    public static final int y717=5969;
    public static final int y718=5970;
    public static final int y719=5971;
    /**
     * y72 is 5972. It falls between y719 (5971) and y720 (5973) because comparing "y72" with
     * "y720" ends at the shorter string, and the shorter string sorts first.
     */
    public static final int y72=5972;
    public static final int y720=5973;
    public static final int y721=5974;
    public static final int y722=5975;
    public static final int y723=5976;
    public static final int y724=5977;
    public static final int y725=5978;
    public static final int y726=5979;
    public static final int y727=5980;
    public static final int y728=5981;
    public static final int y729=5982;
    public static final int y73=5983;
    public static final int y730=5984;
    public static final int y731=5985;
    public static final int y732=5986;
    public static final int y733=5987;
    public static final int y734=5988;
    public static final int y735=5989;
    public static final int y736=5990;
    public static final int y737=5991;
    public static final int y738=5992;
    public static final int y739=5993;
    public static final int y74=5994;
    public static final int y740=5995;
    public static final int y741=5996;
    public static final int y742=5997;
    public static final int y743=5998;
    public static final int y744=5999;
    /**
     * y745 is 6000. It is 32 places after y716, and 5968 plus 32 gives 6000, which matches the
     * one-per-field step across this block.
     */
    public static final int y745=6000;
    public static final int y746=6001;
    public static final int y747=6002;
    public static final int y748=6003;
    public static final int y749=6004;
    public static final int y75=6005;
    public static final int y750=6006;
    public static final int y751=6007;
    public static final int y752=6008;
    public static final int y753=6009;
    public static final int y754=6010;
    public static final int y755=6011;
    public static final int y756=6012;
    public static final int y757=6013;
    public static final int y758=6014;
    public static final int y759=6015;
    /**
     * y76 is 6016. It sits after y759 (6015) and before y760 (6017), the same way every two-digit
     * name sits before its own three-digit run.
     */
    public static final int y76=6016;
    public static final int y760=6017;
    public static final int y761=6018;
    public static final int y762=6019;
    public static final int y763=6020;
    public static final int y764=6021;
    public static final int y765=6022;
    public static final int y766=6023;
    public static final int y767=6024;
    public static final int y768=6025;
    public static final int y769=6026;
    public static final int y77=6027;
    public static final int y770=6028;
    public static final int y771=6029;
    public static final int y772=6030;
    public static final int y773=6031;
    public static final int y774=6032;
    public static final int y775=6033;
    public static final int y776=6034;
    public static final int y777=6035;
    public static final int y778=6036;
    public static final int y779=6037;
    public static final int y78=6038;
    public static final int y780=6039;
    public static final int y781=6040;
    public static final int y782=6041;
    public static final int y783=6042;
    public static final int y784=6043;
    public static final int y785=6044;
    public static final int y786=6045;
    public static final int y787=6046;
    public static final int y788=6047;
    public static final int y789=6048;
    public static final int y79=6049;
    public static final int y790=6050;
    public static final int y791=6051;
    public static final int y792=6052;
    public static final int y793=6053;
    public static final int y794=6054;
    public static final int y795=6055;
    public static final int y796=6056;
    public static final int y797=6057;
    public static final int y798=6058;
    public static final int y799=6059;
    /**
     * y8 is 6060. It comes after y799 (6059) and before y80 (6061), because a one-character suffix
     * sorts ahead of every longer suffix that starts with the same digit.
     */
    public static final int y8=6060;
    public static final int y80=6061;
    public static final int y800=6062;
    public static final int y801=6063;
    public static final int y802=6064;
    public static final int y803=6065;
    public static final int y804=6066;
    public static final int y805=6067;
    public static final int y806=6068;
    public static final int y807=6069;
    public static final int y808=6070;
    public static final int y809=6071;
    public static final int y81=6072;
    public static final int y810=6073;
    public static final int y811=6074;
    public static final int y812=6075;
    public static final int y813=6076;
    public static final int y814=6077;
    public static final int y815=6078;
    public static final int y816=6079;
    public static final int y817=6080;
    public static final int y818=6081;
    public static final int y819=6082;
    public static final int y82=6083;
    public static final int y820=6084;
    public static final int y821=6085;
    public static final int y822=6086;
    public static final int y823=6087;
    public static final int y824=6088;
    public static final int y825=6089;
    public static final int y826=6090;
    public static final int y827=6091;
    public static final int y828=6092;
    public static final int y829=6093;
    public static final int y83=6094;
    public static final int y830=6095;
    public static final int y831=6096;
    public static final int y832=6097;
    public static final int y833=6098;
    public static final int y834=6099;
    public static final int y835=6100;
    public static final int y836=6101;
    public static final int y837=6102;
    public static final int y838=6103;
    public static final int y839=6104;
    public static final int y84=6105;
    public static final int y840=6106;
    public static final int y841=6107;
    public static final int y842=6108;
    public static final int y843=6109;
    public static final int y844=6110;
    public static final int y845=6111;
    public static final int y846=6112;
    public static final int y847=6113;
    public static final int y848=6114;
    public static final int y849=6115;
    public static final int y85=6116;
    public static final int y850=6117;
    public static final int y851=6118;
    public static final int y852=6119;
    public static final int y853=6120;
    public static final int y854=6121;
    public static final int y855=6122;
    public static final int y856=6123;
    public static final int y857=6124;
    public static final int y858=6125;
    public static final int y859=6126;
    public static final int y86=6127;
    public static final int y860=6128;
    public static final int y861=6129;
    public static final int y862=6130;
    public static final int y863=6131;
    public static final int y864=6132;
    public static final int y865=6133;
    public static final int y866=6134;
    public static final int y867=6135;
    public static final int y868=6136;
    public static final int y869=6137;
    public static final int y87=6138;
    public static final int y870=6139;
    public static final int y871=6140;
    public static final int y872=6141;
    public static final int y873=6142;
    public static final int y874=6143;
    public static final int y875=6144;
    public static final int y876=6145;
    public static final int y877=6146;
    public static final int y878=6147;
    public static final int y879=6148;
    public static final int y88=6149;
    public static final int y880=6150;
    public static final int y881=6151;
    public static final int y882=6152;
    public static final int y883=6153;
    public static final int y884=6154;
    public static final int y885=6155;
    public static final int y886=6156;
    public static final int y887=6157;
    public static final int y888=6158;
    public static final int y889=6159;
    public static final int y89=6160;
    public static final int y890=6161;
    public static final int y891=6162;
    public static final int y892=6163;
    public static final int y893=6164;
    public static final int y894=6165;
    public static final int y895=6166;
    public static final int y896=6167;
    public static final int y897=6168;
    public static final int y898=6169;
    public static final int y899=6170;
    /**
     * y9 is 6171, between y899 (6170) and y90 (6172), for the same prefix rule as y8. It starts
     * the last run of names.
     */
    public static final int y9=6171;
    public static final int y90=6172;
    public static final int y900=6173;
    public static final int y901=6174;
    public static final int y902=6175;
    public static final int y903=6176;
    public static final int y904=6177;
    public static final int y905=6178;
    public static final int y906=6179;
    public static final int y907=6180;
    public static final int y908=6181;
    public static final int y909=6182;
    public static final int y91=6183;
    public static final int y910=6184;
    public static final int y911=6185;
    public static final int y912=6186;
    public static final int y913=6187;
    public static final int y914=6188;
    public static final int y915=6189;
    public static final int y916=6190;
    public static final int y917=6191;
    public static final int y918=6192;
    public static final int y919=6193;
    public static final int y92=6194;
    public static final int y920=6195;
    public static final int y921=6196;
    public static final int y922=6197;
    public static final int y923=6198;
    public static final int y924=6199;
    public static final int y925=6200;
    public static final int y926=6201;
    public static final int y927=6202;
    public static final int y928=6203;
    public static final int y929=6204;
    public static final int y93=6205;
    public static final int y930=6206;
    public static final int y931=6207;
    public static final int y932=6208;
    public static final int y933=6209;
    public static final int y934=6210;
    public static final int y935=6211;
    public static final int y936=6212;
    public static final int y937=6213;
    public static final int y938=6214;
    public static final int y939=6215;
    public static final int y94=6216;
    public static final int y940=6217;
    public static final int y941=6218;
    public static final int y942=6219;
    public static final int y943=6220;
    public static final int y944=6221;
    public static final int y945=6222;
    public static final int y946=6223;
    public static final int y947=6224;
    public static final int y948=6225;
    public static final int y949=6226;
    public static final int y95=6227;
    public static final int y950=6228;
    public static final int y951=6229;
    public static final int y952=6230;
    public static final int y953=6231;
    public static final int y954=6232;
    public static final int y955=6233;
    public static final int y956=6234;
    public static final int y957=6235;
    public static final int y958=6236;
    public static final int y959=6237;
    public static final int y96=6238;
    public static final int y960=6239;
    public static final int y961=6240;
    public static final int y962=6241;
    public static final int y963=6242;
    public static final int y964=6243;
    public static final int y965=6244;
    public static final int y966=6245;
    public static final int y967=6246;
    public static final int y968=6247;
    public static final int y969=6248;
    public static final int y97=6249;
    public static final int y970=6250;
    public static final int y971=6251;
    public static final int y972=6252;
    public static final int y973=6253;
    public static final int y974=6254;
    public static final int y975=6255;
    public static final int y976=6256;
    public static final int y977=6257;
    public static final int y978=6258;
    public static final int y979=6259;
    public static final int y98=6260;
    public static final int y980=6261;
    public static final int y981=6262;
    public static final int y982=6263;
    public static final int y983=6264;
    public static final int y984=6265;
    public static final int y985=6266;
    public static final int y986=6267;
    public static final int y987=6268;
    public static final int y988=6269;
    public static final int y989=6270;
    /**
     * y99 is 6271 and comes just before y990 (6272), so the ten names y990 to y999 finish the
     * class.
     */
    public static final int y99=6271;
    public static final int y990=6272;
    public static final int y991=6273;
    public static final int y992=6274;
    public static final int y993=6275;
    public static final int y994=6276;
    public static final int y995=6277;
    public static final int y996=6278;
    public static final int y997=6279;
    public static final int y998=6280;
    /**
     * This is the last and highest dimen value, 6281. Subtracting the first value, 5968, gives
     * 313, which plus one accounts for all 314 fields in this class.
     */
    public static final int y999=6281;
  }
}
