/*
 * Maps resource names to fixed int identifiers, split into a string group and a style group.
 * Callers read each field directly; there are no methods, no mutable state and no order of calls
 * to respect. Every value is a static final int set from a literal, so Java copies it into each
 * class that reads it. It can therefore serve as a switch case label or an annotation argument,
 * and a changed number only reaches callers once they are recompiled. Within each group the fields
 * run in ASCII order of their names, the numbers rise by exactly one along that order, and the two
 * groups use ranges that do not overlap.
 */
package com.eldaza.chezhubang.mode.home;

/**
 * Holds no instance data or behaviour of its own; it only namespaces the two nested constant
 * groups, so code names a value as R2.string.X or R2.style.X and gets a plain int back.
 */
public final class R2 {
    /**
     * String identifiers span 8982 to 9034, which is 53 values for 53 fields, with no gaps and no
     * repeats, so an int outside that span never belongs to this group.
     */
    public static final class string {
        /**
         * Sorts first because ASCII puts capital letters (65 to 90) ahead of the underscore (95)
         * and lower-case letters (97 to 122); the underscore-prefixed names follow, then the
         * lower-case ones, which is why _cobp_closeText gets 8983 right after this value.
         */
        public static final int Illegal_info=8982;
        public static final int _cobp_closeText=8983;
        public static final int _cobp_dlg_no=8984;
        public static final int _cobp_dlg_notice=8985;
        public static final int _cobp_dlg_yes=8986;
        public static final int _cobp_h5_album=8987;
        public static final int _cobp_h5_takephote=8988;
        public static final int _cobp_loading_lable=8989;
        public static final int _cobp_ui_loading_lable=8990;
        /**
         * The abc_ names continue the same count, so a field's position in the list gives its
         * value: abc_capital_on, 18 places after Illegal_info, is 8982 + 18 = 9000.
         */
        public static final int abc_action_bar_home_description=8991;
        public static final int abc_action_bar_home_description_format=8992;
        public static final int abc_action_bar_home_subtitle_description_format=8993;
        public static final int abc_action_bar_up_description=8994;
        public static final int abc_action_menu_overflow_description=8995;
        public static final int abc_action_mode_done=8996;
        public static final int abc_activity_chooser_view_see_all=8997;
        public static final int abc_activitychooserview_choose_application=8998;
        /**
         * abc_capital_off comes before abc_capital_on because at the first differing character 'f'
         * (102) sorts below 'n' (110), giving 8999 and 9000.
         */
        public static final int abc_capital_off=8999;
        public static final int abc_capital_on=9000;
        /**
         * The twelve font-family names share one prefix and occupy 9001 through 9012; display_1 to
         * display_4 sort by their digit, so they take 9005 to 9008 in order.
         */
        public static final int abc_font_family_body_1_material=9001;
        public static final int abc_font_family_body_2_material=9002;
        public static final int abc_font_family_button_material=9003;
        public static final int abc_font_family_caption_material=9004;
        public static final int abc_font_family_display_1_material=9005;
        public static final int abc_font_family_display_2_material=9006;
        public static final int abc_font_family_display_3_material=9007;
        public static final int abc_font_family_display_4_material=9008;
        public static final int abc_font_family_headline_material=9009;
        public static final int abc_font_family_menu_material=9010;
        public static final int abc_font_family_subhead_material=9011;
        public static final int abc_font_family_title_material=9012;
        /**
         * The abc_menu_ entries come before abc_prepend_ since 'm' sorts below 'p'; the nine of
         * them take 9013 to 9021.
         */
        public static final int abc_menu_alt_shortcut_label=9013;
        public static final int abc_menu_ctrl_shortcut_label=9014;
        public static final int abc_menu_delete_shortcut_label=9015;
        public static final int abc_menu_enter_shortcut_label=9016;
        public static final int abc_menu_function_shortcut_label=9017;
        public static final int abc_menu_meta_shortcut_label=9018;
        public static final int abc_menu_shift_shortcut_label=9019;
        public static final int abc_menu_space_shortcut_label=9020;
        public static final int abc_menu_sym_shortcut_label=9021;
        public static final int abc_prepend_shortcut_label=9022;
        /**
         * abc_search_hint (9023) sorts ahead of the abc_searchview_ names because the underscore
         * after "search" (95) is lower than 'v' (118).
         */
        public static final int abc_search_hint=9023;
        public static final int abc_searchview_description_clear=9024;
        public static final int abc_searchview_description_query=9025;
        public static final int abc_searchview_description_search=9026;
        public static final int abc_searchview_description_submit=9027;
        public static final int abc_searchview_description_voice=9028;
        public static final int abc_shareactionprovider_share_with=9029;
        public static final int abc_shareactionprovider_share_with_application=9030;
        public static final int abc_toolbar_collapse_description=9031;
        /**
         * The last three string fields end the group at 9034. A new string needs an unused number,
         * because reusing one already held here or in the style group would make two names read
         * the same int.
         */
        public static final int accessibility_role_button=9032;
        public static final int accessibility_role_image=9033;
        public static final int accessibility_role_input=9034;
    }

