/*
 * Gives names to int values in two nested groups, string and style, so other code can refer to an
 * entry by name instead of by its bare number. Every member is static final and set from a
 * literal, so each is a compile-time constant: a reading class gets its own copy of the value, and
 * it can serve as a switch case label or an annotation argument. Nothing here holds mutable state
 * or needs calls in any order. Within each group the values are unique, contiguous and rise with
 * the byte-wise (ASCII) order of the names.
 */
package com.eldaza.chezhubang.mode.order;

/**
 * Serves only as a namespace for the two nested groups. It declares no fields or methods of its
 * own, so an instance made through its implicit constructor carries nothing. Being final, it
 * cannot be subclassed, so no subclass can add members under its name.
 */
public final class R2 {

    /**
     * The string group runs from 9538 to 9623 with no gaps: 9623 - 9538 + 1 = 86 entries. Any
     * number in that range belongs to this group and to nothing else in the enclosing class.
     */
    public static final class string {

        /**
         * Holds the lowest number in the group. In ASCII an uppercase initial (I = 73) sorts
         * before an underscore (95) and before lowercase letters (a = 97), so this name comes
         * before every other name here.
         */
        public static final int Illegal_info=9538;

        /**
         * The underscore-prefixed names take the next eight values, 9539 to 9546. They sort after
         * the uppercase name and before the lowercase ones for the same byte-order reason.
         */
        public static final int _cobp_closeText=9539;

        public static final int _cobp_dlg_no=9540;

        public static final int _cobp_dlg_notice=9541;

        public static final int _cobp_dlg_yes=9542;

        public static final int _cobp_h5_album=9543;

        public static final int _cobp_h5_takephote=9544;

        public static final int _cobp_loading_lable=9545;

        public static final int _cobp_ui_loading_lable=9546;

        /**
         * Starts the run of abc_ names, which covers 9547 to 9587. Entries that share a prefix
         * stay adjacent because the numbers follow the sort order of the full names.
         */
        public static final int abc_action_bar_home_description=9547;

        public static final int abc_action_bar_home_description_format=9548;

        public static final int abc_action_bar_home_subtitle_description_format=9549;

        public static final int abc_action_bar_up_description=9550;

        public static final int abc_action_menu_overflow_description=9551;

        public static final int abc_action_mode_done=9552;

        public static final int abc_activity_chooser_view_see_all=9553;

        public static final int abc_activitychooserview_choose_application=9554;

        public static final int abc_capital_off=9555;

        public static final int abc_capital_on=9556;

        /**
         * The twelve font family entries take 9557 to 9568 in name order: body_1, body_2, button,
         * caption, display_1 through display_4, headline, menu, subhead, title. The digits sort as
         * characters, so display_1 gets 9561 and display_4 gets 9564.
         */
        public static final int abc_font_family_body_1_material=9557;

        public static final int abc_font_family_body_2_material=9558;

        public static final int abc_font_family_button_material=9559;

        public static final int abc_font_family_caption_material=9560;

        public static final int abc_font_family_display_1_material=9561;

        public static final int abc_font_family_display_2_material=9562;

        public static final int abc_font_family_display_3_material=9563;

        public static final int abc_font_family_display_4_material=9564;

        public static final int abc_font_family_headline_material=9565;

        public static final int abc_font_family_menu_material=9566;

        public static final int abc_font_family_subhead_material=9567;

        public static final int abc_font_family_title_material=9568;

        /**
         * The shortcut label entries run 9569 to 9577. abc_prepend_shortcut_label at 9578 follows
         * them because "prepend" sorts after "menu_".
         */
        public static final int abc_menu_alt_shortcut_label=9569;

        public static final int abc_menu_ctrl_shortcut_label=9570;

        public static final int abc_menu_delete_shortcut_label=9571;

        public static final int abc_menu_enter_shortcut_label=9572;

        public static final int abc_menu_function_shortcut_label=9573;

        public static final int abc_menu_meta_shortcut_label=9574;

        public static final int abc_menu_shift_shortcut_label=9575;

        public static final int abc_menu_space_shortcut_label=9576;

        public static final int abc_menu_sym_shortcut_label=9577;

