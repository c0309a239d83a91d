/*
 * Holds two groups of named int constants, dimen and color, as static final nested classes inside
 * R2, with no methods, no mutable state and no call order to respect. Every field is a
 * compile-time constant, so a reference such as R2.dimen.y46 is replaced by its literal value in
 * the class that uses it. Such references can also appear in annotation arguments and switch case
 * labels. Within each group the values rise by exactly one, following the order in which the names
 * sort as strings. The two groups use separate ranges, 0x06d4 to 0x06e9 and 0x151d to 0x177b,
 * which do not overlap, so every value in the class is distinct.
 */
package com.eldaza.chezhubang.base.abtest;

/**
 * The outer class is final and declares nothing but the two nested classes, so it only groups
 * their names. No constructor is declared, so Java supplies the implicit one, but no member here
 * depends on an instance.
 */
public final class R2 {
    /**
     * The class is public static, so callers read it as R2.dimen without any R2 instance. It has
     * 607 constants running from 0x151d to 0x177b. 0x177b minus 0x151d is 0x25e, which is 606, so
     * every value in that range is used exactly once with no gaps. A new entry keeps every
     * constant in R2 distinct only if its value lies outside this range and outside the color
     * range.
     */
    public static final class dimen {
        /**
         * Each value equals 0x151d plus the entry's zero-based position in this list, so this
         * first entry is position 0. Because the initialisers are constants, a caller compiled
         * against this class holds the literal number rather than a field lookup. A changed value
         * here reaches that caller only after the caller is recompiled.
         */
        public static final int y452 = 0x151d;
        public static final int y453 = 0x151e;
        public static final int y454 = 0x151f;
        public static final int y455 = 0x1520;
        public static final int y456 = 0x1521;
        public static final int y457 = 0x1522;
        public static final int y458 = 0x1523;
        public static final int y459 = 0x1524;
        /**
         * y46 sits between y459 and y460 because names are compared character by character. "y459"
         * comes before "y46" because '5' is less than '6', and "y46" comes before "y460" because
         * it is a prefix of it. The values follow that order: 0x1524, 0x1525, 0x1526.
         */
        public static final int y46 = 0x1525;
        public static final int y460 = 0x1526;
        public static final int y461 = 0x1527;
        public static final int y462 = 0x1528;
        public static final int y463 = 0x1529;
        public static final int y464 = 0x152a;
        public static final int y465 = 0x152b;
        public static final int y466 = 0x152c;
        public static final int y467 = 0x152d;
        public static final int y468 = 0x152e;
        /**
         * The step from y469 = 0x152f to y47 = 0x1530 is ordinary addition that carries into the
         * next hex digit; no value is skipped at a carry.
         */
        public static final int y469 = 0x152f;
        /**
         * Under string order y47 follows y469 and precedes y470 = 0x1531. Read as a number, the
         * suffix 47 would suggest a value below y452's, yet y47 = 0x1530 is larger than y452 =
         * 0x151d.
         */
        public static final int y47 = 0x1530;
        public static final int y470 = 0x1531;
        public static final int y471 = 0x1532;
        public static final int y472 = 0x1533;
        public static final int y473 = 0x1534;
        public static final int y474 = 0x1535;
        public static final int y475 = 0x1536;
        public static final int y476 = 0x1537;
        public static final int y477 = 0x1538;
        public static final int y478 = 0x1539;
        public static final int y479 = 0x153a;
        /**
         * y48 = 0x153b follows y479 = 0x153a and precedes y480 = 0x153c. Each two-digit name
         * appears right after the last three-digit name that shares its first digit after the
         * letter.
         */
        public static final int y48 = 0x153b;
        public static final int y480 = 0x153c;
        public static final int y481 = 0x153d;
        public static final int y482 = 0x153e;
        public static final int y483 = 0x153f;
        public static final int y484 = 0x1540;
        public static final int y485 = 0x1541;
        public static final int y486 = 0x1542;
        public static final int y487 = 0x1543;
        public static final int y488 = 0x1544;
        public static final int y489 = 0x1545;
        public static final int y49 = 0x1546;
        public static final int y490 = 0x1547;
        public static final int y491 = 0x1548;
        public static final int y492 = 0x1549;
        public static final int y493 = 0x154a;
        public static final int y494 = 0x154b;
        public static final int y495 = 0x154c;
        public static final int y496 = 0x154d;
        public static final int y497 = 0x154e;
        public static final int y498 = 0x154f;
        public static final int y499 = 0x1550;
        /**
         * y5 follows y499 because "y5" sorts after every name that starts "y4" and before "y50".
         * Its value, 0x1551, is one more than y499's 0x1550 and one less than y50's 0x1552.
         */
        public static final int y5 = 0x1551;
        public static final int y50 = 0x1552;
        public static final int y500 = 0x1553;
        public static final int y501 = 0x1554;
        public static final int y502 = 0x1555;
        public static final int y503 = 0x1556;
        public static final int y504 = 0x1557;
        public static final int y505 = 0x1558;
        public static final int y506 = 0x1559;
        public static final int y507 = 0x155a;
        public static final int y508 = 0x155b;
        public static final int y509 = 0x155c;
        public static final int y51 = 0x155d;
        public static final int y510 = 0x155e;
        public static final int y511 = 0x155f;
        /**
         * Worked position check: 0x1560 minus 0x151d is 0x43, which is 67, and y512 is indeed the
         * sixty-eighth entry, at zero-based position 67. Any entry's position can be found from
         * its value the same way.
         */
        public static final int y512 = 0x1560;
        public static final int y513 = 0x1561;
        public static final int y514 = 0x1562;
        public static final int y515 = 0x1563;
        public static final int y516 = 0x1564;
        public static final int y517 = 0x1565;
        public static final int y518 = 0x1566;
        public static final int y519 = 0x1567;
        public static final int y52 = 0x1568;
        public static final int y520 = 0x1569;
        public static final int y521 = 0x156a;
        public static final int y522 = 0x156b;
        public static final int y523 = 0x156c;
        public static final int y524 = 0x156d;
        public static final int y525 = 0x156e;
        public static final int y526 = 0x156f;
        public static final int y527 = 0x1570;
        public static final int y528 = 0x1571;
        public static final int y529 = 0x1572;
        public static final int y53 = 0x1573;
        public static final int y530 = 0x1574;
        public static final int y531 = 0x1575;
        public static final int y532 = 0x1576;
        public static final int y533 = 0x1577;
        public static final int y534 = 0x1578;
        public static final int y535 = 0x1579;
        public static final int y536 = 0x157a;
        public static final int y537 = 0x157b;
        public static final int y538 = 0x157c;
        public static final int y539 = 0x157d;
        public static final int y54 = 0x157e;
        public static final int y540 = 0x157f;
        public static final int y541 = 0x1580;
        public static final int y542 = 0x1581;
        public static final int y543 = 0x1582;
        public static final int y544 = 0x1583;
        public static final int y545 = 0x1584;
        public static final int y546 = 0x1585;
        public static final int y547 = 0x1586;
        public static final int y548 = 0x1587;
        public static final int y549 = 0x1588;
        public static final int y55 = 0x1589;
        public static final int y550 = 0x158a;
        public static final int y551 = 0x158b;
        public static final int y552 = 0x158c;
        public static final int y553 = 0x158d;
        public static final int y554 = 0x158e;
        public static final int y555 = 0x158f;
        public static final int y556 = 0x1590;
        public static final int y557 = 0x1591;
        public static final int y558 = 0x1592;
        public static final int y559 = 0x1593;
        public static final int y56 = 0x1594;
        public static final int y560 = 0x1595;
        public static final int y561 = 0x1596;
        public static final int y562 = 0x1597;
        public static final int y563 = 0x1598;
        public static final int y564 = 0x1599;
        public static final int y565 = 0x159a;
        public static final int y566 = 0x159b;
        public static final int y567 = 0x159c;
        public static final int y568 = 0x159d;
        public static final int y569 = 0x159e;
        public static final int y57 = 0x159f;
        public static final int y570 = 0x15a0;
        public static final int y571 = 0x15a1;
        public static final int y572 = 0x15a2;
        public static final int y573 = 0x15a3;
        public static final int y574 = 0x15a4;
        public static final int y575 = 0x15a5;
        public static final int y576 = 0x15a6;
        public static final int y577 = 0x15a7;
        public static final int y578 = 0x15a8;
        public static final int y579 = 0x15a9;
        public static final int y58 = 0x15aa;
        public static final int y580 = 0x15ab;
        public static final int y581 = 0x15ac;
        public static final int y582 = 0x15ad;
        public static final int y583 = 0x15ae;
        public static final int y584 = 0x15af;
        public static final int y585 = 0x15b0;
        public static final int y586 = 0x15b1;
        public static final int y587 = 0x15b2;
        public static final int y588 = 0x15b3;
        public static final int y589 = 0x15b4;
        public static final int y59 = 0x15b5;
        public static final int y590 = 0x15b6;
        public static final int y591 = 0x15b7;
        public static final int y592 = 0x15b8;
        public static final int y593 = 0x15b9;
        public static final int y594 = 0x15ba;
        public static final int y595 = 0x15bb;
        public static final int y596 = 0x15bc;
        public static final int y597 = 0x15bd;
        public static final int y598 = 0x15be;
        public static final int y599 = 0x15bf;
        /**
         * The one-character-suffix pattern repeats here. y6 = 0x15c0 comes after y599 = 0x15bf and
         * before y60 = 0x15c1, because "y6" is a prefix of "y60" and sorts after every name
         * beginning "y5".
         */
        public static final int y6 = 0x15c0;
        public static final int y60 = 0x15c1;
        public static final int y600 = 0x15c2;
        public static final int y601 = 0x15c3;
        public static final int y602 = 0x15c4;
        public static final int y603 = 0x15c5;
        public static final int y604 = 0x15c6;
        public static final int y605 = 0x15c7;
        public static final int y606 = 0x15c8;
        public static final int y607 = 0x15c9;
        public static final int y608 = 0x15ca;
        public static final int y609 = 0x15cb;
        public static final int y61 = 0x15cc;
        public static final int y610 = 0x15cd;
        public static final int y611 = 0x15ce;
        public static final int y612 = 0x15cf;
        public static final int y613 = 0x15d0;
        public static final int y614 = 0x15d1;
        public static final int y615 = 0x15d2;
        public static final int y616 = 0x15d3;
        public static final int y617 = 0x15d4;
        public static final int y618 = 0x15d5;
        public static final int y619 = 0x15d6;
        public static final int y62 = 0x15d7;
        public static final int y620 = 0x15d8;
        public static final int y621 = 0x15d9;
        public static final int y622 = 0x15da;
        public static final int y623 = 0x15db;
        public static final int y624 = 0x15dc;
        public static final int y625 = 0x15dd;
        public static final int y626 = 0x15de;
        public static final int y627 = 0x15df;
        public static final int y628 = 0x15e0;
        public static final int y629 = 0x15e1;
        public static final int y63 = 0x15e2;
        public static final int y630 = 0x15e3;
        public static final int y631 = 0x15e4;
        public static final int y632 = 0x15e5;
        public static final int y633 = 0x15e6;
        public static final int y634 = 0x15e7;
        public static final int y635 = 0x15e8;
        public static final int y636 = 0x15e9;
        public static final int y637 = 0x15ea;
        public static final int y638 = 0x15eb;
        public static final int y639 = 0x15ec;
        public static final int y64 = 0x15ed;
        public static final int y640 = 0x15ee;
        public static final int y641 = 0x15ef;
        public static final int y642 = 0x15f0;
        public static final int y643 = 0x15f1;
        public static final int y644 = 0x15f2;
        public static final int y645 = 0x15f3;
        public static final int y646 = 0x15f4;
        public static final int y647 = 0x15f5;
        public static final int y648 = 0x15f6;
        public static final int y649 = 0x15f7;
        public static final int y65 = 0x15f8;
        public static final int y650 = 0x15f9;
        public static final int y651 = 0x15fa;
        public static final int y652 = 0x15fb;
        public static final int y653 = 0x15fc;
        public static final int y654 = 0x15fd;
        public static final int y655 = 0x15fe;
        /**
         * y656 = 0x15ff is the last value below 0x1600. The next entry, y657, carries into the
         * third hex digit, and the run stays unbroken across it.
         */
        public static final int y656 = 0x15ff;
        public static final int y657 = 0x1600;
        public static final int y658 = 0x1601;
        public static final int y659 = 0x1602;
        public static final int y66 = 0x1603;
        public static final int y660 = 0x1604;
        public static final int y661 = 0x1605;
        public static final int y662 = 0x1606;
        public static final int y663 = 0x1607;
        public static final int y664 = 0x1608;
        public static final int y665 = 0x1609;
        public static final int y666 = 0x160a;
        public static final int y667 = 0x160b;
        public static final int y668 = 0x160c;
        public static final int y669 = 0x160d;
        public static final int y67 = 0x160e;
        public static final int y670 = 0x160f;
        public static final int y671 = 0x1610;
        public static final int y672 = 0x1611;
        public static final int y673 = 0x1612;
        public static final int y674 = 0x1613;
        public static final int y675 = 0x1614;
        public static final int y676 = 0x1615;
        public static final int y677 = 0x1616;
        public static final int y678 = 0x1617;
        public static final int y679 = 0x1618;
        public static final int y68 = 0x1619;
        public static final int y680 = 0x161a;
        public static final int y681 = 0x161b;
        public static final int y682 = 0x161c;
        public static final int y683 = 0x161d;
        public static final int y684 = 0x161e;
        public static final int y685 = 0x161f;
        public static final int y686 = 0x1620;
        public static final int y687 = 0x1621;
        public static final int y688 = 0x1622;
        public static final int y689 = 0x1623;
        public static final int y69 = 0x1624;
        public static final int y690 = 0x1625;
        public static final int y691 = 0x1626;
        public static final int y692 = 0x1627;
        public static final int y693 = 0x1628;
        public static final int y694 = 0x1629;
        public static final int y695 = 0x162a;
        public static final int y696 = 0x162b;
        public static final int y697 = 0x162c;
        public static final int y698 = 0x162d;
        public static final int y699 = 0x162e;
        /**
         * y7 = 0x162f sits between y699 = 0x162e and y70 = 0x1630 by the same prefix rule. So the
         * block of names starting "y6" ends at 0x162e, and the "y7" block begins at 0x162f.
         */
        public static final int y7 = 0x162f;
        public static final int y70 = 0x1630;
        public static final int y700 = 0x1631;
        public static final int y701 = 0x1632;
        public static final int y702 = 0x1633;
        public static final int y703 = 0x1634;
        public static final int y704 = 0x1635;
        public static final int y705 = 0x1636;
        public static final int y706 = 0x1637;
        public static final int y707 = 0x1638;
        public static final int y708 = 0x1639;
        public static final int y709 = 0x163a;
        public static final int y71 = 0x163b;
        public static final int y710 = 0x163c;
        public static final int y711 = 0x163d;
        public static final int y712 = 0x163e;
        public static final int y713 = 0x163f;
        public static final int y714 = 0x1640;
        public static final int y715 = 0x1641;
        public static final int y716 = 0x1642;
        /**
         * Second position check: 0x1643 minus 0x151d is 0x126, which is 294, so y717 is the entry
         * at zero-based position 294, counted from y452 at position 0.
         */
        public static final int y717 = 0x1643;
        public static final int y718 = 0x1644;
        public static final int y719 = 0x1645;
        public static final int y72 = 0x1646;
        public static final int y720 = 0x1647;
        public static final int y721 = 0x1648;
        public static final int y722 = 0x1649;
        public static final int y723 = 0x164a;
        public static final int y724 = 0x164b;
        public static final int y725 = 0x164c;
        public static final int y726 = 0x164d;
        public static final int y727 = 0x164e;
        public static final int y728 = 0x164f;
        public static final int y729 = 0x1650;
        public static final int y73 = 0x1651;
        public static final int y730 = 0x1652;
        public static final int y731 = 0x1653;
        public static final int y732 = 0x1654;
        public static final int y733 = 0x1655;
        public static final int y734 = 0x1656;
        public static final int y735 = 0x1657;
        public static final int y736 = 0x1658;
        public static final int y737 = 0x1659;
        public static final int y738 = 0x165a;
        public static final int y739 = 0x165b;
        public static final int y74 = 0x165c;
        public static final int y740 = 0x165d;
        public static final int y741 = 0x165e;
        public static final int y742 = 0x165f;
        public static final int y743 = 0x1660;
        public static final int y744 = 0x1661;
        public static final int y745 = 0x1662;
        public static final int y746 = 0x1663;
        public static final int y747 = 0x1664;
        public static final int y748 = 0x1665;
        public static final int y749 = 0x1666;
        public static final int y75 = 0x1667;
        public static final int y750 = 0x1668;
        public static final int y751 = 0x1669;
        public static final int y752 = 0x166a;
        public static final int y753 = 0x166b;
        public static final int y754 = 0x166c;
        public static final int y755 = 0x166d;
        public static final int y756 = 0x166e;
        public static final int y757 = 0x166f;
        public static final int y758 = 0x1670;
        public static final int y759 = 0x1671;
        public static final int y76 = 0x1672;
        public static final int y760 = 0x1673;
        public static final int y761 = 0x1674;
        public static final int y762 = 0x1675;
        public static final int y763 = 0x1676;
        public static final int y764 = 0x1677;
        public static final int y765 = 0x1678;
        public static final int y766 = 0x1679;
        public static final int y767 = 0x167a;
        public static final int y768 = 0x167b;
        public static final int y769 = 0x167c;
        public static final int y77 = 0x167d;
        public static final int y770 = 0x167e;
        public static final int y771 = 0x167f;
        public static final int y772 = 0x1680;
        public static final int y773 = 0x1681;
        public static final int y774 = 0x1682;
        public static final int y775 = 0x1683;
        public static final int y776 = 0x1684;
        public static final int y777 = 0x1685;
        public static final int y778 = 0x1686;
        public static final int y779 = 0x1687;
        public static final int y78 = 0x1688;
        public static final int y780 = 0x1689;
        public static final int y781 = 0x168a;
        public static final int y782 = 0x168b;
        public static final int y783 = 0x168c;
        public static final int y784 = 0x168d;
        public static final int y785 = 0x168e;
        public static final int y786 = 0x168f;
        public static final int y787 = 0x1690;
        public static final int y788 = 0x1691;
        public static final int y789 = 0x1692;
        public static final int y79 = 0x1693;
        public static final int y790 = 0x1694;
        public static final int y791 = 0x1695;
        public static final int y792 = 0x1696;
        public static final int y793 = 0x1697;
        public static final int y794 = 0x1698;
        public static final int y795 = 0x1699;
        public static final int y796 = 0x169a;
        public static final int y797 = 0x169b;
        public static final int y798 = 0x169c;
        public static final int y799 = 0x169d;
        /**
         * y8 = 0x169e follows y799 = 0x169d and precedes y80 = 0x169f. A bare single-digit name
         * always opens the block of names sharing its first digit, since it is a prefix of each of
         * them.
         */
        public static final int y8 = 0x169e;
        public static final int y80 = 0x169f;
        public static final int y800 = 0x16a0;
        public static final int y801 = 0x16a1;
        public static final int y802 = 0x16a2;
        public static final int y803 = 0x16a3;
        public static final int y804 = 0x16a4;
        public static final int y805 = 0x16a5;
        public static final int y806 = 0x16a6;
        public static final int y807 = 0x16a7;
        public static final int y808 = 0x16a8;
        public static final int y809 = 0x16a9;
        public static final int y81 = 0x16aa;
        public static final int y810 = 0x16ab;
        public static final int y811 = 0x16ac;
        public static final int y812 = 0x16ad;
        public static final int y813 = 0x16ae;
        public static final int y814 = 0x16af;
        public static final int y815 = 0x16b0;
        public static final int y816 = 0x16b1;
        public static final int y817 = 0x16b2;
        public static final int y818 = 0x16b3;
        public static final int y819 = 0x16b4;
        public static final int y82 = 0x16b5;
        public static final int y820 = 0x16b6;
        public static final int y821 = 0x16b7;
        public static final int y822 = 0x16b8;
        public static final int y823 = 0x16b9;
        public static final int y824 = 0x16ba;
        public static final int y825 = 0x16bb;
        public static final int y826 = 0x16bc;
        public static final int y827 = 0x16bd;
        public static final int y828 = 0x16be;
        public static final int y829 = 0x16bf;
        public static final int y83 = 0x16c0;
        public static final int y830 = 0x16c1;
        public static final int y831 = 0x16c2;
        public static final int y832 = 0x16c3;
        public static final int y833 = 0x16c4;
        public static final int y834 = 0x16c5;
        public static final int y835 = 0x16c6;
        public static final int y836 = 0x16c7;
        public static final int y837 = 0x16c8;
        public static final int y838 = 0x16c9;
        public static final int y839 = 0x16ca;
        public static final int y84 = 0x16cb;
        public static final int y840 = 0x16cc;
        public static final int y841 = 0x16cd;
        public static final int y842 = 0x16ce;
        public static final int y843 = 0x16cf;
        public static final int y844 = 0x16d0;
        public static final int y845 = 0x16d1;
        public static final int y846 = 0x16d2;
        public static final int y847 = 0x16d3;
        public static final int y848 = 0x16d4;
        public static final int y849 = 0x16d5;
        public static final int y85 = 0x16d6;
        public static final int y850 = 0x16d7;
        public static final int y851 = 0x16d8;
        public static final int y852 = 0x16d9;
        public static final int y853 = 0x16da;
        public static final int y854 = 0x16db;
        public static final int y855 = 0x16dc;
        public static final int y856 = 0x16dd;
        public static final int y857 = 0x16de;
        public static final int y858 = 0x16df;
        public static final int y859 = 0x16e0;
        public static final int y86 = 0x16e1;
        public static final int y860 = 0x16e2;
        public static final int y861 = 0x16e3;
        public static final int y862 = 0x16e4;
        public static final int y863 = 0x16e5;
        public static final int y864 = 0x16e6;
        public static final int y865 = 0x16e7;
        public static final int y866 = 0x16e8;
        public static final int y867 = 0x16e9;
        public static final int y868 = 0x16ea;
        public static final int y869 = 0x16eb;
        public static final int y87 = 0x16ec;
        public static final int y870 = 0x16ed;
        public static final int y871 = 0x16ee;
        public static final int y872 = 0x16ef;
        public static final int y873 = 0x16f0;
        public static final int y874 = 0x16f1;
        public static final int y875 = 0x16f2;
        public static final int y876 = 0x16f3;
        public static final int y877 = 0x16f4;
        public static final int y878 = 0x16f5;
        public static final int y879 = 0x16f6;
        public static final int y88 = 0x16f7;
        public static final int y880 = 0x16f8;
        public static final int y881 = 0x16f9;
        public static final int y882 = 0x16fa;
        public static final int y883 = 0x16fb;
        public static final int y884 = 0x16fc;
        public static final int y885 = 0x16fd;
        public static final int y886 = 0x16fe;
        public static final int y887 = 0x16ff;
        /**
         * y887 = 0x16ff and y888 = 0x1700 straddle another carry into the third hex digit, again
         * without a skipped value.
         */
        public static final int y888 = 0x1700;
        public static final int y889 = 0x1701;
        public static final int y89 = 0x1702;
        public static final int y890 = 0x1703;
        public static final int y891 = 0x1704;
        public static final int y892 = 0x1705;
        public static final int y893 = 0x1706;
        public static final int y894 = 0x1707;
        public static final int y895 = 0x1708;
        public static final int y896 = 0x1709;
        public static final int y897 = 0x170a;
        public static final int y898 = 0x170b;
        public static final int y899 = 0x170c;
        /**
         * y9 = 0x170d comes after y899 = 0x170c and before y90 = 0x170e. It opens the final block
         * of names starting "y9", which runs to the end of this group.
         */
        public static final int y9 = 0x170d;
        public static final int y90 = 0x170e;
        public static final int y900 = 0x170f;
        public static final int y901 = 0x1710;
        public static final int y902 = 0x1711;
        public static final int y903 = 0x1712;
        public static final int y904 = 0x1713;
        public static final int y905 = 0x1714;
        public static final int y906 = 0x1715;
        public static final int y907 = 0x1716;
        public static final int y908 = 0x1717;
        public static final int y909 = 0x1718;
        public static final int y91 = 0x1719;
        public static final int y910 = 0x171a;
        public static final int y911 = 0x171b;
        public static final int y912 = 0x171c;
        public static final int y913 = 0x171d;
        public static final int y914 = 0x171e;
        public static final int y915 = 0x171f;
        public static final int y916 = 0x1720;
        public static final int y917 = 0x1721;
        public static final int y918 = 0x1722;
        public static final int y919 = 0x1723;
        public static final int y92 = 0x1724;
        public static final int y920 = 0x1725;
        public static final int y921 = 0x1726;
        public static final int y922 = 0x1727;
        public static final int y923 = 0x1728;
        public static final int y924 = 0x1729;
        public static final int y925 = 0x172a;
        public static final int y926 = 0x172b;
        public static final int y927 = 0x172c;
        public static final int y928 = 0x172d;
        public static final int y929 = 0x172e;
        public static final int y93 = 0x172f;
        public static final int y930 = 0x1730;
        public static final int y931 = 0x1731;
        public static final int y932 = 0x1732;
        public static final int y933 = 0x1733;
        public static final int y934 = 0x1734;
        public static final int y935 = 0x1735;
        public static final int y936 = 0x1736;
        public static final int y937 = 0x1737;
        public static final int y938 = 0x1738;
        public static final int y939 = 0x1739;
        public static final int y94 = 0x173a;
        public static final int y940 = 0x173b;
        public static final int y941 = 0x173c;
        public static final int y942 = 0x173d;
        public static final int y943 = 0x173e;
        public static final int y944 = 0x173f;
        public static final int y945 = 0x1740;
        public static final int y946 = 0x1741;
        public static final int y947 = 0x1742;
        public static final int y948 = 0x1743;
        public static final int y949 = 0x1744;
        public static final int y95 = 0x1745;
        public static final int y950 = 0x1746;
        public static final int y951 = 0x1747;
        public static final int y952 = 0x1748;
        public static final int y953 = 0x1749;
        public static final int y954 = 0x174a;
        public static final int y955 = 0x174b;
        public static final int y956 = 0x174c;
        public static final int y957 = 0x174d;
        public static final int y958 = 0x174e;
        public static final int y959 = 0x174f;
        public static final int y96 = 0x1750;
        public static final int y960 = 0x1751;
        public static final int y961 = 0x1752;
        public static final int y962 = 0x1753;
        public static final int y963 = 0x1754;
        public static final int y964 = 0x1755;
        public static final int y965 = 0x1756;
        public static final int y966 = 0x1757;
        public static final int y967 = 0x1758;
        public static final int y968 = 0x1759;
        public static final int y969 = 0x175a;
        public static final int y97 = 0x175b;
        public static final int y970 = 0x175c;
        public static final int y971 = 0x175d;
        public static final int y972 = 0x175e;
        public static final int y973 = 0x175f;
        public static final int y974 = 0x1760;
        public static final int y975 = 0x1761;
        public static final int y976 = 0x1762;
        public static final int y977 = 0x1763;
        public static final int y978 = 0x1764;
        public static final int y979 = 0x1765;
        public static final int y98 = 0x1766;
        public static final int y980 = 0x1767;
        public static final int y981 = 0x1768;
        public static final int y982 = 0x1769;
        public static final int y983 = 0x176a;
        public static final int y984 = 0x176b;
        public static final int y985 = 0x176c;
        public static final int y986 = 0x176d;
        public static final int y987 = 0x176e;
        public static final int y988 = 0x176f;
        public static final int y989 = 0x1770;
        public static final int y99 = 0x1771;
        public static final int y990 = 0x1772;
        public static final int y991 = 0x1773;
        public static final int y992 = 0x1774;
        public static final int y993 = 0x1775;
        public static final int y994 = 0x1776;
        public static final int y995 = 0x1777;
        public static final int y996 = 0x1778;
        public static final int y997 = 0x1779;
        public static final int y998 = 0x177a;
        /**
         * y999 is both the last name in string order here and the largest value, 0x177b. 0x177b
         * minus 0x151d is 606, matching its zero-based position as the 607th entry.
         */
        public static final int y999 = 0x177b;
    }

