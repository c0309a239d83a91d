/*
 * Holds named integer constants sorted into three nested holder classes, bool, color and attr,
 * with no methods or state beyond the constants themselves. Every field is a public static final
 * int set from a literal, so each is a compile-time constant. Callers compile the value straight
 * into their own code, and can use it as a switch case label or an annotation argument. The three
 * groups use separate number ranges (86 to 312, 1653 to 1657 and 2702 to 2946), so within this
 * file each number belongs to exactly one name.
 */
package com.eldaza.chezhubang;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the compiler
 * adds a default one; nothing here creates an instance, and the constants are reached through the
 * nested classes, as in R2.color.white. Because every field is a constant variable, reading one
 * does not trigger initialization of R2 or of the nested class. Because the values are inlined, a
 * changed number reaches a caller only after that caller is recompiled; older compiled code keeps
 * the old value.
 */
public final class R2 {

  /**
   * Five constants numbered 1653 through 1657 (1657 - 1653 + 1 = 5), one apart in the order
   * listed. The name bool is a legal identifier, since only boolean is reserved, and it is reached
   * as R2.bool.
   */
  public static final class bool {

    /**
     * The lowest value in this group; the names rise in ASCII order, so abc_action_bar_embed_tabs
     * (1653) comes before abc_config_actionMenuItemAllCaps (1654) because 'a' sorts before 'c'
     * after the shared abc_ prefix.
     */
    public static final int abc_action_bar_embed_tabs = 1653;
    public static final int abc_config_actionMenuItemAllCaps = 1654;
    public static final int mtrl_btn_textappearance_all_caps = 1655;
    /**
     * The two pay_ entries come last because 'p' sorts after 'm', and they take the two top
     * numbers, 1656 and 1657.
     */
    public static final int pay_alipay_sandbox = 1656;
    public static final int pay_auto_install = 1657;
  }

  /**
   * The largest group: 245 constants from 2702 to 2946 (2946 - 2702 + 1 = 245). The values rise by
   * one per entry in the ASCII order of the names, with no gaps or repeats. There are 1044 unused
   * numbers between the top of bool (1657) and the start of this range, so the ranges cannot
   * collide.
   */
  public static final class color {

