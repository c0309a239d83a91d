/*
 * Holds one table of named integer constants under the nested class dimen; nothing here computes,
 * keeps changing state or needs calls in any order. Each field is public static final int with a
 * literal initializer, so it is a compile-time constant that the Java compiler copies into every
 * class that reads it. Editing a value here changes nothing in those classes until they are
 * recompiled. Across the table the values run with no gaps from 5023 to 5673, one per name. They
 * rise in the character-by-character sort order of the names, not in numeric order of the digits.
 */
package com.eldaza.chezhubang.android.base.scheme;

/**
 * The outer class is final and declares no members of its own besides dimen, so it serves only as
 * a name prefix: callers write R2.dimen.y45. Because the constants are static, no R2 or dimen
 * object is ever needed to read them.
 */
public final class R2 {
  /**
   * A static nested class, so its constants are reached through the outer class name with no
   * enclosing instance. Its 651 fields all take distinct values from 5023 to 5673. That makes any
   * two of them usable together as case labels in one switch without a duplicate-label compile
   * error.
   */
  public static final class dimen {
    /**
     * y45 is declared first but its value 5657 sits between y449 (5656) and y450 (5658). Comparing
     * names character by character, "y449" comes before "y45", because end of string sorts before
     * any digit. Likewise "y45" comes before "y450". Declaration order in this file therefore says
     * nothing about value order.
     */
    public static final int y45 = 5657;

    /**
     * From here through y459 the values climb by one, 5659 to 5667. y450 (5658), which belongs at
     * the head of this run, is declared at the very end of the class. Its value still fits the
     * sequence, so reordering declarations is harmless as long as the numbers themselves are left
     * alone.
     */
    public static final int y451 = 5659;

    public static final int y452 = 5660;

    public static final int y453 = 5661;

    public static final int y454 = 5662;

    public static final int y455 = 5663;

    public static final int y456 = 5664;

    public static final int y457 = 5665;

    public static final int y458 = 5666;

    public static final int y459 = 5667;

    /**
     * y46 takes 5668, one above y459 (5667) and one below y460 (5669). In string order "y459"
     * comes before "y46", which comes before "y460", because '5' is less than '6' at the third
     * character and the shorter name comes first at the fourth.
     */
    public static final int y46 = 5668;

    /**
     * The run y460 to y464 (5669 to 5673) ends the table; 5673 is the largest value any field
     * holds. No y465 or higher exists, so y46 has five longer names after it, not ten.
     */
    public static final int y460 = 5669;

    public static final int y461 = 5670;

    public static final int y462 = 5671;

    public static final int y463 = 5672;

    public static final int y464 = 5673;

    /**
     * 5023 is the smallest value in the table. Everything from y1607 up to y1920, together with
     * the interleaved three-digit names y161 to y192 and the two-digit names y17 to y19, fills
     * 5023 to 5371 exactly. That is 314 four-digit names plus 32 three-digit names plus 3
     * two-digit names, 349 in all.
     */
    public static final int y1607 = 5023;

    public static final int y1608 = 5024;

    public static final int y1609 = 5025;

    /**
     * y161 (5026) falls between y1609 (5025) and y1610 (5027). In string order "y161" follows
     * every name starting "y160" and comes before every name starting "y1610", because the shorter
     * string sorts first.
     */
    public static final int y161 = 5026;

    public static final int y1610 = 5027;

    public static final int y1611 = 5028;

    public static final int y1612 = 5029;

    public static final int y1613 = 5030;

    public static final int y1614 = 5031;

    public static final int y1615 = 5032;

    public static final int y1616 = 5033;

    public static final int y1617 = 5034;

    public static final int y1618 = 5035;

    public static final int y1619 = 5036;

    /**
     * Each three-digit name from y161 to y192 is followed by its ten four-digit extensions, so
     * consecutive three-digit names sit 11 apart. For example y161 = 5026 and y162 = 5037: the gap
     * holds y1620 to y1629 (5038 to 5047)? No: y1610 to y1619 (5027 to 5036) lie between them.
     */
    public static final int y162 = 5037;

    public static final int y1620 = 5038;

    public static final int y1621 = 5039;

    public static final int y1622 = 5040;

    public static final int y1623 = 5041;

    public static final int y1624 = 5042;

    public static final int y1625 = 5043;

