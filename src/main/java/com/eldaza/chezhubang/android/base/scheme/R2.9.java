/*
 * Holds integer identifiers for array and attr resources, grouped as public static final int
 * constants in two nested classes, with no methods and no run-time state. Every field is set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it,
 * and it can serve as an annotation argument or a switch case label. Within each nested class the
 * names are in ASCII order and the values climb by exactly one along that order, so no two fields
 * in a class share a value. Reading a field needs no setup and no particular order of calls.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * Declared final so it cannot be subclassed; it holds nothing but the two nested classes, which
 * callers reach statically as R2.array.Name or R2.attr.Name.
 */
public final class R2 {
  /**
   * Four values, 88 through 91, in name order. The three names starting with uppercase W come
   * before languages because uppercase letters sort before lowercase ones in ASCII.
   */
  public static final class array {
    public static final int WheelArrayConstellation=88;

    public static final int WheelArrayDefault=89;

    public static final int WheelArrayZodiac=90;

    /**
     * languages takes 91, the top of this range. Another field set to 91 would still compile here,
     * but a switch using both fields as case labels would then fail to compile with a duplicate
     * label.
     */
    public static final int languages=91;

  }
  /**
   * Holds 469 values from 1404 through 1872 with no gaps: 1872 − 1404 + 1 = 469. The range does
   * not continue from the array class's 91, so no attr value equals an array value.
   */
  public static final class attr {
    /**
     * The srl-prefixed names take 55 consecutive values, 1404 through 1458, ending with
     * srlTextUpdate. Because javac inlines these constants, a class compiled against
     * srlEnableRefresh holds the literal 1417 and will not see a changed value until it is
     * recompiled too.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1404;

    public static final int srlEnableFooterTranslationContent=1405;

    public static final int srlEnableHeaderTranslationContent=1406;

    public static final int srlEnableHorizontalDrag=1407;

    public static final int srlEnableLastTime=1408;

    public static final int srlEnableLoadMore=1409;

    public static final int srlEnableLoadMoreWhenContentNotFull=1410;

    public static final int srlEnableNestedScrolling=1411;

    public static final int srlEnableOverScrollBounce=1412;

    public static final int srlEnableOverScrollDrag=1413;

    public static final int srlEnablePreviewInEditMode=1414;

    public static final int srlEnablePullToCloseTwoLevel=1415;

    public static final int srlEnablePureScrollMode=1416;

    public static final int srlEnableRefresh=1417;

    public static final int srlEnableScrollContentWhenLoaded=1418;

    public static final int srlEnableScrollContentWhenRefreshed=1419;

    public static final int srlEnableTwoLevel=1420;

    public static final int srlFinishDuration=1421;

    public static final int srlFixedFooterViewId=1422;

    public static final int srlFixedHeaderViewId=1423;

    public static final int srlFloorBottomDragLayoutRate=1424;

    public static final int srlFloorDuration=1425;

    public static final int srlFloorOpenLayoutRate=1426;

    public static final int srlFloorRage=1427;

    public static final int srlFloorRate=1428;

    public static final int srlFooterHeight=1429;

    public static final int srlFooterInsetStart=1430;

    public static final int srlFooterMaxDragRate=1431;

    public static final int srlFooterTranslationViewId=1432;

    public static final int srlFooterTriggerRate=1433;

    public static final int srlHeaderHeight=1434;

    public static final int srlHeaderInsetStart=1435;

    public static final int srlHeaderMaxDragRate=1436;

    public static final int srlHeaderTranslationViewId=1437;

    public static final int srlHeaderTriggerRate=1438;

    public static final int srlMaxRage=1439;

    public static final int srlMaxRate=1440;

    public static final int srlNormalColor=1441;

    public static final int srlPrimaryColor=1442;

    public static final int srlReboundDuration=1443;

    public static final int srlRefreshRage=1444;

    public static final int srlRefreshRate=1445;

    public static final int srlStyle=1446;

    public static final int srlTextFailed=1447;

    public static final int srlTextFinish=1448;

    public static final int srlTextLoading=1449;

    public static final int srlTextNothing=1450;

    public static final int srlTextPulling=1451;

    public static final int srlTextRefreshing=1452;

    public static final int srlTextRelease=1453;

    public static final int srlTextSecondary=1454;

    public static final int srlTextSizeTime=1455;

    public static final int srlTextSizeTitle=1456;

    public static final int srlTextTimeMarginTop=1457;

    public static final int srlTextUpdate=1458;

    /**
     * Numbering carries straight on from 1458 to 1459 across the change of prefix, since values
     * follow the name order alone and not any grouping by prefix.
     */
    public static final int stackFromEnd=1459;

