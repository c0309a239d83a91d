/*
 * Holds two immutable tables of int constants, one of colours and one of dimensions, which other
 * code reads as R2.color.NAME and R2.dimen.NAME. There are no methods, instances or mutable state,
 * so there is no call order to keep. Within each group the values climb by exactly one per field
 * in the order written. That order is the character-code sort of the field names, so text order
 * rather than the numbers inside names decides every value. The two groups' value ranges never
 * meet.
 */
package com.eldaza.chezhubang.mode.skin;

/**
 * Resource-id constant groups for dimensions and colours.
 */
public final class R2 {
    /**
     * Colour constants, reached through the static nested class without any R2 object. Because the
     * class is final, no subclass can add or hide entries. Its 52 values run without a gap from
     * 0x0075c to 0x0078f: 0x0078f minus 0x0075c is 0x33, which is 51 steps. In decimal they span
     * 1884 to 1935, far below the dimen group, so a map or switch mixing both groups never meets
     * two equal keys.
     */
    public static final class color {
        /**
         * Lowest colour value, 0x0075c or 1884, at offset 0. Names starting with an upper-case
         * letter sort ahead of those starting with an underscore or a lower-case letter, because
         * 'C' is character 67, '_' is 95 and 'a' is 97. That is why the three ColorButton fields
         * head the group, before the _cobp_ pair and every abc_ name.
         */
        public static final int ColorButtonDisable                       = 0x0075c;
        /**
         * The letter after ColorButton decides this trio's order: D, then P, then R. The values
         * follow it as 0x0075c, 0x0075d and 0x0075e, so Pressed always compares greater than
         * Disable and less than Release.
         */
        public static final int ColorButtonPressed                       = 0x0075d;
        public static final int ColorButtonRelease                       = 0x0075e;
        /**
         * Offset 3, since 0x0075f minus 0x0075c is 3. The field is a static final int set from a
         * literal, so it is a constant variable, and javac copies 0x0075f straight into every
         * class that reads it. Renaming the field breaks compilation of those readers. Changing
         * only its value leaves classes that were already compiled holding the old number until
         * they are rebuilt.
         */
        public static final int _cobp_commom_background                  = 0x0075f;
        /**
         * _cobp_status_color follows _cobp_commom_background because 's' sorts after 'c' at the
         * first letter where they differ. It therefore takes the next value, 0x00760, which is
         * 1888 in decimal and offset 4.
         */
        public static final int _cobp_status_color                       = 0x00760;
        /**
         * Opens the abc_ run, which fills offsets 5 to 31 (0x00761 to 0x0077b). Whenever two names
         * differ only in a final _dark or _light, the dark one comes first because 'd' sorts
         * before 'l'. So every such pair has adjacent values with dark one below light, here
         * 0x00761 and 0x00762.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x00761;
        public static final int abc_background_cache_hint_selector_material_light = 0x00762;
        /**
         * Both abc_btn_colored_ names share their start. borderless_text comes before text because
         * 'b' sorts before 't', so this field takes 0x00763 and the plain text name takes 0x00764.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x00763;
        public static final int abc_btn_colored_text_material            = 0x00764;
        public static final int abc_color_highlight_material             = 0x00765;
        /**
         * When one name is a prefix of another, the shorter one sorts first. Here
         * abc_decor_view_status_guard takes 0x00766 and its _light form takes 0x00767. The same
         * prefix rule later puts y47 ahead of y470 in the dimen group.
         */
        public static final int abc_decor_view_status_guard              = 0x00766;
        public static final int abc_decor_view_status_guard_light        = 0x00767;
        public static final int abc_hint_foreground_material_dark        = 0x00768;
        public static final int abc_hint_foreground_material_light       = 0x00769;
        /**
         * A lone name with no dark or light partner, at offset 14 (0x0076a minus 0x0075c). It sits
         * between the hint pair, which ends at 0x00769, and the primary-text names, which begin at
         * 0x0076b. This shows that every number in the run is taken and none is left free between
         * neighbours.
         */
        public static final int abc_input_method_navigation_guard        = 0x0076a;
        /**
         * After abc_primary_text_, 'd' sorts before 'm', so both disable_only names come before
         * the plain primary-text pair. The four values are therefore 0x0076b and 0x0076c for
         * disable_only, then 0x0076d and 0x0076e for the plain pair, each pair dark first.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x0076b;
        public static final int abc_primary_text_disable_only_material_light = 0x0076c;
        public static final int abc_primary_text_material_dark           = 0x0076d;
        public static final int abc_primary_text_material_light          = 0x0076e;
        /**
         * abc_search_url_text is a prefix of the three names after it, so it sorts first at
         * 0x0076f. normal, pressed and selected follow in n, p, s order at 0x00770, 0x00771 and
         * 0x00772. Going from 0x0076f to 0x00770 carries into the next hex digit, but it is still
         * a step of one.
         */
        public static final int abc_search_url_text                      = 0x0076f;
        public static final int abc_search_url_text_normal               = 0x00770;
        public static final int abc_search_url_text_pressed              = 0x00771;
        public static final int abc_search_url_text_selected             = 0x00772;
        /**
         * secondary sorts after search: both begin 'se', then 'a' in search comes before 'c' in
         * secondary. The secondary pair therefore takes offsets 23 and 24, values 0x00773 and
         * 0x00774.
         */
        public static final int abc_secondary_text_material_dark         = 0x00773;
        public static final int abc_secondary_text_material_light        = 0x00774;
        /**
         * First of seven abc_tint_ names, which end the abc_ run at 0x0077b, offset 31.
         * btn_checkable leads because 'b' is the lowest first letter among them. Further down,
         * seek_thumb comes before spinner because 'e' sorts before 'p', and switch_thumb before
         * switch_track because 'h' sorts before 'r'.
         */
        public static final int abc_tint_btn_checkable                   = 0x00775;
        public static final int abc_tint_default                         = 0x00776;
        public static final int abc_tint_edittext                        = 0x00777;
        public static final int abc_tint_seek_thumb                      = 0x00778;
        public static final int abc_tint_spinner                         = 0x00779;
        public static final int abc_tint_switch_thumb                    = 0x0077a;
        public static final int abc_tint_switch_track                    = 0x0077b;
        /**
         * accent_ follows every abc_ name because at the second letter 'c' sorts after 'b'. This
         * pair takes offsets 32 and 33, which are 0x0077c and 0x0077d, or 1916 and 1917 in
         * decimal.
         */
        public static final int accent_material_dark                     = 0x0077c;
        public static final int accent_material_light                    = 0x0077d;
        /**
         * The androidx_core_ names come after accent_ because at the second letter 'n' sorts after
         * 'c'. ripple_material_light precedes secondary_text_default_material_light because 'r'
         * comes before 's', which gives them 0x0077e and 0x0077f.
         */
        public static final int androidx_core_ripple_material_light      = 0x0077e;
        public static final int androidx_core_secondary_text_default_material_light = 0x0077f;
        /**
         * The background_floating_ pair comes before the background_material_ pair because 'f'
         * sorts before 'm'. Together the four names take 0x00780 to 0x00783, which is 1920 to 1923
         * in decimal and offsets 36 to 39.
         */
        public static final int background_floating_material_dark        = 0x00780;
        public static final int background_floating_material_light       = 0x00781;
        public static final int background_material_dark                 = 0x00782;
        public static final int background_material_light                = 0x00783;
        /**
         * First of twelve base_ names, which close the colour group at offsets 40 to 51.
         * base_basepopwindow_bg comes before base_bg_color_f2f4f8 because, after base_b, 'a' sorts
         * before 'g'.
         */
        public static final int base_basepopwindow_bg                    = 0x00784;
        /**
         * The digits and letters at the end of this name have no part in its value. The field
         * holds 0x00785 only because it is the step after 0x00784, and the same holds for every
         * base_color_ name below. Code that needs the number from a name's tail cannot get it from
         * the field's value.
         */
        public static final int base_bg_color_f2f4f8                     = 0x00785;
        /**
         * base_certification_text and base_charge_main_style both begin base_c. 'e' sorts before
         * 'h', so certification takes 0x00786 and charge takes 0x00787. Both still come before
         * base_color_ because 'o' sorts after 'h'.
         */
        public static final int base_certification_text                  = 0x00786;
        public static final int base_charge_main_style                   = 0x00787;
        /**
         * base_color_ tails are compared one character at a time, not as numbers. Digits are
         * characters 48 to 57, below 'a' at 97, so the six tails that start with a digit come
         * before background, downbar and e3e3e3. Among them, 141414 beats 191919 at the second
         * character, where '4' is below '9'. That gives 0x00788 here and 0x00789 next.
         */
        public static final int base_color_141414                        = 0x00788;
        public static final int base_color_191919                        = 0x00789;
        /**
         * 1a191e follows 191919 because at the second character 'a' (97) is above '9' (57). So a
         * tail starting with 1 can fall on either side of digit-only tails, depending on its next
         * character. This one takes 0x0078a, offset 46.
         */
        public static final int base_color_1a191e                        = 0x0078a;
        /**
         * The 232935 tail falls after every tail starting with 1 and before 4C4C4C, because '2'
         * lies between '1' and '4'. It takes 0x0078b, which is 1931 in decimal and offset 47.
         */
        public static final int base_color_232935                        = 0x0078b;
        /**
         * The upper-case letters in this name do not affect its place, because order is already
         * settled at the first tail character: '2' before it and 'b' after it. It takes 0x0078c,
         * or 1932. Java identifiers are case-sensitive, so a name that differed only in letter
         * case would be a separate field.
         */
        public static final int base_color_4C4C4C                        = 0x0078c;
        /**
         * background and downbar take offsets 49 and 50, with 'b' before 'd' keeping background
         * first. Both sort after the digit tails and before e3e3e3.
         */
        public static final int base_color_background                    = 0x0078d;
        public static final int base_color_downbar                       = 0x0078e;
        /**
         * Highest colour value, 0x0078f or 1935, at offset 51 from 0x0075c. That confirms 52
         * colour fields with no gap and no repeat. The first dimen value, 0x162a or 5674, lies
         * 3739 above this one, so no colour ever equals a dimen.
         */
        public static final int base_color_e3e3e3                        = 0x0078f;
    }

