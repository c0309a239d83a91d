/*
 * Holds two groups of int identifier constants, dimen and color, so other code can refer to each
 * entry by name. Each group takes a contiguous block of values that rises by one per field, in the
 * order the field names sort as text. Because of that text ordering, the numeric suffixes of the
 * dimen names do not run in numeric order. There is no state, no method and no call order, only
 * constant expressions, which Java copies into every class that reads them; callers must be
 * recompiled whenever a value here changes.
 */
package com.eldaza.chezhubang.mode.gas.search;

/**
 * Final with no instance members, so it is only reached through its static nested classes; names
 * must be unique within each nested class, while equal names in different groups, such as a dimen
 * and a color, would not clash.
 */
public final class R2 {
  /**
   * Holds 409 fields, from 0x1700 through 0x1898 with no gaps, so any field's value is 0x1700 plus
   * its zero-based position in this list; inserting a name while keeping the sorted, contiguous
   * numbering moves every later field up by one.
   */
  public static final class dimen {
    /**
     * First field of the block, so its value is the base 0x1700; for example, y635 sits five
     * places later and reads 0x1705.
     */
    public static final int y630 = 0x1700;

    public static final int y631 = 0x1701;

    public static final int y632 = 0x1702;

    public static final int y633 = 0x1703;

    public static final int y634 = 0x1704;

    public static final int y635 = 0x1705;

    public static final int y636 = 0x1706;

    public static final int y637 = 0x1707;

    public static final int y638 = 0x1708;

    public static final int y639 = 0x1709;

    /**
     * y64 falls between y639 and y640 because y64 is a prefix of y640 and sorts before it as text,
     * which gives y639 = 0x1709, y64 = 0x170a and y640 = 0x170b.
     */
    public static final int y64 = 0x170a;

    public static final int y640 = 0x170b;

    public static final int y641 = 0x170c;

    public static final int y642 = 0x170d;

    public static final int y643 = 0x170e;

    public static final int y644 = 0x170f;

    public static final int y645 = 0x1710;

    public static final int y646 = 0x1711;

    public static final int y647 = 0x1712;

    public static final int y648 = 0x1713;

    public static final int y649 = 0x1714;

    /**
     * The same prefix rule places y65 after y649 (0x1714) and before y650 (0x1716), so it takes
     * 0x1715 instead of a value near y64.
     */
    public static final int y65 = 0x1715;

    public static final int y650 = 0x1716;

    public static final int y651 = 0x1717;

    public static final int y652 = 0x1718;

    public static final int y653 = 0x1719;

    public static final int y654 = 0x171a;

    public static final int y655 = 0x171b;

    public static final int y656 = 0x171c;

    public static final int y657 = 0x171d;

    public static final int y658 = 0x171e;

    public static final int y659 = 0x171f;

    /**
     * The two-digit names appear once per hundred in the list; y66 = 0x1720 follows y659 = 0x171f,
     * and that gap of one is the whole gap between y65 and y66 in value even though 22 fields
     * separate them in the list.
     */
    public static final int y66 = 0x1720;

    public static final int y660 = 0x1721;

    public static final int y661 = 0x1722;

    public static final int y662 = 0x1723;

    public static final int y663 = 0x1724;

    public static final int y664 = 0x1725;

    public static final int y665 = 0x1726;

    public static final int y666 = 0x1727;

    public static final int y667 = 0x1728;

    public static final int y668 = 0x1729;

    public static final int y669 = 0x172a;

    public static final int y67 = 0x172b;

    public static final int y670 = 0x172c;

    public static final int y671 = 0x172d;

    public static final int y672 = 0x172e;

    public static final int y673 = 0x172f;

    public static final int y674 = 0x1730;

    public static final int y675 = 0x1731;

    public static final int y676 = 0x1732;

    public static final int y677 = 0x1733;

    public static final int y678 = 0x1734;

    public static final int y679 = 0x1735;

    /**
     * Trace for a two-digit name: y68 is preceded by y679 = 0x1735, so it takes 0x1736 and y680
     * then continues at 0x1737.
     */
    public static final int y68 = 0x1736;

    public static final int y680 = 0x1737;

    public static final int y681 = 0x1738;

