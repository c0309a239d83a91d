package com.eldaza.chezhubang;

/**
 * Holds only compile-time int constants, with no methods and no instance state. No constructor is
 * declared, so Java supplies a public no-argument one, but nothing here needs an instance and
 * every value is reached through the class name. The final modifier stops any subclass from adding
 * to it.
 */
public final class R2 {
	
	/**
	 * Groups the style identifiers in one static nested namespace, so callers write R2.style.Name
	 * without any enclosing instance. Each field is static final with a literal initializer, which
	 * makes it a constant expression. javac copies the number into every class that uses it, so a
	 * changed value reaches those classes only when they are recompiled. The same rule lets the
	 * fields serve as switch case labels and annotation element values.
	 */
	public static final class style {
        /**
         * The values from 9274 here up to 9485 at Theme cover every number in that range exactly
         * once. In a few places declaration order and numeric order differ, so callers must use
         * each name's own value, never its position or arithmetic between neighbours. The
         * MaterialAlertDialog entries shown take 9274 to 9281, with Calendar before Spinner and
         * Icon before Panel before Text.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=9274;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=9275;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=9276;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=9277;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=9278;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=9279;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=9280;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=9281;
        /**
         * MyDialogStyle gets 9282, the next number after the last MaterialAlertDialog entry at
         * 9281, so a shared prefix reserves no block of numbers. Every value is written literally,
         * so adding or removing a name renumbers nothing by itself.
         */
        public static final int MyDialogStyle=9282;
        /**
         * PayShadowActivityStyle2 takes 9284, one past PayShadowActivityStyle at 9283. The digit
         * in the name has no arithmetic link to the number; the pair is simply adjacent.
         */
        public static final int PayShadowActivityStyle=9283;
        public static final int PayShadowActivityStyle2=9284;
        /**
         * The Platform_ names run unbroken from 9285 to 9298. AppCompat, MaterialComponents,
         * ThemeOverlay, V21, V25 and Widget follow each other in character order.
         */
        public static final int Platform_AppCompat=9285;
        public static final int Platform_AppCompat_Light=9286;
        public static final int Platform_MaterialComponents=9287;
        public static final int Platform_MaterialComponents_Dialog=9288;
        public static final int Platform_MaterialComponents_Light=9289;
        public static final int Platform_MaterialComponents_Light_Dialog=9290;
        public static final int Platform_ThemeOverlay_AppCompat=9291;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=9292;
        public static final int Platform_ThemeOverlay_AppCompat_Light=9293;
        public static final int Platform_V21_AppCompat=9294;
        public static final int Platform_V21_AppCompat_Light=9295;
        public static final int Platform_V25_AppCompat=9296;
        public static final int Platform_V25_AppCompat_Light=9297;
        public static final int Platform_Widget_AppCompat_Spinner=9298;
        /**
         * RnCoreReactRootTheme has 9299, alone between the last Platform_ value 9298 and the first
         * RtlOverlay_ value 9300.
         */
        public static final int RnCoreReactRootTheme=9299;
        /**
         * The RtlOverlay_ names cover 9300 to 9314 without gaps, but the last number is not on the
         * last line of the group.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=9300;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=9301;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=9302;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=9303;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=9304;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=9305;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=9306;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=9307;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=9308;
        /**
         * Declared ahead of the Search_DropDown entries yet holding 9314, one past their 9309 to
         * 9313. The numbers rank the underscore in Search_ before the V in SearchView, so
         * Search_DropDown gets 9309 and SearchView_MagIcon gets 9314 even though their lines are
         * swapped.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9314;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=9309;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9310;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9311;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9312;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9313;
        /**
         * The RtlUnderlay_ pair continues straight on at 9315 and 9316, after the RtlOverlay_ run
         * ends at 9314.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=9315;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9316;
        /**
         * Scankit_OnClick at 9317 comes before SchemeTheme at 9318 because their third characters
         * compare as a before h.
         */
        public static final int Scankit_OnClick=9317;
        public static final int SchemeTheme=9318;
        /**
         * The ShapeAppearance_ names take 9319 to 9324 and ShapeAppearanceOverlay starts at 9325.
         * In the numbering the underscore ranks before the O of Overlay, and the declaration order
         * agrees here.
         */
        public static final int ShapeAppearance_MaterialComponents=9319;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=9320;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=9321;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=9322;
        public static final int ShapeAppearance_MaterialComponents_Test=9323;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=9324;
        /**
         * The ShapeAppearanceOverlay names run unbroken from 9325 to 9339. The plain name comes
         * first, because a name that is a prefix of another always gets the lower number.
         */
        public static final int ShapeAppearanceOverlay=9325;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=9326;
        public static final int ShapeAppearanceOverlay_BottomRightCut=9327;
        public static final int ShapeAppearanceOverlay_Cut=9328;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=9329;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=9330;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=9331;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=9332;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=9333;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9334;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=9335;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=9336;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=9337;
        public static final int ShapeAppearanceOverlay_TopLeftCut=9338;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=9339;
        /**
         * ShareTheme at 9340 follows the last ShapeAppearanceOverlay value, 9339, since Shap ranks
         * before Shar.
         */
        public static final int ShareTheme=9340;
        /**
         * The SpinKitView family fills 9341 to 9376 in one run. The plain name comes first, then
         * the unsized variants up to FoldingCube, then the Large_ and Small_ groups. Pulse,
         * RotatingPlane, ThreeBounce, WanderingCubes and Wave come last, because P, R, T and W
         * rank after S.
         */
        public static final int SpinKitView=9341;
        public static final int SpinKitView_ChasingDots=9342;
        public static final int SpinKitView_Circle=9343;
        public static final int SpinKitView_CubeGrid=9344;
        public static final int SpinKitView_DoubleBounce=9345;
        public static final int SpinKitView_FadingCircle=9346;
        public static final int SpinKitView_FoldingCube=9347;
        /**
         * The Large_ group starts with the bare SpinKitView_Large at 9348, and its ten variants
         * follow from 9349 to 9358.
         */
        public static final int SpinKitView_Large=9348;
        public static final int SpinKitView_Large_ChasingDots=9349;
        public static final int SpinKitView_Large_Circle=9350;
        public static final int SpinKitView_Large_CubeGrid=9351;
        public static final int SpinKitView_Large_DoubleBounce=9352;
        public static final int SpinKitView_Large_FadingCircle=9353;
        public static final int SpinKitView_Large_FoldingCube=9354;
        public static final int SpinKitView_Large_Pulse=9355;
        public static final int SpinKitView_Large_RotatingPlane=9356;
        public static final int SpinKitView_Large_ThreeBounce=9357;
        public static final int SpinKitView_Large_WanderingCubes=9358;
        public static final int SpinKitView_Large_Wave=9359;
        public static final int SpinKitView_Pulse=9360;
        public static final int SpinKitView_RotatingPlane=9361;
        /**
         * The Small_ group mirrors Large_ exactly: SpinKitView_Small at 9362 and its variants from
         * 9363 to 9373, in the same variant order.
         */
        public static final int SpinKitView_Small=9362;
        public static final int SpinKitView_Small_ChasingDots=9363;
        public static final int SpinKitView_Small_Circle=9364;
        public static final int SpinKitView_Small_CubeGrid=9365;
        public static final int SpinKitView_Small_DoubleBounce=9366;
        public static final int SpinKitView_Small_FadingCircle=9367;
        public static final int SpinKitView_Small_FoldingCube=9368;
        public static final int SpinKitView_Small_Pulse=9369;
        public static final int SpinKitView_Small_RotatingPlane=9370;
        public static final int SpinKitView_Small_ThreeBounce=9371;
        public static final int SpinKitView_Small_WanderingCubes=9372;
        public static final int SpinKitView_Small_Wave=9373;
        public static final int SpinKitView_ThreeBounce=9374;
        public static final int SpinKitView_WanderingCubes=9375;
        public static final int SpinKitView_Wave=9376;
        /**
         * When one name is a prefix of another, the shorter gets the lower number.
         * SpinnerDatePickerDialog gets 9377 and SpinnerDatePickerDialogBase 9378; the TimePicker
         * pair repeats this at 9380 and 9381.
         */
        public static final int SpinnerDatePickerDialog=9377;
        public static final int SpinnerDatePickerDialogBase=9378;
        public static final int SpinnerDatePickerStyle=9379;
        public static final int SpinnerTimePickerDialog=9380;
        public static final int SpinnerTimePickerDialogBase=9381;
        public static final int SpinnerTimePickerStyle=9382;
        /**
         * The two Splash names take 9383 and 9384, ordered by their fourth character, R before T.
         */
        public static final int SplashRealAppTheme=9383;
        public static final int SplashTestTheme=9384;
        /**
         * The Test_ names take 9385 to 9389, ahead of TestStyleWithLineHeight at 9390. In the
         * numbering the underscore after Test ranks before the S.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9385;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=9386;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=9387;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=9388;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=9389;
        /**
         * TestStyle and TestTheme names run from 9390 to 9395. Upper case ranks before lower case
         * in the numbering: TestStyleWithThemeLineHeightAttribute gets 9392, ahead of
         * TestStyleWithoutLineHeight at 9393, since T comes before o.
         */
        public static final int TestStyleWithLineHeight=9390;
        public static final int TestStyleWithLineHeightAppearance=9391;
        public static final int TestStyleWithThemeLineHeightAttribute=9392;
        public static final int TestStyleWithoutLineHeight=9393;
        public static final int TestThemeWithLineHeight=9394;
        public static final int TestThemeWithLineHeightDisabled=9395;
        /**
         * The TextAppearance_AppCompat names fill 9396 to 9443 without gaps. The Compat, Design,
         * MaterialComponents and Widget groups then continue the count up to 9484.
         */
        public static final int TextAppearance_AppCompat=9396;
        public static final int TextAppearance_AppCompat_Body1=9397;
        public static final int TextAppearance_AppCompat_Body2=9398;
        public static final int TextAppearance_AppCompat_Button=9399;
        public static final int TextAppearance_AppCompat_Caption=9400;
        /**
         * The numbered Display variants follow their digits, from Display1 at 9401 to Display4 at
         * 9404. Body1 and Body2 above them do the same at 9397 and 9398.
         */
        public static final int TextAppearance_AppCompat_Display1=9401;
        public static final int TextAppearance_AppCompat_Display2=9402;
        public static final int TextAppearance_AppCompat_Display3=9403;
        public static final int TextAppearance_AppCompat_Display4=9404;
        public static final int TextAppearance_AppCompat_Headline=9405;
        public static final int TextAppearance_AppCompat_Inverse=9406;
        public static final int TextAppearance_AppCompat_Large=9407;
        public static final int TextAppearance_AppCompat_Large_Inverse=9408;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9409;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9410;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9411;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9412;
        public static final int TextAppearance_AppCompat_Medium=9413;
        public static final int TextAppearance_AppCompat_Medium_Inverse=9414;
        public static final int TextAppearance_AppCompat_Menu=9415;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9416;
        public static final int TextAppearance_AppCompat_SearchResult_Title=9417;
        public static final int TextAppearance_AppCompat_Small=9418;
        public static final int TextAppearance_AppCompat_Small_Inverse=9419;
        public static final int TextAppearance_AppCompat_Subhead=9420;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=9421;
        public static final int TextAppearance_AppCompat_Title=9422;
        public static final int TextAppearance_AppCompat_Title_Inverse=9423;
        public static final int TextAppearance_AppCompat_Tooltip=9424;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9425;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9426;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9427;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=9428;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9429;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9430;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=9431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=9432;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=9433;
        public static final int TextAppearance_AppCompat_Widget_Button=9434;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9435;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=9436;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=9437;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=9438;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=9439;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=9440;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=9441;
        public static final int TextAppearance_AppCompat_Widget_Switch=9442;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9443;
        /**
         * The TextAppearance_Compat_Notification names take 9444 to 9453. Each plain name comes
         * directly before its _Media form, for example Info at 9445 and Info_Media at 9446.
         */
        public static final int TextAppearance_Compat_Notification=9444;
        public static final int TextAppearance_Compat_Notification_Info=9445;
        public static final int TextAppearance_Compat_Notification_Info_Media=9446;
        public static final int TextAppearance_Compat_Notification_Line2=9447;
        public static final int TextAppearance_Compat_Notification_Line2_Media=9448;
        public static final int TextAppearance_Compat_Notification_Media=9449;
        public static final int TextAppearance_Compat_Notification_Time=9450;
        public static final int TextAppearance_Compat_Notification_Time_Media=9451;
        public static final int TextAppearance_Compat_Notification_Title=9452;
        public static final int TextAppearance_Compat_Notification_Title_Media=9453;
        /**
         * The TextAppearance_Design names run from 9454 to 9464. Counter at 9455 precedes
         * Counter_Overflow at 9456, following the prefix rule.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=9454;
        public static final int TextAppearance_Design_Counter=9455;
        public static final int TextAppearance_Design_Counter_Overflow=9456;
        public static final int TextAppearance_Design_Error=9457;
        public static final int TextAppearance_Design_HelperText=9458;
        public static final int TextAppearance_Design_Hint=9459;
        public static final int TextAppearance_Design_Placeholder=9460;
        public static final int TextAppearance_Design_Prefix=9461;
        public static final int TextAppearance_Design_Snackbar_Message=9462;
        public static final int TextAppearance_Design_Suffix=9463;
        public static final int TextAppearance_Design_Tab=9464;
        /**
         * The TextAppearance_MaterialComponents names cover 9465 to 9481. Headline1 to Headline6
         * are numbered in digit order from 9471 to 9476.
         */
        public static final int TextAppearance_MaterialComponents_Badge=9465;
        public static final int TextAppearance_MaterialComponents_Body1=9466;
        public static final int TextAppearance_MaterialComponents_Body2=9467;
        public static final int TextAppearance_MaterialComponents_Button=9468;
        public static final int TextAppearance_MaterialComponents_Caption=9469;
        public static final int TextAppearance_MaterialComponents_Chip=9470;
        public static final int TextAppearance_MaterialComponents_Headline1=9471;
        public static final int TextAppearance_MaterialComponents_Headline2=9472;
        public static final int TextAppearance_MaterialComponents_Headline3=9473;
        public static final int TextAppearance_MaterialComponents_Headline4=9474;
        public static final int TextAppearance_MaterialComponents_Headline5=9475;
        public static final int TextAppearance_MaterialComponents_Headline6=9476;
        public static final int TextAppearance_MaterialComponents_Overline=9477;
        public static final int TextAppearance_MaterialComponents_Subtitle1=9478;
        public static final int TextAppearance_MaterialComponents_Subtitle2=9479;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=9480;
        public static final int TextAppearance_MaterialComponents_Tooltip=9481;
        /**
         * These three TextAppearance_Widget entries, 9482 to 9484, close that family just below
         * Theme.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9482;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9483;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=9484;
        /**
         * Theme, at 9485, is the top of the unbroken run that began at 9274. The numbers after it
         * go to the Theme_ names declared further down, not to the ThemeOverlay names that sit
         * directly below.
         */
        public static final int Theme=9485;
        /**
         * Holds 9621, the largest value in the listing, although it is declared before every
         * ThemeOverlay_ entry. The numbering ranks the underscore in ThemeOverlay_ before the C,
         * so this name comes after the whole 9573 to 9620 run.
         */
        public static final int ThemeOverlayColorAccentRed=9621;
        /**
         * The ThemeOverlay_ names fill 9573 to 9620 without gaps, one number per line, from
         * AppCompat through to Toolbar_Surface.
         */
        public static final int ThemeOverlay_AppCompat=9573;
        public static final int ThemeOverlay_AppCompat_ActionBar=9574;
        public static final int ThemeOverlay_AppCompat_Dark=9575;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=9576;
        public static final int ThemeOverlay_AppCompat_DayNight=9577;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=9578;
        public static final int ThemeOverlay_AppCompat_Dialog=9579;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=9580;
        public static final int ThemeOverlay_AppCompat_Light=9581;
        public static final int ThemeOverlay_Design_TextInputEditText=9582;
        public static final int ThemeOverlay_MaterialComponents=9583;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=9584;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=9585;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=9586;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=9587;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=9588;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9589;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=9590;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9591;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=9592;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=9593;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=9594;
        public static final int ThemeOverlay_MaterialComponents_Dark=9595;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=9596;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=9597;
        public static final int ThemeOverlay_MaterialComponents_Dialog=9598;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=9599;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9600;
        public static final int ThemeOverlay_MaterialComponents_Light=9601;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9602;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=9603;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=9604;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=9605;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=9606;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=9607;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=9608;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=9609;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=9610;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=9611;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=9612;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=9613;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=9614;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=9615;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9616;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=9617;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=9618;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=9619;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=9620;
        /**
         * The Theme_ names pick up at 9486, directly after Theme at 9485. Numerically they come
         * before the whole ThemeOverlay block, even though they are declared after it.
         */
        public static final int Theme_Activity_Translucent=9486;
        public static final int Theme_AppCompat=9487;
        public static final int Theme_AppCompat_CompactMenu=9488;
        public static final int Theme_AppCompat_DayNight=9489;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=9490;
        public static final int Theme_AppCompat_DayNight_Dialog=9491;
        /**
         * Declared before Dialog_Alert and Dialog_MinWidth but numbered after them. The underscore
         * in Dialog_ ranks before the W in DialogWhenLarge, so Alert gets 9492, MinWidth 9493 and
         * WhenLarge 9494.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=9494;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=9492;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=9493;
        public static final int Theme_AppCompat_DayNight_NoActionBar=9495;
        public static final int Theme_AppCompat_Dialog=9496;
        /**
         * The same swap occurs without DayNight: Dialog_Alert 9497, Dialog_MinWidth 9498,
         * DialogWhenLarge 9499, although DialogWhenLarge is declared first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=9499;
        public static final int Theme_AppCompat_Dialog_Alert=9497;
        public static final int Theme_AppCompat_Dialog_MinWidth=9498;
        public static final int Theme_AppCompat_Empty=9500;
        public static final int Theme_AppCompat_Light=9501;
        public static final int Theme_AppCompat_Light_DarkActionBar=9502;
        public static final int Theme_AppCompat_Light_Dialog=9503;
        /**
         * The Light variant repeats the pattern: Dialog_Alert 9504, Dialog_MinWidth 9505,
         * DialogWhenLarge 9506. The NoActionBar entry resumes plain ascending order at 9507.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=9506;
        public static final int Theme_AppCompat_Light_Dialog_Alert=9504;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=9505;
        public static final int Theme_AppCompat_Light_NoActionBar=9507;
        public static final int Theme_AppCompat_NoActionBar=9508;
        /**
         * Theme_AutofillInlineSuggestion at 9509 follows Theme_AppCompat_NoActionBar at 9508
         * because Au ranks after Ap.
         */
        public static final int Theme_AutofillInlineSuggestion=9509;
        /**
         * The Catalyst names take 9510 to 9512, the bare name first and then LogBox before RedBox.
         */
        public static final int Theme_Catalyst=9510;
        public static final int Theme_Catalyst_LogBox=9511;
        public static final int Theme_Catalyst_RedBox=9512;
        /**
         * Theme_Design at 9513 and Theme_Design_BottomSheetDialog at 9514 are the last Theme_
         * values here, and again the shorter, prefix name gets the lower number.
         */
        public static final int Theme_Design=9513;
        public static final int Theme_Design_BottomSheetDialog=9514;
	}
}
