/*
 * Holds two nested groups of int constants, dimen and color, each pairing a name with a fixed
 * identifier number; nothing here runs, and code elsewhere only reads these fields. Within each
 * group the numbers form one unbroken run with no repeats, and a name's number rises with its
 * place in plain character order, so sorting the names and sorting the numbers give the same
 * sequence. Every field is a static final int with a literal value, so Java copies the number into
 * each class that reads it, and readers see a changed value only after they are recompiled.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

/**
 * Resource identifier constants, grouped by resource type (dimen and color), mapping resource
 * names to integer identifiers.
 */
public final class R2 {

    /**
     * Groups the dimen identifiers: 332 fields from y70 = 5936 up to y999 = 6267, with every
     * number in between used exactly once (6267 − 5936 + 1 = 332). The fields are listed from
     * highest number to lowest. That matches the names sorted from last to first as text, not by
     * the number after the y.
     */
    public static final class dimen {
        /**
         * Largest dimen number in the group. As text, y999 sorts after every other name here
         * because at each position it holds a 9, the largest digit, and no longer name beginning
         * with y999 is present.
         */
        public static final int y999 = 6267;
        public static final int y998 = 6266;
        public static final int y997 = 6265;
        public static final int y996 = 6264;
        public static final int y995 = 6263;
        public static final int y994 = 6262;
        public static final int y993 = 6261;
        public static final int y992 = 6260;
        public static final int y991 = 6259;
        public static final int y990 = 6258;
        /**
         * y99 sits between y990 = 6258 and y989 = 6256. The text y99 is a prefix of y990, so it
         * sorts just before it, yet it sorts after y989 because 9 beats 8 at the third character.
         * Here and throughout, a shorter name sorts before any longer name that extends it.
         */
        public static final int y99 = 6257;
        public static final int y989 = 6256;
        public static final int y988 = 6255;
        public static final int y987 = 6254;
        public static final int y986 = 6253;
        public static final int y985 = 6252;
        public static final int y984 = 6251;
        public static final int y983 = 6250;
        public static final int y982 = 6249;
        public static final int y981 = 6248;
        public static final int y980 = 6247;
        public static final int y98 = 6246;
        public static final int y979 = 6245;
        public static final int y978 = 6244;
        public static final int y977 = 6243;
        public static final int y976 = 6242;
        public static final int y975 = 6241;
        public static final int y974 = 6240;
        public static final int y973 = 6239;
        public static final int y972 = 6238;
        public static final int y971 = 6237;
        public static final int y970 = 6236;
        public static final int y97 = 6235;
        public static final int y969 = 6234;
        public static final int y968 = 6233;
        public static final int y967 = 6232;
        public static final int y966 = 6231;
        public static final int y965 = 6230;
        public static final int y964 = 6229;
        public static final int y963 = 6228;
        public static final int y962 = 6227;
        public static final int y961 = 6226;
        public static final int y960 = 6225;
        public static final int y96 = 6224;
        public static final int y959 = 6223;
        public static final int y958 = 6222;
        public static final int y957 = 6221;
        public static final int y956 = 6220;
        public static final int y955 = 6219;
        public static final int y954 = 6218;
        public static final int y953 = 6217;
        public static final int y952 = 6216;
        public static final int y951 = 6215;
        public static final int y950 = 6214;
        public static final int y95 = 6213;
        public static final int y949 = 6212;
        public static final int y948 = 6211;
        public static final int y947 = 6210;
        public static final int y946 = 6209;
        public static final int y945 = 6208;
        public static final int y944 = 6207;
        public static final int y943 = 6206;
        public static final int y942 = 6205;
        public static final int y941 = 6204;
        public static final int y940 = 6203;
        public static final int y94 = 6202;
        public static final int y939 = 6201;
        public static final int y938 = 6200;
        public static final int y937 = 6199;
        public static final int y936 = 6198;
        public static final int y935 = 6197;
        public static final int y934 = 6196;
        public static final int y933 = 6195;
        public static final int y932 = 6194;
        public static final int y931 = 6193;
        public static final int y930 = 6192;
        public static final int y93 = 6191;
        public static final int y929 = 6190;
        public static final int y928 = 6189;
        public static final int y927 = 6188;
        public static final int y926 = 6187;
        public static final int y925 = 6186;
        public static final int y924 = 6185;
        public static final int y923 = 6184;
        public static final int y922 = 6183;
        public static final int y921 = 6182;
        public static final int y920 = 6181;
        public static final int y92 = 6180;
        public static final int y919 = 6179;
        public static final int y918 = 6178;
        public static final int y917 = 6177;
        public static final int y916 = 6176;
        public static final int y915 = 6175;
        public static final int y914 = 6174;
        public static final int y913 = 6173;
        public static final int y912 = 6172;
        public static final int y911 = 6171;
        public static final int y910 = 6170;
        public static final int y91 = 6169;
        public static final int y909 = 6168;
        public static final int y908 = 6167;
        public static final int y907 = 6166;
        public static final int y906 = 6165;
        public static final int y905 = 6164;
        public static final int y904 = 6163;
        public static final int y903 = 6162;
        public static final int y902 = 6161;
        public static final int y901 = 6160;
        public static final int y900 = 6159;
        /**
         * y90 = 6158 and y91 = 6169 are 11 apart: one number for y90 itself and ten for y900 to
         * y909, which all sort between them as text. The decade names, such as y90, y91 and y92,
         * are therefore spaced 11 numbers apart down the list.
         */
        public static final int y90 = 6158;
        /**
         * The bare y9 takes 6157, one below y90 = 6158 and one above y899 = 6156. As text, y9
         * comes after every name starting with y8 and before every longer name starting with y9,
         * so a single-digit name lands in the middle of the table rather than at one end.
         */
        public static final int y9 = 6157;
        public static final int y899 = 6156;
        public static final int y898 = 6155;
        public static final int y897 = 6154;
        public static final int y896 = 6153;
        public static final int y895 = 6152;
        public static final int y894 = 6151;
        public static final int y893 = 6150;
        public static final int y892 = 6149;
        public static final int y891 = 6148;
        public static final int y890 = 6147;
        public static final int y89 = 6146;
        public static final int y889 = 6145;
        public static final int y888 = 6144;
        public static final int y887 = 6143;
        public static final int y886 = 6142;
        public static final int y885 = 6141;
        public static final int y884 = 6140;
        public static final int y883 = 6139;
        public static final int y882 = 6138;
        public static final int y881 = 6137;
        public static final int y880 = 6136;
        public static final int y88 = 6135;
        public static final int y879 = 6134;
        public static final int y878 = 6133;
        public static final int y877 = 6132;
        public static final int y876 = 6131;
        public static final int y875 = 6130;
        public static final int y874 = 6129;
        public static final int y873 = 6128;
        public static final int y872 = 6127;
        public static final int y871 = 6126;
        public static final int y870 = 6125;
        public static final int y87 = 6124;
        public static final int y869 = 6123;
        public static final int y868 = 6122;
        public static final int y867 = 6121;
        public static final int y866 = 6120;
        public static final int y865 = 6119;
        public static final int y864 = 6118;
        public static final int y863 = 6117;
        public static final int y862 = 6116;
        public static final int y861 = 6115;
        public static final int y860 = 6114;
        public static final int y86 = 6113;
        public static final int y859 = 6112;
        public static final int y858 = 6111;
        public static final int y857 = 6110;
        public static final int y856 = 6109;
        public static final int y855 = 6108;
        public static final int y854 = 6107;
        public static final int y853 = 6106;
        public static final int y852 = 6105;
        public static final int y851 = 6104;
        public static final int y850 = 6103;
        public static final int y85 = 6102;
        public static final int y849 = 6101;
        public static final int y848 = 6100;
        public static final int y847 = 6099;
        public static final int y846 = 6098;
        public static final int y845 = 6097;
        public static final int y844 = 6096;
        public static final int y843 = 6095;
        public static final int y842 = 6094;
        public static final int y841 = 6093;
        public static final int y840 = 6092;
        public static final int y84 = 6091;
        public static final int y839 = 6090;
        public static final int y838 = 6089;
        public static final int y837 = 6088;
        public static final int y836 = 6087;
        public static final int y835 = 6086;
        public static final int y834 = 6085;
        public static final int y833 = 6084;
        public static final int y832 = 6083;
        public static final int y831 = 6082;
        public static final int y830 = 6081;
        public static final int y83 = 6080;
        public static final int y829 = 6079;
        public static final int y828 = 6078;
        public static final int y827 = 6077;
        public static final int y826 = 6076;
        public static final int y825 = 6075;
        public static final int y824 = 6074;
        public static final int y823 = 6073;
        public static final int y822 = 6072;
        public static final int y821 = 6071;
        public static final int y820 = 6070;
        public static final int y82 = 6069;
        public static final int y819 = 6068;
        public static final int y818 = 6067;
        public static final int y817 = 6066;
        public static final int y816 = 6065;
        public static final int y815 = 6064;
        public static final int y814 = 6063;
        public static final int y813 = 6062;
        public static final int y812 = 6061;
        public static final int y811 = 6060;
        public static final int y810 = 6059;
        public static final int y81 = 6058;
        public static final int y809 = 6057;
        public static final int y808 = 6056;
        public static final int y807 = 6055;
        public static final int y806 = 6054;
        public static final int y805 = 6053;
        public static final int y804 = 6052;
        public static final int y803 = 6051;
        public static final int y802 = 6050;
        public static final int y801 = 6049;
        public static final int y800 = 6048;
        public static final int y80 = 6047;
        /**
         * The same pattern holds one decade lower. y8 = 6046 follows y799 = 6045 and precedes y80
         * = 6047. The gap from y8 to y9 is 6157 − 6046 = 111 numbers: one for y8 itself, 10 for
         * y80 to y89, and 100 for y800 to y899.
         */
        public static final int y8 = 6046;
        public static final int y799 = 6045;
        public static final int y798 = 6044;
        public static final int y797 = 6043;
        public static final int y796 = 6042;
        public static final int y795 = 6041;
        public static final int y794 = 6040;
        public static final int y793 = 6039;
        public static final int y792 = 6038;
        public static final int y791 = 6037;
        public static final int y790 = 6036;
        public static final int y79 = 6035;
        public static final int y789 = 6034;
        public static final int y788 = 6033;
        public static final int y787 = 6032;
        public static final int y786 = 6031;
        public static final int y785 = 6030;
        public static final int y784 = 6029;
        public static final int y783 = 6028;
        public static final int y782 = 6027;
        public static final int y781 = 6026;
        public static final int y780 = 6025;
        public static final int y78 = 6024;
        public static final int y779 = 6023;
        public static final int y778 = 6022;
        public static final int y777 = 6021;
        public static final int y776 = 6020;
        public static final int y775 = 6019;
        public static final int y774 = 6018;
        public static final int y773 = 6017;
        public static final int y772 = 6016;
        public static final int y771 = 6015;
        public static final int y770 = 6014;
        public static final int y77 = 6013;
        public static final int y769 = 6012;
        public static final int y768 = 6011;
        public static final int y767 = 6010;
        public static final int y766 = 6009;
        public static final int y765 = 6008;
        public static final int y764 = 6007;
        public static final int y763 = 6006;
        public static final int y762 = 6005;
        public static final int y761 = 6004;
        public static final int y760 = 6003;
        public static final int y76 = 6002;
        public static final int y759 = 6001;
        public static final int y758 = 6000;
        public static final int y757 = 5999;
        public static final int y756 = 5998;
        public static final int y755 = 5997;
        public static final int y754 = 5996;
        public static final int y753 = 5995;
        public static final int y752 = 5994;
        public static final int y751 = 5993;
        public static final int y750 = 5992;
        public static final int y75 = 5991;
        public static final int y749 = 5990;
        public static final int y748 = 5989;
        public static final int y747 = 5988;
        public static final int y746 = 5987;
        public static final int y745 = 5986;
        public static final int y744 = 5985;
        public static final int y743 = 5984;
        public static final int y742 = 5983;
        public static final int y741 = 5982;
        public static final int y740 = 5981;
        public static final int y74 = 5980;
        public static final int y739 = 5979;
        public static final int y738 = 5978;
        public static final int y737 = 5977;
        public static final int y736 = 5976;
        public static final int y735 = 5975;
        public static final int y734 = 5974;
        public static final int y733 = 5973;
        public static final int y732 = 5972;
        public static final int y731 = 5971;
        public static final int y730 = 5970;
        public static final int y73 = 5969;
        public static final int y729 = 5968;
        public static final int y728 = 5967;
        public static final int y727 = 5966;
        public static final int y726 = 5965;
        public static final int y725 = 5964;
        public static final int y724 = 5963;
        public static final int y723 = 5962;
        public static final int y722 = 5961;
        public static final int y721 = 5960;
        public static final int y720 = 5959;
        public static final int y72 = 5958;
        public static final int y719 = 5957;
        public static final int y718 = 5956;
        public static final int y717 = 5955;
        public static final int y716 = 5954;
        public static final int y715 = 5953;
        public static final int y714 = 5952;
        public static final int y713 = 5951;
        public static final int y712 = 5950;
        public static final int y711 = 5949;
        public static final int y710 = 5948;
        /**
         * y71 = 5947 sits above y709 = 5946 even though 71 is far below 709, because the
         * comparison goes character by character. Arithmetic on these identifiers therefore does
         * not step through suffixes in numeric order: 5936 + 1 is y700, not y71.
         */
        public static final int y71 = 5947;
        public static final int y709 = 5946;
        public static final int y708 = 5945;
        public static final int y707 = 5944;
        public static final int y706 = 5943;
        public static final int y705 = 5942;
        public static final int y704 = 5941;
        public static final int y703 = 5940;
        public static final int y702 = 5939;
        public static final int y701 = 5938;
        public static final int y700 = 5937;
        /**
         * Lowest dimen number, 5936, and the end of the run. As text, y70 comes first because it
         * is a prefix of every y70x name and 0 is the smallest digit at the next position. To
         * insert a name between existing ones and keep the run unbroken and ordered, every field
         * on one side of it would need a new number, and because values are inlined, every reader
         * would then need recompiling.
         */
        public static final int y70 = 5936;
    }