    public static final int y682 = 0x1739;

    public static final int y683 = 0x173a;

    public static final int y684 = 0x173b;

    public static final int y685 = 0x173c;

    public static final int y686 = 0x173d;

    public static final int y687 = 0x173e;

    public static final int y688 = 0x173f;

    public static final int y689 = 0x1740;

    public static final int y69 = 0x1741;

    public static final int y690 = 0x1742;

    public static final int y691 = 0x1743;

    public static final int y692 = 0x1744;

    public static final int y693 = 0x1745;

    public static final int y694 = 0x1746;

    public static final int y695 = 0x1747;

    public static final int y696 = 0x1748;

    public static final int y697 = 0x1749;

    public static final int y698 = 0x174a;

    public static final int y699 = 0x174b;

    /**
     * The one-digit name y7 sorts after every name that starts with y6 and before y70, so it sits
     * at 0x174c, directly after y699 = 0x174b and directly before y70 = 0x174d.
     */
    public static final int y7 = 0x174c;

    public static final int y70 = 0x174d;

    public static final int y700 = 0x174e;

    public static final int y701 = 0x174f;

    public static final int y702 = 0x1750;

    public static final int y703 = 0x1751;

    public static final int y704 = 0x1752;

    public static final int y705 = 0x1753;

    public static final int y706 = 0x1754;

    public static final int y707 = 0x1755;

    public static final int y708 = 0x1756;

    public static final int y709 = 0x1757;

    public static final int y71 = 0x1758;

    public static final int y710 = 0x1759;

    public static final int y711 = 0x175a;

    public static final int y712 = 0x175b;

    public static final int y713 = 0x175c;

    public static final int y714 = 0x175d;

    public static final int y715 = 0x175e;

    public static final int y716 = 0x175f;

    public static final int y717 = 0x1760;

    public static final int y718 = 0x1761;

    public static final int y719 = 0x1762;

    /**
     * A reader looking for neighbours by number should search by name, not by value: y72 = 0x1763
     * while y720 = 0x1764, but y73 = 0x176e sits eleven values further on.
     */
    public static final int y72 = 0x1763;

    public static final int y720 = 0x1764;

    public static final int y721 = 0x1765;

    public static final int y722 = 0x1766;

    public static final int y723 = 0x1767;

    public static final int y724 = 0x1768;

    public static final int y725 = 0x1769;

    public static final int y726 = 0x176a;

    public static final int y727 = 0x176b;

    public static final int y728 = 0x176c;

    public static final int y729 = 0x176d;

    public static final int y73 = 0x176e;

    public static final int y730 = 0x176f;

    public static final int y731 = 0x1770;

    public static final int y732 = 0x1771;

    public static final int y733 = 0x1772;

    public static final int y734 = 0x1773;

    public static final int y735 = 0x1774;

    public static final int y736 = 0x1775;

    public static final int y737 = 0x1776;

    public static final int y738 = 0x1777;

    public static final int y739 = 0x1778;

    public static final int y74 = 0x1779;

    public static final int y740 = 0x177a;

    public static final int y741 = 0x177b;

    public static final int y742 = 0x177c;

    public static final int y743 = 0x177d;

    public static final int y744 = 0x177e;

    public static final int y745 = 0x177f;

    public static final int y746 = 0x1780;

    public static final int y747 = 0x1781;

    public static final int y748 = 0x1782;

    public static final int y749 = 0x1783;

    public static final int y75 = 0x1784;

    public static final int y750 = 0x1785;

    public static final int y751 = 0x1786;

    public static final int y752 = 0x1787;

    public static final int y753 = 0x1788;

    public static final int y754 = 0x1789;

    public static final int y755 = 0x178a;

    public static final int y756 = 0x178b;

    public static final int y757 = 0x178c;

    public static final int y758 = 0x178d;

    public static final int y759 = 0x178e;

    /**
     * Because each two-digit name leads the run of three-digit names that share its prefix, every
     * such run covers eleven consecutive values; here y76 = 0x178f opens the run that ends with
     * y769 = 0x1799.
     */
    public static final int y76 = 0x178f;

    public static final int y760 = 0x1790;

    public static final int y761 = 0x1791;