    public static final int y1626 = 5044;

    public static final int y1627 = 5045;

    public static final int y1628 = 5046;

    public static final int y1629 = 5047;

    /**
     * y163 = 5048, which is y162 (5037) plus 11. The ten values in between, 5038 to 5047, belong
     * to y1620 through y1629.
     */
    public static final int y163 = 5048;

    public static final int y1630 = 5049;

    public static final int y1631 = 5050;

    public static final int y1632 = 5051;

    public static final int y1633 = 5052;

    public static final int y1634 = 5053;

    public static final int y1635 = 5054;

    public static final int y1636 = 5055;

    public static final int y1637 = 5056;

    public static final int y1638 = 5057;

    public static final int y1639 = 5058;

    public static final int y164 = 5059;

    public static final int y1640 = 5060;

    public static final int y1641 = 5061;

    public static final int y1642 = 5062;

    public static final int y1643 = 5063;

    public static final int y1644 = 5064;

    public static final int y1645 = 5065;

    public static final int y1646 = 5066;

    public static final int y1647 = 5067;

    public static final int y1648 = 5068;

    public static final int y1649 = 5069;

    public static final int y165 = 5070;

    public static final int y1650 = 5071;

    public static final int y1651 = 5072;

    public static final int y1652 = 5073;

    public static final int y1653 = 5074;

    public static final int y1654 = 5075;

    public static final int y1655 = 5076;

    public static final int y1656 = 5077;

    public static final int y1657 = 5078;

    public static final int y1658 = 5079;

    public static final int y1659 = 5080;

    public static final int y166 = 5081;

    public static final int y1660 = 5082;

    public static final int y1661 = 5083;

    public static final int y1662 = 5084;

    public static final int y1663 = 5085;

    public static final int y1664 = 5086;

    public static final int y1665 = 5087;

    public static final int y1666 = 5088;

    public static final int y1667 = 5089;

    public static final int y1668 = 5090;

    public static final int y1669 = 5091;

    /**
     * Checking the 11-step rule: y167 = 5092 and y168 = 5103. y1670 to y1679 occupy 5093 to 5102.
     */
    public static final int y167 = 5092;

    public static final int y1670 = 5093;

    public static final int y1671 = 5094;

    public static final int y1672 = 5095;

    public static final int y1673 = 5096;

    public static final int y1674 = 5097;

    public static final int y1675 = 5098;

    public static final int y1676 = 5099;

    public static final int y1677 = 5100;

    public static final int y1678 = 5101;

    public static final int y1679 = 5102;

    public static final int y168 = 5103;

    public static final int y1680 = 5104;

    public static final int y1681 = 5105;

    public static final int y1682 = 5106;

    public static final int y1683 = 5107;

    public static final int y1684 = 5108;

    public static final int y1685 = 5109;

    public static final int y1686 = 5110;

    public static final int y1687 = 5111;

    public static final int y1688 = 5112;

    public static final int y1689 = 5113;

    public static final int y169 = 5114;

    public static final int y1690 = 5115;

    public static final int y1691 = 5116;

    public static final int y1692 = 5117;

    public static final int y1693 = 5118;

    public static final int y1694 = 5119;

    public static final int y1695 = 5120;

    public static final int y1696 = 5121;

    public static final int y1697 = 5122;

    public static final int y1698 = 5123;

    public static final int y1699 = 5124;

    /**
     * y17 = 5125 sits right after y1699 (5124) and right before y170 (5126). The name "y17" sorts
     * after every name starting "y16", because '7' is greater than '6' at the third character. It
     * sorts before "y170" because it is shorter.
     */
    public static final int y17 = 5125;

    /**
     * y170 = 5126 starts a new group. y1700 to y1709 follow at 5127 to 5136, and then y171 = 5137,
     * again 11 above y170.
     */
    public static final int y170 = 5126;

    public static final int y1700 = 5127;

    public static final int y1701 = 5128;

    public static final int y1702 = 5129;

    public static final int y1703 = 5130;

    public static final int y1704 = 5131;

    public static final int y1705 = 5132;

    public static final int y1706 = 5133;

    public static final int y1707 = 5134;

    public static final int y1708 = 5135;

    public static final int y1709 = 5136;

    public static final int y171 = 5137;

    public static final int y1710 = 5138;

    public static final int y1711 = 5139;