    public static final int staggered=1460;

    public static final int startIconCheckable=1461;

    public static final int startIconContentDescription=1462;

    public static final int startIconDrawable=1463;

    public static final int startIconTint=1464;

    public static final int startIconTintMode=1465;

    public static final int startangle=1466;

    /**
     * The six state_ names run 1467 through 1472, before statusBar at 1473, because the underscore
     * (95) sorts after the lowercase e in state but that comparison is never reached: state_ and
     * statu differ at the sixth character, where _ (95) sorts before u (117).
     */
    public static final int state_above_anchor=1467;

    public static final int state_collapsed=1468;

    public static final int state_collapsible=1469;

    public static final int state_dragged=1470;

    public static final int state_liftable=1471;

    public static final int state_lifted=1472;

    public static final int statusBarBackground=1473;

    public static final int statusBarColor=1474;

    public static final int statusBarForeground=1475;

    public static final int statusBarScrim=1476;

    public static final int stickOffset=1477;

    public static final int stickyPlaceholder=1478;

    /**
     * The stl_ names take 30 values, 1479 through 1508; stl_dividerColor at 1489 and
     * stl_dividerColors at 1490 are separate fields, since a name that is a prefix of another
     * sorts first and gets its own value.
     */
    public static final int stl_clickable=1479;

    public static final int stl_customTabTextLayoutId=1480;

    public static final int stl_customTabTextViewId=1481;

    public static final int stl_defaultTabBackground=1482;

    public static final int stl_defaultTabTextAllCaps=1483;

    public static final int stl_defaultTabTextColor=1484;

    public static final int stl_defaultTabTextHorizontalPadding=1485;

    public static final int stl_defaultTabTextMinWidth=1486;

    public static final int stl_defaultTabTextSize=1487;

    public static final int stl_distributeEvenly=1488;

    public static final int stl_dividerColor=1489;

    public static final int stl_dividerColors=1490;

    public static final int stl_dividerThickness=1491;

    public static final int stl_drawDecorationAfterTab=1492;

    public static final int stl_indicatorAlwaysInCenter=1493;

    public static final int stl_indicatorColor=1494;

    public static final int stl_indicatorColors=1495;

    public static final int stl_indicatorCornerRadius=1496;

    public static final int stl_indicatorGravity=1497;

    public static final int stl_indicatorInFront=1498;

    public static final int stl_indicatorInterpolation=1499;

    public static final int stl_indicatorThickness=1500;

    public static final int stl_indicatorWidth=1501;

    public static final int stl_indicatorWithoutPadding=1502;

    public static final int stl_overlineColor=1503;

    public static final int stl_overlineThickness=1504;

    public static final int stl_selectTabTextSize=1505;

    public static final int stl_titleOffset=1506;

    public static final int stl_underlineColor=1507;

    public static final int stl_underlineThickness=1508;

    public static final int strokeColor=1509;

    public static final int strokeWidth=1510;

    /**
     * subMenuArrow at 1511 comes before submitBackground at 1512 because uppercase M (77) sorts
     * before lowercase m (109).
     */
    public static final int subMenuArrow=1511;

    public static final int submitBackground=1512;

    /**
     * subtitle alone takes 1513, and the entries that extend it run up to subtitle_title_text at
     * 1520: eight values in all.
     */
    public static final int subtitle=1513;

    public static final int subtitleCentered=1514;

    public static final int subtitleTextAppearance=1515;

    public static final int subtitleTextColor=1516;