    /**
     * The class is public static, so callers read it as R2.color without any instance. Its 22
     * constants run from 0x06d4 to 0x06e9: 0x06e9 minus 0x06d4 is 0x15, which is 21. The whole
     * range lies below dimen's lowest value, 0x151d, so no color constant equals a dimen constant.
     */
    public static final class color {
        /**
         * String order compares character codes, and 'C' (67) is less than '_' (95), which is less
         * than 'a' (97). So names starting with a capital letter come first, then names starting
         * with an underscore, then lowercase names. That is why ColorButtonRelease = 0x06d6
         * precedes _cobp_commom_background = 0x06d7, which precedes the first abc_ name, 0x06d9.
         */
        public static final int ColorButtonDisable = 0x06d4;
        /**
         * Among the first three names, Disable, Pressed and Release sort by their first differing
         * letter, 'D' < 'P' < 'R'. This gives 0x06d4, 0x06d5 and 0x06d6.
         */
        public static final int ColorButtonPressed = 0x06d5;
        public static final int ColorButtonRelease = 0x06d6;
        /**
         * A leading underscore is a legal start for a Java identifier. "_cobp_commom_background"
         * sorts before "_cobp_status_color" because at the first differing character 'c' is less
         * than 's', so their values are 0x06d7 and 0x06d8.
         */
        public static final int _cobp_commom_background = 0x06d7;
        public static final int _cobp_status_color = 0x06d8;
        /**
         * These two names differ only at "dark" versus "light", and 'd' sorts before 'l'. So the
         * dark entry takes 0x06d9 and the light entry 0x06da, a pattern that repeats in the
         * dark/light pairs below.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x06d9;
        public static final int abc_background_cache_hint_selector_material_light = 0x06da;
        /**
         * "abc_btn_colored_borderless_text_material" precedes "abc_btn_colored_text_material"
         * because, at the first point where they differ, 'b' is less than 't'. Their values are
         * 0x06db and 0x06dc.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x06db;
        public static final int abc_btn_colored_text_material = 0x06dc;
        public static final int abc_color_highlight_material = 0x06dd;
        /**
         * Worked position check for this group: 0x06de minus 0x06d4 is 10. So
         * abc_decor_view_status_guard is at zero-based position 10, the eleventh entry, and its
         * "_light" variant is one higher because the shorter name is a prefix of the longer one.
         */
        public static final int abc_decor_view_status_guard = 0x06de;
        public static final int abc_decor_view_status_guard_light = 0x06df;
        public static final int abc_hint_foreground_material_dark = 0x06e0;
        public static final int abc_hint_foreground_material_light = 0x06e1;
        public static final int abc_input_method_navigation_guard = 0x06e2;
        /**
         * "abc_primary_text_disable_only_material_dark" sorts before
         * "abc_primary_text_material_dark" because 'd' is less than 'm' at the first difference.
         * That places the two disable_only names at 0x06e3 and 0x06e4, ahead of the plain ones at
         * 0x06e5 and 0x06e6.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x06e3;
        public static final int abc_primary_text_disable_only_material_light = 0x06e4;
        public static final int abc_primary_text_material_dark = 0x06e5;
        public static final int abc_primary_text_material_light = 0x06e6;
        /**
         * abc_search_url_text precedes its "_normal" and "_pressed" variants because it is a
         * prefix of both. "normal" precedes "pressed" because 'n' is less than 'p'. The three take
         * 0x06e7, 0x06e8 and 0x06e9, and the last is the top of this group.
         */
        public static final int abc_search_url_text = 0x06e7;
        public static final int abc_search_url_text_normal = 0x06e8;
        public static final int abc_search_url_text_pressed = 0x06e9;
    }
}