    public static final int y1712 = 5140;

    public static final int y1713 = 5141;

    public static final int y1714 = 5142;

    public static final int y1715 = 5143;

    public static final int y1716 = 5144;

    public static final int y1717 = 5145;

    public static final int y1718 = 5146;

    public static final int y1719 = 5147;

    public static final int y172 = 5148;

    public static final int y1720 = 5149;

    public static final int y1721 = 5150;

    public static final int y1722 = 5151;

    public static final int y1723 = 5152;

    public static final int y1724 = 5153;

    public static final int y1725 = 5154;

    public static final int y1726 = 5155;

    public static final int y1727 = 5156;

    public static final int y1728 = 5157;

    public static final int y1729 = 5158;

    public static final int y173 = 5159;

    public static final int y1730 = 5160;

    public static final int y1731 = 5161;

    public static final int y1732 = 5162;

    public static final int y1733 = 5163;

    public static final int y1734 = 5164;

    public static final int y1735 = 5165;

    public static final int y1736 = 5166;

    public static final int y1737 = 5167;

    public static final int y1738 = 5168;

    public static final int y1739 = 5169;

    public static final int y174 = 5170;

    public static final int y1740 = 5171;

    public static final int y1741 = 5172;

    public static final int y1742 = 5173;

    public static final int y1743 = 5174;

    public static final int y1744 = 5175;

    public static final int y1745 = 5176;

    public static final int y1746 = 5177;

    public static final int y1747 = 5178;

    public static final int y1748 = 5179;

    public static final int y1749 = 5180;

    /**
     * y175 = 5181 and y176 = 5192 differ by 11. y1750 to y1759 hold 5182 to 5191 between them.
     */
    public static final int y175 = 5181;

    public static final int y1750 = 5182;

    public static final int y1751 = 5183;

    public static final int y1752 = 5184;

    public static final int y1753 = 5185;

    public static final int y1754 = 5186;

    public static final int y1755 = 5187;

    public static final int y1756 = 5188;

    public static final int y1757 = 5189;

    public static final int y1758 = 5190;

    public static final int y1759 = 5191;

    public static final int y176 = 5192;

    public static final int y1760 = 5193;

    public static final int y1761 = 5194;

    public static final int y1762 = 5195;

    public static final int y1763 = 5196;

    public static final int y1764 = 5197;

    public static final int y1765 = 5198;

    public static final int y1766 = 5199;

    public static final int y1767 = 5200;

    public static final int y1768 = 5201;

    public static final int y1769 = 5202;

    public static final int y177 = 5203;

    public static final int y1770 = 5204;

    public static final int y1771 = 5205;

    public static final int y1772 = 5206;

    public static final int y1773 = 5207;

    public static final int y1774 = 5208;

    public static final int y1775 = 5209;

    public static final int y1776 = 5210;

    public static final int y1777 = 5211;

    public static final int y1778 = 5212;

    public static final int y1779 = 5213;

    public static final int y178 = 5214;

    public static final int y1780 = 5215;

    public static final int y1781 = 5216;

    public static final int y1782 = 5217;

    public static final int y1783 = 5218;

    public static final int y1784 = 5219;

    public static final int y1785 = 5220;

    public static final int y1786 = 5221;

    public static final int y1787 = 5222;

    public static final int y1788 = 5223;

    public static final int y1789 = 5224;

    public static final int y179 = 5225;

    public static final int y1790 = 5226;

    public static final int y1791 = 5227;

    public static final int y1792 = 5228;

    public static final int y1793 = 5229;

    public static final int y1794 = 5230;

    public static final int y1795 = 5231;

    public static final int y1796 = 5232;

    public static final int y1797 = 5233;

    public static final int y1798 = 5234;

    public static final int y1799 = 5235;

    /**
     * y18 = 5236 follows y1799 (5235) and precedes y180 (5237). Two-digit names y17, y18 and y19
     * are spaced 111 apart: 5125, 5236 and 5347. Each is followed by ten three-digit names, and
     * each of those by ten four-digit names, which gives 1 + 10 + 100 = 111.
     */
    public static final int y18 = 5236;

    public static final int y180 = 5237;

    public static final int y1800 = 5238;

    public static final int y1801 = 5239;

    public static final int y1802 = 5240;

    public static final int y1803 = 5241;