    /**
     * The first color entry takes 2702, and the next name, order_color_bfbfbf, takes 2703. This
     * holds because 'b' equals 'b' and then 'e' sorts before 'f'; the whole group follows this
     * one-step pattern.
     */
    public static final int order_color_bebfc1 = 2702;
    public static final int order_color_bfbfbf = 2703;
    public static final int order_color_c4c4c4 = 2704;
    public static final int order_color_cccccc = 2705;
    public static final int order_color_d0d0d0 = 2706;
    public static final int order_color_d8d8d8 = 2707;
    public static final int order_color_e6e6e6 = 2708;
    public static final int order_color_f0f1f7 = 2709;
    public static final int order_color_f57144 = 2710;
    public static final int order_color_f5f5f5 = 2711;
    public static final int order_color_fb7d60 = 2712;
    public static final int order_color_ffdd73 = 2713;
    /**
     * The order_font_ names follow all order_color_ names because 'f' sorts after 'c'. The last
     * order_color_ entry is 2713 and this one is 2714, so the numbering carries straight across
     * the change of prefix.
     */
    public static final int order_font_black4 = 2714;
    public static final int order_font_black9 = 2715;
    public static final int order_font_blue = 2716;
    public static final int order_font_red = 2717;
    public static final int order_gray_d = 2718;
    public static final int order_gray_line = 2719;
    public static final int order_invoice_color_red = 2720;
    public static final int order_invoice_color_red_new = 2721;
    public static final int order_invoice_sub_title_text = 2722;
    public static final int order_page_bg = 2723;
    public static final int order_tab_selector_color = 2724;
    public static final int order_tab_selector_main_color = 2725;
    /**
     * This entry and the next, page_indicator_dot_normal, sit between the order_ and pay_ blocks
     * because "pa" sorts between "or" and "pay". They break up the prefixes without leaving a gap
     * in the numbers (2726, 2727, then pay_bg_content at 2728).
     */
    public static final int page_indicator_dot_focused = 2726;
    public static final int page_indicator_dot_normal = 2727;
    public static final int pay_bg_content = 2728;
    public static final int pay_bg_list_pressed = 2729;
    public static final int pay_bg_main = 2730;
    public static final int pay_bg_message = 2731;
    public static final int pay_font_black3 = 2732;
    public static final int pay_font_black4 = 2733;
    public static final int pay_font_black6 = 2734;
    public static final int pay_font_black9 = 2735;
    public static final int pay_gray_line = 2736;
    public static final int pay_gray_tyb = 2737;
    public static final int pay_main_line = 2738;
    public static final int pay_main_normal = 2739;
    public static final int pay_service_blue = 2740;
    public static final int pay_service_pay_black_1 = 2741;
    public static final int pay_service_pay_gray_2 = 2742;
    public static final int pay_service_transparent = 2743;
    public static final int pay_txt_amount = 2744;
    public static final int pay_txt_hint = 2745;
    public static final int pay_txt_link = 2746;
    public static final int pay_txt_main = 2747;
    public static final int pay_txt_second = 2748;
    public static final int pay_txt_title = 2749;
    public static final int pay_txt_title_unenable = 2750;
    public static final int pay_txt_unenable = 2751;
    public static final int possible_result_points = 2752;
    public static final int primary_dark_material_dark = 2753;
    public static final int primary_dark_material_light = 2754;
    public static final int primary_material_dark = 2755;
    public static final int primary_material_light = 2756;
    public static final int primary_text_default_material_dark = 2757;
    public static final int primary_text_default_material_light = 2758;
    public static final int primary_text_disabled_material_dark = 2759;
    public static final int primary_text_disabled_material_light = 2760;
    public static final int prmt_bg1 = 2761;
    public static final int prmt_color_000000 = 2762;
    public static final int prmt_color_151820 = 2763;
    public static final int prmt_color_212936 = 2764;
    public static final int prmt_color_222222 = 2765;
    public static final int prmt_color_334cc9 = 2766;
    public static final int prmt_color_343c49 = 2767;
    public static final int prmt_color_353c48 = 2768;
    public static final int prmt_color_383838 = 2769;
    public static final int prmt_color_3c3c3c = 2770;
    public static final int prmt_color_3d4a66 = 2771;
    /**
     * Names with upper-case letters are placed by their character codes, not case-insensitively.
     * Here '4' after "prmt_color_44" sorts before '7', so prmt_color_4444F5 (2772) precedes
     * prmt_color_447df5 (2773).
     */
    public static final int prmt_color_4444F5 = 2772;
    public static final int prmt_color_447df5 = 2773;
    public static final int prmt_color_44d311f = 2774;
    public static final int prmt_color_59607c = 2775;
    public static final int prmt_color_666666 = 2776;
    public static final int prmt_color_797979 = 2777;
    public static final int prmt_color_7e7e7e = 2778;
    public static final int prmt_color_7ffd80 = 2779;
    public static final int prmt_color_80e8e8e8 = 2780;
    public static final int prmt_color_9b9b9b = 2781;
    /**
     * Java names are case-sensitive, so prmt_color_FA5C21 (2782) and prmt_color_fa5c21 (2794) are
     * two separate fields with different values. Upper-case 'F' (code 70) sorts after the digit
     * '9' (57) and before lower-case 'a' (97). That places this entry right after
     * prmt_color_9b9b9b and twelve positions ahead of its lower-case twin.
     */
    public static final int prmt_color_FA5C21 = 2782;
    public static final int prmt_color_a0a0a0 = 2783;
    public static final int prmt_color_a6a6a6 = 2784;
    public static final int prmt_color_aaaaaa = 2785;
    public static final int prmt_color_b03318 = 2786;
    public static final int prmt_color_cacaca = 2787;
    public static final int prmt_color_dec983 = 2788;
    public static final int prmt_color_f1f1f7 = 2789;
    public static final int prmt_color_f1f2f5 = 2790;
    public static final int prmt_color_f25144 = 2791;
    public static final int prmt_color_f3f3f3 = 2792;
    public static final int prmt_color_f5f5f5 = 2793;
    /**
     * This lower-case twin of prmt_color_FA5C21 sits twelve slots later (2794 - 2782 = 12), after
     * all the prmt_color_a... through prmt_color_f5f5f5 names. Code that picks one of the two
     * names gets a different number from code that picks the other.
     */
    public static final int prmt_color_fa5c21 = 2794;
    public static final int prmt_color_fa6a3d = 2795;
    /**
     * The prmt_font_ block follows the prmt_color_ block for the same reason as the order_ block
     * above: "font" sorts after "color". It starts at 2796, one past prmt_color_fa6a3d at 2795.
     */
    public static final int prmt_font_black3 = 2796;
    public static final int prmt_font_black4 = 2797;
    public static final int prmt_font_black6 = 2798;
    public static final int prmt_font_black9 = 2799;
    public static final int prmt_font_blue = 2800;
    public static final int prmt_font_charge_blue = 2801;
    public static final int prmt_font_red = 2802;
    public static final int prmt_gray_line = 2803;
    public static final int prmt_gray_tyb = 2804;
    public static final int prmt_tab_selector_color1 = 2805;
    public static final int qr_transparent = 2806;
    public static final int qr_white = 2807;
    public static final int radiobutton_themeable_attribute_color = 2808;
    public static final int red = 2809;
    public static final int result_view = 2810;
    public static final int ripple_material_dark = 2811;
    public static final int ripple_material_light = 2812;
    public static final int rounded_container_border = 2813;
    public static final int scan_order_txt = 2814;
    public static final int scan_translate = 2815;
    public static final int scankit_mask = 2816;
    public static final int scankit_viewfinder_corner = 2817;
    public static final int scankit_viewfinder_frame = 2818;
    public static final int scankit_viewfinder_lasers = 2819;
    public static final int scankit_viewfinder_mask = 2820;
    public static final int scankit_viewfinder_result_point_color = 2821;
    public static final int scankit_viewfinder_text_color = 2822;
    public static final int scankit_viewfinder_translant = 2823;
    public static final int secondary_text_default_material_dark = 2824;
    public static final int secondary_text_default_material_light = 2825;
    public static final int secondary_text_disabled_material_dark = 2826;
    public static final int secondary_text_disabled_material_light = 2827;
    public static final int security_realname_bg = 2828;
    /**
     * A camel-case name sits among snake-case ones. It follows security_realname_bg (2828) because
     * after the shared "se" the letter 'c' sorts before 't', and it takes 2829.
     */
    public static final int setHead = 2829;
    public static final int shimmer_color = 2830;
    public static final int status_bar_bg = 2831;
    public static final int switch_thumb_disabled_material_dark = 2832;
    public static final int switch_thumb_disabled_material_light = 2833;
    public static final int switch_thumb_material_dark = 2834;
    public static final int switch_thumb_material_light = 2835;
    public static final int switch_thumb_normal_material_dark = 2836;
    public static final int switch_thumb_normal_material_light = 2837;
    public static final int tab_bar_textcolor_active = 2838;
    public static final int tab_bar_textcolor_normal = 2839;
    public static final int tab_selector_tv_color = 2840;
    public static final int tableview_item_des_color = 2841;
    public static final int tableview_item_title_color = 2842;
    public static final int tabview_text = 2843;
    public static final int test_mtrl_calendar_day = 2844;
    public static final int test_mtrl_calendar_day_selected = 2845;
    public static final int text_color_default = 2846;
    public static final int text_color_normal = 2847;
    public static final int text_color_pressed = 2848;
    /**
     * tipTextColor (2849) comes before tip_bottom_line (2850) because upper-case 'T' (code 84)
     * sorts before the underscore (code 95). A case-insensitive sort would reverse these two
     * names.
     */
    public static final int tipTextColor = 2849;
    public static final int tip_bottom_line = 2850;
    public static final int tooltip_background_dark = 2851;
    public static final int tooltip_background_light = 2852;
    public static final int trans_bg = 2853;
    public static final int transparent = 2854;
    public static final int transparent_background = 2855;
    public static final int transparent_black = 2856;
    public static final int transparent_black_deep = 2857;
    public static final int transparent_black_light = 2858;
    public static final int transparent_black_light1 = 2859;
    public static final int transparent_five_black = 2860;
    /**
     * transparent_white and transparent_white_half take 2861 and 2862. A shorter name that is a
     * prefix of a longer one always sorts first, the same rule that puts transparent (2854) ahead
     * of every transparent_ entry.
     */
    public static final int transparent_white = 2861;
    public static final int transparent_white_half = 2862;
    public static final int txt_amount = 2863;
    public static final int txt_disable = 2864;
    public static final int txt_first_title = 2865;
    public static final int txt_highlight = 2866;
    public static final int txt_hyperlinks = 2867;
    public static final int txt_income = 2868;
    public static final int txt_kuang_edit = 2869;
    public static final int txt_main = 2870;
    public static final int txt_main_normal = 2871;
    public static final int txt_main_pressed = 2872;
    public static final int txt_outlay = 2873;
    public static final int txt_secondary = 2874;
    public static final int txt_title = 2875;
    public static final int txt_title_light = 2876;
    public static final int txt_title_transfer = 2877;
    public static final int txt_title_weak = 2878;
    public static final int txt_warnning = 2879;
    public static final int txt_white = 2880;
    public static final int uiblk_tab_color_f57144 = 2881;
    public static final int user_authentication_process_bg = 2882;
    public static final int user_blue = 2883;
    public static final int user_blue2 = 2884;
    public static final int user_bottomLineNormalColor = 2885;
    public static final int user_bottomLineSelectedColor = 2886;
    public static final int user_btn_blue = 2887;
    /**
     * Among the user_color_ names, digit suffixes come first, then upper-case ones, then
     * lower-case ones. For example, user_color_5A310E (2897) precedes user_color_666666 (2898),
     * user_color_E8CFBB (2902) lands between user_color_979797 and user_color_FF4E4E, and
     * user_color_a5a5a5 (2904) follows all of them.
     */
    public static final int user_color_0b59ff = 2888;
    public static final int user_color_151922 = 2889;
    /**
     * The same name part _color_222222 also appears under prmt_ (2765) with a different number.
     * Names that differ only in prefix are unrelated constants here, and code must not assume
     * equal values.
     */
    public static final int user_color_222222 = 2890;
    public static final int user_color_263245 = 2891;
    public static final int user_color_272727 = 2892;
    public static final int user_color_2d9eea = 2893;
    public static final int user_color_343c49 = 2894;
    public static final int user_color_353c48 = 2895;
    public static final int user_color_424242 = 2896;
    public static final int user_color_5A310E = 2897;
    public static final int user_color_666666 = 2898;
    public static final int user_color_787878 = 2899;
    public static final int user_color_8793AE = 2900;
    public static final int user_color_979797 = 2901;
    public static final int user_color_E8CFBB = 2902;
    public static final int user_color_FF4E4E = 2903;
    public static final int user_color_a5a5a5 = 2904;
    public static final int user_color_a6a6a6 = 2905;
    public static final int user_color_c0c0c0 = 2906;
    public static final int user_color_f9f9f9 = 2907;
    public static final int user_color_fa5c21 = 2908;
    public static final int user_font_black = 2909;
    public static final int user_font_black_translate = 2910;
    public static final int user_font_gray = 2911;
    public static final int user_font_red = 2912;
    public static final int user_font_red2 = 2913;
    public static final int user_font_yellow = 2914;
    public static final int user_gray_1 = 2915;
    /**
     * user_mine_non_vip_label (2916) precedes user_mine_vip_label (2917) because 'n' sorts before
     * 'v'. The two label names therefore map to consecutive numbers.
     */
    public static final int user_mine_non_vip_label = 2916;
    public static final int user_mine_vip_label = 2917;
    public static final int user_selectedBackgroundColor = 2918;
    public static final int user_selector = 2919;
    public static final int user_translate = 2920;
    public static final int user_wave_center_color = 2921;
    public static final int user_wave_slide_color = 2922;
    public static final int user_white = 2923;
    public static final int viewfinder_corner = 2924;
    public static final int viewfinder_frame = 2925;
    public static final int viewfinder_laser = 2926;
    public static final int viewfinder_mask = 2927;
    public static final int viewfinder_result_point_color = 2928;
    public static final int viewfinder_text_color = 2929;
    public static final int viewfinder_text_color2 = 2930;
    public static final int viewfinder_text_color3 = 2931;
    public static final int viewfinder_text_color4 = 2932;
    public static final int vipLevel = 2933;
    public static final int vipLevel_station = 2934;
    public static final int waitDialogBackgroundDark = 2935;
    public static final int waitDialogBackgroundLight = 2936;
    public static final int weak = 2937;
    public static final int welcome = 2938;
    /**
     * white (2939) is followed by whiteAlpha10, whiteAlpha30 and whiteAlpha50 (2940 to 2942). The
     * bare name sorts first as a prefix of the others, and the numeric suffixes order as text,
     * which here matches their numeric order.
     */
    public static final int white = 2939;
    public static final int whiteAlpha10 = 2940;
    public static final int whiteAlpha30 = 2941;
    public static final int whiteAlpha50 = 2942;
    public static final int wpay = 2943;
    public static final int xui_config_color_pure_black = 2944;
    public static final int yellow = 2945;
    /**
     * The last and highest color value, which closes the 245-entry range. Nothing in this file
     * uses numbers above 2946.
     */
    public static final int zbar_common_color = 2946;
  }

