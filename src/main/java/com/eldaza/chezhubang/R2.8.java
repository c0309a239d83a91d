/*
 * Holds a fixed table of named int constants, all inside the nested class style, which other code
 * reads as R2.style.NAME. Every field is public static final and set from an int literal, so each
 * one is a compile-time constant expression. The compiler therefore copies the number into every
 * class that reads it, and the name may appear where Java demands a constant, such as a switch
 * case label or an annotation element value. There are no methods, static initialisers or mutable
 * fields, so there is no call order to respect, and every thread reads the same values.
 */
package com.eldaza.chezhubang;

/**
 * The outer class has no fields or methods of its own and only serves as the qualifier in
 * R2.style.NAME. Being final it cannot be subclassed. Its implicit public constructor would
 * produce an object with no state, so every read goes through the class name.
 */
public final class R2 {

  /**
   * Because style is a static nested class, its fields are reached without any instance of R2. Its
   * values run upward by one from 9515 to 9572 and then from 9622 to 9845, in the order the fields
   * are listed.
   */
  public static final class style {

    /**
     * First and lowest value in the table. Since readers get this literal copied in at compile
     * time, changing it here without recompiling every class that reads it leaves those classes
     * holding the old 9515.
     */
    public static final int Theme_Design_Light = 9515;

    public static final int Theme_Design_Light_BottomSheetDialog = 9516;

    public static final int Theme_Design_Light_NoActionBar = 9517;

    public static final int Theme_Design_NoActionBar = 9518;

    /**
     * Three Theme_FullScreenDialog names sit at 9519, 9520 and 9521. Each is its own literal, so
     * code that tells them apart must compare exact values, not a range or an offset from 9519.
     */
    public static final int Theme_FullScreenDialog = 9519;

    public static final int Theme_FullScreenDialogAnimatedFade = 9520;

    public static final int Theme_FullScreenDialogAnimatedSlide = 9521;

    /**
     * Begins the Theme_MaterialComponents names, 49 constants from 9522 here to 9570 at
     * Theme_MaterialComponents_NoActionBar_Bridge. The 9570 comes from 9522 + 48 steps of one.
     */
    public static final int Theme_MaterialComponents = 9522;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9523;

    public static final int Theme_MaterialComponents_Bridge = 9524;

    public static final int Theme_MaterialComponents_CompactMenu = 9525;

    /**
     * The DayNight sub-run covers 16 values, 9526 to 9541, then the plain Dialog names resume at
     * 9542. Nothing in the class links a DayNight name to its counterpart without DayNight, so no
     * such mapping can be computed from the numbers.
     */
    public static final int Theme_MaterialComponents_DayNight = 9526;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9527;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 9528;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9529;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9530;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 9531;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9532;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9533;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9534;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9535;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9536;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9537;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9538;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9539;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9540;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9541;

    public static final int Theme_MaterialComponents_Dialog = 9542;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9543;

    /**
     * A name and the same name plus _Bridge often sit one apart, as here with 9543 and 9544. That
     * adjacency comes only from the literals chosen, so arithmetic such as base + 1 would tie
     * callers to this exact numbering.
     */
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9544;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 9545;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9546;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9547;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9548;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9549;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 9550;

    /**
     * The Light sub-run holds 18 values, 9551 to 9568. Its first value is 25 above
     * Theme_MaterialComponents at 9522 (9551 − 9522 = 29 minus the four entries before DayNight is
     * not used), so positions are not predictable from names and each constant must be read by
     * name.
     */
    public static final int Theme_MaterialComponents_Light = 9551;

    public static final int Theme_MaterialComponents_Light_BarSize = 9552;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9553;

    public static final int Theme_MaterialComponents_Light_Bridge = 9554;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9555;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9556;

    public static final int Theme_MaterialComponents_Light_Dialog = 9557;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9558;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9559;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9560;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9561;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9562;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9563;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9564;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9565;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 9566;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 9567;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9568;

    public static final int Theme_MaterialComponents_NoActionBar = 9569;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9570;

    /**
     * These two Theme_ReactNative names, 9571 and 9572, close the first run of 58 values (9572 −
     * 9515 + 1).
     */
    public static final int Theme_ReactNative_AppCompat_Light = 9571;

    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 9572;

    /**
     * The numbering jumps here from 9572 to 9622, so the 49 values 9573 to 9621 belong to no field
     * in this class. A lookup by number for any of them finds no name here. From this field to the
     * last one the values again rise by exactly one.
     */
    public static final int TopDialog = 9622;

    public static final int UserBaseDialogStyle = 9623;

    public static final int UserExclusiveBenefitsDialogStyle = 9624;

    public static final int UserGiveUpCertificationTipDialogStyle = 9625;

    public static final int WarpLinearLayoutDefault = 9626;

