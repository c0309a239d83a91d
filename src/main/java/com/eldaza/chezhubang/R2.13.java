/*
 * Holds named int constants in three public nested holders, anim, array and attr, with no methods,
 * instance state or initialization logic, so there is no call order to respect and nothing shared
 * beyond the values themselves. Each field is a static final int set to an integer literal, which
 * makes it a compile-time constant that can appear in switch case labels and annotation arguments.
 * Within each holder the values rise by exactly one in ASCII order of the field names. anim runs
 * from 1 to 81, array from 82 to 85 and attr from 1277 to 1652, so no value repeats anywhere.
 */
package com.eldaza.chezhubang;

/**
 * Declares no members of its own besides the three nested holders, so callers write
 * R2.anim.abc_fade_in or R2.attr.title. Because every field is a constant variable, javac copies
 * the literal into the reading class. Such a read therefore loads and initializes neither R2 nor
 * the holder at run time. A class compiled against an old value keeps that old number until it is
 * rebuilt.
 */
public final class R2 {

    /**
     * Holds 81 constants numbered 1 through 81 with no gaps: the first field, abc_fade_in, is 1
     * and the last, top_out, is 81, which matches the field count. Inserting a new name in its
     * sorted place would push every later value up by one, so anything that stored or compared the
     * old numbers would then point at a different name.
     */
    public static final class anim {
        /**
         * 淡入
         */
        public static final int abc_fade_in = 1;
        /**
         * 淡出
         */
        public static final int abc_fade_out = 2;
        /**
         * Values follow ASCII name order, not grouping by purpose. abc_grow_fade_in_from_bottom
         * gets 3 because it sorts right after abc_fade_out (2) and before abc_popup_enter (4),
         * since 'g' falls between 'f' and 'p'.
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * 淡出
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * 从底部进入
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * 从顶部进入
         */
        public static final int abc_slide_in_top = 8;
        /**
         * 从底部退出
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * 从顶部退出
         */
        public static final int abc_slide_out_top = 10;
        /**
         * abc_tooltip_enter and abc_tooltip_exit close the abc_ run at 11 and 12. alpha_exit then
         * takes 13 because every abc_ name sorts before alpha, comparing 'b' with 'l' at the
         * second character.
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int author_rotate = 14;
        public static final int base_rotate = 15;
        public static final int base_widgets_left_in = 16;
        public static final int base_widgets_left_out = 17;
        public static final int base_widgets_right_in = 18;
        public static final int base_widgets_right_out = 19;
        public static final int base_widgets_top_in = 20;
        public static final int base_widgets_top_out = 21;
        public static final int bottom_menu_enter = 22;
        public static final int bottom_menu_exit = 23;
        /**
         * The btn_ names run from 24 to 35 and are ordered letter by letter. Checkbox names (24 to
         * 29) precede radio names (30 to 35). Inside the checkbox block, 'checked' (24 to 26)
         * precedes 'unchecked' (27 to 29) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        /**
         * Within radio, off (30 to 32) comes before on (33 to 35) because 'f' sorts before 'n'.
         * Each trio puts dot_group first, then ring_outer_animation before
         * ring_outer_path_animation, since after the shared ring_outer_ prefix 'a' sorts before
         * 'p'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        /**
         * The catalyst_ constants (36 to 41) and the cobp_kfpt_ constants (42 to 44) are
         * neighbours only because of spelling. Nothing here links them beyond their numeric order.
         */
        public static final int catalyst_fade_in = 36;
        public static final int catalyst_fade_out = 37;
        public static final int catalyst_push_up_in = 38;
        public static final int catalyst_push_up_out = 39;
        public static final int catalyst_slide_down = 40;
        public static final int catalyst_slide_up = 41;
        public static final int cobp_kfpt_in_from_bottom = 42;
        public static final int cobp_kfpt_in_no_bottom = 43;
        public static final int cobp_kfpt_out_to_bottom = 44;
        /**
         * design_bottom_sheet_ (45, 46) precedes design_snackbar_ (47, 48) because 'b' sorts
         * before 's'. In/out and enter/exit pairs often land on consecutive values, as with
         * dialog_sheet_enter 51 and dialog_sheet_exit 52. Even so, compare against the named
         * constant rather than assume an exit value is its enter value plus one.
         */
        public static final int design_bottom_sheet_slide_in = 45;
        public static final int design_bottom_sheet_slide_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int dialog_anim_default_enter = 49;
        public static final int dialog_anim_default_exit = 50;
        public static final int dialog_sheet_enter = 51;
        public static final int dialog_sheet_exit = 52;
        /**
         * This pair is split by its first word. enter_ios_anim (53) and exit_ios_anim (54) sit
         * together only because 'en' and 'ex' are adjacent in the ordering.
         * fragment_fast_out_extra_slow_in follows at 55.
         */
        public static final int enter_ios_anim = 53;
        public static final int exit_ios_anim = 54;
        public static final int fragment_fast_out_extra_slow_in = 55;
        public static final int left_in = 56;
        public static final int left_out = 57;
        /**
         * liveness_leftout is 58 and liveness_rightin is 59. They come after left_in and left_out
         * (56, 57) because left sorts before liveness at the second letter, 'e' before 'i'.
         */
        public static final int liveness_leftout = 58;
        public static final int liveness_rightin = 59;
        public static final int mtrl_bottom_sheet_slide_in = 60;
        public static final int mtrl_bottom_sheet_slide_out = 61;
        /**
         * mtrl_card_lowers_interpolator (62) sits between mtrl_bottom_sheet_slide_out (61) and
         * notification_enter_anim (63) purely by spelling, since 'c' follows 'b' after the mtrl_
         * prefix.
         */
        public static final int mtrl_card_lowers_interpolator = 62;
        public static final int notification_enter_anim = 63;
        public static final int notification_exit_anim = 64;
        /**
         * order_anim_pay_state_loading takes 65, ahead of order_in (66), because after the shared
         * order_ prefix 'a' sorts before 'i'. order_pop_hide (68) likewise precedes order_pop_show
         * (69).
         */
        public static final int order_anim_pay_state_loading = 65;
        public static final int order_in = 66;
        public static final int order_out = 67;
        public static final int order_pop_hide = 68;
        public static final int order_pop_show = 69;
        /**
         * 从底部进入
         */
        public static final int push_bottom_in = 70;
        /**
         * 从底部退出
         */
        public static final int push_bottom_out = 71;
        /**
         * right_in and right_out (72, 73) come after push_bottom_out (71).
         * rn_core_anim_act_enter_exception (74) then precedes rotate_down (75), since 'n' sorts
         * before 'o'.
         */
        public static final int right_in = 72;
        public static final int right_out = 73;
        public static final int rn_core_anim_act_enter_exception = 74;
        /**
         * The rotate_ trio runs down, infinite, up (75 to 77), ordered only by the first letter
         * after the prefix.
         */
        public static final int rotate_down = 75;
        public static final int rotate_infinite = 76;
        public static final int rotate_up = 77;
        /**
         * 从顶部进入
         */
        public static final int top_in = 78;
        /**
         * top_menu_enter and top_menu_exit (79, 80) fall between top_in (78) and top_out (81)
         * because 'm' lies between 'i' and 'o'. That leaves top_out as the last and highest anim
         * value.
         */
        public static final int top_menu_enter = 79;
        public static final int top_menu_exit = 80;
        /**
         * 从顶部退出
         */
        public static final int top_out = 81;
    }