  /**
   * 227 constants from 86 to 312 (312 - 86 + 1 = 227). These are the lowest values in the file and
   * end well below the bool range that starts at 1653. Inside the group they follow the same rule:
   * one step per entry in the ASCII order of the names.
   */
  public static final class attr {

    /**
     * The names that start with upper-case letters come before all lower-case ones because
     * upper-case codes (65 to 90) are lower than lower-case codes (97 to 122). So
     * AutoFitTextViewStyle takes the group's first value, 86, ahead of actionBarDivider at 91.
     */
    public static final int AutoFitTextViewStyle = 86;
    public static final int SpinKitViewStyle = 87;
    /**
     * SpinKitViewStyle (87) precedes SpinKit_Color (88) and SpinKit_Style (89) because 'V' (86)
     * sorts before the underscore (95). Fields are reached exactly as spelled, for example
     * R2.attr.SpinKit_Color.
     */
    public static final int SpinKit_Color = 88;
    public static final int SpinKit_Style = 89;
    public static final int WheelStyle = 90;
    public static final int actionBarDivider = 91;
    public static final int actionBarItemBackground = 92;
    public static final int actionBarPopupTheme = 93;
    public static final int actionBarSize = 94;
    public static final int actionBarSplitStyle = 95;
    public static final int actionBarStyle = 96;
    public static final int actionBarTabBarStyle = 97;
    public static final int actionBarTabStyle = 98;
    public static final int actionBarTabTextStyle = 99;
    public static final int actionBarTheme = 100;
    public static final int actionBarWidgetTheme = 101;
    public static final int actionButtonStyle = 102;
    public static final int actionDropDownStyle = 103;
    public static final int actionLayout = 104;
    public static final int actionMenuTextAppearance = 105;
    public static final int actionMenuTextColor = 106;
    public static final int actionModeBackground = 107;
    public static final int actionModeCloseButtonStyle = 108;
    public static final int actionModeCloseContentDescription = 109;
    public static final int actionModeCloseDrawable = 110;
    public static final int actionModeCopyDrawable = 111;
    public static final int actionModeCutDrawable = 112;
    public static final int actionModeFindDrawable = 113;
    public static final int actionModePasteDrawable = 114;
    public static final int actionModePopupWindowStyle = 115;
    public static final int actionModeSelectAllDrawable = 116;
    public static final int actionModeShareDrawable = 117;
    public static final int actionModeSplitBackground = 118;
    public static final int actionModeStyle = 119;
    public static final int actionModeTheme = 120;
    public static final int actionModeWebSearchDrawable = 121;
    public static final int actionOverflowButtonStyle = 122;
    public static final int actionOverflowMenuStyle = 123;
    public static final int actionProviderClass = 124;
    public static final int actionSheetBackground = 125;
    public static final int actionSheetPadding = 126;
    public static final int actionSheetStyle = 127;
    public static final int actionSheetTextSize = 128;
    public static final int actionTextColorAlpha = 129;
    public static final int actionViewClass = 130;
    public static final int activityAction = 131;
    public static final int activityChooserViewStyle = 132;
    public static final int activityName = 133;
    public static final int actualImageResource = 134;
    public static final int actualImageScaleType = 135;
    public static final int actualImageUri = 136;
    public static final int aftv_enable = 137;
    public static final int aftv_minTextSize = 138;
    public static final int aftv_precision = 139;
    public static final int alertDialogButtonGroupStyle = 140;
    public static final int alertDialogCenterButtons = 141;
    public static final int alertDialogStyle = 142;
    public static final int alertDialogTheme = 143;
    public static final int alignContent = 144;
    public static final int alignItems = 145;
    public static final int allowStacking = 146;
    /**
     * alpha (147) sits between allowStacking and alphabeticModifiers. "alp" follows "all", and the
     * shorter alpha precedes the longer alphabeticModifiers.
     */
    public static final int alpha = 147;
    public static final int alphabeticModifiers = 148;
    public static final int altSrc = 149;
    public static final int alwaysExpand = 150;
    public static final int amap_map3d_progressColor = 151;
    public static final int amap_map3d_progressText = 152;
    public static final int amap_map3d_progressTextColor = 153;
    public static final int amap_map3d_progressTextSize = 154;
    public static final int animate_relativeTo = 155;
    public static final int animationMode = 156;
    public static final int appBarLayoutStyle = 157;
    public static final int applyMotionScene = 158;
    public static final int arcMode = 159;
    public static final int arrowHeadLength = 160;
    public static final int arrowShaftLength = 161;
    public static final int aspectRatio = 162;
    public static final int attributeName = 163;
    public static final int autoCompleteTextViewStyle = 164;
    public static final int autoFocus = 165;
    public static final int autoSizeMaxTextSize = 166;
    public static final int autoSizeMinTextSize = 167;
    public static final int autoSizePresetSizes = 168;
    public static final int autoSizeStepGranularity = 169;
    public static final int autoSizeTextType = 170;
    public static final int autoTransition = 171;
    public static final int autofillInlineSuggestionChip = 172;
    public static final int autofillInlineSuggestionEndIconStyle = 173;
    public static final int autofillInlineSuggestionStartIconStyle = 174;
    public static final int autofillInlineSuggestionSubtitle = 175;
    public static final int autofillInlineSuggestionTitle = 176;
    /**
     * background (177) is followed by backgroundColor (178) and the other background names up to
     * backgroundTintMode (188). That gives eleven consecutive numbers for names sharing the
     * prefix, because the bare prefix sorts first.
     */
    public static final int background = 177;
    public static final int backgroundColor = 178;
    public static final int backgroundImage = 179;
    public static final int backgroundInsetBottom = 180;
    public static final int backgroundInsetEnd = 181;
    public static final int backgroundInsetStart = 182;
    public static final int backgroundInsetTop = 183;
    public static final int backgroundOverlayColorAlpha = 184;
    public static final int backgroundSplit = 185;
    public static final int backgroundStacked = 186;
    public static final int backgroundTint = 187;
    public static final int backgroundTintMode = 188;
    public static final int badgeGravity = 189;
    public static final int badgeStyle = 190;
    public static final int badgeTextColor = 191;
    public static final int banner_auto_loop = 192;
    public static final int banner_indicator_gravity = 193;
    public static final int banner_indicator_height = 194;
    public static final int banner_indicator_margin = 195;
    public static final int banner_indicator_marginBottom = 196;
    public static final int banner_indicator_marginLeft = 197;
    public static final int banner_indicator_marginRight = 198;
    public static final int banner_indicator_marginTop = 199;
    public static final int banner_indicator_normal_color = 200;
    public static final int banner_indicator_normal_width = 201;
    public static final int banner_indicator_radius = 202;
    public static final int banner_indicator_selected_color = 203;
    public static final int banner_indicator_selected_width = 204;
    public static final int banner_indicator_space = 205;
    public static final int banner_infinite_loop = 206;
    public static final int banner_loop_time = 207;
    public static final int banner_orientation = 208;
    public static final int banner_radius = 209;
    public static final int barLength = 210;
    public static final int barrierAllowsGoneWidgets = 211;
    public static final int barrierDirection = 212;
    public static final int barrierMargin = 213;
    public static final int behavior_autoHide = 214;
    public static final int behavior_autoShrink = 215;
    public static final int behavior_draggable = 216;
    public static final int behavior_expandedOffset = 217;
    public static final int behavior_fitToContents = 218;
    public static final int behavior_halfExpandedRatio = 219;
    public static final int behavior_hideable = 220;
    public static final int behavior_overlapTop = 221;
    public static final int behavior_peekHeight = 222;
    public static final int behavior_saveFlags = 223;
    public static final int behavior_skipCollapsed = 224;
    public static final int borderWidth = 225;
    public static final int borderlessButtonStyle = 226;
    public static final int bottomAppBarStyle = 227;
    public static final int bottomNavigationStyle = 228;
    public static final int bottomSheetDialogTheme = 229;
    public static final int bottomSheetStyle = 230;
    public static final int boxBackgroundColor = 231;
    public static final int boxBackgroundMode = 232;
    public static final int boxCollapsedPaddingTop = 233;
    public static final int boxCornerRadiusBottomEnd = 234;
    public static final int boxCornerRadiusBottomStart = 235;
    public static final int boxCornerRadiusTopEnd = 236;
    public static final int boxCornerRadiusTopStart = 237;
    public static final int boxStrokeColor = 238;
    public static final int boxStrokeErrorColor = 239;
    public static final int boxStrokeWidth = 240;
    public static final int boxStrokeWidthFocused = 241;
    public static final int brightness = 242;
    public static final int buttonBarButtonStyle = 243;
    public static final int buttonBarNegativeButtonStyle = 244;
    public static final int buttonBarNeutralButtonStyle = 245;
    public static final int buttonBarPositiveButtonStyle = 246;
    public static final int buttonBarStyle = 247;
    public static final int buttonCompat = 248;
    public static final int buttonGravity = 249;
    public static final int buttonIconDimen = 250;
    public static final int buttonPanelSideLayout = 251;
    public static final int buttonStyle = 252;
    public static final int buttonStyleSmall = 253;
    public static final int buttonTint = 254;
    /**
     * The values pass 255 here (buttonTintMode 255, cancelButtonBackground 256) with nothing
     * special about either. Each field is a full 32-bit int, so no byte-sized limit applies.
     */
    public static final int buttonTintMode = 255;
    public static final int cancelButtonBackground = 256;
    public static final int cancelButtonMarginTop = 257;
    public static final int cancelButtonTextColor = 258;
    /**
     * The car_ entries occupy 259 through 268. car_bg_focus comes before car_bg_normal ('f' before
     * 'n'), and the block ends at car_width before cardBackgroundColor (269). The underscore in
     * car_ sorts before the letter 'd' in card.
     */
    public static final int car_bg_focus = 259;
    public static final int car_bg_normal = 260;
    public static final int car_divider = 261;
    public static final int car_is_pwd = 262;
    public static final int car_number = 263;
    public static final int car_point_position = 264;
    public static final int car_pwd_radius = 265;
    public static final int car_text_color = 266;
    public static final int car_text_size = 267;
    public static final int car_width = 268;
    public static final int cardBackgroundColor = 269;
    public static final int cardCornerRadius = 270;
    public static final int cardElevation = 271;
    public static final int cardForegroundColor = 272;
    public static final int cardMaxElevation = 273;
    public static final int cardPreventCornerOverlap = 274;
    public static final int cardRadius = 275;
    public static final int cardUseCompatPadding = 276;
    public static final int cardViewStyle = 277;
    public static final int centerTitle = 278;
    public static final int chainUseRtl = 279;
    public static final int checkMarkCompat = 280;
    public static final int checkMarkTint = 281;
    public static final int checkMarkTintMode = 282;
    public static final int checkboxStyle = 283;
    public static final int checkedButton = 284;
    public static final int checkedChip = 285;
    public static final int checkedIcon = 286;
    public static final int checkedIconEnabled = 287;
    public static final int checkedIconMargin = 288;
    public static final int checkedIconSize = 289;
    public static final int checkedIconTint = 290;
    public static final int checkedIconVisible = 291;
    public static final int checkedTextViewStyle = 292;
    public static final int chipBackgroundColor = 293;
    public static final int chipCornerRadius = 294;
    public static final int chipEndPadding = 295;
    public static final int chipGroupStyle = 296;
    public static final int chipIcon = 297;
    public static final int chipIconEnabled = 298;
    public static final int chipIconSize = 299;
    public static final int chipIconTint = 300;
    public static final int chipIconVisible = 301;
    public static final int chipMinHeight = 302;
    public static final int chipMinTouchTargetSize = 303;
    public static final int chipSpacing = 304;
    public static final int chipSpacingHorizontal = 305;
    public static final int chipSpacingVertical = 306;
    public static final int chipStandaloneStyle = 307;
    public static final int chipStartPadding = 308;
    public static final int chipStrokeColor = 309;
    public static final int chipStrokeWidth = 310;
    public static final int chipStyle = 311;
    /**
     * The last and highest attr value, 312, which closes this group. The next number used anywhere
     * in the file is bool's 1653.
     */
    public static final int chipSurfaceColor = 312;
  }
}
