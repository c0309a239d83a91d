/*
 * Holds fixed integer identifiers for named string and style resources, grouped into two static
 * nested classes so callers write R2.string.X or R2.style.X. Nothing is computed or stored at run
 * time: every member is a compile-time constant that other code reads by name, and the Java
 * compiler copies the value into the reading class. Within each group the names run in ASCII order
 * and the values rise by exactly one per entry. No value is repeated anywhere across the two
 * groups. No methods, state or call order are involved.
 */
package com.eldaza.chezhubang.mode.gas;

/**
 * R2 is declared final, so no subclass can add or hide constants. Its only members are the two
 * static nested holders, so nothing here depends on an instance of R2.
 */
public final class R2 {
    /**
     * The holder is named string in lower case, which Java keeps distinct from java.lang.String;
     * an unqualified string inside R2 means this holder. Its nine entries run from 9739 to 9747,
     * and 9747 - 9739 + 1 = 9, so each name has its own value with none skipped.
     */
    public static final class string {
        /**
         * A static final int with a literal initializer is a constant expression, so it may serve
         * as a switch case label or an annotation attribute. Any class that reads it has 9739
         * compiled in, so a change here reaches that class only after it is recompiled too.
         */
        public static final int Illegal_info = 9739;
        /**
         * Names beginning with an underscore sort after capitalised ones such as Illegal_info,
         * because the underscore (95) comes after every upper-case letter (65 to 90) in ASCII. The
         * values follow that order, so this entry is 9739 + 1 = 9740.
         */
        public static final int _cobp_closeText = 9740;
        public static final int _cobp_dlg_no = 9741;
        public static final int _cobp_dlg_notice = 9742;
        public static final int _cobp_dlg_yes = 9743;
        public static final int _cobp_h5_album = 9744;
        /**
         * _cobp_h5_album and _cobp_h5_takephote keep their spelling exactly as written. Java
         * matches field names character for character, so a caller must use these identifiers as
         * they stand, and any other spelling would not compile against this class.
         */
        public static final int _cobp_h5_takephote = 9745;
        public static final int _cobp_loading_lable = 9746;
        /**
         * This is the last string entry. The first style below is 10998, which leaves 10998 - 9747
         * - 1 = 1250 values between the two holders that no constant here uses. A lookup keyed by
         * these numbers therefore cannot assume one contiguous range across both holders.
         */
        public static final int _cobp_ui_loading_lable = 9747;
    }