    public static final int y762 = 0x1792;

    public static final int y763 = 0x1793;

    public static final int y764 = 0x1794;

    public static final int y765 = 0x1795;

    public static final int y766 = 0x1796;

    public static final int y767 = 0x1797;

    public static final int y768 = 0x1798;

    public static final int y769 = 0x1799;

    public static final int y77 = 0x179a;

    public static final int y770 = 0x179b;

    public static final int y771 = 0x179c;

    public static final int y772 = 0x179d;

    public static final int y773 = 0x179e;

    public static final int y774 = 0x179f;

    public static final int y775 = 0x17a0;

    public static final int y776 = 0x17a1;

    public static final int y777 = 0x17a2;

    public static final int y778 = 0x17a3;

    public static final int y779 = 0x17a4;

    public static final int y78 = 0x17a5;

    public static final int y780 = 0x17a6;

    public static final int y781 = 0x17a7;

    public static final int y782 = 0x17a8;

    public static final int y783 = 0x17a9;

    public static final int y784 = 0x17aa;

    public static final int y785 = 0x17ab;

    public static final int y786 = 0x17ac;

    public static final int y787 = 0x17ad;

    public static final int y788 = 0x17ae;

    public static final int y789 = 0x17af;

    public static final int y79 = 0x17b0;

    public static final int y790 = 0x17b1;

    public static final int y791 = 0x17b2;

    public static final int y792 = 0x17b3;

    public static final int y793 = 0x17b4;

    public static final int y794 = 0x17b5;

    public static final int y795 = 0x17b6;

    public static final int y796 = 0x17b7;

    public static final int y797 = 0x17b8;

    public static final int y798 = 0x17b9;

    public static final int y799 = 0x17ba;

    /**
     * y8 follows y799 (0x17ba) and takes 0x17bb, which is the same pattern as y7, one hundred
     * names later.
     */
    public static final int y8 = 0x17bb;

    public static final int y80 = 0x17bc;

    public static final int y800 = 0x17bd;

    public static final int y801 = 0x17be;

    public static final int y802 = 0x17bf;

    public static final int y803 = 0x17c0;

    public static final int y804 = 0x17c1;

    public static final int y805 = 0x17c2;

    public static final int y806 = 0x17c3;

    public static final int y807 = 0x17c4;

    public static final int y808 = 0x17c5;

    public static final int y809 = 0x17c6;

    public static final int y81 = 0x17c7;

    public static final int y810 = 0x17c8;

    public static final int y811 = 0x17c9;

    public static final int y812 = 0x17ca;

    public static final int y813 = 0x17cb;

    public static final int y814 = 0x17cc;

    public static final int y815 = 0x17cd;

    public static final int y816 = 0x17ce;

    public static final int y817 = 0x17cf;

    public static final int y818 = 0x17d0;

    public static final int y819 = 0x17d1;

    /**
     * y82 = 0x17d2 sits between y819 = 0x17d1 and y820 = 0x17d3, so code that compares values to
     * find y82 must not assume it lies near y8 = 0x17bb.
     */
    public static final int y82 = 0x17d2;

    public static final int y820 = 0x17d3;

    public static final int y821 = 0x17d4;

    public static final int y822 = 0x17d5;

    public static final int y823 = 0x17d6;

    public static final int y824 = 0x17d7;

    public static final int y825 = 0x17d8;

    public static final int y826 = 0x17d9;

    public static final int y827 = 0x17da;

    public static final int y828 = 0x17db;

    public static final int y829 = 0x17dc;

    public static final int y83 = 0x17dd;

    public static final int y830 = 0x17de;

    public static final int y831 = 0x17df;

    public static final int y832 = 0x17e0;

    public static final int y833 = 0x17e1;

    public static final int y834 = 0x17e2;

    public static final int y835 = 0x17e3;

    public static final int y836 = 0x17e4;

    public static final int y837 = 0x17e5;

    public static final int y838 = 0x17e6;

    public static final int y839 = 0x17e7;

    public static final int y84 = 0x17e8;

    public static final int y840 = 0x17e9;

    public static final int y841 = 0x17ea;

    public static final int y842 = 0x17eb;

    public static final int y843 = 0x17ec;