        public static final int abc_prepend_shortcut_label=9578;

        public static final int abc_search_hint=9579;

        public static final int abc_searchview_description_clear=9580;

        public static final int abc_searchview_description_query=9581;

        public static final int abc_searchview_description_search=9582;

        public static final int abc_searchview_description_submit=9583;

        public static final int abc_searchview_description_voice=9584;

        public static final int abc_shareactionprovider_share_with=9585;

        public static final int abc_shareactionprovider_share_with_application=9586;

        public static final int abc_toolbar_collapse_description=9587;

        /**
         * The accessibility_role entries hold eight consecutive values, 9588 to 9595, ordered by
         * the word after the prefix (button, image, input, key, link, search, switch, text).
         */
        public static final int accessibility_role_button=9588;

        public static final int accessibility_role_image=9589;

        public static final int accessibility_role_input=9590;

        public static final int accessibility_role_key=9591;

        public static final int accessibility_role_link=9592;

        public static final int accessibility_role_search=9593;

        public static final int accessibility_role_switch=9594;

        public static final int accessibility_role_text=9595;

        public static final int action_cancel=9596;

        public static final int action_start=9597;

        public static final int action_stop=9598;

        public static final int alert_description=9599;

        public static final int alipay_standard_sdk_loading=9600;

        public static final int alipay_standard_sdk_loading_go_auth=9601;

        public static final int alipay_standard_sdk_loading_go_pay=9602;

        public static final int amap_map3d_app_name=9603;

        public static final int android_startup=9604;

        public static final int android_startup_provider_config=9605;

        public static final int apk=9606;

        /**
         * Worked lookup: 9607 - 9538 = 69, so this is the seventieth entry of the group. While the
         * run stays contiguous, an entry's position follows from its number alone.
         */
        public static final int app_name=9607;

        /**
         * app_version (9608) comes right after app_name (9607) because 'n' (110) sorts before 'v'
         * (118) at the first differing character.
         */
        public static final int app_version=9608;

        public static final int appbar_scrolling_view_behavior=9609;

        /**
         * appname and app_name are separate constants with separate values, 9610 and 9607, not
         * aliases. Code that uses one instead of the other gets a different number. app_name comes
         * first because '_' (95) sorts before 'n' (110).
         */
        public static final int appname=9610;

        public static final int authorization_agree=9611;

        public static final int authorization_cancel=9612;

        public static final int authorization_title=9613;

        public static final int back=9614;

        /**
         * banner_ names (9615, 9616) sort after back (9614) because "bac" precedes "ban". The
         * base_ entries follow from 9617 because 's' sorts after 'n'.
         */
        public static final int banner_adapter_null_error=9615;

        public static final int banner_adapter_use_error=9616;

        public static final int base_network_failed=9617;

        public static final int base_no_data=9618;

        public static final int base_server_failed=9619;

        public static final int base_server_timeout=9620;

        /**
         * The three basepopup_error entries, 9621 to 9623, close the group. "basep" sorts after
         * "base_" because 'p' (112) is greater than '_' (95).
         */
        public static final int basepopup_error_decorview=9621;

        public static final int basepopup_error_destroyed=9622;

        /**
         * The group's largest value is 9623. The next value used anywhere in the enclosing class
         * is 10896, which leaves 10896 - 9623 - 1 = 1272 numbers unassigned here. So the two
         * groups can be told apart by range alone.
         */
        public static final int basepopup_error_non_act_context=9623;

    }

    /**
     * The style group runs from 10896 to 11144 with no gaps: 11144 - 10896 + 1 = 249 entries. Its
     * range never overlaps the string range, so a value maps back to exactly one field of the
     * enclosing class.
     */
    public static final class style {