    /**
     * Holds four constants, 82 to 85, continuing directly from anim's last value of 81, so an anim
     * value and an array value are never equal.
     */
    public static final class array {
        /**
         * WheelArrayConstellation, WheelArrayDefault and WheelArrayZodiac (82 to 84) sort before
         * languages (85) because uppercase 'W' has a lower character code than lowercase 'l'. The
         * ordering is by character code, not case-insensitive.
         */
        public static final int WheelArrayConstellation = 82;
        public static final int WheelArrayDefault = 83;
        public static final int WheelArrayZodiac = 84;
        public static final int languages = 85;
    }

    /**
     * Holds 376 constants, from 1277 for srlEnablePullToCloseTwoLevel to 1652 for yearTodayStyle,
     * counted as 1652 minus 1277 plus 1. The range lies well above array's 85, so attr values
     * never coincide with anim or array values. A single switch mixing constants from different
     * holders therefore never hits a duplicate case label.
     */
    public static final class attr {
        /**
         * srlEnablePullToCloseTwoLevel (1277) and srlEnablePureScrollMode (1278) first differ at
         * 'l' versus 'r' in Pull and Pure.
         */
        public static final int srlEnablePullToCloseTwoLevel = 1277;
        public static final int srlEnablePureScrollMode = 1278;
        /**
         * <p>Refresh是否可用</p>
         */
        public static final int srlEnableRefresh = 1279;
        /**
         * The srlEnableScrollContent pair (1280, 1281) follows srlEnableRefresh (1279) because 'R'
         * sorts before 'S'. srlEnableTwoLevel (1282) closes the srlEnable run.
         */
        public static final int srlEnableScrollContentWhenLoaded = 1280;
        public static final int srlEnableScrollContentWhenRefreshed = 1281;
        public static final int srlEnableTwoLevel = 1282;
        /**
         * 完成刷新延迟
         */
        public static final int srlFinishDuration = 1283;
        /**
         * srlFixedFooterViewId (1284) precedes srlFixedHeaderViewId (1285). The srlFloor names
         * follow from 1286 to 1290 because 'i' sorts before 'l'.
         */
        public static final int srlFixedFooterViewId = 1284;
        public static final int srlFixedHeaderViewId = 1285;
        /**
         * srlFloorRage (1289) precedes srlFloorRate (1290) because 'g' sorts before 't'. The same
         * pairing recurs with srlMaxRage/srlMaxRate (1302, 1303) and srlRefreshRage/srlRefreshRate
         * (1307, 1308).
         */
        public static final int srlFloorBottomDragLayoutRate = 1286;
        public static final int srlFloorDuration = 1287;
        public static final int srlFloorOpenLayoutRate = 1288;
        public static final int srlFloorRage = 1289;
        public static final int srlFloorRate = 1290;
        /**
         * Footer的高度
         */
        public static final int srlFooterHeight = 1291;
        /**
         * srlFooterInsetStart (1292), srlFooterMaxDragRate (1293) and srlFooterTranslationViewId
         * (1294) fill the span between srlFooterHeight and srlFooterTriggerRate.
         */
        public static final int srlFooterInsetStart = 1292;
        public static final int srlFooterMaxDragRate = 1293;
        public static final int srlFooterTranslationViewId = 1294;
        /**
         * Footer开始加载时刻
         */
        public static final int srlFooterTriggerRate = 1295;
        /**
         * Header的高度
         */
        public static final int srlHeaderHeight = 1296;
        /**
         * The srlHeader fields 1296 to 1300 mirror the srlFooter fields 1291 to 1295 one for one:
         * Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate. Each header value is
         * its footer counterpart plus five, for example 1298 = 1293 + 5.
         */
        public static final int srlHeaderInsetStart = 1297;
        public static final int srlHeaderMaxDragRate = 1298;
        public static final int srlHeaderTranslationViewId = 1299;
        /**
         * Header开始刷新时刻
         */
        public static final int srlHeaderTriggerRate = 1300;
        /**
         * srlIndicatorColor (1301) through srlPrimaryColor (1305) follow the header block because
         * 'I', 'M' and 'N' all sort after 'H'.
         */
        public static final int srlIndicatorColor = 1301;
        public static final int srlMaxRage = 1302;
        public static final int srlMaxRate = 1303;
        public static final int srlNormalColor = 1304;
        public static final int srlPrimaryColor = 1305;
        public static final int srlReboundDuration = 1306;
        public static final int srlRefreshRage = 1307;
        public static final int srlRefreshRate = 1308;
        /**
         * The srlText names span 1309 to 1320, twelve values counted as 1320 minus 1309 plus 1.
         * srlTextSizeTime (1317) precedes srlTextSizeTitle (1318) because 'm' sorts before 't'.
         */
        public static final int srlTextFailed = 1309;
        public static final int srlTextFinish = 1310;
        public static final int srlTextLoading = 1311;
        public static final int srlTextNothing = 1312;
        public static final int srlTextPulling = 1313;
        /**
         * <p>正在刷新的文字</p>
         */
        public static final int srlTextRefreshing = 1314;
        public static final int srlTextRelease = 1315;
        public static final int srlTextSecondary = 1316;
        public static final int srlTextSizeTime = 1317;
        public static final int srlTextSizeTitle = 1318;
        public static final int srlTextTimeMarginTop = 1319;
        public static final int srlTextUpdate = 1320;
        /**
         * stackFromEnd (1321) follows the last srl name because 't' sorts after 'r' at the second
         * character.
         */
        public static final int stackFromEnd = 1321;
        public static final int staggered = 1322;
        /**
         * The startIcon names run 1323 to 1327. startIconTint (1326) precedes startIconTintMode
         * (1327) because a name that is a prefix of another sorts first.
         */
        public static final int startIconCheckable = 1323;
        public static final int startIconContentDescription = 1324;
        public static final int startIconDrawable = 1325;
        public static final int startIconTint = 1326;
        public static final int startIconTintMode = 1327;
        /**
         * The state_ names (1328 to 1333) precede the statusBar names (1334 to 1337) because 'e'
         * sorts before 'u' after the shared 'stat'.
         */
        public static final int state_above_anchor = 1328;
        public static final int state_collapsed = 1329;
        public static final int state_collapsible = 1330;
        public static final int state_dragged = 1331;
        public static final int state_liftable = 1332;
        public static final int state_lifted = 1333;
        public static final int statusBarBackground = 1334;
        public static final int statusBarColor = 1335;
        public static final int statusBarForeground = 1336;
        public static final int statusBarScrim = 1337;
        /**
         * stickOffset (1338) precedes stickyPlaceholder (1339) because uppercase 'O' sorts before
         * lowercase 'y'.
         */
        public static final int stickOffset = 1338;
        public static final int stickyPlaceholder = 1339;
        /**
         * The stl_ names fill 1340 to 1369, thirty values. Singular and plural pairs such as
         * stl_dividerColor (1350) and stl_dividerColors (1351) differ by exactly one, so they are
         * easy to swap.
         */
        public static final int stl_clickable = 1340;
        public static final int stl_customTabTextLayoutId = 1341;
        public static final int stl_customTabTextViewId = 1342;
        public static final int stl_defaultTabBackground = 1343;
        public static final int stl_defaultTabTextAllCaps = 1344;
        public static final int stl_defaultTabTextColor = 1345;
        public static final int stl_defaultTabTextHorizontalPadding = 1346;
        public static final int stl_defaultTabTextMinWidth = 1347;
        public static final int stl_defaultTabTextSize = 1348;
        public static final int stl_distributeEvenly = 1349;
        public static final int stl_dividerColor = 1350;
        public static final int stl_dividerColors = 1351;
        public static final int stl_dividerThickness = 1352;
        public static final int stl_drawDecorationAfterTab = 1353;
        public static final int stl_indicatorAlwaysInCenter = 1354;
        public static final int stl_indicatorColor = 1355;
        public static final int stl_indicatorColors = 1356;
        public static final int stl_indicatorCornerRadius = 1357;
        public static final int stl_indicatorGravity = 1358;
        public static final int stl_indicatorInFront = 1359;
        public static final int stl_indicatorInterpolation = 1360;
        public static final int stl_indicatorThickness = 1361;
        public static final int stl_indicatorWidth = 1362;
        public static final int stl_indicatorWithoutPadding = 1363;
        public static final int stl_overlineColor = 1364;
        public static final int stl_overlineThickness = 1365;
        public static final int stl_selectTabTextSize = 1366;
        public static final int stl_titleOffset = 1367;
        public static final int stl_underlineColor = 1368;
        public static final int stl_underlineThickness = 1369;
        /**
         * strokeColor (1370) follows stl_underlineThickness (1369) because 'r' sorts after 'l'.
         * The sub, suffix, suggestion and switch names then continue to 1386.
         */
        public static final int strokeColor = 1370;
        public static final int strokeWidth = 1371;
        public static final int subMenuArrow = 1372;
        public static final int submitBackground = 1373;
        public static final int subtitle = 1374;
        public static final int subtitleCentered = 1375;
        public static final int subtitleTextAppearance = 1376;
        public static final int subtitleTextColor = 1377;
        public static final int subtitleTextStyle = 1378;
        public static final int suffixText = 1379;
        public static final int suffixTextAppearance = 1380;
        public static final int suffixTextColor = 1381;
        public static final int suggestionRowLayout = 1382;
        public static final int switchMinWidth = 1383;
        public static final int switchPadding = 1384;
        public static final int switchStyle = 1385;
        public static final int switchTextAppearance = 1386;
        /**
         * The tab names run 1387 to 1413, twenty-seven values. tabIndicator (1392) comes before
         * tabIndicatorAnimationDuration (1393) by the prefix rule.
         */
        public static final int tabBackground = 1387;
        public static final int tabContentStart = 1388;
        public static final int tabGravity = 1389;
        public static final int tabIconTint = 1390;
        public static final int tabIconTintMode = 1391;
        public static final int tabIndicator = 1392;
        public static final int tabIndicatorAnimationDuration = 1393;
        public static final int tabIndicatorAnimationMode = 1394;
        public static final int tabIndicatorColor = 1395;
        public static final int tabIndicatorFullWidth = 1396;
        public static final int tabIndicatorGravity = 1397;
        public static final int tabIndicatorHeight = 1398;
        public static final int tabInlineLabel = 1399;
        public static final int tabMaxWidth = 1400;
        public static final int tabMinWidth = 1401;
        public static final int tabMode = 1402;
        public static final int tabPadding = 1403;
        public static final int tabPaddingBottom = 1404;
        public static final int tabPaddingEnd = 1405;
        public static final int tabPaddingStart = 1406;
        public static final int tabPaddingTop = 1407;
        public static final int tabRippleColor = 1408;
        public static final int tabSelectedTextColor = 1409;
        public static final int tabStyle = 1410;
        public static final int tabTextAppearance = 1411;
        public static final int tabTextColor = 1412;
        public static final int tabUnboundedRipple = 1413;
        /**
         * targetId (1414) follows tabUnboundedRipple (1413) because 'r' sorts after 'b' in the
         * third position.
         */
        public static final int targetId = 1414;
        public static final int telltales_tailColor = 1415;
        public static final int telltales_tailScale = 1416;
        public static final int telltales_velocityMode = 1417;
        /**
         * The textAppearance names take 1419 to 1440. textAppearanceBody1 (1419) precedes
         * textAppearanceButton (1421) because 'o' sorts before 'u'.
         */
        public static final int textAllCaps = 1418;
        public static final int textAppearanceBody1 = 1419;
        public static final int textAppearanceBody2 = 1420;
        public static final int textAppearanceButton = 1421;
        public static final int textAppearanceCaption = 1422;
        public static final int textAppearanceHeadline1 = 1423;
        public static final int textAppearanceHeadline2 = 1424;
        public static final int textAppearanceHeadline3 = 1425;
        public static final int textAppearanceHeadline4 = 1426;
        public static final int textAppearanceHeadline5 = 1427;
        public static final int textAppearanceHeadline6 = 1428;
        public static final int textAppearanceLargePopupMenu = 1429;
        public static final int textAppearanceLineHeightEnabled = 1430;
        public static final int textAppearanceListItem = 1431;
        public static final int textAppearanceListItemSecondary = 1432;
        public static final int textAppearanceListItemSmall = 1433;
        public static final int textAppearanceOverline = 1434;
        public static final int textAppearancePopupMenuHeader = 1435;
        public static final int textAppearanceSearchResultSubtitle = 1436;
        public static final int textAppearanceSearchResultTitle = 1437;
        public static final int textAppearanceSmallPopupMenu = 1438;
        public static final int textAppearanceSubtitle1 = 1439;
        public static final int textAppearanceSubtitle2 = 1440;
        public static final int textColorAlertDialogListItem = 1441;
        public static final int textColorSearchUrl = 1442;
        public static final int textEndPadding = 1443;
        public static final int textInputLayoutFocusedRectEnabled = 1444;
        public static final int textInputStyle = 1445;
        public static final int textLocale = 1446;
        public static final int textStartPadding = 1447;
        /**
         * thPrimaryColor (1448) precedes theme (1449) because uppercase 'P' has a lower character
         * code than lowercase 'e'.
         */
        public static final int thPrimaryColor = 1448;
        public static final int theme = 1449;
        public static final int themeLineHeight = 1450;
        public static final int thickness = 1451;
        /**
         * The thumb names run 1452 to 1459, ending with thumbTint (1458) and thumbTintMode (1459)
         * by the prefix rule.
         */
        public static final int thumbColor = 1452;
        public static final int thumbElevation = 1453;
        public static final int thumbRadius = 1454;
        public static final int thumbStrokeColor = 1455;
        public static final int thumbStrokeWidth = 1456;
        public static final int thumbTextPadding = 1457;
        public static final int thumbTint = 1458;
        public static final int thumbTintMode = 1459;
        /**
         * The tick names occupy 1460 to 1466. tint (1467) and tintMode (1468) follow because 'n'
         * sorts after 'c'.
         */
        public static final int tickColor = 1460;
        public static final int tickColorActive = 1461;
        public static final int tickColorInactive = 1462;
        public static final int tickMark = 1463;
        public static final int tickMarkTint = 1464;
        public static final int tickMarkTintMode = 1465;
        public static final int tickVisible = 1466;
        public static final int tint = 1467;
        public static final int tintMode = 1468;
        /**
         * title itself (1469) opens a block of thirteen title names ending at titleTextStyle
         * (1481), since a bare prefix sorts before its longer forms.
         */
        public static final int title = 1469;
        public static final int titleCentered = 1470;
        public static final int titleCollapseMode = 1471;
        public static final int titleEnabled = 1472;
        public static final int titleMargin = 1473;
        public static final int titleMarginBottom = 1474;
        public static final int titleMarginEnd = 1475;
        public static final int titleMarginStart = 1476;
        public static final int titleMarginTop = 1477;
        public static final int titleMargins = 1478;
        public static final int titleTextAppearance = 1479;
        public static final int titleTextColor = 1480;
        public static final int titleTextStyle = 1481;
        /**
         * toolbarId (1482) through tooltipText (1488) are ordered by 'b' before 't' after 'tool'.
         */
        public static final int toolbarId = 1482;
        public static final int toolbarNavigationButtonStyle = 1483;
        public static final int toolbarStyle = 1484;
        public static final int tooltipForegroundColor = 1485;
        public static final int tooltipFrameBackground = 1486;
        public static final int tooltipStyle = 1487;
        public static final int tooltipText = 1488;
        public static final int topOffsetMargin = 1489;
        public static final int touchAnchorId = 1490;
        public static final int touchAnchorSide = 1491;
        public static final int touchRegionId = 1492;
        /**
         * track (1493) comes before trackColor (1494) by the prefix rule. The track run ends with
         * trackTintMode at 1501.
         */
        public static final int track = 1493;
        public static final int trackColor = 1494;
        public static final int trackColorActive = 1495;
        public static final int trackColorInactive = 1496;
        public static final int trackCornerRadius = 1497;
        public static final int trackHeight = 1498;
        public static final int trackThickness = 1499;
        public static final int trackTint = 1500;
        public static final int trackTintMode = 1501;
        /**
         * The transition names take 1502 to 1506, and the trigger names follow from 1507 to 1509.
         */
        public static final int transitionDisable = 1502;
        public static final int transitionEasing = 1503;
        public static final int transitionFlags = 1504;
        public static final int transitionPathRotate = 1505;
        public static final int transitionShapeAppearance = 1506;
        public static final int triggerId = 1507;
        public static final int triggerReceiver = 1508;
        public static final int triggerSlack = 1509;
        /**
         * ttcIndex (1510) follows triggerSlack (1509) because 't' sorts after 'r' at the second
         * character.
         */
        public static final int ttcIndex = 1510;
        public static final int useCompatPadding = 1511;
        public static final int useMaterialThemeColors = 1512;
        /**
         * userArc (1513) through userStrokeWidth (1519) sort before user_bottomLineHeight (1520)
         * because every uppercase letter has a lower character code than underscore.
         */
        public static final int userArc = 1513;
        public static final int userArcColor = 1514;
        public static final int userBorderLength = 1515;
        public static final int userDampFactor = 1516;
        public static final int userOverlapTop = 1517;
        public static final int userStrokeColor = 1518;
        public static final int userStrokeWidth = 1519;
        public static final int user_bottomLineHeight = 1520;
        public static final int user_bottomLineNormalColor = 1521;
        public static final int user_bottomLineSelectedColor = 1522;
        public static final int user_cursorColor = 1523;
        public static final int user_cursorDuration = 1524;
        public static final int user_cursorWidth = 1525;
        public static final int user_figures = 1526;
        public static final int user_selectedBackgroundColor = 1527;
        public static final int user_text = 1528;
        public static final int user_text_color = 1529;
        public static final int user_text_size = 1530;
        public static final int user_verCodeMargin = 1531;
        /**
         * The user_wave_ names run 1532 to 1539. user_wave_center_circle_color (1532) precedes
         * user_wave_circle_initial_radius (1535) because 'e' sorts before 'i'.
         */
        public static final int user_wave_center_circle_color = 1532;
        public static final int user_wave_center_circle_radius = 1533;
        public static final int user_wave_center_circle_width = 1534;
        public static final int user_wave_circle_initial_radius = 1535;
        public static final int user_wave_circle_radius = 1536;
        public static final int user_wave_circle_speed = 1537;
        public static final int user_wave_color = 1538;
        public static final int user_wave_duration = 1539;
        /**
         * values (1540) follows the last user_ name because 'v' sorts after 'u'.
         */
        public static final int values = 1540;
        public static final int verticalOffset = 1541;
        /**
         * vertical_Space (1542) comes after verticalOffset (1541) because uppercase 'O' sorts
         * before underscore.
         */
        public static final int vertical_Space = 1542;
        /**
         * 设置宽高比
         */
        public static final int viewAspectRatio = 1543;
        /**
         * viewInflaterClass (1544) follows viewAspectRatio (1543), and visibilityMode (1545)
         * follows because 's' sorts after 'e'.
         */
        public static final int viewInflaterClass = 1544;
        public static final int visibilityMode = 1545;
        public static final int voiceIcon = 1546;
        /**
         * warmth (1547) precedes the wave names (1548 to 1552) because 'r' sorts before 'v'.
         */
        public static final int warmth = 1547;
        public static final int waveDecay = 1548;
        public static final int waveOffset = 1549;
        public static final int wavePeriod = 1550;
        public static final int waveShape = 1551;
        public static final int waveVariesBy = 1552;
        /**
         * The wheel_ names fill 1553 to 1601, forty-nine values, counted as 1601 minus 1553 plus
         * 1.
         */
        public static final int wheel_atmosphericEnabled = 1553;
        public static final int wheel_curtainColor = 1554;
        public static final int wheel_curtainCorner = 1555;
        public static final int wheel_curtainEnabled = 1556;
        public static final int wheel_curtainRadius = 1557;
        public static final int wheel_curvedEnabled = 1558;
        public static final int wheel_curvedIndicatorSpace = 1559;
        public static final int wheel_curvedMaxAngle = 1560;
        public static final int wheel_cyclicEnabled = 1561;
        public static final int wheel_data = 1562;
        public static final int wheel_dateMode = 1563;
        public static final int wheel_dayLabel = 1564;
        public static final int wheel_direction = 1565;
        public static final int wheel_firstLabel = 1566;
        public static final int wheel_firstVisible = 1567;
        public static final int wheel_hourLabel = 1568;
        public static final int wheel_indicatorColor = 1569;
        public static final int wheel_indicatorEnabled = 1570;
        public static final int wheel_indicatorSize = 1571;
        public static final int wheel_isDecimal = 1572;
        public static final int wheel_itemSpace = 1573;
        public static final int wheel_itemTextAlign = 1574;
        public static final int wheel_itemTextBoldSelected = 1575;
        public static final int wheel_itemTextColor = 1576;
        public static final int wheel_itemTextColorSelected = 1577;
        public static final int wheel_itemTextSize = 1578;
        public static final int wheel_itemTextSizeSelected = 1579;
        /**
         * wheel_item_count (1580) comes after wheel_itemTextSizeSelected (1579) because uppercase
         * 'T' sorts before underscore.
         */
        public static final int wheel_item_count = 1580;
        public static final int wheel_item_index = 1581;
        public static final int wheel_item_same_size = 1582;
        public static final int wheel_item_space = 1583;
        public static final int wheel_label = 1584;
        public static final int wheel_maxNumber = 1585;
        public static final int wheel_maxWidthText = 1586;
        public static final int wheel_minNumber = 1587;
        public static final int wheel_minuteLabel = 1588;
        public static final int wheel_monthLabel = 1589;
        public static final int wheel_sameWidthEnabled = 1590;
        public static final int wheel_secondLabel = 1591;
        public static final int wheel_stepNumber = 1592;
        public static final int wheel_style = 1593;
        public static final int wheel_text_color = 1594;
        public static final int wheel_text_color_current = 1595;
        public static final int wheel_text_size = 1596;
        public static final int wheel_thirdLabel = 1597;
        public static final int wheel_thirdVisible = 1598;
        public static final int wheel_timeMode = 1599;
        public static final int wheel_visibleItemCount = 1600;
        public static final int wheel_yearLabel = 1601;
        /**
         * The window names take ten values, 1602 to 1611, and precede the wsh names because 'i'
         * sorts before 's'.
         */
        public static final int windowActionBar = 1602;
        public static final int windowActionBarOverlay = 1603;
        public static final int windowActionModeOverlay = 1604;
        public static final int windowFixedHeightMajor = 1605;
        public static final int windowFixedHeightMinor = 1606;
        public static final int windowFixedWidthMajor = 1607;
        public static final int windowFixedWidthMinor = 1608;
        public static final int windowMinWidthMajor = 1609;
        public static final int windowMinWidthMinor = 1610;
        public static final int windowNoTitle = 1611;
        /**
         * The wsh names run 1612 to 1615. The wv_ block follows because 'v' sorts after 's'.
         */
        public static final int wshAccentColor = 1612;
        public static final int wshPrimaryColor = 1613;
        public static final int wshShadowColor = 1614;
        public static final int wshShadowRadius = 1615;
        /**
         * The wv_ names fill 1616 to 1647, thirty-two values. wv_curved (1617) precedes
         * wv_curvedArcDirection (1618) by the prefix rule.
         */
        public static final int wv_autoFitTextSize = 1616;
        public static final int wv_curved = 1617;
        public static final int wv_curvedArcDirection = 1618;
        public static final int wv_curvedArcDirectionFactor = 1619;
        public static final int wv_curvedRefractRatio = 1620;
        public static final int wv_cyclic = 1621;
        public static final int wv_dividerColor = 1622;
        public static final int wv_dividerHeight = 1623;
        public static final int wv_dividerOffset = 1624;
        public static final int wv_dividerPaddingForWrap = 1625;
        public static final int wv_dividerType = 1626;
        public static final int wv_drawSelectedRect = 1627;
        public static final int wv_endYear = 1628;
        public static final int wv_integerFormat = 1629;
        public static final int wv_integerNeedFormat = 1630;
        public static final int wv_lineSpacing = 1631;
        public static final int wv_month = 1632;
        public static final int wv_normalItemTextColor = 1633;
        public static final int wv_refractRatio = 1634;
        public static final int wv_selectedDay = 1635;
        public static final int wv_selectedItemPosition = 1636;
        public static final int wv_selectedItemTextColor = 1637;
        public static final int wv_selectedMonth = 1638;
        public static final int wv_selectedRectColor = 1639;
        public static final int wv_selectedYear = 1640;
        public static final int wv_showDivider = 1641;
        public static final int wv_startYear = 1642;
        public static final int wv_textAlign = 1643;
        public static final int wv_textBoundaryMargin = 1644;
        public static final int wv_textSize = 1645;
        public static final int wv_visibleItems = 1646;
        public static final int wv_year = 1647;
        /**
         * xRadius (1648) and yRadius (1649) follow wv_year (1647) by first letter.
         */
        public static final int xRadius = 1648;
        public static final int yRadius = 1649;
        /**
         * yearSelectedStyle (1650) precedes yearStyle (1651) because 'e' sorts before 't' after
         * 'yearS'.
         */
        public static final int yearSelectedStyle = 1650;
        public static final int yearStyle = 1651;
        /**
         * yearTodayStyle (1652) is the highest value in R2 and the last attr entry.
         */
        public static final int yearTodayStyle = 1652;
    }
}