    public static final int y844 = 0x17ed;

    public static final int y845 = 0x17ee;

    public static final int y846 = 0x17ef;

    public static final int y847 = 0x17f0;

    public static final int y848 = 0x17f1;

    public static final int y849 = 0x17f2;

    public static final int y85 = 0x17f3;

    public static final int y850 = 0x17f4;

    public static final int y851 = 0x17f5;

    public static final int y852 = 0x17f6;

    public static final int y853 = 0x17f7;

    public static final int y854 = 0x17f8;

    public static final int y855 = 0x17f9;

    public static final int y856 = 0x17fa;

    public static final int y857 = 0x17fb;

    public static final int y858 = 0x17fc;

    public static final int y859 = 0x17fd;

    public static final int y86 = 0x17fe;

    /**
     * y860 = 0x17ff and the next field y861 = 0x1800 show the count carrying into the next
     * hexadecimal digit with no gap, so the block stays contiguous across that boundary.
     */
    public static final int y860 = 0x17ff;

    public static final int y861 = 0x1800;

    public static final int y862 = 0x1801;

    public static final int y863 = 0x1802;

    public static final int y864 = 0x1803;

    public static final int y865 = 0x1804;

    public static final int y866 = 0x1805;

    public static final int y867 = 0x1806;

    public static final int y868 = 0x1807;

    public static final int y869 = 0x1808;

    public static final int y87 = 0x1809;

    public static final int y870 = 0x180a;

    public static final int y871 = 0x180b;

    public static final int y872 = 0x180c;

    public static final int y873 = 0x180d;

    public static final int y874 = 0x180e;

    public static final int y875 = 0x180f;

    public static final int y876 = 0x1810;

    public static final int y877 = 0x1811;

    public static final int y878 = 0x1812;

    public static final int y879 = 0x1813;

    public static final int y88 = 0x1814;

    public static final int y880 = 0x1815;

    public static final int y881 = 0x1816;

    public static final int y882 = 0x1817;

    public static final int y883 = 0x1818;

    public static final int y884 = 0x1819;

    public static final int y885 = 0x181a;

    public static final int y886 = 0x181b;

    public static final int y887 = 0x181c;

    public static final int y888 = 0x181d;

    public static final int y889 = 0x181e;

    public static final int y89 = 0x181f;

    public static final int y890 = 0x1820;

    public static final int y891 = 0x1821;

    public static final int y892 = 0x1822;

    public static final int y893 = 0x1823;

    public static final int y894 = 0x1824;

    public static final int y895 = 0x1825;

    public static final int y896 = 0x1826;

    public static final int y897 = 0x1827;

    public static final int y898 = 0x1828;

    public static final int y899 = 0x1829;

    /**
     * y9 takes 0x182a, after y899 = 0x1829 and before y90 = 0x182b, following the same ordering
     * rule as y7 and y8.
     */
    public static final int y9 = 0x182a;

    public static final int y90 = 0x182b;

    public static final int y900 = 0x182c;

    public static final int y901 = 0x182d;

    public static final int y902 = 0x182e;

    public static final int y903 = 0x182f;

    public static final int y904 = 0x1830;

    public static final int y905 = 0x1831;

    public static final int y906 = 0x1832;

    public static final int y907 = 0x1833;

    public static final int y908 = 0x1834;

    public static final int y909 = 0x1835;

    public static final int y91 = 0x1836;

    public static final int y910 = 0x1837;

    public static final int y911 = 0x1838;

    public static final int y912 = 0x1839;

    public static final int y913 = 0x183a;

    public static final int y914 = 0x183b;

    public static final int y915 = 0x183c;

    public static final int y916 = 0x183d;

    public static final int y917 = 0x183e;

    public static final int y918 = 0x183f;

    public static final int y919 = 0x1840;

    public static final int y92 = 0x1841;

    public static final int y920 = 0x1842;

    public static final int y921 = 0x1843;

    public static final int y922 = 0x1844;

    public static final int y923 = 0x1845;

    public static final int y924 = 0x1846;

    public static final int y925 = 0x1847;

    public static final int y926 = 0x1848;

    public static final int y927 = 0x1849;

    public static final int y928 = 0x184a;