    public static final int y1804 = 5242;

    public static final int y1805 = 5243;

    public static final int y1806 = 5244;

    public static final int y1807 = 5245;

    public static final int y1808 = 5246;

    public static final int y1809 = 5247;

    public static final int y181 = 5248;

    public static final int y1810 = 5249;

    public static final int y1811 = 5250;

    public static final int y1812 = 5251;

    public static final int y1813 = 5252;

    public static final int y1814 = 5253;

    public static final int y1815 = 5254;

    public static final int y1816 = 5255;

    public static final int y1817 = 5256;

    public static final int y1818 = 5257;

    public static final int y1819 = 5258;

    public static final int y182 = 5259;

    public static final int y1820 = 5260;

    public static final int y1821 = 5261;

    public static final int y1822 = 5262;

    public static final int y1823 = 5263;

    public static final int y1824 = 5264;

    public static final int y1825 = 5265;

    public static final int y1826 = 5266;

    public static final int y1827 = 5267;

    public static final int y1828 = 5268;

    public static final int y1829 = 5269;

    public static final int y183 = 5270;

    public static final int y1830 = 5271;

    public static final int y1831 = 5272;

    public static final int y1832 = 5273;

    public static final int y1833 = 5274;

    public static final int y1834 = 5275;

    public static final int y1835 = 5276;

    public static final int y1836 = 5277;

    public static final int y1837 = 5278;

    public static final int y1838 = 5279;

    public static final int y1839 = 5280;

    public static final int y184 = 5281;

    public static final int y1840 = 5282;

    public static final int y1841 = 5283;

    public static final int y1842 = 5284;

    public static final int y1843 = 5285;

    public static final int y1844 = 5286;

    public static final int y1845 = 5287;

    public static final int y1846 = 5288;

    public static final int y1847 = 5289;

    public static final int y1848 = 5290;

    public static final int y1849 = 5291;

    public static final int y185 = 5292;

    public static final int y1850 = 5293;

    public static final int y1851 = 5294;

    public static final int y1852 = 5295;

    public static final int y1853 = 5296;

    public static final int y1854 = 5297;

    public static final int y1855 = 5298;

    public static final int y1856 = 5299;

    public static final int y1857 = 5300;

    public static final int y1858 = 5301;

    public static final int y1859 = 5302;

    public static final int y186 = 5303;

    public static final int y1860 = 5304;

    public static final int y1861 = 5305;

    public static final int y1862 = 5306;

    public static final int y1863 = 5307;

    public static final int y1864 = 5308;

    public static final int y1865 = 5309;

    public static final int y1866 = 5310;

    public static final int y1867 = 5311;

    public static final int y1868 = 5312;

    public static final int y1869 = 5313;

    public static final int y187 = 5314;

    public static final int y1870 = 5315;

    public static final int y1871 = 5316;

    public static final int y1872 = 5317;

    public static final int y1873 = 5318;

    public static final int y1874 = 5319;

    public static final int y1875 = 5320;

    public static final int y1876 = 5321;

    public static final int y1877 = 5322;

    public static final int y1878 = 5323;

    public static final int y1879 = 5324;

    public static final int y188 = 5325;

    public static final int y1880 = 5326;

    public static final int y1881 = 5327;

    public static final int y1882 = 5328;

    public static final int y1883 = 5329;

    public static final int y1884 = 5330;

    public static final int y1885 = 5331;

    public static final int y1886 = 5332;

    public static final int y1887 = 5333;

    public static final int y1888 = 5334;

    public static final int y1889 = 5335;

    public static final int y189 = 5336;

    public static final int y1890 = 5337;

    public static final int y1891 = 5338;

    public static final int y1892 = 5339;

    public static final int y1893 = 5340;

    public static final int y1894 = 5341;

    public static final int y1895 = 5342;

    public static final int y1896 = 5343;

    public static final int y1897 = 5344;

    public static final int y1898 = 5345;

    public static final int y1899 = 5346;

    /**
     * y19 = 5347, which is y18 (5236) plus 111. The y19 group is cut short: four-digit names stop
     * at y1920, so after y192 (5370) and y1920 (5371) the remaining three-digit names y193 to y199
     * step by one.
     */
    public static final int y19 = 5347;

    public static final int y190 = 5348;

    public static final int y1900 = 5349;

    public static final int y1901 = 5350;

