/*
 * Maps style names to distinct int constants held in one nested class; there are no methods, no
 * mutable state and no required call order, so callers only read fields. Each value is a constant
 * expression, so the compiler copies it into every class that reads it. If a value is edited here
 * without recompiling those readers, they keep using the old number. The 282 entries run in strict
 * name order, and their values climb by exactly one from 0x00002A37 to 0x00002B50, so name order
 * and numeric order agree throughout.
 */
package com.kd.charge;

/**
 * Final and holding only a static nested class, it cannot be subclassed and has no instance state;
 * every reference goes through the nested class name, for example R2.style.TopDialog.
 */
public final class R2 {
  /**
   * The lower-case nested class name is part of every reference, as in R2.style.X, so it must keep
   * this exact spelling. Because the fields are static final ints with constant initializers, they
   * can serve as switch case labels and as annotation element values, which non-constant static
   * fields cannot.
   */
  public static final class style {
    /**
     * First and lowest entry: 0x00002A37 is 10807 in decimal. Each later line adds one, so an
     * entry's value is 10807 plus its distance in lines from here. For example, the entry eight
     * lines down, Theme_MaterialComponents_DayNight_Dialog, is 10807 + 8 = 10815, written
     * 0x00002A3F.
     */
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002A37;
    public static final int Theme_MaterialComponents_Bridge=0x00002A38;
    public static final int Theme_MaterialComponents_CompactMenu=0x00002A39;
    public static final int Theme_MaterialComponents_DayNight=0x00002A3A;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002A3B;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002A3C;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002A3D;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002A3E;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002A3F;
    /**
     * Names sort by character code, not by whole words, so DialogWhenLarge comes before
     * Dialog_Alert because the letter W sorts below the underscore. The value just continues the
     * count: 0x00002A3F plus one carries the low hex digit and gives 0x00002A40.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002A40;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002A41;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002A42;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002A43;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002A44;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002A45;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002A46;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002A47;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002A48;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002A49;
    public static final int Theme_MaterialComponents_Dialog=0x00002A4A;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002A4B;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002A4C;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002A4D;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002A4E;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002A4F;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002A50;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002A51;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002A52;
    /**
     * A new name prefix never restarts the numbering; this group simply picks up one above the
     * last Dialog entry, so the values alone do not show where a prefix group begins.
     */
    public static final int Theme_MaterialComponents_Light=0x00002A53;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002A54;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002A55;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00002A56;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002A57;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002A58;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00002A59;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002A5A;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002A5B;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002A5C;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002A5D;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002A5E;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002A5F;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002A60;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002A61;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002A62;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002A63;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002A64;
    public static final int Theme_MaterialComponents_NoActionBar=0x00002A65;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002A66;
    /**
     * These entries sit between the Theme_MaterialComponents group and TopDialog only because of
     * name order; nothing in their values sets them apart from their neighbours.
     */
    public static final int Theme_ReactNative_AppCompat_Light=0x00002A67;
    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x00002A68;
    /**
     * These names fall after every Theme_ name because their second character, o or r, sorts after
     * the h of Theme. The W names follow because W sorts after T.
     */
    public static final int TopDialog=0x00002A69;
    public static final int TransparentDialog=0x00002A6A;
    public static final int WarpLinearLayoutDefault=0x00002A6B;
    public static final int WheelDefault=0x00002A6C;
    public static final int Widget_AppCompat_ActionBar=0x00002A6D;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00002A6E;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002A6F;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00002A70;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00002A71;
    public static final int Widget_AppCompat_ActionButton=0x00002A72;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002A73;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002A74;
    public static final int Widget_AppCompat_ActionMode=0x00002A75;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002A76;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002A77;
    public static final int Widget_AppCompat_Button=0x00002A78;
    /**
     * ButtonBar precedes Button_Borderless because the capital B sorts below the underscore at the
     * position where the two names first differ.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00002A79;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002A7A;
    public static final int Widget_AppCompat_Button_Borderless=0x00002A7B;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002A7C;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002A7D;
    public static final int Widget_AppCompat_Button_Colored=0x00002A7E;
    public static final int Widget_AppCompat_Button_Small=0x00002A7F;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002A80;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002A81;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002A82;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002A83;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002A84;
    public static final int Widget_AppCompat_EditText=0x00002A85;
    public static final int Widget_AppCompat_ImageButton=0x00002A86;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002A87;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002A88;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002A89;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002A8A;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002A8B;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002A8C;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002A8D;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002A8E;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002A8F;
    public static final int Widget_AppCompat_Light_ActionButton=0x00002A90;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002A91;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002A92;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002A93;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002A94;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002A95;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002A96;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002A97;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002A98;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002A99;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002A9A;
    public static final int Widget_AppCompat_Light_SearchView=0x00002A9B;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002A9C;
    public static final int Widget_AppCompat_ListMenuView=0x00002A9D;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002A9E;
    /**
     * A name always precedes every longer name that starts with it, so ListView is placed before
     * ListView_DropDown and ListView_Menu, and each of them gets the next value in turn.
     */
    public static final int Widget_AppCompat_ListView=0x00002A9F;
    public static final int Widget_AppCompat_ListView_DropDown=0x00002AA0;
    public static final int Widget_AppCompat_ListView_Menu=0x00002AA1;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00002AA2;
    public static final int Widget_AppCompat_NotificationActionText=0x00002AA3;
    public static final int Widget_AppCompat_PopupMenu=0x00002AA4;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002AA5;
    public static final int Widget_AppCompat_PopupWindow=0x00002AA6;
    public static final int Widget_AppCompat_ProgressBar=0x00002AA7;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002AA8;
    public static final int Widget_AppCompat_RatingBar=0x00002AA9;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002AAA;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002AAB;
    public static final int Widget_AppCompat_SearchView=0x00002AAC;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002AAD;
    public static final int Widget_AppCompat_SeekBar=0x00002AAE;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002AAF;
    public static final int Widget_AppCompat_Spinner=0x00002AB0;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002AB1;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002AB2;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002AB3;
    public static final int Widget_AppCompat_TextView=0x00002AB4;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002AB5;
    public static final int Widget_AppCompat_Toolbar=0x00002AB6;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002AB7;
    public static final int Widget_Autofill=0x00002AB8;
    public static final int Widget_Autofill_InlineSuggestionChip=0x00002AB9;
    public static final int Widget_Autofill_InlineSuggestionEndIconStyle=0x00002ABA;
    public static final int Widget_Autofill_InlineSuggestionStartIconStyle=0x00002ABB;
    public static final int Widget_Autofill_InlineSuggestionSubtitle=0x00002ABC;
    public static final int Widget_Autofill_InlineSuggestionTitle=0x00002ABD;
    public static final int Widget_CameraView=0x00002ABE;
    public static final int Widget_Compat_NotificationActionContainer=0x00002ABF;
    public static final int Widget_Compat_NotificationActionText=0x00002AC0;
    public static final int Widget_Design_AppBarLayout=0x00002AC1;
    public static final int Widget_Design_BottomNavigationView=0x00002AC2;
    public static final int Widget_Design_BottomSheet_Modal=0x00002AC3;
    public static final int Widget_Design_CollapsingToolbar=0x00002AC4;
    public static final int Widget_Design_CoordinatorLayout=0x00002AC5;
    public static final int Widget_Design_FloatingActionButton=0x00002AC6;
    public static final int Widget_Design_NavigationView=0x00002AC7;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002AC8;
    public static final int Widget_Design_Snackbar=0x00002AC9;
    public static final int Widget_Design_TabLayout=0x00002ACA;
    public static final int Widget_Design_TextInputEditText=0x00002ACB;
    public static final int Widget_Design_TextInputLayout=0x00002ACC;
    /**
     * No two values repeat, so a switch can use any mix of these fields as case labels; if two
     * fields ever shared a value, such a switch would fail to compile with a duplicate label.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002ACD;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002ACE;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002ACF;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002AD0;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002AD1;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002AD2;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002AD3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002AD4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002AD5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002AD6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002AD7;
    public static final int Widget_MaterialComponents_Badge=0x00002AD8;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00002AD9;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002ADA;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002ADB;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002ADC;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002ADD;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002ADE;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002ADF;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002AE0;
    public static final int Widget_MaterialComponents_Button=0x00002AE1;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002AE2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002AE3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002AE4;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00002AE5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002AE6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002AE7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002AE8;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002AE9;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002AEA;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002AEB;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002AEC;
    public static final int Widget_MaterialComponents_CardView=0x00002AED;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00002AEE;
    public static final int Widget_MaterialComponents_ChipGroup=0x00002AEF;
    public static final int Widget_MaterialComponents_Chip_Action=0x00002AF0;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00002AF1;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00002AF2;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00002AF3;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002AF4;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002AF5;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002AF6;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002AF7;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002AF8;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002AF9;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002AFA;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002AFB;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002AFC;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002AFD;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002AFE;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002AFF;
    /**
     * Another carry in the hex count: the line above ends at 0x00002AFF and this one is
     * 0x00002B00. A change in the second hex digit is still a step of one, not the start of a new
     * range.
     */
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002B00;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002B01;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002B02;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002B03;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002B04;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002B05;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002B06;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002B07;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002B08;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002B09;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002B0A;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002B0B;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002B0C;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002B0D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002B0E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002B0F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002B10;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002B11;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002B12;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002B13;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002B14;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002B15;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002B16;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002B17;
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002B18;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002B19;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002B1A;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002B1B;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002B1C;
    public static final int Widget_MaterialComponents_NavigationView=0x00002B1D;
    public static final int Widget_MaterialComponents_PopupMenu=0x00002B1E;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002B1F;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002B20;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002B21;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002B22;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002B23;
    public static final int Widget_MaterialComponents_Slider=0x00002B24;
    public static final int Widget_MaterialComponents_Snackbar=0x00002B25;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002B26;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002B27;
    public static final int Widget_MaterialComponents_TabLayout=0x00002B28;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002B29;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002B2A;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002B2B;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002B2C;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002B2D;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002B2E;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002B2F;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002B30;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002B31;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002B32;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002B33;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002B34;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002B35;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002B36;
    public static final int Widget_MaterialComponents_TextView=0x00002B37;
    public static final int Widget_MaterialComponents_TimePicker=0x00002B38;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002B39;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002B3A;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002B3B;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002B3C;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002B3D;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002B3E;
    public static final int Widget_MaterialComponents_Toolbar=0x00002B3F;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002B40;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002B41;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002B42;
    public static final int Widget_MaterialComponents_Tooltip=0x00002B43;
    /**
     * Last of the names that begin with an upper-case letter; the entries after it begin with an
     * underscore or a lower-case letter, and both sort after every upper-case letter by character
     * code.
     */
    public static final int Widget_Support_CoordinatorLayout=0x00002B44;
    /**
     * The two _cobp_ names precede _copb_ because b sorts below p at the fourth character. These
     * names must be written exactly as they stand, since a reference with swapped letters names no
     * field and fails to compile.
     */
    public static final int _cobp_Ccb_Theme_Dialog=0x00002B45;
    public static final int _cobp_dialog=0x00002B46;
    public static final int _copb_ui_translucent=0x00002B47;
    /**
     * AppBaseTheme precedes AppTheme because B sorts below T. The app_base_theme entry two lines
     * down follows both amap_ names because m precedes p at the second character.
     */
    public static final int amap_map3d_AppBaseTheme=0x00002B48;
    public static final int amap_map3d_AppTheme=0x00002B49;
    public static final int app_base_theme=0x00002B4A;
    public static final int baseWidgetsDialogStyle_nobg=0x00002B4B;
    public static final int bottomMenuAnim=0x00002B4C;
    public static final int button_major_tint_style_30radius=0x00002B4D;
    public static final int button_major_tint_style_40radius=0x00002B4E;
    public static final int button_minor_dark_style_40radius=0x00002B4F;
    /**
     * Last and highest entry: 0x00002B50 is 11088 in decimal, and 11088 − 10807 = 281 steps above
     * the first entry, which matches the 282 fields in the class. A new field that sorts after
     * this name could take 0x00002B51 and keep the run unbroken. Inserting one in the middle while
     * keeping the values consecutive would mean renumbering every later entry and recompiling
     * every class that reads them.
     */
    public static final int ccb_framwork_horizontal_padding=0x00002B50;
  }
}