    public static final int y929 = 0x184b;

    public static final int y93 = 0x184c;

    public static final int y930 = 0x184d;

    public static final int y931 = 0x184e;

    public static final int y932 = 0x184f;

    public static final int y933 = 0x1850;

    public static final int y934 = 0x1851;

    public static final int y935 = 0x1852;

    public static final int y936 = 0x1853;

    public static final int y937 = 0x1854;

    public static final int y938 = 0x1855;

    public static final int y939 = 0x1856;

    public static final int y94 = 0x1857;

    public static final int y940 = 0x1858;

    public static final int y941 = 0x1859;

    public static final int y942 = 0x185a;

    public static final int y943 = 0x185b;

    public static final int y944 = 0x185c;

    public static final int y945 = 0x185d;

    public static final int y946 = 0x185e;

    public static final int y947 = 0x185f;

    public static final int y948 = 0x1860;

    public static final int y949 = 0x1861;

    public static final int y95 = 0x1862;

    public static final int y950 = 0x1863;

    public static final int y951 = 0x1864;

    public static final int y952 = 0x1865;

    public static final int y953 = 0x1866;

    public static final int y954 = 0x1867;

    public static final int y955 = 0x1868;

    public static final int y956 = 0x1869;

    public static final int y957 = 0x186a;

    public static final int y958 = 0x186b;

    public static final int y959 = 0x186c;

    /**
     * Sample trace near the end of the block: y959 = 0x186c, y96 = 0x186d, y960 = 0x186e; the
     * value still equals 0x1700 plus the list position.
     */
    public static final int y96 = 0x186d;

    public static final int y960 = 0x186e;

    public static final int y961 = 0x186f;

    public static final int y962 = 0x1870;

    public static final int y963 = 0x1871;

    public static final int y964 = 0x1872;

    public static final int y965 = 0x1873;

    public static final int y966 = 0x1874;

    public static final int y967 = 0x1875;

    public static final int y968 = 0x1876;

    public static final int y969 = 0x1877;

    public static final int y97 = 0x1878;

    public static final int y970 = 0x1879;

    public static final int y971 = 0x187a;

    public static final int y972 = 0x187b;

    public static final int y973 = 0x187c;

    public static final int y974 = 0x187d;

    public static final int y975 = 0x187e;

    public static final int y976 = 0x187f;

    public static final int y977 = 0x1880;

    public static final int y978 = 0x1881;

    public static final int y979 = 0x1882;

    public static final int y98 = 0x1883;

    public static final int y980 = 0x1884;

    public static final int y981 = 0x1885;

    public static final int y982 = 0x1886;

    public static final int y983 = 0x1887;

    public static final int y984 = 0x1888;

    public static final int y985 = 0x1889;

    public static final int y986 = 0x188a;

    public static final int y987 = 0x188b;

    public static final int y988 = 0x188c;

    public static final int y989 = 0x188d;

    public static final int y99 = 0x188e;

    public static final int y990 = 0x188f;

    public static final int y991 = 0x1890;

    public static final int y992 = 0x1891;

    public static final int y993 = 0x1892;

    public static final int y994 = 0x1893;

    public static final int y995 = 0x1894;

    public static final int y996 = 0x1895;

    public static final int y997 = 0x1896;

    public static final int y998 = 0x1897;

    /**
     * Last dimen field, so the block ends at 0x1898; the color group starts its own separate range
     * at 0x075c, and the two ranges shown here do not overlap.
     */
    public static final int y999 = 0x1898;
  }

  /**
   * Holds 180 fields, from 0x075c through 0x080f with no gaps; the order compares names character
   * by character, so names beginning with an upper-case letter come first, then the one beginning
   * with an underscore, then lower-case names.
   */
  public static final class color {
    /**
     * First color field, so it takes the base 0x075c; the three ColorButton names precede every
     * other name because upper-case C sorts before the underscore and before every lower-case
     * letter.
     */
    public static final int ColorButtonDisable = 0x075c;

    public static final int ColorButtonPressed = 0x075d;

    public static final int ColorButtonRelease = 0x075e;