    public static final int subtitleTextStyle=1517;

    public static final int subtitle_is_showing_divider=1518;

    public static final int subtitle_right_text=1519;

    public static final int subtitle_title_text=1520;

    public static final int suffixText=1521;

    public static final int suffixTextAppearance=1522;

    public static final int suffixTextColor=1523;

    public static final int suggestionRowLayout=1524;

    /**
     * The sum_edittext_ names take eleven values, 1525 through 1535; 1535 − 1525 + 1 = 11.
     */
    public static final int sum_edittext_currency_isSplit=1525;

    public static final int sum_edittext_currency_sign=1526;

    public static final int sum_edittext_currency_splitChar=1527;

    public static final int sum_edittext_currency_splitdigit=1528;

    public static final int sum_edittext_currency_type=1529;

    public static final int sum_edittext_hint=1530;

    public static final int sum_edittext_right_title=1531;

    public static final int sum_edittext_text=1532;

    public static final int sum_edittext_tips=1533;

    public static final int sum_edittext_title=1534;

    public static final int sum_edittext_valid_digit=1535;

    public static final int swipe_refresh_direction=1536;

    /**
     * The switch-prefixed names take nine values, 1537 through 1545.
     */
    public static final int switchChecked=1537;

    public static final int switchHeight=1538;

    public static final int switchMinWidth=1539;

    public static final int switchOffText=1540;

    public static final int switchOnText=1541;

    public static final int switchPadding=1542;

    public static final int switchStyle=1543;

    public static final int switchTextAppearance=1544;

    public static final int switchWidth=1545;

    /**
     * The tab-prefixed names take 27 values, 1546 through 1572, and targetId follows at 1573,
     * since tab sorts before tar.
     */
    public static final int tabBackground=1546;

    public static final int tabContentStart=1547;

    public static final int tabGravity=1548;

    public static final int tabIconTint=1549;

    public static final int tabIconTintMode=1550;

    public static final int tabIndicator=1551;

    public static final int tabIndicatorAnimationDuration=1552;

    public static final int tabIndicatorAnimationMode=1553;

    public static final int tabIndicatorColor=1554;

    public static final int tabIndicatorFullWidth=1555;

    public static final int tabIndicatorGravity=1556;

    public static final int tabIndicatorHeight=1557;

    public static final int tabInlineLabel=1558;

    public static final int tabMaxWidth=1559;

    public static final int tabMinWidth=1560;

    public static final int tabMode=1561;

    public static final int tabPadding=1562;

    public static final int tabPaddingBottom=1563;

    public static final int tabPaddingEnd=1564;

    public static final int tabPaddingStart=1565;

    public static final int tabPaddingTop=1566;

    public static final int tabRippleColor=1567;

    public static final int tabSelectedTextColor=1568;

    public static final int tabStyle=1569;

    public static final int tabTextAppearance=1570;

    public static final int tabTextColor=1571;

    public static final int tabUnboundedRipple=1572;

    public static final int targetId=1573;

    public static final int telltales_tailColor=1574;

    public static final int telltales_tailScale=1575;

    public static final int telltales_velocityMode=1576;

    /**
     * text alone takes 1577 and textAllCaps 1578; the 22 textAppearance names then fill 1579
     * through 1600.
     */
    public static final int text=1577;

    public static final int textAllCaps=1578;

    public static final int textAppearanceBody1=1579;

    public static final int textAppearanceBody2=1580;

    public static final int textAppearanceButton=1581;

    public static final int textAppearanceCaption=1582;

    public static final int textAppearanceHeadline1=1583;

    public static final int textAppearanceHeadline2=1584;

    public static final int textAppearanceHeadline3=1585;

    public static final int textAppearanceHeadline4=1586;

    public static final int textAppearanceHeadline5=1587;

    public static final int textAppearanceHeadline6=1588;

    public static final int textAppearanceLargePopupMenu=1589;

    public static final int textAppearanceLineHeightEnabled=1590;

    public static final int textAppearanceListItem=1591;

    public static final int textAppearanceListItemSecondary=1592;