    /**
     * Style identifiers span 10227 to 10487, which is 261 values for 261 fields; 10227 lies well
     * above the top string value 9034, so a style number never equals a string number in this
     * class.
     */
    public static final class style {
        /**
         * Leads the group because at the seventh character 'M' (77) sorts before the 'R' (82) of
         * Theme_ReactNative_, giving 10227 and then 10228.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=10227;
        public static final int Theme_ReactNative_AppCompat_Light=10228;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=10229;
        /**
         * TopDialog and TransparentDialog sit between the Theme_ and W names by ASCII order of
         * their second letters ('h' before 'o' before 'r'), taking 10230 and 10231.
         */
        public static final int TopDialog=10230;
        public static final int TransparentDialog=10231;
        public static final int WarpLinearLayoutDefault=10232;
        public static final int WheelDefault=10233;
        /**
         * The Widget_ names begin here at 10234 and run to Widget_Support_CoordinatorLayout at
         * 10449, 216 consecutive values with no gaps.
         */
        public static final int Widget_AppCompat_ActionBar=10234;
        public static final int Widget_AppCompat_ActionBar_Solid=10235;
        public static final int Widget_AppCompat_ActionBar_TabBar=10236;
        public static final int Widget_AppCompat_ActionBar_TabText=10237;
        public static final int Widget_AppCompat_ActionBar_TabView=10238;
        public static final int Widget_AppCompat_ActionButton=10239;
        public static final int Widget_AppCompat_ActionButton_CloseMode=10240;
        public static final int Widget_AppCompat_ActionButton_Overflow=10241;
        public static final int Widget_AppCompat_ActionMode=10242;
        public static final int Widget_AppCompat_ActivityChooserView=10243;
        public static final int Widget_AppCompat_AutoCompleteTextView=10244;
        public static final int Widget_AppCompat_Button=10245;
        /**
         * ButtonBar comes before Button_Borderless because at the character after "Button" 'B'
         * (66) sorts below '_' (95), so Widget_AppCompat_ButtonBar is 10246 while
         * Widget_AppCompat_Button_Borderless is 10248.
         */
        public static final int Widget_AppCompat_ButtonBar=10246;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=10247;
        public static final int Widget_AppCompat_Button_Borderless=10248;
        public static final int Widget_AppCompat_Button_Borderless_Colored=10249;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=10250;
        public static final int Widget_AppCompat_Button_Colored=10251;
        public static final int Widget_AppCompat_Button_Small=10252;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=10253;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=10254;
        public static final int Widget_AppCompat_CompoundButton_Switch=10255;
        public static final int Widget_AppCompat_DrawerArrowToggle=10256;
        public static final int Widget_AppCompat_DropDownItem_Spinner=10257;
        public static final int Widget_AppCompat_EditText=10258;
        public static final int Widget_AppCompat_ImageButton=10259;
        /**
         * The Light_ entries form one contiguous run from 10260 to 10281, 22 values, falling after
         * ImageButton and before ListMenuView because "Lig" sorts below "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar=10260;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=10261;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=10262;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=10263;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=10264;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=10265;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=10266;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=10267;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=10268;
        public static final int Widget_AppCompat_Light_ActionButton=10269;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=10270;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=10271;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=10272;
        public static final int Widget_AppCompat_Light_ActivityChooserView=10273;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=10274;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=10275;
        public static final int Widget_AppCompat_Light_ListPopupWindow=10276;
        public static final int Widget_AppCompat_Light_ListView_DropDown=10277;
        public static final int Widget_AppCompat_Light_PopupMenu=10278;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=10279;
        public static final int Widget_AppCompat_Light_SearchView=10280;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=10281;
        public static final int Widget_AppCompat_ListMenuView=10282;
        public static final int Widget_AppCompat_ListPopupWindow=10283;
        public static final int Widget_AppCompat_ListView=10284;
        public static final int Widget_AppCompat_ListView_DropDown=10285;
        public static final int Widget_AppCompat_ListView_Menu=10286;
        public static final int Widget_AppCompat_NotificationActionContainer=10287;
        public static final int Widget_AppCompat_NotificationActionText=10288;
        public static final int Widget_AppCompat_PopupMenu=10289;
        public static final int Widget_AppCompat_PopupMenu_Overflow=10290;
        public static final int Widget_AppCompat_PopupWindow=10291;
        public static final int Widget_AppCompat_ProgressBar=10292;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=10293;
        public static final int Widget_AppCompat_RatingBar=10294;
        public static final int Widget_AppCompat_RatingBar_Indicator=10295;
        public static final int Widget_AppCompat_RatingBar_Small=10296;
        public static final int Widget_AppCompat_SearchView=10297;
        public static final int Widget_AppCompat_SearchView_ActionBar=10298;
        public static final int Widget_AppCompat_SeekBar=10299;
        public static final int Widget_AppCompat_SeekBar_Discrete=10300;
        public static final int Widget_AppCompat_Spinner=10301;
        public static final int Widget_AppCompat_Spinner_DropDown=10302;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10303;
        public static final int Widget_AppCompat_Spinner_Underlined=10304;
        public static final int Widget_AppCompat_TextView=10305;
        public static final int Widget_AppCompat_TextView_SpinnerItem=10306;
        public static final int Widget_AppCompat_Toolbar=10307;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10308;
        /**
         * Widget_Autofill (10309) comes before its longer siblings such as
         * Widget_Autofill_InlineSuggestionChip (10310), because a name that is a prefix of another
         * sorts first.
         */
        public static final int Widget_Autofill=10309;
        public static final int Widget_Autofill_InlineSuggestionChip=10310;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle=10311;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle=10312;
        public static final int Widget_Autofill_InlineSuggestionSubtitle=10313;
        public static final int Widget_Autofill_InlineSuggestionTitle=10314;
        /**
         * Widget_CameraView precedes the Widget_Compat_ names because at the second letter after
         * "Widget_C" 'a' (97) sorts below 'o' (111).
         */
        public static final int Widget_CameraView=10315;
        public static final int Widget_Compat_NotificationActionContainer=10316;
        public static final int Widget_Compat_NotificationActionText=10317;
        /**
         * Widget_Design_ (10318 to 10329) sorts after Widget_Compat_ because 'D' follows 'C', and
         * before Widget_MaterialComponents_ because 'D' precedes 'M'.
         */
        public static final int Widget_Design_AppBarLayout=10318;
        public static final int Widget_Design_BottomNavigationView=10319;
        public static final int Widget_Design_BottomSheet_Modal=10320;
        public static final int Widget_Design_CollapsingToolbar=10321;
        public static final int Widget_Design_CoordinatorLayout=10322;
        public static final int Widget_Design_FloatingActionButton=10323;
        public static final int Widget_Design_NavigationView=10324;
        public static final int Widget_Design_ScrimInsetsFrameLayout=10325;
        public static final int Widget_Design_Snackbar=10326;
        public static final int Widget_Design_TabLayout=10327;
        public static final int Widget_Design_TextInputEditText=10328;
        public static final int Widget_Design_TextInputLayout=10329;
        /**
         * The MaterialComponents names take 10330 to 10448, 119 values. Their sub-groups keep the
         * same rule, so a name inserted here without renumbering would break the one-step rise
         * that every later value in the group follows.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10330;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10331;
        public static final int Widget_MaterialComponents_ActionBar_Solid=10332;
        public static final int Widget_MaterialComponents_ActionBar_Surface=10333;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10334;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10335;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10336;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10337;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10338;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10339;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10340;
        public static final int Widget_MaterialComponents_Badge=10341;
        public static final int Widget_MaterialComponents_BottomAppBar=10342;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10343;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10344;
        public static final int Widget_MaterialComponents_BottomNavigationView=10345;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10346;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10347;
        public static final int Widget_MaterialComponents_BottomSheet=10348;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10349;
        public static final int Widget_MaterialComponents_Button=10350;
        public static final int Widget_MaterialComponents_Button_Icon=10351;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10352;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10353;
        public static final int Widget_MaterialComponents_Button_TextButton=10354;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10355;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10356;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10357;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10358;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10359;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10360;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10361;
        public static final int Widget_MaterialComponents_CardView=10362;
        public static final int Widget_MaterialComponents_CheckedTextView=10363;
        public static final int Widget_MaterialComponents_ChipGroup=10364;
        public static final int Widget_MaterialComponents_Chip_Action=10365;
        public static final int Widget_MaterialComponents_Chip_Choice=10366;
        public static final int Widget_MaterialComponents_Chip_Entry=10367;
        public static final int Widget_MaterialComponents_Chip_Filter=10368;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10369;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10370;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10371;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10372;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10373;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10374;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10375;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10376;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10377;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10378;
        public static final int Widget_MaterialComponents_FloatingActionButton=10379;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10380;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10381;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10382;
        public static final int Widget_MaterialComponents_MaterialCalendar=10383;
        /**
         * MaterialCalendar_Day is 10384, then _DayTextView is 10385, then _Day_Invalid is 10386,
         * because after "Day" 'T' (84) sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10384;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10385;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10386;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10387;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10388;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10393;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10394;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10395;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10396;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10397;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10398;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10399;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10400;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10401;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10402;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10403;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10404;
        public static final int Widget_MaterialComponents_NavigationRailView=10405;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10406;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10407;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10408;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10409;
        public static final int Widget_MaterialComponents_NavigationView=10410;
        public static final int Widget_MaterialComponents_PopupMenu=10411;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10412;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10413;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10414;
        public static final int Widget_MaterialComponents_ProgressIndicator=10415;
        public static final int Widget_MaterialComponents_ShapeableImageView=10416;
        public static final int Widget_MaterialComponents_Slider=10417;
        public static final int Widget_MaterialComponents_Snackbar=10418;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10419;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10420;
        public static final int Widget_MaterialComponents_TabLayout=10421;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10422;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10423;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10424;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10425;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10426;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10427;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10428;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10429;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10430;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10431;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10432;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10433;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10434;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10435;
        public static final int Widget_MaterialComponents_TextView=10436;
        public static final int Widget_MaterialComponents_TimePicker=10437;
        public static final int Widget_MaterialComponents_TimePicker_Button=10438;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10439;
        public static final int Widget_MaterialComponents_TimePicker_Display=10440;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10441;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10442;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10443;
        public static final int Widget_MaterialComponents_Toolbar=10444;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10445;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10446;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10447;
        public static final int Widget_MaterialComponents_Tooltip=10448;
        public static final int Widget_Support_CoordinatorLayout=10449;
        /**
         * Underscore-prefixed names follow all capitalised ones and precede lower-case ones;
         * _cobp_Ccb_Theme_Dialog comes before _cobp_dialog because 'C' (67) is below 'd' (100).
         */
        public static final int _cobp_Ccb_Theme_Dialog=10450;
        public static final int _cobp_dialog=10451;
        /**
         * _copb_ sorts after _cobp_ because at the fourth character 'b' comes before 'p', giving
         * 10452 after the two _cobp_ values.
         */
        public static final int _copb_ui_translucent=10452;
        /**
         * The lower-case names start here at 10453 and run to the end of the group, 35 values,
         * matching the 35 remaining fields.
         */
        public static final int amap_map3d_AppBaseTheme=10453;
        public static final int amap_map3d_AppTheme=10454;
        public static final int app_base_theme=10455;
        public static final int baseWidgetsDialogStyle_nobg=10456;
        public static final int bottomMenuAnim=10457;
        public static final int button_major_tint_style_30radius=10458;
        public static final int button_major_tint_style_40radius=10459;
        public static final int button_minor_dark_style_40radius=10460;
        public static final int ccb_framwork_horizontal_padding=10461;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor=10462;
        public static final int ccb_framwork_list_icon_size=10463;
        public static final int ccb_framwork_list_label_sizecolor=10464;
        public static final int ccb_keyboard_style=10465;
        public static final int ccb_style_title=10466;
        public static final int chargeButton=10467;
        public static final int circle_indicator=10468;
        public static final int commDialogStyle=10469;
        public static final int commDialogStyle_nobg=10470;
        /**
         * dialog (10471) precedes dialogDefaultAnim, dialogNoAnim and dialogTopAnim because a name
         * that is a prefix of another sorts first.
         */
        public static final int dialog=10471;
        public static final int dialogDefaultAnim=10472;
        public static final int dialogNoAnim=10473;
        public static final int dialogTopAnim=10474;
        public static final int divider_normal_width=10475;
        public static final int edittext_style=10476;
        public static final int generalSkin=10477;
        public static final int generalSkin_ccb_text_size_30=10478;
        public static final int generalSkin_progressbar=10479;
        public static final int iOSDialogAnimStyle=10480;
        public static final int payServiceDialogStyle=10481;
        public static final int permissionDialogStyle=10482;
        public static final int redboxButton=10483;
        public static final int scheme_MyDialogStyle=10484;
        public static final int toastAnim=10485;
        public static final int topMenuAnim=10486;
        /**
         * Closes the style range at 10487. Like every field here it is a compile-time constant, so
         * callers already compiled keep the old number if it changes.
         */
        public static final int translucent_window=10487;
    }
}