    /**
     * The leading underscore places this field after ColorButtonRelease (0x075e) and before the
     * first lower-case name, so it takes 0x075f, and _cobp_status_color takes 0x0760.
     */
    public static final int _cobp_commom_background = 0x075f;

    public static final int _cobp_status_color = 0x0760;

    /**
     * First lower-case name, at 0x0761; its neighbours differ only in the dark or light suffix and
     * still get separate, consecutive values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x0761;

    public static final int abc_background_cache_hint_selector_material_light = 0x0762;

    public static final int abc_btn_colored_borderless_text_material = 0x0763;

    public static final int abc_btn_colored_text_material = 0x0764;

    public static final int abc_color_highlight_material = 0x0765;

    public static final int abc_decor_view_status_guard = 0x0766;

    public static final int abc_decor_view_status_guard_light = 0x0767;

    public static final int abc_hint_foreground_material_dark = 0x0768;

    public static final int abc_hint_foreground_material_light = 0x0769;

    public static final int abc_input_method_navigation_guard = 0x076a;

    public static final int abc_primary_text_disable_only_material_dark = 0x076b;

    public static final int abc_primary_text_disable_only_material_light = 0x076c;

    public static final int abc_primary_text_material_dark = 0x076d;

    public static final int abc_primary_text_material_light = 0x076e;

    public static final int abc_search_url_text = 0x076f;

    public static final int abc_search_url_text_normal = 0x0770;

    public static final int abc_search_url_text_pressed = 0x0771;

    public static final int abc_search_url_text_selected = 0x0772;

    public static final int abc_secondary_text_material_dark = 0x0773;

    public static final int abc_secondary_text_material_light = 0x0774;

    public static final int abc_tint_btn_checkable = 0x0775;

    public static final int abc_tint_default = 0x0776;

    public static final int abc_tint_edittext = 0x0777;

    public static final int abc_tint_seek_thumb = 0x0778;

    public static final int abc_tint_spinner = 0x0779;

    public static final int abc_tint_switch_thumb = 0x077a;

    public static final int abc_tint_switch_track = 0x077b;

    public static final int accent_material_dark = 0x077c;

    public static final int accent_material_light = 0x077d;

    /**
     * androidx_core_ripple_material_light comes after accent_material_light (0x077d) because the
     * second letter n sorts after c, which gives it 0x077e.
     */
    public static final int androidx_core_ripple_material_light = 0x077e;

    public static final int androidx_core_secondary_text_default_material_light = 0x077f;

    public static final int background_floating_material_dark = 0x0780;

    public static final int background_floating_material_light = 0x0781;

    public static final int background_material_dark = 0x0782;

    public static final int background_material_light = 0x0783;

    /**
     * The base_ run starts at 0x0784 and runs through 0x07b5; it sorts after background_ names
     * because the fifth letter, b, comes before g.
     */
    public static final int base_basepopwindow_bg = 0x0784;

    public static final int base_bg_color_f2f4f8 = 0x0785;

    public static final int base_certification_text = 0x0786;

    public static final int base_charge_main_style = 0x0787;

    public static final int base_color_141414 = 0x0788;

    public static final int base_color_191919 = 0x0789;

    public static final int base_color_1a191e = 0x078a;

    public static final int base_color_232935 = 0x078b;

    /**
     * base_color_4C4C4C takes 0x078c after base_color_232935 (0x078b) because 4 sorts after 2, and
     * before base_color_background (0x078d) because digits sort before letters; the value has no
     * link to the letters in the name.
     */
    public static final int base_color_4C4C4C = 0x078c;

    public static final int base_color_background = 0x078d;

    public static final int base_color_downbar = 0x078e;

    public static final int base_color_e3e3e3 = 0x078f;

    public static final int base_color_eeeeee = 0x0790;

    public static final int base_color_f1f2f8 = 0x0791;

    public static final int base_color_f2f4f8 = 0x0792;

    public static final int base_color_f57144 = 0x0793;

    public static final int base_color_f8f8f8 = 0x0794;

    public static final int base_color_f9f9f9 = 0x0795;

    public static final int base_color_gray = 0x0796;

    public static final int base_color_navline = 0x0797;

    public static final int base_color_theme_red = 0x0798;

    public static final int base_color_theme_red_new = 0x0799;