    public static final int y1902 = 5351;

    public static final int y1903 = 5352;

    public static final int y1904 = 5353;

    public static final int y1905 = 5354;

    public static final int y1906 = 5355;

    public static final int y1907 = 5356;

    public static final int y1908 = 5357;

    public static final int y1909 = 5358;

    public static final int y191 = 5359;

    public static final int y1910 = 5360;

    public static final int y1911 = 5361;

    public static final int y1912 = 5362;

    public static final int y1913 = 5363;

    public static final int y1914 = 5364;

    public static final int y1915 = 5365;

    public static final int y1916 = 5366;

    public static final int y1917 = 5367;

    public static final int y1918 = 5368;

    public static final int y1919 = 5369;

    public static final int y192 = 5370;

    public static final int y1920 = 5371;

    /**
     * y193 through y199 take 5372 to 5378 with a step of 1. No names of the form y193x exist to
     * sit between them, unlike y161 to y192 where the step is 11.
     */
    public static final int y193 = 5372;

    public static final int y194 = 5373;

    public static final int y195 = 5374;

    public static final int y196 = 5375;

    public static final int y197 = 5376;

    public static final int y198 = 5377;

    public static final int y199 = 5378;

    /**
     * y2 = 5379 comes directly after y199 (5378) and before y20 (5380). The name "y2" sorts after
     * every name starting "y1" and before every longer name starting "y2".
     */
    public static final int y2 = 5379;

    /**
     * From y20 onward no four-digit names exist, so each two-digit name is followed only by its
     * ten three-digit extensions. y20 = 5380, y200 to y209 = 5381 to 5390, then y21 = 5391, a step
     * of 11 between two-digit names.
     */
    public static final int y20 = 5380;

    public static final int y200 = 5381;

    public static final int y201 = 5382;

    public static final int y202 = 5383;

    public static final int y203 = 5384;

    public static final int y204 = 5385;

    public static final int y205 = 5386;

    public static final int y206 = 5387;

    public static final int y207 = 5388;

    public static final int y208 = 5389;

    public static final int y209 = 5390;

    public static final int y21 = 5391;

    public static final int y210 = 5392;

    public static final int y211 = 5393;

    public static final int y212 = 5394;

    public static final int y213 = 5395;

    public static final int y214 = 5396;

    public static final int y215 = 5397;

    public static final int y216 = 5398;

    public static final int y217 = 5399;

    public static final int y218 = 5400;

    public static final int y219 = 5401;

    /**
     * y22 = 5402, 11 above y21 (5391). The pattern holds for every two-digit name up to y44, each
     * one 11 above the previous.
     */
    public static final int y22 = 5402;

    public static final int y220 = 5403;

    public static final int y221 = 5404;

    public static final int y222 = 5405;

    public static final int y223 = 5406;

    public static final int y224 = 5407;

    public static final int y225 = 5408;

    public static final int y226 = 5409;

    public static final int y227 = 5410;

    public static final int y228 = 5411;

    public static final int y229 = 5412;

    public static final int y23 = 5413;

    public static final int y230 = 5414;

    public static final int y231 = 5415;

    public static final int y232 = 5416;

    public static final int y233 = 5417;

    public static final int y234 = 5418;

    public static final int y235 = 5419;

    public static final int y236 = 5420;

    public static final int y237 = 5421;

    public static final int y238 = 5422;

    public static final int y239 = 5423;

    public static final int y24 = 5424;

    public static final int y240 = 5425;

    public static final int y241 = 5426;

    public static final int y242 = 5427;

    public static final int y243 = 5428;

    public static final int y244 = 5429;

    public static final int y245 = 5430;

    public static final int y246 = 5431;

    public static final int y247 = 5432;

    public static final int y248 = 5433;

    public static final int y249 = 5434;

    public static final int y25 = 5435;

    public static final int y250 = 5436;

    public static final int y251 = 5437;

    public static final int y252 = 5438;

    public static final int y253 = 5439;

    public static final int y254 = 5440;

    public static final int y255 = 5441;

    public static final int y256 = 5442;

    public static final int y257 = 5443;

    public static final int y258 = 5444;

    public static final int y259 = 5445;

    public static final int y26 = 5446;

    public static final int y260 = 5447;

    public static final int y261 = 5448;

    public static final int y262 = 5449;