    /**
     * Dimen constants, 593 of them, running from 0x162a (5674) to 0x187a (6266), a span of 0x250
     * or 592 steps. Names are sorted as text, not as numbers. Each two-digit name is followed by
     * its ten three-digit extensions, forming an 11-value block. Each one-digit name heads ten
     * such blocks, 111 values in all. So comparing two of these values says nothing about the
     * numbers in their names.
     */
    public static final class dimen {
        /**
         * Lowest dimen value, offset 0. The first five fields, y465 to y469, take 0x162a to 0x162e
         * in plain numeric order. After them the shorter name y47 breaks the numeric run.
         */
        public static final int y465                                     = 0x162a;
        public static final int y466                                     = 0x162b;
        public static final int y467                                     = 0x162c;
        public static final int y468                                     = 0x162d;
        public static final int y469                                     = 0x162e;
        /**
         * y47 is a prefix of y470 to y479, so it sorts ahead of them and takes 0x162f, one above
         * y469. With its ten extensions it forms an 11-value block, so y48 lands exactly 11 steps
         * later.
         */
        public static final int y47                                      = 0x162f;
        public static final int y470                                     = 0x1630;
        public static final int y471                                     = 0x1631;
        public static final int y472                                     = 0x1632;
        public static final int y473                                     = 0x1633;
        public static final int y474                                     = 0x1634;
        public static final int y475                                     = 0x1635;
        public static final int y476                                     = 0x1636;
        public static final int y477                                     = 0x1637;
        public static final int y478                                     = 0x1638;
        public static final int y479                                     = 0x1639;
        /**
         * y48 heads its block at 0x163a. 0x163a minus y47's 0x162f is 0xb, the 11 values of the
         * y47 block. Its offset from the start of the group is 16.
         */
        public static final int y48                                      = 0x163a;
        public static final int y480                                     = 0x163b;
        public static final int y481                                     = 0x163c;
        public static final int y482                                     = 0x163d;
        public static final int y483                                     = 0x163e;
        public static final int y484                                     = 0x163f;
        public static final int y485                                     = 0x1640;
        public static final int y486                                     = 0x1641;
        public static final int y487                                     = 0x1642;
        public static final int y488                                     = 0x1643;
        public static final int y489                                     = 0x1644;
        /**
         * y49 at 0x1645 is offset 27, again 11 past y48. Its block ends with y499 at 0x164f. The
         * next name in text order is the one-digit y5, not y500.
         */
        public static final int y49                                      = 0x1645;
        public static final int y490                                     = 0x1646;
        public static final int y491                                     = 0x1647;
        public static final int y492                                     = 0x1648;
        public static final int y493                                     = 0x1649;
        public static final int y494                                     = 0x164a;
        public static final int y495                                     = 0x164b;
        public static final int y496                                     = 0x164c;
        public static final int y497                                     = 0x164d;
        public static final int y498                                     = 0x164e;
        public static final int y499                                     = 0x164f;
        /**
         * y5 takes 0x1650, one above y499 at 0x164f, so y5 compares greater than y499 even though
         * its name carries the smaller number. It sits at offset 38 and heads a 111-value block:
         * itself, then the ten 11-value blocks y50 to y59.
         */
        public static final int y5                                       = 0x1650;
        /**
         * y50 comes right after y5 because y5 is its prefix. y500 to y509 then take 0x1652 to
         * 0x165b, so within this block y50d sits at 0x1651 plus d plus one.
         */
        public static final int y50                                      = 0x1651;
        public static final int y500                                     = 0x1652;
        public static final int y501                                     = 0x1653;
        public static final int y502                                     = 0x1654;
        public static final int y503                                     = 0x1655;
        public static final int y504                                     = 0x1656;
        public static final int y505                                     = 0x1657;
        public static final int y506                                     = 0x1658;
        public static final int y507                                     = 0x1659;
        public static final int y508                                     = 0x165a;
        public static final int y509                                     = 0x165b;
        /**
         * y51 at 0x165c is 11 above y50's 0x1651, offset 50. The heads in this block follow 0x1651
         * plus 11 times k for y5k: k = 1 gives 0x165c.
         */
        public static final int y51                                      = 0x165c;
        public static final int y510                                     = 0x165d;
        public static final int y511                                     = 0x165e;
        public static final int y512                                     = 0x165f;
        public static final int y513                                     = 0x1660;
        public static final int y514                                     = 0x1661;
        public static final int y515                                     = 0x1662;
        public static final int y516                                     = 0x1663;
        public static final int y517                                     = 0x1664;
        public static final int y518                                     = 0x1665;
        public static final int y519                                     = 0x1666;
        /**
         * y52 at 0x1667 is 0x1651 plus 22, offset 61. The ten extensions y520 to y529 then fill
         * 0x1668 to 0x1671.
         */
        public static final int y52                                      = 0x1667;
        public static final int y520                                     = 0x1668;
        public static final int y521                                     = 0x1669;
        public static final int y522                                     = 0x166a;
        public static final int y523                                     = 0x166b;
        public static final int y524                                     = 0x166c;
        public static final int y525                                     = 0x166d;
        public static final int y526                                     = 0x166e;
        public static final int y527                                     = 0x166f;
        public static final int y528                                     = 0x1670;
        public static final int y529                                     = 0x1671;
        /**
         * y53 at 0x1672 matches 0x1651 plus 3 times 11 (33, or 0x21). y530 follows at 0x1673 and
         * y539 closes the block at 0x167c.
         */
        public static final int y53                                      = 0x1672;
        public static final int y530                                     = 0x1673;
        public static final int y531                                     = 0x1674;
        public static final int y532                                     = 0x1675;
        public static final int y533                                     = 0x1676;
        public static final int y534                                     = 0x1677;
        public static final int y535                                     = 0x1678;
        public static final int y536                                     = 0x1679;
        public static final int y537                                     = 0x167a;
        public static final int y538                                     = 0x167b;
        public static final int y539                                     = 0x167c;
        /**
         * y54 at 0x167d is 0x1651 plus 44, offset 83. Its last extension, y549, is that head plus
         * 10, which is 0x1687.
         */
        public static final int y54                                      = 0x167d;
        public static final int y540                                     = 0x167e;
        public static final int y541                                     = 0x167f;
        public static final int y542                                     = 0x1680;
        public static final int y543                                     = 0x1681;
        public static final int y544                                     = 0x1682;
        public static final int y545                                     = 0x1683;
        public static final int y546                                     = 0x1684;
        public static final int y547                                     = 0x1685;
        public static final int y548                                     = 0x1686;
        public static final int y549                                     = 0x1687;
        /**
         * y55 at 0x1688 is 5768 in decimal, offset 94. It is the midpoint head of the y5 block:
         * five heads come before it (y50 to y54) and four after it (y56 to y59).
         */
        public static final int y55                                      = 0x1688;
        public static final int y550                                     = 0x1689;
        public static final int y551                                     = 0x168a;
        public static final int y552                                     = 0x168b;
        public static final int y553                                     = 0x168c;
        public static final int y554                                     = 0x168d;
        public static final int y555                                     = 0x168e;
        public static final int y556                                     = 0x168f;
        public static final int y557                                     = 0x1690;
        public static final int y558                                     = 0x1691;
        public static final int y559                                     = 0x1692;
        /**
         * y56 at 0x1693, offset 105. Like every value here it is a constant expression, so it may
         * be used as a case label or an annotation element value. Duplicate case labels do not
         * compile, and since every value in this class is distinct, any mix of these fields can
         * share one switch.
         */
        public static final int y56                                      = 0x1693;
        public static final int y560                                     = 0x1694;
        public static final int y561                                     = 0x1695;
        public static final int y562                                     = 0x1696;
        public static final int y563                                     = 0x1697;
        public static final int y564                                     = 0x1698;
        public static final int y565                                     = 0x1699;
        public static final int y566                                     = 0x169a;
        public static final int y567                                     = 0x169b;
        public static final int y568                                     = 0x169c;
        public static final int y569                                     = 0x169d;
        /**
         * y57 at 0x169e, offset 116, equal to 0x1651 plus 77. The step from y56 is again 0xb.
         */
        public static final int y57                                      = 0x169e;
        public static final int y570                                     = 0x169f;
        public static final int y571                                     = 0x16a0;
        public static final int y572                                     = 0x16a1;
        public static final int y573                                     = 0x16a2;
        public static final int y574                                     = 0x16a3;
        public static final int y575                                     = 0x16a4;
        public static final int y576                                     = 0x16a5;
        public static final int y577                                     = 0x16a6;
        public static final int y578                                     = 0x16a7;
        public static final int y579                                     = 0x16a8;
        /**
         * y58 at 0x16a9, offset 127. y589 at 0x16b3 ends this block, and y59 takes the next value.
         */
        public static final int y58                                      = 0x16a9;
        public static final int y580                                     = 0x16aa;
        public static final int y581                                     = 0x16ab;
        public static final int y582                                     = 0x16ac;
        public static final int y583                                     = 0x16ad;
        public static final int y584                                     = 0x16ae;
        public static final int y585                                     = 0x16af;
        public static final int y586                                     = 0x16b0;
        public static final int y587                                     = 0x16b1;
        public static final int y588                                     = 0x16b2;
        public static final int y589                                     = 0x16b3;
        /**
         * y59 at 0x16b4 is the last head of the y5 block, offset 138. Its extensions end with y599
         * at 0x16be, offset 148, after which the one-digit y6 comes next.
         */
        public static final int y59                                      = 0x16b4;
        public static final int y590                                     = 0x16b5;
        public static final int y591                                     = 0x16b6;
        public static final int y592                                     = 0x16b7;
        public static final int y593                                     = 0x16b8;
        public static final int y594                                     = 0x16b9;
        public static final int y595                                     = 0x16ba;
        public static final int y596                                     = 0x16bb;
        public static final int y597                                     = 0x16bc;
        public static final int y598                                     = 0x16bd;
        public static final int y599                                     = 0x16be;
        /**
         * y6 at 0x16bf is 0x6f, or 111, above y5's 0x1650, exactly the size of one full one-digit
         * block. It is 5823 in decimal, offset 149.
         */
        public static final int y6                                       = 0x16bf;
        /**
         * y60 heads the first block of the y6 range at 0x16c0. The heads here follow 0x16c0 plus
         * 11 times k for y6k, so y61 is 0x16cb and y69 is 0x1723.
         */
        public static final int y60                                      = 0x16c0;
        public static final int y600                                     = 0x16c1;
        public static final int y601                                     = 0x16c2;
        public static final int y602                                     = 0x16c3;
        public static final int y603                                     = 0x16c4;
        public static final int y604                                     = 0x16c5;
        public static final int y605                                     = 0x16c6;
        public static final int y606                                     = 0x16c7;
        public static final int y607                                     = 0x16c8;
        public static final int y608                                     = 0x16c9;
        public static final int y609                                     = 0x16ca;
        public static final int y61                                      = 0x16cb;
        public static final int y610                                     = 0x16cc;
        public static final int y611                                     = 0x16cd;
        public static final int y612                                     = 0x16ce;
        public static final int y613                                     = 0x16cf;
        public static final int y614                                     = 0x16d0;
        public static final int y615                                     = 0x16d1;
        public static final int y616                                     = 0x16d2;
        public static final int y617                                     = 0x16d3;
        public static final int y618                                     = 0x16d4;
        public static final int y619                                     = 0x16d5;
        /**
         * y62 at 0x16d6 is offset 172, which is 0x16c0 plus 22. y620 to y629 fill 0x16d7 to
         * 0x16e0.
         */
        public static final int y62                                      = 0x16d6;
        public static final int y620                                     = 0x16d7;
        public static final int y621                                     = 0x16d8;
        public static final int y622                                     = 0x16d9;
        public static final int y623                                     = 0x16da;
        public static final int y624                                     = 0x16db;
        public static final int y625                                     = 0x16dc;
        public static final int y626                                     = 0x16dd;
        public static final int y627                                     = 0x16de;
        public static final int y628                                     = 0x16df;
        public static final int y629                                     = 0x16e0;
        public static final int y63                                      = 0x16e1;
        public static final int y630                                     = 0x16e2;
        public static final int y631                                     = 0x16e3;
        public static final int y632                                     = 0x16e4;
        public static final int y633                                     = 0x16e5;
        public static final int y634                                     = 0x16e6;
        public static final int y635                                     = 0x16e7;
        public static final int y636                                     = 0x16e8;
        public static final int y637                                     = 0x16e9;
        public static final int y638                                     = 0x16ea;
        public static final int y639                                     = 0x16eb;
        /**
         * y64 at 0x16ec, offset 194. No field value in this class is negative, and all lie far
         * below the int maximum, so adding or subtracting small offsets from them cannot overflow.
         */
        public static final int y64                                      = 0x16ec;
        public static final int y640                                     = 0x16ed;
        public static final int y641                                     = 0x16ee;
        public static final int y642                                     = 0x16ef;
        public static final int y643                                     = 0x16f0;
        public static final int y644                                     = 0x16f1;
        public static final int y645                                     = 0x16f2;
        public static final int y646                                     = 0x16f3;
        public static final int y647                                     = 0x16f4;
        public static final int y648                                     = 0x16f5;
        public static final int y649                                     = 0x16f6;
        public static final int y65                                      = 0x16f7;
        public static final int y650                                     = 0x16f8;
        public static final int y651                                     = 0x16f9;
        public static final int y652                                     = 0x16fa;
        public static final int y653                                     = 0x16fb;
        public static final int y654                                     = 0x16fc;
        public static final int y655                                     = 0x16fd;
        public static final int y656                                     = 0x16fe;
        public static final int y657                                     = 0x16ff;
        /**
         * y658 at 0x1700, 5888 in decimal, sits one above y657 at 0x16ff. The carry across two hex
         * digits here means nothing; it is the same single step as everywhere else.
         */
        public static final int y658                                     = 0x1700;
        public static final int y659                                     = 0x1701;
        public static final int y66                                      = 0x1702;
        public static final int y660                                     = 0x1703;
        public static final int y661                                     = 0x1704;
        public static final int y662                                     = 0x1705;
        public static final int y663                                     = 0x1706;
        public static final int y664                                     = 0x1707;
        public static final int y665                                     = 0x1708;
        public static final int y666                                     = 0x1709;
        public static final int y667                                     = 0x170a;
        public static final int y668                                     = 0x170b;
        public static final int y669                                     = 0x170c;
        public static final int y67                                      = 0x170d;
        public static final int y670                                     = 0x170e;
        public static final int y671                                     = 0x170f;
        public static final int y672                                     = 0x1710;
        public static final int y673                                     = 0x1711;
        public static final int y674                                     = 0x1712;
        public static final int y675                                     = 0x1713;
        public static final int y676                                     = 0x1714;
        public static final int y677                                     = 0x1715;
        public static final int y678                                     = 0x1716;
        public static final int y679                                     = 0x1717;
        public static final int y68                                      = 0x1718;
        public static final int y680                                     = 0x1719;
        public static final int y681                                     = 0x171a;
        public static final int y682                                     = 0x171b;
        public static final int y683                                     = 0x171c;
        public static final int y684                                     = 0x171d;
        public static final int y685                                     = 0x171e;
        public static final int y686                                     = 0x171f;
        public static final int y687                                     = 0x1720;
        public static final int y688                                     = 0x1721;
        public static final int y689                                     = 0x1722;
        /**
         * y69 at 0x1723 is the last head of the y6 range, offset 249. Its block ends with y699 at
         * 0x172d.
         */
        public static final int y69                                      = 0x1723;
        public static final int y690                                     = 0x1724;
        public static final int y691                                     = 0x1725;
        public static final int y692                                     = 0x1726;
        public static final int y693                                     = 0x1727;
        public static final int y694                                     = 0x1728;
        public static final int y695                                     = 0x1729;
        public static final int y696                                     = 0x172a;
        public static final int y697                                     = 0x172b;
        public static final int y698                                     = 0x172c;
        public static final int y699                                     = 0x172d;
        /**
         * y7 at 0x172e is 111 above y6's 0x16bf, as 0x172e minus 0x16bf is 0x6f. It is 5934 in
         * decimal and offset 260.
         */
        public static final int y7                                       = 0x172e;
        /**
         * y70 at 0x172f heads the y7 range. Its heads follow 0x172f plus 11 times k, so y75 is
         * 0x1766 and y79 is 0x1792.
         */
        public static final int y70                                      = 0x172f;
        public static final int y700                                     = 0x1730;
        public static final int y701                                     = 0x1731;
        public static final int y702                                     = 0x1732;
        public static final int y703                                     = 0x1733;
        public static final int y704                                     = 0x1734;
        public static final int y705                                     = 0x1735;
        public static final int y706                                     = 0x1736;
        public static final int y707                                     = 0x1737;
        public static final int y708                                     = 0x1738;
        public static final int y709                                     = 0x1739;
        public static final int y71                                      = 0x173a;
        public static final int y710                                     = 0x173b;
        public static final int y711                                     = 0x173c;
        public static final int y712                                     = 0x173d;
        public static final int y713                                     = 0x173e;
        public static final int y714                                     = 0x173f;
        public static final int y715                                     = 0x1740;
        public static final int y716                                     = 0x1741;
        public static final int y717                                     = 0x1742;
        public static final int y718                                     = 0x1743;
        public static final int y719                                     = 0x1744;
        public static final int y72                                      = 0x1745;
        public static final int y720                                     = 0x1746;
        public static final int y721                                     = 0x1747;
        public static final int y722                                     = 0x1748;
        public static final int y723                                     = 0x1749;
        public static final int y724                                     = 0x174a;
        public static final int y725                                     = 0x174b;
        public static final int y726                                     = 0x174c;
        public static final int y727                                     = 0x174d;
        public static final int y728                                     = 0x174e;
        public static final int y729                                     = 0x174f;
        /**
         * y73 at 0x1750 is offset 294. Comparing it with y730 (0x1751) and y74 (0x175b) shows the
         * head, its ten extensions, then the next head.
         */
        public static final int y73                                      = 0x1750;
        public static final int y730                                     = 0x1751;
        public static final int y731                                     = 0x1752;
        public static final int y732                                     = 0x1753;
        public static final int y733                                     = 0x1754;
        public static final int y734                                     = 0x1755;
        public static final int y735                                     = 0x1756;
        public static final int y736                                     = 0x1757;
        public static final int y737                                     = 0x1758;
        public static final int y738                                     = 0x1759;
        public static final int y739                                     = 0x175a;
        public static final int y74                                      = 0x175b;
        public static final int y740                                     = 0x175c;
        public static final int y741                                     = 0x175d;
        public static final int y742                                     = 0x175e;
        public static final int y743                                     = 0x175f;
        public static final int y744                                     = 0x1760;
        public static final int y745                                     = 0x1761;
        public static final int y746                                     = 0x1762;
        public static final int y747                                     = 0x1763;
        public static final int y748                                     = 0x1764;
        public static final int y749                                     = 0x1765;
        /**
         * y75 at 0x1766, offset 316, is 0x172f plus 55. It is the sixth head of the y7 range.
         */
        public static final int y75                                      = 0x1766;
        public static final int y750                                     = 0x1767;
        public static final int y751                                     = 0x1768;
        public static final int y752                                     = 0x1769;
        public static final int y753                                     = 0x176a;
        public static final int y754                                     = 0x176b;
        public static final int y755                                     = 0x176c;
        public static final int y756                                     = 0x176d;
        public static final int y757                                     = 0x176e;
        public static final int y758                                     = 0x176f;
        public static final int y759                                     = 0x1770;
        public static final int y76                                      = 0x1771;
        public static final int y760                                     = 0x1772;
        public static final int y761                                     = 0x1773;
        public static final int y762                                     = 0x1774;
        public static final int y763                                     = 0x1775;
        public static final int y764                                     = 0x1776;
        public static final int y765                                     = 0x1777;
        public static final int y766                                     = 0x1778;
        public static final int y767                                     = 0x1779;
        public static final int y768                                     = 0x177a;
        public static final int y769                                     = 0x177b;
        public static final int y77                                      = 0x177c;
        public static final int y770                                     = 0x177d;
        public static final int y771                                     = 0x177e;
        public static final int y772                                     = 0x177f;
        public static final int y773                                     = 0x1780;
        public static final int y774                                     = 0x1781;
        public static final int y775                                     = 0x1782;
        public static final int y776                                     = 0x1783;
        public static final int y777                                     = 0x1784;
        public static final int y778                                     = 0x1785;
        public static final int y779                                     = 0x1786;
        /**
         * y78 at 0x1787, offset 349. Its ten extensions end with y789 at 0x1791, one below y79.
         */
        public static final int y78                                      = 0x1787;
        public static final int y780                                     = 0x1788;
        public static final int y781                                     = 0x1789;
        public static final int y782                                     = 0x178a;
        public static final int y783                                     = 0x178b;
        public static final int y784                                     = 0x178c;
        public static final int y785                                     = 0x178d;
        public static final int y786                                     = 0x178e;
        public static final int y787                                     = 0x178f;
        public static final int y788                                     = 0x1790;
        public static final int y789                                     = 0x1791;
        /**
         * y79 at 0x1792 is the last head of the y7 range, offset 360. The block ends with y799 at
         * 0x179c, offset 370.
         */
        public static final int y79                                      = 0x1792;
        public static final int y790                                     = 0x1793;
        public static final int y791                                     = 0x1794;
        public static final int y792                                     = 0x1795;
        public static final int y793                                     = 0x1796;
        public static final int y794                                     = 0x1797;
        public static final int y795                                     = 0x1798;
        public static final int y796                                     = 0x1799;
        public static final int y797                                     = 0x179a;
        public static final int y798                                     = 0x179b;
        public static final int y799                                     = 0x179c;
        /**
         * y8 at 0x179d is 111 above y7's 0x172e, decimal 6045, offset 371. Every one-digit name
         * from y5 to y9 sits 111 values after the previous one.
         */
        public static final int y8                                       = 0x179d;
        /**
         * y80 at 0x179e heads the y8 range. Its heads follow 0x179e plus 11 times k, so y84 is
         * 0x17ca and y88 is 0x17f6.
         */
        public static final int y80                                      = 0x179e;
        public static final int y800                                     = 0x179f;
        public static final int y801                                     = 0x17a0;
        public static final int y802                                     = 0x17a1;
        public static final int y803                                     = 0x17a2;
        public static final int y804                                     = 0x17a3;
        public static final int y805                                     = 0x17a4;
        public static final int y806                                     = 0x17a5;
        public static final int y807                                     = 0x17a6;
        public static final int y808                                     = 0x17a7;
        public static final int y809                                     = 0x17a8;
        public static final int y81                                      = 0x17a9;
        public static final int y810                                     = 0x17aa;
        public static final int y811                                     = 0x17ab;
        public static final int y812                                     = 0x17ac;
        public static final int y813                                     = 0x17ad;
        public static final int y814                                     = 0x17ae;
        public static final int y815                                     = 0x17af;
        public static final int y816                                     = 0x17b0;
        public static final int y817                                     = 0x17b1;
        public static final int y818                                     = 0x17b2;
        public static final int y819                                     = 0x17b3;
        public static final int y82                                      = 0x17b4;
        public static final int y820                                     = 0x17b5;
        public static final int y821                                     = 0x17b6;
        public static final int y822                                     = 0x17b7;
        public static final int y823                                     = 0x17b8;
        public static final int y824                                     = 0x17b9;
        public static final int y825                                     = 0x17ba;
        public static final int y826                                     = 0x17bb;
        public static final int y827                                     = 0x17bc;
        public static final int y828                                     = 0x17bd;
        public static final int y829                                     = 0x17be;
        public static final int y83                                      = 0x17bf;
        public static final int y830                                     = 0x17c0;
        public static final int y831                                     = 0x17c1;
        public static final int y832                                     = 0x17c2;
        public static final int y833                                     = 0x17c3;
        public static final int y834                                     = 0x17c4;
        public static final int y835                                     = 0x17c5;
        public static final int y836                                     = 0x17c6;
        public static final int y837                                     = 0x17c7;
        public static final int y838                                     = 0x17c8;
        public static final int y839                                     = 0x17c9;
        /**
         * y84 at 0x17ca, offset 416, equals 0x179e plus 44. y840 to y849 follow at 0x17cb to
         * 0x17d4.
         */
        public static final int y84                                      = 0x17ca;
        public static final int y840                                     = 0x17cb;
        public static final int y841                                     = 0x17cc;
        public static final int y842                                     = 0x17cd;
        public static final int y843                                     = 0x17ce;
        public static final int y844                                     = 0x17cf;
        public static final int y845                                     = 0x17d0;
        public static final int y846                                     = 0x17d1;
        public static final int y847                                     = 0x17d2;
        public static final int y848                                     = 0x17d3;
        public static final int y849                                     = 0x17d4;
        public static final int y85                                      = 0x17d5;
        public static final int y850                                     = 0x17d6;
        public static final int y851                                     = 0x17d7;
        public static final int y852                                     = 0x17d8;
        public static final int y853                                     = 0x17d9;
        public static final int y854                                     = 0x17da;
        public static final int y855                                     = 0x17db;
        public static final int y856                                     = 0x17dc;
        public static final int y857                                     = 0x17dd;
        public static final int y858                                     = 0x17de;
        public static final int y859                                     = 0x17df;
        public static final int y86                                      = 0x17e0;
        public static final int y860                                     = 0x17e1;
        public static final int y861                                     = 0x17e2;
        public static final int y862                                     = 0x17e3;
        public static final int y863                                     = 0x17e4;
        public static final int y864                                     = 0x17e5;
        public static final int y865                                     = 0x17e6;
        public static final int y866                                     = 0x17e7;
        public static final int y867                                     = 0x17e8;
        public static final int y868                                     = 0x17e9;
        public static final int y869                                     = 0x17ea;
        public static final int y87                                      = 0x17eb;
        public static final int y870                                     = 0x17ec;
        public static final int y871                                     = 0x17ed;
        public static final int y872                                     = 0x17ee;
        public static final int y873                                     = 0x17ef;
        public static final int y874                                     = 0x17f0;
        public static final int y875                                     = 0x17f1;
        public static final int y876                                     = 0x17f2;
        public static final int y877                                     = 0x17f3;
        public static final int y878                                     = 0x17f4;
        public static final int y879                                     = 0x17f5;
        /**
         * y88 at 0x17f6, offset 460. Its extensions cross from 0x17ff (y888) to 0x1800 (y889),
         * another one-step change with no other significance.
         */
        public static final int y88                                      = 0x17f6;
        public static final int y880                                     = 0x17f7;
        public static final int y881                                     = 0x17f8;
        public static final int y882                                     = 0x17f9;
        public static final int y883                                     = 0x17fa;
        public static final int y884                                     = 0x17fb;
        public static final int y885                                     = 0x17fc;
        public static final int y886                                     = 0x17fd;
        public static final int y887                                     = 0x17fe;
        public static final int y888                                     = 0x17ff;
        /**
         * y889 at 0x1800 is 6144 in decimal, offset 470. It is followed by y89, the last head of
         * the y8 range.
         */
        public static final int y889                                     = 0x1800;
        /**
         * y89 at 0x1801, offset 471. Its block ends with y899 at 0x180b, offset 481, just before
         * the one-digit y9.
         */
        public static final int y89                                      = 0x1801;
        public static final int y890                                     = 0x1802;
        public static final int y891                                     = 0x1803;
        public static final int y892                                     = 0x1804;
        public static final int y893                                     = 0x1805;
        public static final int y894                                     = 0x1806;
        public static final int y895                                     = 0x1807;
        public static final int y896                                     = 0x1808;
        public static final int y897                                     = 0x1809;
        public static final int y898                                     = 0x180a;
        public static final int y899                                     = 0x180b;
        /**
         * y9 at 0x180c is 111 above y8's 0x179d, decimal 6156, offset 482. From here 111 values
         * remain to the end of the group: itself plus ten 11-value blocks.
         */
        public static final int y9                                       = 0x180c;
        /**
         * y90 at 0x180d heads the final range. The heads follow 0x180d plus 11 times k, so y95 is
         * 0x1844 and y99 is 0x1870.
         */
        public static final int y90                                      = 0x180d;
        public static final int y900                                     = 0x180e;
        public static final int y901                                     = 0x180f;
        public static final int y902                                     = 0x1810;
        public static final int y903                                     = 0x1811;
        public static final int y904                                     = 0x1812;
        public static final int y905                                     = 0x1813;
        public static final int y906                                     = 0x1814;
        public static final int y907                                     = 0x1815;
        public static final int y908                                     = 0x1816;
        public static final int y909                                     = 0x1817;
        /**
         * y91 at 0x1818 is offset 494. The gap of 0xb from y90 again matches y90's ten extensions
         * plus the head itself.
         */
        public static final int y91                                      = 0x1818;
        public static final int y910                                     = 0x1819;
        public static final int y911                                     = 0x181a;
        public static final int y912                                     = 0x181b;
        public static final int y913                                     = 0x181c;
        public static final int y914                                     = 0x181d;
        public static final int y915                                     = 0x181e;
        public static final int y916                                     = 0x181f;
        public static final int y917                                     = 0x1820;
        public static final int y918                                     = 0x1821;
        public static final int y919                                     = 0x1822;
        public static final int y92                                      = 0x1823;
        public static final int y920                                     = 0x1824;
        public static final int y921                                     = 0x1825;
        public static final int y922                                     = 0x1826;
        public static final int y923                                     = 0x1827;
        public static final int y924                                     = 0x1828;
        public static final int y925                                     = 0x1829;
        public static final int y926                                     = 0x182a;
        public static final int y927                                     = 0x182b;
        public static final int y928                                     = 0x182c;
        public static final int y929                                     = 0x182d;
        public static final int y93                                      = 0x182e;
        public static final int y930                                     = 0x182f;
        public static final int y931                                     = 0x1830;
        public static final int y932                                     = 0x1831;
        public static final int y933                                     = 0x1832;
        public static final int y934                                     = 0x1833;
        public static final int y935                                     = 0x1834;
        public static final int y936                                     = 0x1835;
        public static final int y937                                     = 0x1836;
        public static final int y938                                     = 0x1837;
        public static final int y939                                     = 0x1838;
        public static final int y94                                      = 0x1839;
        public static final int y940                                     = 0x183a;
        public static final int y941                                     = 0x183b;
        public static final int y942                                     = 0x183c;
        public static final int y943                                     = 0x183d;
        public static final int y944                                     = 0x183e;
        public static final int y945                                     = 0x183f;
        public static final int y946                                     = 0x1840;
        public static final int y947                                     = 0x1841;
        public static final int y948                                     = 0x1842;
        public static final int y949                                     = 0x1843;
        /**
         * y95 at 0x1844, offset 538, equals 0x180d plus 55. y950 to y959 fill 0x1845 to 0x184e.
         */
        public static final int y95                                      = 0x1844;
        public static final int y950                                     = 0x1845;
        public static final int y951                                     = 0x1846;
        public static final int y952                                     = 0x1847;
        public static final int y953                                     = 0x1848;
        public static final int y954                                     = 0x1849;
        public static final int y955                                     = 0x184a;
        public static final int y956                                     = 0x184b;
        public static final int y957                                     = 0x184c;
        public static final int y958                                     = 0x184d;
        public static final int y959                                     = 0x184e;
        public static final int y96                                      = 0x184f;
        public static final int y960                                     = 0x1850;
        public static final int y961                                     = 0x1851;
        public static final int y962                                     = 0x1852;
        public static final int y963                                     = 0x1853;
        public static final int y964                                     = 0x1854;
        public static final int y965                                     = 0x1855;
        public static final int y966                                     = 0x1856;
        public static final int y967                                     = 0x1857;
        public static final int y968                                     = 0x1858;
        public static final int y969                                     = 0x1859;
        public static final int y97                                      = 0x185a;
        public static final int y970                                     = 0x185b;
        public static final int y971                                     = 0x185c;
        public static final int y972                                     = 0x185d;
        public static final int y973                                     = 0x185e;
        public static final int y974                                     = 0x185f;
        public static final int y975                                     = 0x1860;
        public static final int y976                                     = 0x1861;
        public static final int y977                                     = 0x1862;
        public static final int y978                                     = 0x1863;
        public static final int y979                                     = 0x1864;
        /**
         * y98 at 0x1865, offset 571. The next head, y99 at 0x1870, is again 0xb above it.
         */
        public static final int y98                                      = 0x1865;
        public static final int y980                                     = 0x1866;
        public static final int y981                                     = 0x1867;
        public static final int y982                                     = 0x1868;
        public static final int y983                                     = 0x1869;
        public static final int y984                                     = 0x186a;
        public static final int y985                                     = 0x186b;
        public static final int y986                                     = 0x186c;
        public static final int y987                                     = 0x186d;
        public static final int y988                                     = 0x186e;
        public static final int y989                                     = 0x186f;
        /**
         * y99 at 0x1870 is 0x64, or 100, above y9's 0x180c: y9 itself plus nine full 11-value
         * blocks. It is offset 582, and its ten extensions close the group.
         */
        public static final int y99                                      = 0x1870;
        public static final int y990                                     = 0x1871;
        public static final int y991                                     = 0x1872;
        public static final int y992                                     = 0x1873;
        public static final int y993                                     = 0x1874;
        public static final int y994                                     = 0x1875;
        public static final int y995                                     = 0x1876;
        public static final int y996                                     = 0x1877;
        public static final int y997                                     = 0x1878;
        public static final int y998                                     = 0x1879;
        /**
         * Highest value in the class, 0x187a or 6266, at offset 592 from 0x162a. That confirms 593
         * dimen fields with no gap and no duplicate. It is also y99 plus 10, the standard place of
         * the last extension in a block.
         */
        public static final int y999                                     = 0x187a;
    }
}