    public static final int base_color_update = 0x079a;

    public static final int base_d50000 = 0x079b;

    public static final int base_eb5042 = 0x079c;

    public static final int base_end_color_default = 0x079d;

    public static final int base_end_color_pressed = 0x079e;

    public static final int base_error = 0x079f;

    public static final int base_gray_level_1 = 0x07a0;

    public static final int base_gray_level_2 = 0x07a1;

    public static final int base_gray_level_3 = 0x07a2;

    public static final int base_gray_level_4 = 0x07a3;

    public static final int base_gray_level_5 = 0x07a4;

    public static final int base_gray_level_6 = 0x07a5;

    public static final int base_line_e6e6e6 = 0x07a6;

    public static final int base_main_tag_price = 0x07a7;

    public static final int base_oil_main_style = 0x07a8;

    public static final int base_split_line = 0x07a9;

    public static final int base_start_color_default = 0x07aa;

    public static final int base_start_color_pressed = 0x07ab;

    public static final int base_tag_down = 0x07ac;

    public static final int base_tag_fav = 0x07ad;

    public static final int base_tag_perf = 0x07ae;

    public static final int base_tag_subtract = 0x07af;

    public static final int base_text_main = 0x07b0;

    public static final int base_text_sub1 = 0x07b1;

    public static final int base_text_sub2 = 0x07b2;

    public static final int base_widgets_title_bar_color_color_333333 = 0x07b3;

    public static final int base_widgets_title_bar_color_color_white = 0x07b4;

    public static final int base_widgets_title_bar_color_d9d9d9 = 0x07b5;

    /**
     * bg_deep = 0x07b6 follows base_widgets_title_bar_color_d9d9d9 = 0x07b5 because the second
     * letter g sorts after a, however long the preceding name is.
     */
    public static final int bg_deep = 0x07b6;

    public static final int bg_gray = 0x07b7;

    public static final int bg_gray_light_ecf1f5 = 0x07b8;

    public static final int bg_guide = 0x07b9;

    public static final int bg_main = 0x07ba;

    public static final int bg_menu = 0x07bb;

    public static final int bg_pressed = 0x07bc;

    public static final int bg_white = 0x07bd;

    public static final int bill_tableview_text_color = 0x07be;

    /**
     * black = 0x07bf sorts before blackAlpha10 = 0x07c0 because it is a prefix of that name, while
     * black_color222222 = 0x07c2 comes after blackAlpha30 = 0x07c1 because the underscore sorts
     * after upper-case A.
     */
    public static final int black = 0x07bf;

    public static final int blackAlpha10 = 0x07c0;

    public static final int blackAlpha30 = 0x07c1;

    public static final int black_color222222 = 0x07c2;

    public static final int blue = 0x07c3;

    public static final int blue_btn_bg_color = 0x07c4;

    public static final int blue_btn_bg_pressed_color = 0x07c5;

    public static final int bright_foreground_disabled_material_dark = 0x07c6;

    public static final int bright_foreground_disabled_material_light = 0x07c7;

    public static final int bright_foreground_inverse_material_dark = 0x07c8;

    public static final int bright_foreground_inverse_material_light = 0x07c9;

    public static final int bright_foreground_material_dark = 0x07ca;

    public static final int bright_foreground_material_light = 0x07cb;

    public static final int button_gray = 0x07cc;

    public static final int button_material_dark = 0x07cd;

    public static final int button_material_light = 0x07ce;

    public static final int button_text_color = 0x07cf;

    /**
     * The cardview_ fields take four consecutive values, 0x07d0 to 0x07d3; the order among them is
     * by name, so shadow_end_color comes before shadow_start_color.
     */
    public static final int cardview_dark_background = 0x07d0;

    public static final int cardview_light_background = 0x07d1;

    public static final int cardview_shadow_end_color = 0x07d2;

    public static final int cardview_shadow_start_color = 0x07d3;

    public static final int catalyst_logbox_background = 0x07d4;

    public static final int catalyst_redbox_background = 0x07d5;

    public static final int ccb_form_text_color = 0x07d6;

    public static final int ccb_form_text_color3 = 0x07d7;

    public static final int ccb_form_text_color6 = 0x07d8;