        /**
         * Holds the lowest style value. Names starting with uppercase W (87) sort before the
         * underscore-prefixed and lowercase names further down.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid=10896;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10897;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10898;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10899;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=10900;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10901;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=10902;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10903;

        public static final int Widget_AppCompat_Light_ActionButton=10904;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10905;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10906;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10907;

        public static final int Widget_AppCompat_Light_ActivityChooserView=10908;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10909;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10910;

        public static final int Widget_AppCompat_Light_ListPopupWindow=10911;

        public static final int Widget_AppCompat_Light_ListView_DropDown=10912;

        public static final int Widget_AppCompat_Light_PopupMenu=10913;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10914;

        public static final int Widget_AppCompat_Light_SearchView=10915;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10916;

        /**
         * Comes after every Widget_AppCompat_Light_ name because, at the first differing
         * character, 'g' (103) in "Light" sorts before 's' (115) in "List".
         */
        public static final int Widget_AppCompat_ListMenuView=10917;

        public static final int Widget_AppCompat_ListPopupWindow=10918;

        public static final int Widget_AppCompat_ListView=10919;

        public static final int Widget_AppCompat_ListView_DropDown=10920;

        public static final int Widget_AppCompat_ListView_Menu=10921;

        public static final int Widget_AppCompat_NotificationActionContainer=10922;

        public static final int Widget_AppCompat_NotificationActionText=10923;

        public static final int Widget_AppCompat_PopupMenu=10924;

        public static final int Widget_AppCompat_PopupMenu_Overflow=10925;

        public static final int Widget_AppCompat_PopupWindow=10926;

        public static final int Widget_AppCompat_ProgressBar=10927;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=10928;

        public static final int Widget_AppCompat_RatingBar=10929;

        public static final int Widget_AppCompat_RatingBar_Indicator=10930;

        public static final int Widget_AppCompat_RatingBar_Small=10931;

        public static final int Widget_AppCompat_SearchView=10932;

        public static final int Widget_AppCompat_SearchView_ActionBar=10933;

        public static final int Widget_AppCompat_SeekBar=10934;

        public static final int Widget_AppCompat_SeekBar_Discrete=10935;

        public static final int Widget_AppCompat_Spinner=10936;

        public static final int Widget_AppCompat_Spinner_DropDown=10937;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10938;

        public static final int Widget_AppCompat_Spinner_Underlined=10939;

        public static final int Widget_AppCompat_TextView=10940;

        public static final int Widget_AppCompat_TextView_SpinnerItem=10941;

        public static final int Widget_AppCompat_Toolbar=10942;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10943;

        /**
         * The Widget_Autofill entries (10944 to 10949) follow the AppCompat ones because 'u' (117)
         * in "Autofill" sorts after 'p' (112) in "AppCompat". The Compat and Design names then
         * continue the sequence.
         */
        public static final int Widget_Autofill=10944;

        public static final int Widget_Autofill_InlineSuggestionChip=10945;

        public static final int Widget_Autofill_InlineSuggestionEndIconStyle=10946;

        public static final int Widget_Autofill_InlineSuggestionStartIconStyle=10947;

        public static final int Widget_Autofill_InlineSuggestionSubtitle=10948;

        public static final int Widget_Autofill_InlineSuggestionTitle=10949;

        public static final int Widget_CameraView=10950;

        public static final int Widget_Compat_NotificationActionContainer=10951;

        public static final int Widget_Compat_NotificationActionText=10952;

        public static final int Widget_Design_AppBarLayout=10953;

        public static final int Widget_Design_BottomNavigationView=10954;

        public static final int Widget_Design_BottomSheet_Modal=10955;

        public static final int Widget_Design_CollapsingToolbar=10956;

        public static final int Widget_Design_CoordinatorLayout=10957;

        public static final int Widget_Design_FloatingActionButton=10958;

        public static final int Widget_Design_NavigationView=10959;

        public static final int Widget_Design_ScrimInsetsFrameLayout=10960;

        public static final int Widget_Design_Snackbar=10961;

        public static final int Widget_Design_TabLayout=10962;

        public static final int Widget_Design_TextInputEditText=10963;

        public static final int Widget_Design_TextInputLayout=10964;