    public static final int y263 = 5450;

    public static final int y264 = 5451;

    public static final int y265 = 5452;

    public static final int y266 = 5453;

    public static final int y267 = 5454;

    public static final int y268 = 5455;

    public static final int y269 = 5456;

    public static final int y27 = 5457;

    public static final int y270 = 5458;

    public static final int y271 = 5459;

    public static final int y272 = 5460;

    public static final int y273 = 5461;

    public static final int y274 = 5462;

    public static final int y275 = 5463;

    public static final int y276 = 5464;

    public static final int y277 = 5465;

    public static final int y278 = 5466;

    public static final int y279 = 5467;

    public static final int y28 = 5468;

    public static final int y280 = 5469;

    public static final int y281 = 5470;

    public static final int y282 = 5471;

    public static final int y283 = 5472;

    public static final int y284 = 5473;

    public static final int y285 = 5474;

    public static final int y286 = 5475;

    public static final int y287 = 5476;

    public static final int y288 = 5477;

    public static final int y289 = 5478;

    public static final int y29 = 5479;

    public static final int y290 = 5480;

    public static final int y291 = 5481;

    public static final int y292 = 5482;

    public static final int y293 = 5483;

    public static final int y294 = 5484;

    public static final int y295 = 5485;

    public static final int y296 = 5486;

    public static final int y297 = 5487;

    public static final int y298 = 5488;

    public static final int y299 = 5489;

    /**
     * y3 = 5490 sits between y299 (5489) and y30 (5491). The single-digit names y2, y3 and y4 are
     * 111 apart: 5379, 5490 and 5601. Each is followed by ten two-digit names, and each of those
     * by ten three-digit names.
     */
    public static final int y3 = 5490;

    public static final int y30 = 5491;

    public static final int y300 = 5492;

    public static final int y301 = 5493;

    public static final int y302 = 5494;

    public static final int y303 = 5495;

    public static final int y304 = 5496;

    public static final int y305 = 5497;

    public static final int y306 = 5498;

    public static final int y307 = 5499;

    public static final int y308 = 5500;

    public static final int y309 = 5501;

    public static final int y31 = 5502;

    public static final int y310 = 5503;

    public static final int y311 = 5504;

    public static final int y312 = 5505;

    public static final int y313 = 5506;

    public static final int y314 = 5507;

    public static final int y315 = 5508;

    public static final int y316 = 5509;

    public static final int y317 = 5510;

    public static final int y318 = 5511;

    public static final int y319 = 5512;

    public static final int y32 = 5513;

    public static final int y320 = 5514;

    public static final int y321 = 5515;

    public static final int y322 = 5516;

    public static final int y323 = 5517;

    public static final int y324 = 5518;

    public static final int y325 = 5519;

    public static final int y326 = 5520;

    public static final int y327 = 5521;

    public static final int y328 = 5522;

    public static final int y329 = 5523;

    public static final int y33 = 5524;

    public static final int y330 = 5525;

    public static final int y331 = 5526;

    public static final int y332 = 5527;

    public static final int y333 = 5528;

    public static final int y334 = 5529;

    public static final int y335 = 5530;

    public static final int y336 = 5531;

    public static final int y337 = 5532;

    public static final int y338 = 5533;

    public static final int y339 = 5534;

    public static final int y34 = 5535;

    public static final int y340 = 5536;

    public static final int y341 = 5537;

    public static final int y342 = 5538;

    public static final int y343 = 5539;

    public static final int y344 = 5540;

    public static final int y345 = 5541;

    public static final int y346 = 5542;

    public static final int y347 = 5543;

    public static final int y348 = 5544;

    public static final int y349 = 5545;

    /**
     * y35 = 5546, which is y34 (5535) plus 11. y340 to y349 hold 5536 to 5545 in between.
     */
    public static final int y35 = 5546;

    public static final int y350 = 5547;

    public static final int y351 = 5548;

    public static final int y352 = 5549;

    public static final int y353 = 5550;

    public static final int y354 = 5551;

    public static final int y355 = 5552;

    public static final int y356 = 5553;

    public static final int y357 = 5554;

    public static final int y358 = 5555;

    public static final int y359 = 5556;

    public static final int y36 = 5557;

    public static final int y360 = 5558;

    public static final int y361 = 5559;

    public static final int y362 = 5560;