    public static final int ccb_form_text_color9 = 0x07d9;

    public static final int ccb_framework_expandhint_content_color = 0x07da;

    public static final int ccb_framework_expandhint_title_color = 0x07db;

    public static final int ccb_framework_list_hint_text_color = 0x07dc;

    public static final int ccb_framework_list_input_text_color = 0x07dd;

    public static final int ccb_framework_list_label_text_color = 0x07de;

    public static final int ccb_loading_dialog_background = 0x07df;

    public static final int ccb_separaor_color = 0x07e0;

    public static final int ccbbutton_style_gray_textcolor = 0x07e1;

    public static final int ccbmainbutton_textcolor = 0x07e2;

    public static final int checkbox_themeable_attribute_color = 0x07e3;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 0x07e4 to 0x07e6 and come before
     * color_000000 (0x07e7), because upper-case A and P sort before the underscore.
     */
    public static final int colorAccent = 0x07e4;

    public static final int colorPrimary = 0x07e5;

    public static final int colorPrimaryDark = 0x07e6;

    /**
     * The color_ names that end in hex-looking text still get values only from their list
     * position; color_000000 is 0x07e7, which does not come from the digits in its name.
     */
    public static final int color_000000 = 0x07e7;

    public static final int color_0f1f2c = 0x07e8;

    public static final int color_222222 = 0x07e9;

    public static final int color_262626 = 0x07ea;

    public static final int color_333333 = 0x07eb;

    public static final int color_343434 = 0x07ec;

    public static final int color_404040 = 0x07ed;

    public static final int color_434343 = 0x07ee;

    public static final int color_5274f7 = 0x07ef;

    public static final int color_595959 = 0x07f0;

    public static final int color_5c0308 = 0x07f1;

    public static final int color_65453A = 0x07f2;

    public static final int color_666666 = 0x07f3;

    public static final int color_808080 = 0x07f4;

    public static final int color_888888 = 0x07f5;

    public static final int color_8c8c8c = 0x07f6;

    public static final int color_8d8d8d = 0x07f7;

    public static final int color_936900 = 0x07f8;

    public static final int color_999999 = 0x07f9;

    public static final int color_9d9d9d = 0x07fa;

    /**
     * color_A39D9D = 0x07fb comes after color_9d9d9d = 0x07fa, and color_a6a6a6 = 0x07fe comes
     * after color_FF1C1C = 0x07fd, because digits sort before upper-case letters and upper-case
     * letters sort before lower-case ones.
     */
    public static final int color_A39D9D = 0x07fb;

    public static final int color_FEE8A1 = 0x07fc;

    public static final int color_FF1C1C = 0x07fd;

    public static final int color_a6a6a6 = 0x07fe;

    public static final int color_bfbfbf = 0x07ff;

    /**
     * A word name falls between hex-looking names by plain character order, so color_blue_light
     * takes 0x0800, after color_bfbfbf (0x07ff) and before color_c8c8c8 (0x0801).
     */
    public static final int color_blue_light = 0x0800;

    public static final int color_c8c8c8 = 0x0801;

    public static final int color_cb1d0c = 0x0802;

    public static final int color_cccccc = 0x0803;

    public static final int color_d2d2d2 = 0x0804;

    public static final int color_d9d9d9 = 0x0805;

    public static final int color_e2e2e2 = 0x0806;

    public static final int color_e31937 = 0x0807;

    public static final int color_eb9e22 = 0x0808;

    public static final int color_ee4546 = 0x0809;

    /**
     * color_error = 0x080a sits between color_ee4546 = 0x0809 and color_f0f0f0 = 0x080b, because r
     * sorts after e and before f in the character after color_.
     */
    public static final int color_error = 0x080a;

    public static final int color_f0f0f0 = 0x080b;

    public static final int color_f2f2f2 = 0x080c;

    public static final int color_f57144 = 0x080d;

    public static final int color_f6f6f6 = 0x080e;

    /**
     * Last color field, so the block ends at 0x080f, that is 0x075c plus 179 positions; a field
     * added after it in sort order would take 0x0810 without moving any earlier value.
     */
    public static final int color_f8f8f8 = 0x080f;
  }
}