    /**
     * Groups the color identifiers: 227 fields from ColorButtonDisable = 1884 through
     * common_main_gray_2 = 2110, one number each with no gaps (2110 − 1884 + 1 = 227). Unlike
     * dimen, this group is listed in rising order. That order follows character codes: capitals
     * first, then the underscore, then lowercase letters. The run ends at 2110, well below dimen's
     * lowest value of 5936, so the two groups shown share no number.
     */
    public static final class color {
        /**
         * ColorButtonDisable, ColorButtonPressed and ColorButtonRelease take the three lowest
         * numbers because uppercase C has a smaller character code than both the underscore and
         * every lowercase letter. Among themselves the three then sort by their next differing
         * letter: D, then P, then R.
         */
        public static final int ColorButtonDisable = 1884;
        public static final int ColorButtonPressed = 1885;
        public static final int ColorButtonRelease = 1886;
        /**
         * Names starting with an underscore fall between the capitalized names and the lowercase
         * ones. So _cobp_commom_background = 1887 and _cobp_status_color = 1888 come straight
         * after the ColorButton trio and before every abc_ name at 1889 onward.
         */
        public static final int _cobp_commom_background = 1887;
        public static final int _cobp_status_color = 1888;
        /**
         * Each name ending in _dark comes just before its _light twin because d sorts before l.
         * Here that gives 1889 for _dark and 1890 for _light. The same holds for later pairs, such
         * as accent_material_dark = 1916 and accent_material_light = 1917.
         */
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
         * Comparison stops at the first differing character, whatever the lengths.
         * androidx_core_ripple_material_light = 1918 follows accent_material_light = 1917 because
         * n beats c at the second position.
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
         * Digits sort before all letters. So base_color_4C4C4C = 1932 comes before
         * base_color_background = 1933, and base_color_232935 = 1931 comes before it because 2 is
         * below 4.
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
        /**
         * In this family the numbered names stay in numeric order only because each suffix is a
         * single digit: base_gray_level_1 through base_gray_level_6 take 1952 to 1957 in step.
         * With two-digit suffixes they would interleave, as the dimen names do.
         */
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
         * blackAlpha10 = 1984 and blackAlpha30 = 1985 sit between black = 1983 and
         * black_color222222 = 1986. black comes first because it is a prefix of both, and
         * uppercase A sorts before the underscore.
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 2020 to 2022, ahead of every color_
         * field, because an uppercase letter at the sixth position beats the underscore.
         * colorPrimary precedes colorPrimaryDark because it is a prefix of it.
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
         * Mixed-case suffixes split by case. The digit-led color_999999 = 2041 and color_9d9d9d =
         * 2042 come first. Next come the uppercase color_A39D9D, color_FEE8A1 and color_FF1C1C at
         * 2043 to 2045. Only then comes color_a6a6a6 = 2046, because lowercase a sorts after
         * uppercase F.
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
        public static final int color_hint_default = 2071;
        public static final int color_login = 2072;
        public static final int color_right = 2073;
        public static final int color_text_default = 2074;
        public static final int color_tip = 2075;
        public static final int color_title_bg = 2076;
        public static final int color_txt_tip = 2077;
        public static final int color_white = 2078;
        /**
         * colorblue = 2079 follows color_white = 2078, the last color_ field, because lowercase b
         * has a larger character code than the underscore. The names with no underscore after
         * color, colorblue through colorwhite, run to 2085.
         */
        public static final int colorblue = 2079;
        public static final int colorbuttondwon = 2080;
        public static final int colorbuttonnornal = 2081;
        public static final int colorbuttonstop = 2082;
        public static final int colorfontblack = 2083;
        public static final int colorgray = 2084;
        public static final int colorwhite = 2085;
        /**
         * common_bg = 2086 begins the common names after colorwhite = 2085 because m beats l at
         * the third character. common_bg itself precedes common_bg_bright = 2087 because it is a
         * prefix of it.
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
        /**
         * The prefix rule orders common_main_color = 2102 ahead of common_main_color_blue = 2103
         * and common_main_color_red = 2104. Then c before d at the first difference places
         * common_main_dark_color at 2105.
         */
        public static final int common_main_color = 2102;
        public static final int common_main_color_blue = 2103;
        public static final int common_main_color_red = 2104;
        public static final int common_main_dark_color = 2105;
        public static final int common_main_dark_color_blue = 2106;
        public static final int common_main_dark_color_red = 2107;
        public static final int common_main_gray = 2108;
        public static final int common_main_gray_1 = 2109;
        /**
         * Highest color number, 2110, closing the run. With 227 fields on 227 consecutive numbers
         * there is no spare value inside the run. A name inserted in sorted order in the middle
         * could only get a number by moving every later field up by one or by breaking the
         * pattern.
         */
        public static final int common_main_gray_2 = 2110;
    }
}
