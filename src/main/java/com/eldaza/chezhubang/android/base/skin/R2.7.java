/*
 * Maps style names to distinct int values, one public constant per name, all inside the nested
 * class style of the final class R2. Every value is a compile-time constant, so code that reads
 * one gets the literal number copied into its own bytecode rather than a field lookup. The values
 * run with no gaps and rise by one per entry, from 9834 at the first name to 10125 at the last,
 * which is 292 entries. Names appear in ASCII order of their spelling, so each name's value is
 * fixed by how many names sort before it.
 */
package com.eldaza.chezhubang.android.base.skin;

/**
 * Declared final and given no fields of its own, so it only serves as a qualifier: every value is
 * read through the nested class as R2.style.Name, and no subclass can add or hide names.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are reached through the outer class name alone with no
     * R2 or style instance ever created. The lowercase name is kept as written because callers
     * spell it exactly that way in every qualified reference.
     */
    public static final class style {

        /**
         * First and lowest value in the table. Each later entry adds one, so an entry's value
         * equals 9834 plus the count of names listed before it; for example the fourth entry,
         * TextAppearance_AppCompat_Button, is 9834 + 3 = 9837.
         */
        public final static int TextAppearance_AppCompat = 9834;
        public final static int TextAppearance_AppCompat_Body1 = 9835;
        public final static int TextAppearance_AppCompat_Body2 = 9836;
        public final static int TextAppearance_AppCompat_Button = 9837;
        public final static int TextAppearance_AppCompat_Caption = 9838;
        public final static int TextAppearance_AppCompat_Display1 = 9839;
        public final static int TextAppearance_AppCompat_Display2 = 9840;
        public final static int TextAppearance_AppCompat_Display3 = 9841;
        public final static int TextAppearance_AppCompat_Display4 = 9842;
        public final static int TextAppearance_AppCompat_Headline = 9843;
        public final static int TextAppearance_AppCompat_Inverse = 9844;
        public final static int TextAppearance_AppCompat_Large = 9845;
        public final static int TextAppearance_AppCompat_Large_Inverse = 9846;
        /**
         * Sorts inside the AppCompat group because "Large_Inverse" and "Light_SearchResult" first
         * differ at the second letter, where 'a' (97) comes before 'i' (105). That places the
         * Light entries after Large_Inverse at 9846 and before Medium at 9851.
         */
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9847;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 9848;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9849;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9850;
        public final static int TextAppearance_AppCompat_Medium = 9851;
        public final static int TextAppearance_AppCompat_Medium_Inverse = 9852;
        public final static int TextAppearance_AppCompat_Menu = 9853;
        /**
         * A shorter name that is a prefix of another sorts first, so Notification at 9854 comes
         * before Notification_Info at 9855. The same rule puts each plain Notification name just
         * ahead of its _Media variant, as with Notification_Info at 9855 and
         * Notification_Info_Media at 9856.
         */
        public final static int TextAppearance_AppCompat_Notification = 9854;
        public final static int TextAppearance_AppCompat_Notification_Info = 9855;
        public final static int TextAppearance_AppCompat_Notification_Info_Media = 9856;
        public final static int TextAppearance_AppCompat_Notification_Line2 = 9857;
        public final static int TextAppearance_AppCompat_Notification_Line2_Media = 9858;
        public final static int TextAppearance_AppCompat_Notification_Media = 9859;
        public final static int TextAppearance_AppCompat_Notification_Time = 9860;
        public final static int TextAppearance_AppCompat_Notification_Time_Media = 9861;
        public final static int TextAppearance_AppCompat_Notification_Title = 9862;
        public final static int TextAppearance_AppCompat_Notification_Title_Media = 9863;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 9864;
        public final static int TextAppearance_AppCompat_SearchResult_Title = 9865;
        public final static int TextAppearance_AppCompat_Small = 9866;
        public final static int TextAppearance_AppCompat_Small_Inverse = 9867;
        public final static int TextAppearance_AppCompat_Subhead = 9868;
        public final static int TextAppearance_AppCompat_Subhead_Inverse = 9869;
        public final static int TextAppearance_AppCompat_Title = 9870;
        public final static int TextAppearance_AppCompat_Title_Inverse = 9871;
        public final static int TextAppearance_AppCompat_Tooltip = 9872;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9873;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9874;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9875;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 9876;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9877;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9878;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9879;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 9880;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9881;
        /**
         * Widget_Button at 9882 precedes Widget_Button_Borderless_Colored at 9883 under the prefix
         * rule. The _Colored and _Inverse variants then follow in letter order, since 'B' sorts
         * before 'C', which sorts before 'I'.
         */
        public final static int TextAppearance_AppCompat_Widget_Button = 9882;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9883;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored = 9884;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 9885;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 9886;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9887;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9888;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9889;
        public final static int TextAppearance_AppCompat_Widget_Switch = 9890;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9891;
        /**
         * Starts the TextAppearance_Compat group, which follows every TextAppearance_AppCompat
         * name because 'A' (65) is below 'C' (67). The ten Notification names repeat the AppCompat
         * pattern at values 9892 through 9901.
         */
        public final static int TextAppearance_Compat_Notification = 9892;
        public final static int TextAppearance_Compat_Notification_Info = 9893;
        public final static int TextAppearance_Compat_Notification_Info_Media = 9894;
        public final static int TextAppearance_Compat_Notification_Line2 = 9895;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 9896;
        public final static int TextAppearance_Compat_Notification_Media = 9897;
        public final static int TextAppearance_Compat_Notification_Time = 9898;
        public final static int TextAppearance_Compat_Notification_Time_Media = 9899;
        public final static int TextAppearance_Compat_Notification_Title = 9900;
        public final static int TextAppearance_Compat_Notification_Title_Media = 9901;
        /**
         * The Design group comes after Compat because 'C' (67) is below 'D' (68). Its eleven
         * entries use values 9902 through 9912 in letter order, from CollapsingToolbar_Expanded
         * through Tab.
         */
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 9902;
        public final static int TextAppearance_Design_Counter = 9903;
        public final static int TextAppearance_Design_Counter_Overflow = 9904;
        public final static int TextAppearance_Design_Error = 9905;
        public final static int TextAppearance_Design_HelperText = 9906;
        public final static int TextAppearance_Design_Hint = 9907;
        public final static int TextAppearance_Design_Placeholder = 9908;
        public final static int TextAppearance_Design_Prefix = 9909;
        public final static int TextAppearance_Design_Snackbar_Message = 9910;
        public final static int TextAppearance_Design_Suffix = 9911;
        public final static int TextAppearance_Design_Tab = 9912;
        /**
         * The MaterialComponents group uses 9913 through 9930, and within it Headline1 through
         * Headline6 run consecutively from 9919 to 9924. Digits sort by character code here, so a
         * name ending in 10 would land between the ones ending in 1 and 2 rather than after 6.
         */
        public final static int TextAppearance_MaterialComponents_Badge = 9913;
        public final static int TextAppearance_MaterialComponents_Body1 = 9914;
        public final static int TextAppearance_MaterialComponents_Body2 = 9915;
        public final static int TextAppearance_MaterialComponents_Button = 9916;
        public final static int TextAppearance_MaterialComponents_Caption = 9917;
        public final static int TextAppearance_MaterialComponents_Chip = 9918;
        public final static int TextAppearance_MaterialComponents_Headline1 = 9919;
        public final static int TextAppearance_MaterialComponents_Headline2 = 9920;
        public final static int TextAppearance_MaterialComponents_Headline3 = 9921;
        public final static int TextAppearance_MaterialComponents_Headline4 = 9922;
        public final static int TextAppearance_MaterialComponents_Headline5 = 9923;
        public final static int TextAppearance_MaterialComponents_Headline6 = 9924;
        public final static int TextAppearance_MaterialComponents_Overline = 9925;
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 9926;
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 9927;
        public final static int TextAppearance_MaterialComponents_Tab = 9928;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title = 9929;
        public final static int TextAppearance_MaterialComponents_Tooltip = 9930;
        /**
         * StatusBar sorts after MaterialComponents because 'M' (77) is below 'S' (83). The next
         * group, Widget, follows for the same reason, since 'S' (83) is below 'W' (87), and it
         * closes the TextAppearance block at 9938.
         */
        public final static int TextAppearance_StatusBar_EventContent = 9931;
        public final static int TextAppearance_StatusBar_EventContent_Info = 9932;
        public final static int TextAppearance_StatusBar_EventContent_Line2 = 9933;
        public final static int TextAppearance_StatusBar_EventContent_Time = 9934;
        public final static int TextAppearance_StatusBar_EventContent_Title = 9935;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9936;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9937;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 9938;
        /**
         * Theme comes after every TextAppearance name because "Te" and "Th" first differ at the
         * second letter, where 'e' (101) is below 'h' (104). As the shortest name with this
         * prefix, it also comes before every longer Theme name.
         */
        public final static int Theme = 9939;
        /**
         * Placed before ThemeOverlay_AppCompat because, after the shared prefix ThemeOverlay, the
         * letter 'C' (67) is below the underscore (95). This lone entry therefore moves every
         * ThemeOverlay_ value up by one.
         */
        public final static int ThemeOverlayColorAccentRed = 9940;
        public final static int ThemeOverlay_AppCompat = 9941;
        public final static int ThemeOverlay_AppCompat_ActionBar = 9942;
        public final static int ThemeOverlay_AppCompat_Dark = 9943;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 9944;
        public final static int ThemeOverlay_AppCompat_DayNight = 9945;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 9946;
        public final static int ThemeOverlay_AppCompat_Dialog = 9947;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 9948;
        public final static int ThemeOverlay_AppCompat_Light = 9949;
        public final static int ThemeOverlay_Design_TextInputEditText = 9950;
        /**
         * The MaterialComponents overlays use 9951 through 9989, after the AppCompat and Design
         * overlays, because 'A' (65) and 'D' (68) are both below 'M' (77). Inside the group,
         * _Dense forms sort straight after their FilledBox or OutlinedBox base names under the
         * prefix rule.
         */
        public final static int ThemeOverlay_MaterialComponents = 9951;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 9952;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9953;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9954;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9955;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9956;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9957;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9958;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9959;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9960;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9961;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9962;
        public final static int ThemeOverlay_MaterialComponents_Dark = 9963;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9964;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9965;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 9966;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 9967;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9968;
        public final static int ThemeOverlay_MaterialComponents_Light = 9969;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9970;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9971;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9972;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9973;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9974;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9975;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9976;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9977;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9978;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 9979;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9980;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 9981;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9982;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9983;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9984;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9985;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 9986;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 9987;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9988;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9989;
        /**
         * Theme_ names come after every ThemeOverlay name, although both share the prefix Theme,
         * because the next character is 'O' (79) in one and the underscore (95) in the other. The
         * sub-list therefore resumes here at 9990, right after the last overlay at 9989.
         */
        public final static int Theme_Activity_Translucent = 9990;
        public final static int Theme_AppCompat = 9991;
        public final static int Theme_AppCompat_CompactMenu = 9992;
        public final static int Theme_AppCompat_DayNight = 9993;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 9994;
        public final static int Theme_AppCompat_DayNight_Dialog = 9995;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 9996;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 9997;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 9998;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 9999;
        /**
         * The values reach 10000 here with no gap or jump; the step from 9999 on the previous line
         * is still exactly one. Because values are positional, any name added above this line
         * would push this entry to 10001 and shift every later one.
         */
        public final static int Theme_AppCompat_Dialog = 10000;
        public final static int Theme_AppCompat_DialogWhenLarge = 10001;
        public final static int Theme_AppCompat_Dialog_Alert = 10002;
        public final static int Theme_AppCompat_Dialog_MinWidth = 10003;
        public final static int Theme_AppCompat_Empty = 10004;
        public final static int Theme_AppCompat_Light = 10005;
        public final static int Theme_AppCompat_Light_DarkActionBar = 10006;
        public final static int Theme_AppCompat_Light_Dialog = 10007;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 10008;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 10009;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 10010;
        public final static int Theme_AppCompat_Light_NoActionBar = 10011;
        public final static int Theme_AppCompat_NoActionBar = 10012;
        public final static int Theme_AutofillInlineSuggestion = 10013;
        /**
         * Catalyst names sort between AutofillInlineSuggestion and Design by their first letters,
         * A (65) < C (67) < D (68). They hold 10014 through 10016, and the base Theme_Catalyst
         * comes before its LogBox and RedBox variants.
         */
        public final static int Theme_Catalyst = 10014;
        public final static int Theme_Catalyst_LogBox = 10015;
        public final static int Theme_Catalyst_RedBox = 10016;
        public final static int Theme_Design = 10017;
        public final static int Theme_Design_BottomSheetDialog = 10018;
        public final static int Theme_Design_Light = 10019;
        public final static int Theme_Design_Light_BottomSheetDialog = 10020;
        public final static int Theme_Design_Light_NoActionBar = 10021;
        public final static int Theme_Design_NoActionBar = 10022;
        public final static int Theme_FullScreenDialog = 10023;
        public final static int Theme_FullScreenDialogAnimatedFade = 10024;
        public final static int Theme_FullScreenDialogAnimatedSlide = 10025;
        /**
         * The largest Theme_ family spans 10026 through 10074. Each _Bridge variant sorts right
         * after its base name, as in DayNight at 10030 and DayNight_Bridge at 10032, with only
         * DayNight_BottomSheetDialog between them, because "Bo" sorts before "Br".
         */
        public final static int Theme_MaterialComponents = 10026;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 10027;
        public final static int Theme_MaterialComponents_Bridge = 10028;
        public final static int Theme_MaterialComponents_CompactMenu = 10029;
        public final static int Theme_MaterialComponents_DayNight = 10030;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10031;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 10032;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 10033;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10034;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 10035;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10036;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 10037;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10038;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10039;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10040;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10041;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10042;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10043;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 10044;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10045;
        public final static int Theme_MaterialComponents_Dialog = 10046;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 10047;
        public final static int Theme_MaterialComponents_Dialog_Alert = 10048;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 10049;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 10050;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 10051;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10052;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 10053;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10054;
        public final static int Theme_MaterialComponents_Light = 10055;
        /**
         * Inside the Light family, BarSize at 10056 and BottomSheetDialog at 10057 come before
         * Bridge at 10058 because 'a' (97) and 'o' (111) are both below 'r' (114). The same
         * comparison orders similar prefixes throughout the table.
         */
        public final static int Theme_MaterialComponents_Light_BarSize = 10056;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 10057;
        public final static int Theme_MaterialComponents_Light_Bridge = 10058;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 10059;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10060;
        public final static int Theme_MaterialComponents_Light_Dialog = 10061;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 10062;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 10063;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10064;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 10065;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 10066;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10067;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 10068;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10069;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 10070;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 10071;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10072;
        public final static int Theme_MaterialComponents_NoActionBar = 10073;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 10074;
        /**
         * ReactNative names are the last Theme_ entries at 10075 and 10076, since 'R' (82) is
         * above 'M' (77). Their values are consecutive, like every other pair in the table.
         */
        public final static int Theme_ReactNative_AppCompat_Light = 10075;
        public final static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 10076;
        /**
         * TopDialog follows all Theme names because "Th" and "To" first differ at the second
         * letter, where 'h' (104) is below 'o' (111). TransparentDialog then follows at 10078
         * because 'o' is below 'r' (114).
         */
        public final static int TopDialog = 10077;
        public final static int TransparentDialog = 10078;
        /**
         * The W names sort by their second letter, 'a' (97) < 'h' (104) < 'i' (105), so
         * WarpLinearLayoutDefault comes before WheelDefault, and both come before every Widget_
         * name, which start at 10081.
         */
        public final static int WarpLinearLayoutDefault = 10079;
        public final static int WheelDefault = 10080;
        /**
         * Widget_AppCompat entries start here. Values being compile-time constants lets them serve
         * as switch case labels and annotation element values; taking away final or the literal
         * initializer would make any such use stop compiling.
         */
        public final static int Widget_AppCompat_ActionBar = 10081;
        public final static int Widget_AppCompat_ActionBar_Solid = 10082;
        public final static int Widget_AppCompat_ActionBar_TabBar = 10083;
        public final static int Widget_AppCompat_ActionBar_TabText = 10084;
        public final static int Widget_AppCompat_ActionBar_TabView = 10085;
        public final static int Widget_AppCompat_ActionButton = 10086;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 10087;
        public final static int Widget_AppCompat_ActionButton_Overflow = 10088;
        public final static int Widget_AppCompat_ActionMode = 10089;
        public final static int Widget_AppCompat_ActivityChooserView = 10090;
        public final static int Widget_AppCompat_AutoCompleteTextView = 10091;
        public final static int Widget_AppCompat_Button = 10092;
        /**
         * ButtonBar at 10093 sits between Button at 10092 and Button_Borderless at 10095. After
         * the shared prefix, "Button" alone sorts first, and 'B' (66) is below the underscore
         * (95), so the ButtonBar names come before every Button_ name.
         */
        public final static int Widget_AppCompat_ButtonBar = 10093;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 10094;
        public final static int Widget_AppCompat_Button_Borderless = 10095;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 10096;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10097;
        public final static int Widget_AppCompat_Button_Colored = 10098;
        public final static int Widget_AppCompat_Button_Small = 10099;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 10100;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 10101;
        public final static int Widget_AppCompat_CompoundButton_Switch = 10102;
        public final static int Widget_AppCompat_DrawerArrowToggle = 10103;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 10104;
        public final static int Widget_AppCompat_EditText = 10105;
        public final static int Widget_AppCompat_ImageButton = 10106;
        /**
         * The Light variants of the AppCompat widgets form their own run from 10107. They follow
         * ImageButton at 10106 because 'I' (73) is below 'L' (76), and each _Inverse form sits
         * directly after its base name.
         */
        public final static int Widget_AppCompat_Light_ActionBar = 10107;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 10108;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10109;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 10110;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10111;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 10112;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10113;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 10114;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10115;
        public final static int Widget_AppCompat_Light_ActionButton = 10116;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 10117;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 10118;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 10119;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 10120;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 10121;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 10122;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 10123;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 10124;
        /**
         * Last and highest value in the table. 10125 − 9834 + 1 gives 292 entries in all. Callers
         * hold copies of these numbers in their own bytecode, so after any value changes, every
         * class that reads one must be recompiled or it keeps using the old number.
         */
        public final static int Widget_AppCompat_Light_PopupMenu = 10125;
    }
}