    /**
     * The style holder has 292 entries, from 10998 to 11289 (11289 - 10998 + 1 = 292), each one
     * higher than the one before. Like string it is static, so R2.style.TopDialog is reached
     * without any R2 object.
     */
    public static final class style {
        /**
         * The block opens at 10998, and every later style's offset can be counted from here. For
         * example, Widget_AppCompat_ActionBar at 11027 sits at offset 29.
         */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10998;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10999;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11000;
        public static final int Theme_MaterialComponents_Light = 11001;
        public static final int Theme_MaterialComponents_Light_BarSize = 11002;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11003;
        public static final int Theme_MaterialComponents_Light_Bridge = 11004;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11005;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11006;
        public static final int Theme_MaterialComponents_Light_Dialog = 11007;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11008;
        /**
         * A name that is a prefix of a longer one sorts first, so Dialog_Alert precedes
         * Dialog_Alert_Bridge. DialogWhenLarge (11008) comes before Dialog_Alert (11009) because W
         * (87) is below the underscore (95).
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11009;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11010;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11011;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11012;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11013;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11014;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11015;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11016;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11017;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11018;
        public static final int Theme_MaterialComponents_NoActionBar = 11019;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11020;
        public static final int Theme_ReactNative_AppCompat_Light = 11021;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 11022;
        /**
         * TopDialog, TransparentDialog, WarpLinearLayoutDefault and WheelDefault sit between the
         * Theme_ and Widget_ series purely by ASCII order. Th < To < Tr and Wa < Wh < Wi, so their
         * values 11023 to 11026 fall between 11022 and 11027.
         */
        public static final int TopDialog = 11023;
        public static final int TransparentDialog = 11024;
        public static final int WarpLinearLayoutDefault = 11025;
        public static final int WheelDefault = 11026;
        /**
         * The Widget_AppCompat series runs from 11027 here to 11101 at
         * Widget_AppCompat_Toolbar_Button_Navigation, so 11101 - 11027 + 1 = 75 entries. Its Light
         * variants sort under L, between ImageButton and ListMenuView.
         */
        public static final int Widget_AppCompat_ActionBar = 11027;
        public static final int Widget_AppCompat_ActionBar_Solid = 11028;
        public static final int Widget_AppCompat_ActionBar_TabBar = 11029;
        public static final int Widget_AppCompat_ActionBar_TabText = 11030;
        public static final int Widget_AppCompat_ActionBar_TabView = 11031;
        public static final int Widget_AppCompat_ActionButton = 11032;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 11033;
        public static final int Widget_AppCompat_ActionButton_Overflow = 11034;
        public static final int Widget_AppCompat_ActionMode = 11035;
        public static final int Widget_AppCompat_ActivityChooserView = 11036;
        public static final int Widget_AppCompat_AutoCompleteTextView = 11037;
        public static final int Widget_AppCompat_Button = 11038;
        public static final int Widget_AppCompat_ButtonBar = 11039;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11040;
        /**
         * Widget_AppCompat_Button (11038) comes first because it is a prefix of the others.
         * ButtonBar (11039) comes next because B (66) sorts before the underscore (95). That
         * places the underscore-joined variants such as Button_Borderless (11041) after the
         * ButtonBar pair.
         */
        public static final int Widget_AppCompat_Button_Borderless = 11041;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11042;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11043;
        public static final int Widget_AppCompat_Button_Colored = 11044;
        public static final int Widget_AppCompat_Button_Small = 11045;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11046;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11047;
        public static final int Widget_AppCompat_CompoundButton_Switch = 11048;
        public static final int Widget_AppCompat_DrawerArrowToggle = 11049;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11050;
        public static final int Widget_AppCompat_EditText = 11051;
        public static final int Widget_AppCompat_ImageButton = 11052;
        public static final int Widget_AppCompat_Light_ActionBar = 11053;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11054;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11055;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11056;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11057;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11058;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11059;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11060;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11061;
        public static final int Widget_AppCompat_Light_ActionButton = 11062;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11063;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11064;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11065;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11066;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11067;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11068;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11069;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11070;
        public static final int Widget_AppCompat_Light_PopupMenu = 11071;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11072;
        public static final int Widget_AppCompat_Light_SearchView = 11073;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11074;
        public static final int Widget_AppCompat_ListMenuView = 11075;
        public static final int Widget_AppCompat_ListPopupWindow = 11076;
        public static final int Widget_AppCompat_ListView = 11077;
        public static final int Widget_AppCompat_ListView_DropDown = 11078;
        public static final int Widget_AppCompat_ListView_Menu = 11079;
        public static final int Widget_AppCompat_NotificationActionContainer = 11080;
        public static final int Widget_AppCompat_NotificationActionText = 11081;
        public static final int Widget_AppCompat_PopupMenu = 11082;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11083;
        public static final int Widget_AppCompat_PopupWindow = 11084;
        public static final int Widget_AppCompat_ProgressBar = 11085;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11086;
        public static final int Widget_AppCompat_RatingBar = 11087;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11088;
        public static final int Widget_AppCompat_RatingBar_Small = 11089;
        public static final int Widget_AppCompat_SearchView = 11090;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11091;
        public static final int Widget_AppCompat_SeekBar = 11092;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11093;
        public static final int Widget_AppCompat_Spinner = 11094;
        public static final int Widget_AppCompat_Spinner_DropDown = 11095;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11096;
        public static final int Widget_AppCompat_Spinner_Underlined = 11097;
        public static final int Widget_AppCompat_TextView = 11098;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11099;
        public static final int Widget_AppCompat_Toolbar = 11100;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11101;
        /**
         * The Widget_Autofill entries span 11102 to 11107, six in all. Callers should refer to
         * them by name: a literal such as 11104 written elsewhere would silently point at whatever
         * name holds that value if this table changes.
         */
        public static final int Widget_Autofill = 11102;
        public static final int Widget_Autofill_InlineSuggestionChip = 11103;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 11104;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 11105;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = 11106;
        public static final int Widget_Autofill_InlineSuggestionTitle = 11107;
        public static final int Widget_CameraView = 11108;
        public static final int Widget_Compat_NotificationActionContainer = 11109;
        public static final int Widget_Compat_NotificationActionText = 11110;
        /**
         * The Widget_Design series covers 11111 to 11122, twelve entries. Design sorts after
         * Compat because D (68) follows C (67).
         */
        public static final int Widget_Design_AppBarLayout = 11111;
        public static final int Widget_Design_BottomNavigationView = 11112;
        public static final int Widget_Design_BottomSheet_Modal = 11113;
        public static final int Widget_Design_CollapsingToolbar = 11114;
        public static final int Widget_Design_CoordinatorLayout = 11115;
        public static final int Widget_Design_FloatingActionButton = 11116;
        public static final int Widget_Design_NavigationView = 11117;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11118;
        public static final int Widget_Design_Snackbar = 11119;
        public static final int Widget_Design_TabLayout = 11120;
        public static final int Widget_Design_TextInputEditText = 11121;
        public static final int Widget_Design_TextInputLayout = 11122;
        /**
         * The Widget_MaterialComponents series runs from 11123 to 11241, 119 entries, the largest
         * run here. Inside it, AutoCompleteTextView_FilledBox (11130) precedes _FilledBox_Dense
         * (11131), which precedes _OutlinedBox (11132), because a prefix sorts first and F < O.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11123;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11124;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11125;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11126;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11127;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11128;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11129;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11130;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11131;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11132;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11133;
        public static final int Widget_MaterialComponents_Badge = 11134;
        public static final int Widget_MaterialComponents_BottomAppBar = 11135;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11136;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11137;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11138;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11139;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11140;
        public static final int Widget_MaterialComponents_BottomSheet = 11141;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11142;
        public static final int Widget_MaterialComponents_Button = 11143;
        public static final int Widget_MaterialComponents_Button_Icon = 11144;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11145;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11146;
        public static final int Widget_MaterialComponents_Button_TextButton = 11147;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11148;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11149;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11150;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11151;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11152;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11153;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11154;
        public static final int Widget_MaterialComponents_CardView = 11155;
        public static final int Widget_MaterialComponents_CheckedTextView = 11156;
        public static final int Widget_MaterialComponents_ChipGroup = 11157;
        public static final int Widget_MaterialComponents_Chip_Action = 11158;
        public static final int Widget_MaterialComponents_Chip_Choice = 11159;
        public static final int Widget_MaterialComponents_Chip_Entry = 11160;
        public static final int Widget_MaterialComponents_Chip_Filter = 11161;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11162;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11163;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11164;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11165;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11166;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11167;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11168;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11169;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11170;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11171;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11172;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11173;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11174;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11175;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11176;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11177;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11178;
        /**
         * MaterialCalendar_Day_Invalid (11179) follows MaterialCalendar_DayTextView (11178)
         * because T (84) comes before the underscore (95) after the shared "Day" prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11179;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11180;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11181;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11182;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11183;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11184;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11185;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11186;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11187;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11188;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11189;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11190;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11191;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11192;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11193;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11194;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11195;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11196;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11197;
        public static final int Widget_MaterialComponents_NavigationRailView = 11198;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11199;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11200;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11201;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11202;
        public static final int Widget_MaterialComponents_NavigationView = 11203;
        public static final int Widget_MaterialComponents_PopupMenu = 11204;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11205;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11206;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11207;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11208;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11209;
        public static final int Widget_MaterialComponents_Slider = 11210;
        public static final int Widget_MaterialComponents_Snackbar = 11211;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11212;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11213;
        public static final int Widget_MaterialComponents_TabLayout = 11214;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11215;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11216;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11217;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11218;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11219;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11220;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11221;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11222;
        /**
         * TextInputLayout_FilledBox_Dense_ExposedDropdownMenu (11223) comes before
         * FilledBox_ExposedDropdownMenu (11224), because D (68) precedes E (69) right after the
         * shared FilledBox_ prefix.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11223;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11224;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11225;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11226;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11227;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11228;
        public static final int Widget_MaterialComponents_TextView = 11229;
        public static final int Widget_MaterialComponents_TimePicker = 11230;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11231;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11232;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11233;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11234;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11235;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11236;
        public static final int Widget_MaterialComponents_Toolbar = 11237;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11238;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11239;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11240;
        public static final int Widget_MaterialComponents_Tooltip = 11241;
        /**
         * This is the last capitalised name, at 11242. The three underscore-initial names follow
         * at 11243 to 11245, then the lower-case names from 11246, matching ASCII order where
         * upper case < underscore < lower case.
         */
        public static final int Widget_Support_CoordinatorLayout = 11242;
        public static final int _cobp_Ccb_Theme_Dialog = 11243;
        public static final int _cobp_dialog = 11244;
        /**
         * _copb_ui_translucent is spelled copb, while the two names before it use cobp; they are
         * three separate identifiers, and callers must use the spelling as written. It sorts last
         * of the three because cob < cop (b < p).
         */
        public static final int _copb_ui_translucent = 11245;
        /**
         * The lower-case-initial names run from 11246 to 11289 and end the holder, 44 entries in
         * all.
         */
        public static final int amap_map3d_AppBaseTheme = 11246;
        public static final int amap_map3d_AppTheme = 11247;
        public static final int app_base_theme = 11248;
        public static final int baseWidgetsDialogStyle_nobg = 11249;
        public static final int bottomMenuAnim = 11250;
        public static final int button_major_tint_style_30radius = 11251;
        public static final int button_major_tint_style_40radius = 11252;
        public static final int button_minor_dark_style_40radius = 11253;
        /**
         * The ccb_framwork_ names are spelled as written and cover four entries, 11254 to 11257.
         * The horizontal entry precedes the list entries because h < l.
         */
        public static final int ccb_framwork_horizontal_padding = 11254;
        public static final int ccb_framwork_list_edittext_textsizecolor_hintsizecolor = 11255;
        public static final int ccb_framwork_list_icon_size = 11256;
        public static final int ccb_framwork_list_label_sizecolor = 11257;
        public static final int ccb_keyboard_style = 11258;
        public static final int ccb_style_title = 11259;
        public static final int chargeButton = 11260;
        public static final int circle_indicator = 11261;
        public static final int commDialogStyle = 11262;
        public static final int commDialogStyle_nobg = 11263;
        /**
         * dialog (11264) precedes dialogDefaultAnim (11265) because it is a prefix of it. Then D <
         * N < T orders dialogNoAnim and dialogTopAnim. divider_normal_width follows at 11268
         * because a (in dia) < v (in div).
         */
        public static final int dialog = 11264;
        public static final int dialogDefaultAnim = 11265;
        public static final int dialogNoAnim = 11266;
        public static final int dialogTopAnim = 11267;
        public static final int divider_normal_width = 11268;
        public static final int edittext_style = 11269;
        /**
         * gasAnimFromBottom (11270) through gas_cashier_btn_confirm (11275) form one run. The
         * camel-case names come before the gas_ names because the upper-case letters A, D, F and W
         * all sort before the underscore.
         */
        public static final int gasAnimFromBottom = 11270;
        public static final int gasDigitRmbDialogStyle = 11271;
        public static final int gasFlashSaleCountdownStyle = 11272;
        public static final int gasWebStyle = 11273;
        public static final int gas_button_blue = 11274;
        public static final int gas_cashier_btn_confirm = 11275;
        public static final int generalSkin = 11276;
        public static final int generalSkin_ccb_text_size_30 = 11277;
        public static final int generalSkin_progressbar = 11278;
        /**
         * iOSDialogAnimStyle (11279) sorts after generalSkin_progressbar because i > g, and before
         * lpv_editStyle because i < l. The capital O inside the name does not change its place.
         */
        public static final int iOSDialogAnimStyle = 11279;
        public static final int lpv_editStyle = 11280;
        public static final int lpv_num_textStyle = 11281;
        public static final int lpv_province_textStyle = 11282;
        public static final int payServiceDialogStyle = 11283;
        public static final int permissionDialogStyle = 11284;
        public static final int redboxButton = 11285;
        public static final int scheme_MyDialogStyle = 11286;
        public static final int toastAnim = 11287;
        public static final int topMenuAnim = 11288;
        /**
         * translucent_window closes the holder at 11289, which is 291 steps of one from 10998,
         * matching 292 entries with none skipped or repeated. Because no value recurs across
         * either holder, a switch over any mix of these string and style constants compiles
         * without duplicate-case errors.
         */
        public static final int translucent_window = 11289;
    }
}