    public static final int y363 = 5561;

    public static final int y364 = 5562;

    public static final int y365 = 5563;

    public static final int y366 = 5564;

    public static final int y367 = 5565;

    public static final int y368 = 5566;

    public static final int y369 = 5567;

    public static final int y37 = 5568;

    public static final int y370 = 5569;

    public static final int y371 = 5570;

    public static final int y372 = 5571;

    public static final int y373 = 5572;

    public static final int y374 = 5573;

    public static final int y375 = 5574;

    public static final int y376 = 5575;

    public static final int y377 = 5576;

    public static final int y378 = 5577;

    public static final int y379 = 5578;

    public static final int y38 = 5579;

    public static final int y380 = 5580;

    public static final int y381 = 5581;

    public static final int y382 = 5582;

    public static final int y383 = 5583;

    public static final int y384 = 5584;

    public static final int y385 = 5585;

    public static final int y386 = 5586;

    public static final int y387 = 5587;

    public static final int y388 = 5588;

    public static final int y389 = 5589;

    public static final int y39 = 5590;

    public static final int y390 = 5591;

    public static final int y391 = 5592;

    public static final int y392 = 5593;

    public static final int y393 = 5594;

    public static final int y394 = 5595;

    public static final int y395 = 5596;

    public static final int y396 = 5597;

    public static final int y397 = 5598;

    public static final int y398 = 5599;

    public static final int y399 = 5600;

    /**
     * y4 = 5601, one above y399 (5600) and one below y40 (5602). That gives 5601 = 5490 + 111,
     * following the same spacing as y3 after y2.
     */
    public static final int y4 = 5601;

    public static final int y40 = 5602;

    public static final int y400 = 5603;

    public static final int y401 = 5604;

    public static final int y402 = 5605;

    public static final int y403 = 5606;

    public static final int y404 = 5607;

    public static final int y405 = 5608;

    public static final int y406 = 5609;

    public static final int y407 = 5610;

    public static final int y408 = 5611;

    public static final int y409 = 5612;

    /**
     * y41 = 5613 = y40 (5602) + 11. y400 to y409 take 5603 to 5612 between them.
     */
    public static final int y41 = 5613;

    public static final int y410 = 5614;

    public static final int y411 = 5615;

    public static final int y412 = 5616;

    public static final int y413 = 5617;

    public static final int y414 = 5618;

    public static final int y415 = 5619;

    public static final int y416 = 5620;

    public static final int y417 = 5621;

    public static final int y418 = 5622;

    public static final int y419 = 5623;

    public static final int y42 = 5624;

    public static final int y420 = 5625;

    public static final int y421 = 5626;

    public static final int y422 = 5627;

    public static final int y423 = 5628;

    public static final int y424 = 5629;

    public static final int y425 = 5630;

    public static final int y426 = 5631;

    public static final int y427 = 5632;

    public static final int y428 = 5633;

    public static final int y429 = 5634;

    public static final int y43 = 5635;

    public static final int y430 = 5636;

    public static final int y431 = 5637;

    public static final int y432 = 5638;

    public static final int y433 = 5639;

    public static final int y434 = 5640;

    public static final int y435 = 5641;

    public static final int y436 = 5642;

    public static final int y437 = 5643;

    public static final int y438 = 5644;

    public static final int y439 = 5645;

    /**
     * y44 = 5646. y440 to y449 then fill 5647 to 5656, and y45 follows at 5657, declared near the
     * top of this class.
     */
    public static final int y44 = 5646;

    public static final int y440 = 5647;

    public static final int y441 = 5648;

    public static final int y442 = 5649;

    public static final int y443 = 5650;

    public static final int y444 = 5651;

    public static final int y445 = 5652;

    public static final int y446 = 5653;

    public static final int y447 = 5654;

    public static final int y448 = 5655;

    /**
     * y449 = 5656 is the last of the y44x group. The next value, 5657, belongs to y45 and not to
     * y450, because "y45" sorts before "y450".
     */
    public static final int y449 = 5656;

    /**
     * y450 is declared last, yet its value 5658 lies between y45 (5657) and y451 (5659). Any
     * hand-added constant that reuses a value already in this table would compare equal to an
     * existing name. It would then fail to compile beside it as a case label in the same switch.
     */
    public static final int y450 = 5658;
  }
}