    public static final int textAppearanceListItemSmall=1593;

    public static final int textAppearanceOverline=1594;

    public static final int textAppearancePopupMenuHeader=1595;

    public static final int textAppearanceSearchResultSubtitle=1596;

    public static final int textAppearanceSearchResultTitle=1597;

    public static final int textAppearanceSmallPopupMenu=1598;

    public static final int textAppearanceSubtitle1=1599;

    public static final int textAppearanceSubtitle2=1600;

    /**
     * textColor at 1601 sorts before textColorAlertDialogListItem at 1602 because a shorter name
     * that is a prefix of a longer one comes first.
     */
    public static final int textColor=1601;

    public static final int textColorAlertDialogListItem=1602;

    public static final int textColorError=1603;

    public static final int textColorSearchUrl=1604;

    public static final int textEndPadding=1605;

    public static final int textInputLayoutFocusedRectEnabled=1606;

    public static final int textInputStyle=1607;

    public static final int textLocale=1608;

    public static final int textMiddle=1609;

    public static final int textSize=1610;

    public static final int textSplit=1611;

    public static final int textSplitChar=1612;

    public static final int textSplitDigit=1613;

    public static final int textStartPadding=1614;

    /**
     * The text_ names start at 1615, after textStartPadding at 1614, because uppercase S (83)
     * sorts before the underscore (95).
     */
    public static final int text_color_1=1615;

    public static final int text_padding_horizontal=1616;

    public static final int text_padding_veritical=1617;

    public static final int text_size_1=1618;

    /**
     * thPrimaryColor at 1619 comes before theme at 1620 because uppercase P (80) sorts before
     * lowercase e (101).
     */
    public static final int thPrimaryColor=1619;

    public static final int theme=1620;

    public static final int themeLineHeight=1621;

    public static final int thickness=1622;

    /**
     * The nine thumb-prefixed names take 1623 through 1631, and the seven tick-prefixed names
     * after them take 1632 through 1638.
     */
    public static final int thumbColor=1623;

    public static final int thumbDrawable=1624;

    public static final int thumbElevation=1625;

    public static final int thumbRadius=1626;

    public static final int thumbStrokeColor=1627;

    public static final int thumbStrokeWidth=1628;

    public static final int thumbTextPadding=1629;

    public static final int thumbTint=1630;

    public static final int thumbTintMode=1631;

    public static final int tickColor=1632;

    public static final int tickColorActive=1633;

    public static final int tickColorInactive=1634;

    public static final int tickMark=1635;

    public static final int tickMarkTint=1636;

    public static final int tickMarkTintMode=1637;

    public static final int tickVisible=1638;

    public static final int timeout=1639;

    public static final int tint=1640;

    public static final int tintMode=1641;

    /**
     * The title-prefixed names take fourteen values, 1642 through 1655. titleText_1 at 1655
     * follows titleTextStyle at 1654 because S (83) sorts before the underscore (95).
     */
    public static final int title=1642;

    public static final int titleCentered=1643;

    public static final int titleCollapseMode=1644;

    public static final int titleEnabled=1645;

    public static final int titleMargin=1646;

    public static final int titleMarginBottom=1647;

    public static final int titleMarginEnd=1648;

    public static final int titleMarginStart=1649;

    public static final int titleMarginTop=1650;

    public static final int titleMargins=1651;

    public static final int titleTextAppearance=1652;

    public static final int titleTextColor=1653;

    public static final int titleTextStyle=1654;

    public static final int titleText_1=1655;

    public static final int toolbarId=1656;

    public static final int toolbarNavigationButtonStyle=1657;

    public static final int toolbarStyle=1658;

    public static final int tooltipForegroundColor=1659;

    public static final int tooltipFrameBackground=1660;

    public static final int tooltipStyle=1661;

    public static final int tooltipText=1662;

    public static final int topEdgeSwipeOffset=1663;

    public static final int topOffsetMargin=1664;

    public static final int touchAnchorId=1665;

    public static final int touchAnchorSide=1666;

    public static final int touchRegionId=1667;