    public static final int WheelDefault = 9627;

    /**
     * Starts the Widget_AppCompat names at 9628, six past TopDialog's 9622. They end at
     * Widget_AppCompat_Toolbar_Button_Navigation with 9700, giving 73 constants (9700 − 9628 + 1).
     */
    public static final int Widget_AppCompat_ActionBar = 9628;

    public static final int Widget_AppCompat_ActionBar_Solid = 9629;

    public static final int Widget_AppCompat_ActionBar_TabBar = 9630;

    public static final int Widget_AppCompat_ActionBar_TabText = 9631;

    public static final int Widget_AppCompat_ActionBar_TabView = 9632;

    public static final int Widget_AppCompat_ActionButton = 9633;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 9634;

    public static final int Widget_AppCompat_ActionButton_Overflow = 9635;

    public static final int Widget_AppCompat_ActionMode = 9636;

    public static final int Widget_AppCompat_ActivityChooserView = 9637;

    public static final int Widget_AppCompat_AutoCompleteTextView = 9638;

    public static final int Widget_AppCompat_Button = 9639;

    public static final int Widget_AppCompat_Button_Borderless = 9640;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 9641;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9642;

    public static final int Widget_AppCompat_Button_Colored = 9643;

    public static final int Widget_AppCompat_Button_Small = 9644;

    public static final int Widget_AppCompat_ButtonBar = 9645;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9646;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9647;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9648;

    public static final int Widget_AppCompat_CompoundButton_Switch = 9649;

    public static final int Widget_AppCompat_DrawerArrowToggle = 9650;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 9651;

    public static final int Widget_AppCompat_EditText = 9652;

    public static final int Widget_AppCompat_ImageButton = 9653;

    /**
     * The Light variants of the AppCompat widgets are separate numbers.
     * Widget_AppCompat_Light_ActionBar is 9654, 26 above Widget_AppCompat_ActionBar at 9628, and
     * neither value can be derived from the other.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 9654;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9655;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9656;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9657;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9658;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9659;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9660;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9661;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9662;

    public static final int Widget_AppCompat_Light_ActionButton = 9663;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9664;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9665;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9666;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9667;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9668;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9669;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9670;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9671;

    public static final int Widget_AppCompat_Light_PopupMenu = 9672;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9673;

    public static final int Widget_AppCompat_Light_SearchView = 9674;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9675;

    public static final int Widget_AppCompat_ListMenuView = 9676;

    public static final int Widget_AppCompat_ListPopupWindow = 9677;

    public static final int Widget_AppCompat_ListView = 9678;

    public static final int Widget_AppCompat_ListView_DropDown = 9679;

    public static final int Widget_AppCompat_ListView_Menu = 9680;

    public static final int Widget_AppCompat_PopupMenu = 9681;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9682;

    public static final int Widget_AppCompat_PopupWindow = 9683;

    public static final int Widget_AppCompat_ProgressBar = 9684;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9685;

    public static final int Widget_AppCompat_RatingBar = 9686;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9687;

    public static final int Widget_AppCompat_RatingBar_Small = 9688;

    public static final int Widget_AppCompat_SearchView = 9689;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9690;

    public static final int Widget_AppCompat_SeekBar = 9691;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9692;

    public static final int Widget_AppCompat_Spinner = 9693;

    public static final int Widget_AppCompat_Spinner_DropDown = 9694;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9695;

    public static final int Widget_AppCompat_Spinner_Underlined = 9696;

    public static final int Widget_AppCompat_TextView = 9697;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9698;

    public static final int Widget_AppCompat_Toolbar = 9699;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9700;

    /**
     * Six Widget_Autofill constants follow, 9701 to 9706, directly after the AppCompat run ends at
     * 9700.
     */
    public static final int Widget_Autofill = 9701;

    public static final int Widget_Autofill_InlineSuggestionChip = 9702;

    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = 9703;

    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = 9704;

    public static final int Widget_Autofill_InlineSuggestionSubtitle = 9705;

    public static final int Widget_Autofill_InlineSuggestionTitle = 9706;

    /**
     * Widget_CameraView at 9707 and the two Widget_Compat names at 9708 and 9709 fill the step
     * between the Autofill and Design groups.
     */
    public static final int Widget_CameraView = 9707;

    public static final int Widget_Compat_NotificationActionContainer = 9708;

    public static final int Widget_Compat_NotificationActionText = 9709;

    /**
     * The Widget_Design names take eleven values, 9710 to 9720.
     */
    public static final int Widget_Design_AppBarLayout = 9710;

    public static final int Widget_Design_BottomNavigationView = 9711;

    public static final int Widget_Design_BottomSheet_Modal = 9712;

    public static final int Widget_Design_CollapsingToolbar = 9713;