        /**
         * Starts the Widget_MaterialComponents run, which covers 10965 to 11083. That is 119
         * entries, nearly half the group.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10965;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10966;

        public static final int Widget_MaterialComponents_ActionBar_Solid=10967;

        public static final int Widget_MaterialComponents_ActionBar_Surface=10968;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10969;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10970;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10971;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10972;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10973;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10974;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10975;

        public static final int Widget_MaterialComponents_Badge=10976;

        public static final int Widget_MaterialComponents_BottomAppBar=10977;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10978;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10979;

        public static final int Widget_MaterialComponents_BottomNavigationView=10980;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10981;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10982;

        public static final int Widget_MaterialComponents_BottomSheet=10983;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=10984;

        public static final int Widget_MaterialComponents_Button=10985;

        public static final int Widget_MaterialComponents_Button_Icon=10986;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=10987;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10988;

        public static final int Widget_MaterialComponents_Button_TextButton=10989;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10990;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10991;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10992;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10993;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10994;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10995;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10996;

        public static final int Widget_MaterialComponents_CardView=10997;

        public static final int Widget_MaterialComponents_CheckedTextView=10998;

        /**
         * ChipGroup gets 10999, one below Chip_Action at 11000, because 'G' (71) sorts before '_'
         * (95). The order is strictly by byte value, not the dictionary order that ignores case
         * and punctuation.
         */
        public static final int Widget_MaterialComponents_ChipGroup=10999;

        public static final int Widget_MaterialComponents_Chip_Action=11000;

        public static final int Widget_MaterialComponents_Chip_Choice=11001;

        public static final int Widget_MaterialComponents_Chip_Entry=11002;

        public static final int Widget_MaterialComponents_Chip_Filter=11003;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=11004;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11005;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11006;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11007;

        public static final int Widget_MaterialComponents_CollapsingToolbar=11008;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11009;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11010;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=11011;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11012;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11013;

        public static final int Widget_MaterialComponents_FloatingActionButton=11014;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11015;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=11016;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11017;

        public static final int Widget_MaterialComponents_MaterialCalendar=11018;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11019;

        /**
         * DayTextView (11020) sits before Day_Invalid (11021) because 'T' (84) sorts before '_'
         * (95). Names that share a prefix can therefore appear out of the order a reader might
         * expect.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11020;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11021;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11022;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11023;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11024;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11025;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11026;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11027;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11028;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11029;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11030;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11031;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11032;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11033;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11034;

        /**
         * The MaterialCalendar block ends with the year entries, 11036 to 11039. Year_Selected and
         * Year_Today come after YearNavigationButton because 'N' (78) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11035;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11036;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11037;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11038;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11039;

        public static final int Widget_MaterialComponents_NavigationRailView=11040;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11041;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11042;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11043;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11044;

        public static final int Widget_MaterialComponents_NavigationView=11045;

        public static final int Widget_MaterialComponents_PopupMenu=11046;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11047;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11048;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11049;

        public static final int Widget_MaterialComponents_ProgressIndicator=11050;

        public static final int Widget_MaterialComponents_ShapeableImageView=11051;

        public static final int Widget_MaterialComponents_Slider=11052;

        public static final int Widget_MaterialComponents_Snackbar=11053;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11054;

        public static final int Widget_MaterialComponents_Snackbar_TextView=11055;

        public static final int Widget_MaterialComponents_TabLayout=11056;

        public static final int Widget_MaterialComponents_TabLayout_Colored=11057;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11058;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11059;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11060;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11061;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11062;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11063;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11064;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11065;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11066;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11067;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11068;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11069;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11070;

        public static final int Widget_MaterialComponents_TextView=11071;

        public static final int Widget_MaterialComponents_TimePicker=11072;

        public static final int Widget_MaterialComponents_TimePicker_Button=11073;

        public static final int Widget_MaterialComponents_TimePicker_Clock=11074;

        public static final int Widget_MaterialComponents_TimePicker_Display=11075;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11076;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11077;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11078;

        public static final int Widget_MaterialComponents_Toolbar=11079;

        public static final int Widget_MaterialComponents_Toolbar_Primary=11080;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11081;

        public static final int Widget_MaterialComponents_Toolbar_Surface=11082;

        public static final int Widget_MaterialComponents_Tooltip=11083;

        /**
         * The last uppercase-initial entry, at 11084. Every later name starts with an underscore
         * or a lowercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout=11084;

        /**
         * _cobp_ (11085, 11086) sorts before _copb_ (11087) because 'b' (98) sorts before 'p'
         * (112). The two prefixes are spelled differently, so each name is its own constant.
         */
        public static final int _cobp_Ccb_Theme_Dialog=11085;