    /**
     * The nine track-prefixed names take 1668 through 1676, and the five transition-prefixed names
     * follow at 1677 through 1681.
     */
    public static final int track=1668;

    public static final int trackColor=1669;

    public static final int trackColorActive=1670;

    public static final int trackColorInactive=1671;

    public static final int trackCornerRadius=1672;

    public static final int trackHeight=1673;

    public static final int trackThickness=1674;

    public static final int trackTint=1675;

    public static final int trackTintMode=1676;

    public static final int transitionDisable=1677;

    public static final int transitionEasing=1678;

    public static final int transitionFlags=1679;

    public static final int transitionPathRotate=1680;

    public static final int transitionShapeAppearance=1681;

    public static final int triggerId=1682;

    public static final int triggerReceiver=1683;

    public static final int triggerSlack=1684;

    public static final int ttcIndex=1685;

    /**
     * A single-word name such as type is a constant like any other; a switch over attr values
     * would treat 1686 the same way as any prefixed entry.
     */
    public static final int type=1686;

    public static final int unExpandLines=1687;

    public static final int underline_color=1688;

    public static final int underline_height_ratio=1689;

    public static final int useCompatPadding=1690;

    public static final int useMaterialThemeColors=1691;

    public static final int values=1692;

    /**
     * verticalOffset at 1693 precedes vertical_Space at 1694 because uppercase O (79) sorts before
     * the underscore (95).
     */
    public static final int verticalOffset=1693;

    public static final int vertical_Space=1694;

    public static final int viewAspectRatio=1695;

    public static final int viewInflaterClass=1696;

    public static final int visibilityMode=1697;

    public static final int voiceIcon=1698;

    /**
     * The volumncurve_ names take nine values, 1699 through 1707; the spelling is part of each
     * field name, so it must be kept exactly when these fields are referenced.
     */
    public static final int volumncurve_curveColor=1699;

    public static final int volumncurve_curveFrequency=1700;

    public static final int volumncurve_curveNumbers=1701;

    public static final int volumncurve_curvePhaseShift=1702;

    public static final int volumncurve_curveWidth=1703;

    public static final int volumncurve_curveWidthDecreaseRatio=1704;

    public static final int volumncurve_maxVolumnHeightRatio=1705;

    public static final int volumncurve_volumnChangeRatio=1706;

    public static final int volumncurve_xStep=1707;

    public static final int warmth=1708;

    /**
     * The five wave-prefixed names take 1709 through 1713, right after warmth at 1708.
     */
    public static final int waveDecay=1709;

    public static final int waveOffset=1710;

    public static final int wavePeriod=1711;

    public static final int waveShape=1712;

    public static final int waveVariesBy=1713;

    /**
     * The wheel_ names take 49 values, 1714 through 1762; 1762 − 1714 + 1 = 49.
     */
    public static final int wheel_atmosphericEnabled=1714;

    public static final int wheel_curtainColor=1715;

    public static final int wheel_curtainCorner=1716;

    public static final int wheel_curtainEnabled=1717;

    public static final int wheel_curtainRadius=1718;

    public static final int wheel_curvedEnabled=1719;

    public static final int wheel_curvedIndicatorSpace=1720;

    public static final int wheel_curvedMaxAngle=1721;

    public static final int wheel_cyclicEnabled=1722;

    public static final int wheel_data=1723;

    public static final int wheel_dateMode=1724;

    public static final int wheel_dayLabel=1725;

    public static final int wheel_direction=1726;

    public static final int wheel_firstLabel=1727;

    public static final int wheel_firstVisible=1728;

    public static final int wheel_hourLabel=1729;

    public static final int wheel_indicatorColor=1730;

    public static final int wheel_indicatorEnabled=1731;

    public static final int wheel_indicatorSize=1732;

    public static final int wheel_isDecimal=1733;

    public static final int wheel_itemSpace=1734;

    public static final int wheel_itemTextAlign=1735;

    public static final int wheel_itemTextBoldSelected=1736;

    public static final int wheel_itemTextColor=1737;

    public static final int wheel_itemTextColorSelected=1738;