    public static final int Widget_Design_FloatingActionButton = 9714;

    public static final int Widget_Design_NavigationView = 9715;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9716;

    public static final int Widget_Design_Snackbar = 9717;

    public static final int Widget_Design_TabLayout = 9718;

    public static final int Widget_Design_TextInputEditText = 9719;

    public static final int Widget_Design_TextInputLayout = 9720;

    /**
     * Starts the largest group, Widget_MaterialComponents, with 119 constants from 9721 here to
     * 9839 at Widget_MaterialComponents_Tooltip (9839 − 9721 + 1).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9721;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9722;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 9723;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 9724;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9725;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9726;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9727;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9728;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9729;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9730;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9731;

    public static final int Widget_MaterialComponents_Badge = 9732;

    public static final int Widget_MaterialComponents_BottomAppBar = 9733;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9734;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9735;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9736;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9737;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9738;

    public static final int Widget_MaterialComponents_BottomSheet = 9739;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9740;

    public static final int Widget_MaterialComponents_Button = 9741;

    public static final int Widget_MaterialComponents_Button_Icon = 9742;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9743;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9744;

    public static final int Widget_MaterialComponents_Button_TextButton = 9745;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9746;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9747;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9748;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9749;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9750;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9751;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9752;

    public static final int Widget_MaterialComponents_CardView = 9753;

    public static final int Widget_MaterialComponents_CheckedTextView = 9754;

    public static final int Widget_MaterialComponents_Chip_Action = 9755;

    public static final int Widget_MaterialComponents_Chip_Choice = 9756;

    public static final int Widget_MaterialComponents_Chip_Entry = 9757;

    public static final int Widget_MaterialComponents_Chip_Filter = 9758;

    public static final int Widget_MaterialComponents_ChipGroup = 9759;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9760;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9761;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9762;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9763;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 9764;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9765;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9766;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9767;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9768;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9769;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9770;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9771;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9772;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9773;

    /**
     * The MaterialCalendar names take 22 consecutive values, 9774 to 9795. A switch over them
     * needs one case label per constant, since no range check is defined by this class.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 9774;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9775;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9776;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9777;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9778;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9779;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9780;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9781;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9782;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9783;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9784;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9785;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9786;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9787;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9788;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9789;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9790;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9791;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9792;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9793;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9794;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9795;

    /**
     * The NavigationRailView names run 9796 to 9800. Colored_Compact at 9798 is a distinct value
     * from both Colored at 9797 and Compact at 9799.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 9796;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9797;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9798;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9799;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9800;

    public static final int Widget_MaterialComponents_NavigationView = 9801;

    public static final int Widget_MaterialComponents_PopupMenu = 9802;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9803;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9804;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9805;

    public static final int Widget_MaterialComponents_ProgressIndicator = 9806;

    public static final int Widget_MaterialComponents_ShapeableImageView = 9807;

    public static final int Widget_MaterialComponents_Slider = 9808;

    public static final int Widget_MaterialComponents_Snackbar = 9809;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9810;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9811;

    public static final int Widget_MaterialComponents_TabLayout = 9812;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9813;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9814;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9815;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9816;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9817;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9818;

    /**
     * The TextInputLayout names run 9819 to 9826. Each Box, Dense and ExposedDropdownMenu
     * combination has its own literal and shares no bits or offset pattern the class defines.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9819;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9820;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9821;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9822;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9823;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9824;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9825;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9826;

    public static final int Widget_MaterialComponents_TextView = 9827;

    /**
     * The TimePicker names take seven values, 9828 to 9834.
     */
    public static final int Widget_MaterialComponents_TimePicker = 9828;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9829;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9830;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9831;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9832;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9833;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9834;

    public static final int Widget_MaterialComponents_Toolbar = 9835;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9836;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9837;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9838;

    public static final int Widget_MaterialComponents_Tooltip = 9839;

    /**
     * At 9840, the last name with the Widget_ prefix.
     */
    public static final int Widget_Support_CoordinatorLayout = 9840;

    /**
     * Names may begin with an underscore in Java, so these are ordinary fields read as
     * R2.style._cobp_Ccb_Theme_Dialog and so on. They hold 9841, 9842 and 9843.
     */
    public static final int _cobp_Ccb_Theme_Dialog = 9841;

    public static final int _cobp_dialog = 9842;

    public static final int _copb_ui_translucent = 9843;

    public static final int amap_map3d_AppBaseTheme = 9844;

    /**
     * Last and highest value, 9845, which is 9622 + 223 steps from TopDialog. Java does not check
     * that constant values are unique, so a new field that repeats an existing number still
     * compiles. A switch using both names as case labels would then fail to compile with a
     * duplicate label.
     */
    public static final int amap_map3d_AppTheme = 9845;
  }
}