        public static final int _cobp_dialog=11086;

        public static final int _copb_ui_translucent=11087;

        public static final int amap_map3d_AppBaseTheme=11088;

        public static final int amap_map3d_AppTheme=11089;

        public static final int app_base_theme=11090;

        public static final int baseWidgetsDialogStyle_nobg=11091;

        public static final int bottomMenuAnim=11092;

        public static final int button_major_tint_style_30radius=11093;

        public static final int button_major_tint_style_40radius=11094;

        public static final int button_minor_dark_style_40radius=11095;

        public static final int ccb_framwork_horizontal_padding=11096;

        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=11097;

        public static final int ccb_framwork_list_icon_size=11098;

        public static final int ccb_framwork_list_label_sizecolor=11099;

        public static final int ccb_keyboard_style=11100;

        public static final int ccb_style_title=11101;

        /**
         * chargeButton (11102) and order_chargeButton (11123) are distinct values. A lookup by one
         * name never yields the other's number.
         */
        public static final int chargeButton=11102;

        public static final int circle_indicator=11103;

        public static final int commDialogStyle=11104;

        public static final int commDialogStyle_nobg=11105;

        /**
         * dialog (11106) sorts before dialogDefaultAnim (11107) because a shorter name that is a
         * prefix of a longer one always comes first in this ordering.
         */
        public static final int dialog=11106;

        public static final int dialogDefaultAnim=11107;

        public static final int dialogNoAnim=11108;

        public static final int dialogTopAnim=11109;

        public static final int divider_normal_width=11110;

        public static final int edittext_style=11111;

        public static final int generalSkin=11112;

        public static final int generalSkin_ccb_text_size_30=11113;

        public static final int generalSkin_progressbar=11114;

        public static final int iOSDialogAnimStyle=11115;

        public static final int lpv_editStyle=11116;

        public static final int lpv_num_textStyle=11117;

        public static final int lpv_province_textStyle=11118;

        public static final int orderRealStateTimeStyle=11119;

        /**
         * The order_ entries form one run from 11120 to 11137, 18 values in all, between
         * orderRealStateTimeStyle (11119) and payServiceDialogStyle (11138).
         */
        public static final int order_AppTheme=11120;

        public static final int order_FullTheme=11121;

        public static final int order_anim_style=11122;

        public static final int order_chargeButton=11123;

        public static final int order_charge_tab_rb_style=11124;

        public static final int order_detail_data_tv=11125;

        public static final int order_detail_tv=11126;

        public static final int order_dialog_animation=11127;

        /**
         * The three width entries show prefix ordering: order_divider_normal_invoice_width (11128)
         * comes before its longer variant (11129), and both precede order_divider_normal_width
         * (11130) because 'i' sorts before 'w'.
         */
        public static final int order_divider_normal_invoice_width=11128;

        public static final int order_divider_normal_invoice_width_half_and_margin=11129;

        public static final int order_divider_normal_width=11130;

        public static final int order_invoiceButton=11131;

        public static final int order_invoiceButton_two=11132;

        public static final int order_invoice_askfor_tip=11133;

        public static final int order_invoice_more_info_width=11134;

        public static final int order_invoice_tabLayout=11135;

        public static final int order_refund_tv=11136;

        public static final int order_tab_rb_style=11137;

        public static final int payServiceDialogStyle=11138;

        public static final int permissionDialogStyle=11139;

        public static final int redboxButton=11140;

        public static final int scheme_MyDialogStyle=11141;

        public static final int toastAnim=11142;

        public static final int topMenuAnim=11143;

        /**
         * The group's largest value: 10896 + 248 = 11144. Because each value is copied into every
         * class that reads it, changing a number here leaves the old value in any reading class
         * until that class is compiled again. Putting a new name anywhere but the end of the ASCII
         * order would also shift every later value if the run is to stay contiguous.
         */
        public static final int translucent_window=11144;

    }
}