    /**
     * wheel_itemTextSize at 1739 and wheel_itemTextSizeSelected at 1740 come before
     * wheel_item_count at 1741 because T (84) sorts before the underscore (95).
     */
    public static final int wheel_itemTextSize=1739;

    public static final int wheel_itemTextSizeSelected=1740;

    public static final int wheel_item_count=1741;

    public static final int wheel_item_index=1742;

    public static final int wheel_item_same_size=1743;

    /**
     * wheel_item_space at 1744 and wheel_itemSpace at 1734 are separate fields with different
     * values, so the two names cannot be used in place of each other.
     */
    public static final int wheel_item_space=1744;

    public static final int wheel_label=1745;

    public static final int wheel_maxNumber=1746;

    public static final int wheel_maxWidthText=1747;

    public static final int wheel_minNumber=1748;

    public static final int wheel_minuteLabel=1749;

    public static final int wheel_monthLabel=1750;

    public static final int wheel_sameWidthEnabled=1751;

    public static final int wheel_secondLabel=1752;

    public static final int wheel_stepNumber=1753;

    public static final int wheel_style=1754;

    public static final int wheel_text_color=1755;

    public static final int wheel_text_color_current=1756;

    public static final int wheel_text_size=1757;

    public static final int wheel_thirdLabel=1758;

    public static final int wheel_thirdVisible=1759;

    public static final int wheel_timeMode=1760;

    public static final int wheel_visibleItemCount=1761;

    public static final int wheel_yearLabel=1762;

    /**
     * The ten window-prefixed names take 1763 through 1772, and the four wsh-prefixed names follow
     * at 1773 through 1776.
     */
    public static final int windowActionBar=1763;

    public static final int windowActionBarOverlay=1764;

    public static final int windowActionModeOverlay=1765;

    public static final int windowFixedHeightMajor=1766;

    public static final int windowFixedHeightMinor=1767;

    public static final int windowFixedWidthMajor=1768;

    public static final int windowFixedWidthMinor=1769;

    public static final int windowMinWidthMajor=1770;

    public static final int windowMinWidthMinor=1771;

    public static final int windowNoTitle=1772;

    public static final int wshAccentColor=1773;

    public static final int wshPrimaryColor=1774;

    public static final int wshShadowColor=1775;

    public static final int wshShadowRadius=1776;

    /**
     * The wv_ names take 32 values, 1777 through 1808; 1808 − 1777 + 1 = 32. They are separate
     * from the wheel_ entries even where the suffixes match, as wv_cyclic at 1782 does against
     * wheel_cyclicEnabled at 1722.
     */
    public static final int wv_autoFitTextSize=1777;

    public static final int wv_curved=1778;

    public static final int wv_curvedArcDirection=1779;

    public static final int wv_curvedArcDirectionFactor=1780;

    public static final int wv_curvedRefractRatio=1781;

    public static final int wv_cyclic=1782;

    public static final int wv_dividerColor=1783;

    public static final int wv_dividerHeight=1784;

    public static final int wv_dividerOffset=1785;

    public static final int wv_dividerPaddingForWrap=1786;

    public static final int wv_dividerType=1787;

    public static final int wv_drawSelectedRect=1788;

    public static final int wv_endYear=1789;

    public static final int wv_integerFormat=1790;

    public static final int wv_integerNeedFormat=1791;

    public static final int wv_lineSpacing=1792;

    public static final int wv_month=1793;

    public static final int wv_normalItemTextColor=1794;

    public static final int wv_refractRatio=1795;

    public static final int wv_selectedDay=1796;

    public static final int wv_selectedItemPosition=1797;

    public static final int wv_selectedItemTextColor=1798;

    public static final int wv_selectedMonth=1799;

    public static final int wv_selectedRectColor=1800;

    public static final int wv_selectedYear=1801;

    public static final int wv_showDivider=1802;

    public static final int wv_startYear=1803;

    public static final int wv_textAlign=1804;

    public static final int wv_textBoundaryMargin=1805;

    public static final int wv_textSize=1806;

    public static final int wv_visibleItems=1807;

    public static final int wv_year=1808;

    /**
     * xLableWidth at 1809 comes before xRadius at 1810 because uppercase L sorts before uppercase
     * R; the spelling is part of the field name.
     */
    public static final int xLableWidth=1809;

    public static final int xRadius=1810;

    /**
     * yLableHeight at 1811 and yRadius at 1812 come before yearSelectedStyle at 1813 because
     * uppercase letters sort before lowercase e.
     */
    public static final int yLableHeight=1811;

    public static final int yRadius=1812;

    /**
     * The three year-prefixed names take 1813 through 1815, just before the yg_ block.
     */
    public static final int yearSelectedStyle=1813;

    public static final int yearStyle=1814;

    public static final int yearTodayStyle=1815;

    /**
     * The yg_ names take the last 57 values, 1816 through 1872; 1872 − 1816 + 1 = 57.
     */
    public static final int yg_alignContent=1816;

    public static final int yg_alignItems=1817;

    public static final int yg_alignSelf=1818;

    public static final int yg_aspectRatio=1819;

    /**
     * yg_borderAll at 1820 is the first of nine border names running to yg_borderVertical at 1828;
     * the margin, padding and position groups below also have nine each.
     */
    public static final int yg_borderAll=1820;

    public static final int yg_borderBottom=1821;

    public static final int yg_borderEnd=1822;

    public static final int yg_borderHorizontal=1823;

    public static final int yg_borderLeft=1824;

    public static final int yg_borderRight=1825;

    public static final int yg_borderStart=1826;

    public static final int yg_borderTop=1827;

    public static final int yg_borderVertical=1828;

    public static final int yg_direction=1829;

    public static final int yg_display=1830;

    public static final int yg_flex=1831;

    public static final int yg_flexBasis=1832;

    public static final int yg_flexDirection=1833;

    public static final int yg_flexGrow=1834;

    public static final int yg_flexShrink=1835;

    public static final int yg_height=1836;

    public static final int yg_justifyContent=1837;

    /**
     * The nine yg_margin names take 1838 through 1846, and the four size limits after them take
     * 1847 through 1850.
     */
    public static final int yg_marginAll=1838;

    public static final int yg_marginBottom=1839;

    public static final int yg_marginEnd=1840;

    public static final int yg_marginHorizontal=1841;

    public static final int yg_marginLeft=1842;

    public static final int yg_marginRight=1843;

    public static final int yg_marginStart=1844;

    public static final int yg_marginTop=1845;

    public static final int yg_marginVertical=1846;

    public static final int yg_maxHeight=1847;

    public static final int yg_maxWidth=1848;

    public static final int yg_minHeight=1849;

    public static final int yg_minWidth=1850;

    public static final int yg_overflow=1851;

    /**
     * The nine yg_padding names take 1852 through 1860, between yg_overflow at 1851 and the
     * position group at 1861.
     */
    public static final int yg_paddingAll=1852;

    public static final int yg_paddingBottom=1853;

    public static final int yg_paddingEnd=1854;

    public static final int yg_paddingHorizontal=1855;

    public static final int yg_paddingLeft=1856;

    public static final int yg_paddingRight=1857;

    public static final int yg_paddingStart=1858;

    public static final int yg_paddingTop=1859;

    public static final int yg_paddingVertical=1860;

    public static final int yg_positionAll=1861;

    public static final int yg_positionBottom=1862;

    public static final int yg_positionEnd=1863;

    public static final int yg_positionHorizontal=1864;

    public static final int yg_positionLeft=1865;

    public static final int yg_positionRight=1866;

    public static final int yg_positionStart=1867;

    public static final int yg_positionTop=1868;

    /**
     * yg_positionType at 1869 sorts after yg_positionTop at 1868 because lowercase o (111) sorts
     * before lowercase y (121).
     */
    public static final int yg_positionType=1869;

    public static final int yg_positionVertical=1870;

    public static final int yg_width=1871;

    /**
     * yg_wrap at 1872 is the highest value in the class and in the whole file.
     */
    public static final int yg_wrap=1872;

  }
}
