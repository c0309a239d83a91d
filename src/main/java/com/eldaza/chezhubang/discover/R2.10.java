/*
 * Holds 640 named int constants in the nested dimen class, for code elsewhere to pass where a
 * dimension resource id is expected. Nothing runs and nothing changes: each field is a static
 * final int set from a literal, so javac folds its value into every class that reads it. There is
 * no shared mutable state and no call order to respect. Names follow string sort order and values
 * rise by exactly one per field, so the numeric order of the ids matches the textual order of
 * their names.
 */
package com.eldaza.chezhubang.discover;

/**
 * Generated resource-id holder class with the dimension resource constants.
 */
public final class R2 {
  /**
   * Groups the ids under the dimen qualifier, so callers write R2.dimen.yN. As a static nested
   * class it needs no R2 instance. Every member is a constant variable, so under the Java rules
   * reading one does not trigger initialization of this class; the value is already copied into
   * the caller.
   */
  public static final class dimen {
    /**
     * First and smallest value in the table, 0x14e6 (5350 in decimal). Each later field is its
     * predecessor plus one, so the set spans 0x14e6 through 0x1765 inclusive. That is 0x1765 -
     * 0x14e6 = 0x27f = 639 steps, giving 640 distinct values with no gaps and no repeats. No name
     * that sorts before y1901 appears here.
     */
    public static final int y1901=0x000014e6;

    public static final int y1902=0x000014e7;

    public static final int y1903=0x000014e8;

    public static final int y1904=0x000014e9;

    public static final int y1905=0x000014ea;

    public static final int y1906=0x000014eb;

    public static final int y1907=0x000014ec;

    public static final int y1908=0x000014ed;

    public static final int y1909=0x000014ee;

    /**
     * y191 sits between y1909 and y1910 because names are compared character by character, not as
     * numbers. Comparing y1909 with y191, the fourth characters are '0' and '1', so y1909 comes
     * first. y191 is a prefix of y1910, so the shorter name comes first. Its value, 0x14ef,
     * therefore falls between 0x14ee and 0x14f0.
     */
    public static final int y191=0x000014ef;

    public static final int y1910=0x000014f0;

    public static final int y1911=0x000014f1;

    public static final int y1912=0x000014f2;

    public static final int y1913=0x000014f3;

    public static final int y1914=0x000014f4;

    public static final int y1915=0x000014f5;

    public static final int y1916=0x000014f6;

    public static final int y1917=0x000014f7;

    public static final int y1918=0x000014f8;

    public static final int y1919=0x000014f9;

    /**
     * The digits in a name have no arithmetic link to its value, so code must not compute one id
     * from another name's number. For example, y192 is not y191 + 1: 0x14ef + 1 = 0x14f0, which is
     * y1910. y192 itself is 0x14fa, after y1919 (0x14f9) and before y1920 (0x14fb).
     */
    public static final int y192=0x000014fa;

    public static final int y1920=0x000014fb;

    /**
     * The four-digit names that start with y192 end at y1920, and there is no y1921 or higher. So
     * y193 follows y1920 directly at 0x14fc. From here each y19x name is followed immediately by
     * the next, because none has four-digit extensions.
     */
    public static final int y193=0x000014fc;

    public static final int y194=0x000014fd;

    public static final int y195=0x000014fe;

    public static final int y196=0x000014ff;

    /**
     * The change from 0x14ff to 0x1500 is an ordinary hex carry. The step is still one, and
     * nothing in the table treats this boundary specially.
     */
    public static final int y197=0x00001500;

    public static final int y198=0x00001501;

    public static final int y199=0x00001502;

    /**
     * y2 is 0x1503, which is 29 places after y1901 (0x1503 - 0x14e6 = 0x1d = 29). It comes after
     * y199 because its second character '2' is greater than '1'. It comes before y20 because a
     * name that is a prefix of another sorts first.
     */
    public static final int y2=0x00001503;

    /**
     * y20 (0x1504) comes before y200 (0x1505) by the prefix rule, and y200 through y209 follow
     * before y21. So all ids whose names begin with a given digit string form one contiguous run
     * of values.
     */
    public static final int y20=0x00001504;

    public static final int y200=0x00001505;

    public static final int y201=0x00001506;

    public static final int y202=0x00001507;

    public static final int y203=0x00001508;

    public static final int y204=0x00001509;

    public static final int y205=0x0000150a;

    public static final int y206=0x0000150b;

    public static final int y207=0x0000150c;

    public static final int y208=0x0000150d;

    public static final int y209=0x0000150e;

    /**
     * y21 lands at 0x150f, right after y209 (0x150e). Each two-digit name from y21 to y29 is
     * followed by its ten three-digit extensions, making runs of 11. Worked example: y22 is
     * 0x151a, and 0x151a - 0x150f = 11.
     */
    public static final int y21=0x0000150f;

    public static final int y210=0x00001510;

    public static final int y211=0x00001511;

    public static final int y212=0x00001512;

    public static final int y213=0x00001513;

    public static final int y214=0x00001514;

    public static final int y215=0x00001515;

    public static final int y216=0x00001516;

    public static final int y217=0x00001517;

    public static final int y218=0x00001518;

    public static final int y219=0x00001519;

    public static final int y22=0x0000151a;

    public static final int y220=0x0000151b;

    public static final int y221=0x0000151c;

    public static final int y222=0x0000151d;

    public static final int y223=0x0000151e;

    public static final int y224=0x0000151f;

    public static final int y225=0x00001520;

    public static final int y226=0x00001521;

    public static final int y227=0x00001522;

    public static final int y228=0x00001523;

    public static final int y229=0x00001524;

    public static final int y23=0x00001525;

    public static final int y230=0x00001526;

    public static final int y231=0x00001527;

    public static final int y232=0x00001528;

    public static final int y233=0x00001529;

    public static final int y234=0x0000152a;

    public static final int y235=0x0000152b;

    public static final int y236=0x0000152c;

    public static final int y237=0x0000152d;

    public static final int y238=0x0000152e;

    public static final int y239=0x0000152f;

    public static final int y24=0x00001530;

    public static final int y240=0x00001531;

    public static final int y241=0x00001532;

    public static final int y242=0x00001533;

    public static final int y243=0x00001534;

    public static final int y244=0x00001535;

    public static final int y245=0x00001536;

    public static final int y246=0x00001537;

    public static final int y247=0x00001538;

    public static final int y248=0x00001539;

    public static final int y249=0x0000153a;

    public static final int y25=0x0000153b;

    public static final int y250=0x0000153c;

    public static final int y251=0x0000153d;

    public static final int y252=0x0000153e;

    public static final int y253=0x0000153f;

    public static final int y254=0x00001540;

    public static final int y255=0x00001541;

    public static final int y256=0x00001542;

    public static final int y257=0x00001543;

    public static final int y258=0x00001544;

    public static final int y259=0x00001545;

    public static final int y26=0x00001546;

    public static final int y260=0x00001547;

    public static final int y261=0x00001548;

    public static final int y262=0x00001549;

    public static final int y263=0x0000154a;

    public static final int y264=0x0000154b;

    public static final int y265=0x0000154c;

    public static final int y266=0x0000154d;

    public static final int y267=0x0000154e;

    public static final int y268=0x0000154f;

    public static final int y269=0x00001550;

    public static final int y27=0x00001551;

    public static final int y270=0x00001552;

    public static final int y271=0x00001553;

    public static final int y272=0x00001554;

    public static final int y273=0x00001555;

    public static final int y274=0x00001556;

    public static final int y275=0x00001557;

    public static final int y276=0x00001558;

    public static final int y277=0x00001559;

    public static final int y278=0x0000155a;

    public static final int y279=0x0000155b;

    public static final int y28=0x0000155c;

    public static final int y280=0x0000155d;

    public static final int y281=0x0000155e;

    public static final int y282=0x0000155f;

    public static final int y283=0x00001560;

    public static final int y284=0x00001561;

    public static final int y285=0x00001562;

    public static final int y286=0x00001563;

    public static final int y287=0x00001564;

    public static final int y288=0x00001565;

    public static final int y289=0x00001566;

    public static final int y29=0x00001567;

    public static final int y290=0x00001568;

    public static final int y291=0x00001569;

    public static final int y292=0x0000156a;

    public static final int y293=0x0000156b;

    public static final int y294=0x0000156c;

    public static final int y295=0x0000156d;

    public static final int y296=0x0000156e;

    public static final int y297=0x0000156f;

    public static final int y298=0x00001570;

    public static final int y299=0x00001571;

    /**
     * The leading digit opens a run of fixed size: one single-digit name plus ten runs of 11,
     * which is 111 = 0x6f values. Starting from y2 at 0x1503, y3 = 0x1503 + 0x6f = 0x1572, which
     * matches the literal.
     */
    public static final int y3=0x00001572;

    public static final int y30=0x00001573;

    public static final int y300=0x00001574;

    public static final int y301=0x00001575;

    public static final int y302=0x00001576;

    public static final int y303=0x00001577;

    public static final int y304=0x00001578;

    public static final int y305=0x00001579;

    public static final int y306=0x0000157a;

    public static final int y307=0x0000157b;

    public static final int y308=0x0000157c;

    public static final int y309=0x0000157d;

    public static final int y31=0x0000157e;

    public static final int y310=0x0000157f;

    public static final int y311=0x00001580;

    public static final int y312=0x00001581;

    public static final int y313=0x00001582;

    public static final int y314=0x00001583;

    public static final int y315=0x00001584;

    public static final int y316=0x00001585;

    public static final int y317=0x00001586;

    public static final int y318=0x00001587;

    public static final int y319=0x00001588;

    public static final int y32=0x00001589;

    public static final int y320=0x0000158a;

    public static final int y321=0x0000158b;

    public static final int y322=0x0000158c;

    public static final int y323=0x0000158d;

    public static final int y324=0x0000158e;

    public static final int y325=0x0000158f;

    public static final int y326=0x00001590;

    public static final int y327=0x00001591;

    public static final int y328=0x00001592;

    public static final int y329=0x00001593;

    public static final int y33=0x00001594;

    public static final int y330=0x00001595;

    public static final int y331=0x00001596;

    public static final int y332=0x00001597;

    public static final int y333=0x00001598;

    public static final int y334=0x00001599;

    public static final int y335=0x0000159a;

    public static final int y336=0x0000159b;

    public static final int y337=0x0000159c;

    public static final int y338=0x0000159d;

    public static final int y339=0x0000159e;

    public static final int y34=0x0000159f;

    public static final int y340=0x000015a0;

    public static final int y341=0x000015a1;

    public static final int y342=0x000015a2;

    public static final int y343=0x000015a3;

    public static final int y344=0x000015a4;

    public static final int y345=0x000015a5;

    public static final int y346=0x000015a6;

    public static final int y347=0x000015a7;

    public static final int y348=0x000015a8;

    public static final int y349=0x000015a9;

    /**
     * Changing any value here does not reach classes already compiled against the old one. javac
     * copied the literal into them, so every reader must be recompiled after a renumbering, or old
     * and new ids will disagree.
     */
    public static final int y35=0x000015aa;

    public static final int y350=0x000015ab;

    public static final int y351=0x000015ac;

    public static final int y352=0x000015ad;

    public static final int y353=0x000015ae;

    public static final int y354=0x000015af;

    public static final int y355=0x000015b0;

    public static final int y356=0x000015b1;

    public static final int y357=0x000015b2;

    public static final int y358=0x000015b3;

    public static final int y359=0x000015b4;

    public static final int y36=0x000015b5;

    public static final int y360=0x000015b6;

    public static final int y361=0x000015b7;

    public static final int y362=0x000015b8;

    public static final int y363=0x000015b9;

    public static final int y364=0x000015ba;

    public static final int y365=0x000015bb;

    public static final int y366=0x000015bc;

    public static final int y367=0x000015bd;

    public static final int y368=0x000015be;

    public static final int y369=0x000015bf;

    public static final int y37=0x000015c0;

    public static final int y370=0x000015c1;

    public static final int y371=0x000015c2;

    public static final int y372=0x000015c3;

    public static final int y373=0x000015c4;

    public static final int y374=0x000015c5;

    public static final int y375=0x000015c6;

    public static final int y376=0x000015c7;

    public static final int y377=0x000015c8;

    public static final int y378=0x000015c9;

    public static final int y379=0x000015ca;

    public static final int y38=0x000015cb;

    public static final int y380=0x000015cc;

    public static final int y381=0x000015cd;

    public static final int y382=0x000015ce;

    public static final int y383=0x000015cf;

    public static final int y384=0x000015d0;

    public static final int y385=0x000015d1;

    public static final int y386=0x000015d2;

    public static final int y387=0x000015d3;

    public static final int y388=0x000015d4;

    public static final int y389=0x000015d5;

    public static final int y39=0x000015d6;

    public static final int y390=0x000015d7;

    public static final int y391=0x000015d8;

    public static final int y392=0x000015d9;

    public static final int y393=0x000015da;

    public static final int y394=0x000015db;

    public static final int y395=0x000015dc;

    public static final int y396=0x000015dd;

    public static final int y397=0x000015de;

    public static final int y398=0x000015df;

    public static final int y399=0x000015e0;

    /**
     * The same 111-value stride holds again: y3 at 0x1572 + 0x6f = 0x15e1, which is y4. Each run
     * in this range covers a leading digit's single-digit name, its ten two-digit names and their
     * hundred three-digit extensions.
     */
    public static final int y4=0x000015e1;

    public static final int y40=0x000015e2;

    public static final int y400=0x000015e3;

    public static final int y401=0x000015e4;

    public static final int y402=0x000015e5;

    public static final int y403=0x000015e6;

    public static final int y404=0x000015e7;

    public static final int y405=0x000015e8;

    public static final int y406=0x000015e9;

    public static final int y407=0x000015ea;

    public static final int y408=0x000015eb;

    public static final int y409=0x000015ec;

    public static final int y41=0x000015ed;

    public static final int y410=0x000015ee;

    public static final int y411=0x000015ef;

    public static final int y412=0x000015f0;

    public static final int y413=0x000015f1;

    public static final int y414=0x000015f2;

    public static final int y415=0x000015f3;

    public static final int y416=0x000015f4;

    public static final int y417=0x000015f5;

    public static final int y418=0x000015f6;

    public static final int y419=0x000015f7;

    public static final int y42=0x000015f8;

    public static final int y420=0x000015f9;

    public static final int y421=0x000015fa;

    public static final int y422=0x000015fb;

    public static final int y423=0x000015fc;

    public static final int y424=0x000015fd;

    public static final int y425=0x000015fe;

    public static final int y426=0x000015ff;

    /**
     * Every field is a constant expression, so it may be used as a switch case label or as an
     * annotation element value. All 640 values differ, so a switch over any mix of these ids
     * cannot hit a duplicate-label compile error.
     */
    public static final int y427=0x00001600;

    public static final int y428=0x00001601;

    public static final int y429=0x00001602;

    public static final int y43=0x00001603;

    public static final int y430=0x00001604;

    public static final int y431=0x00001605;

    public static final int y432=0x00001606;

    public static final int y433=0x00001607;

    public static final int y434=0x00001608;

    public static final int y435=0x00001609;

    public static final int y436=0x0000160a;

    public static final int y437=0x0000160b;

    public static final int y438=0x0000160c;

    public static final int y439=0x0000160d;

    public static final int y44=0x0000160e;

    public static final int y440=0x0000160f;

    public static final int y441=0x00001610;

    public static final int y442=0x00001611;

    public static final int y443=0x00001612;

    public static final int y444=0x00001613;

    public static final int y445=0x00001614;

    public static final int y446=0x00001615;

    public static final int y447=0x00001616;

    public static final int y448=0x00001617;

    public static final int y449=0x00001618;

    public static final int y45=0x00001619;

    public static final int y450=0x0000161a;

    public static final int y451=0x0000161b;

    public static final int y452=0x0000161c;

    public static final int y453=0x0000161d;

    public static final int y454=0x0000161e;

    public static final int y455=0x0000161f;

    public static final int y456=0x00001620;

    public static final int y457=0x00001621;

    public static final int y458=0x00001622;

    public static final int y459=0x00001623;

    public static final int y46=0x00001624;

    public static final int y460=0x00001625;

    public static final int y461=0x00001626;

    public static final int y462=0x00001627;

    public static final int y463=0x00001628;

    public static final int y464=0x00001629;

    public static final int y465=0x0000162a;

    public static final int y466=0x0000162b;

    public static final int y467=0x0000162c;

    public static final int y468=0x0000162d;

    public static final int y469=0x0000162e;

    public static final int y47=0x0000162f;

    public static final int y470=0x00001630;

    public static final int y471=0x00001631;

    public static final int y472=0x00001632;

    public static final int y473=0x00001633;

    public static final int y474=0x00001634;

    public static final int y475=0x00001635;

    public static final int y476=0x00001636;

    public static final int y477=0x00001637;

    public static final int y478=0x00001638;

    public static final int y479=0x00001639;

    public static final int y48=0x0000163a;

    public static final int y480=0x0000163b;

    public static final int y481=0x0000163c;

    public static final int y482=0x0000163d;

    public static final int y483=0x0000163e;

    public static final int y484=0x0000163f;

    public static final int y485=0x00001640;

    public static final int y486=0x00001641;

    public static final int y487=0x00001642;

    public static final int y488=0x00001643;

    public static final int y489=0x00001644;

    public static final int y49=0x00001645;

    public static final int y490=0x00001646;

    public static final int y491=0x00001647;

    public static final int y492=0x00001648;

    public static final int y493=0x00001649;

    public static final int y494=0x0000164a;

    public static final int y495=0x0000164b;

    public static final int y496=0x0000164c;

    public static final int y497=0x0000164d;

    public static final int y498=0x0000164e;

    public static final int y499=0x0000164f;

    /**
     * y5 = 0x15e1 + 0x6f = 0x1650, which continues the 111-value stride from y4.
     */
    public static final int y5=0x00001650;

    public static final int y50=0x00001651;

    public static final int y500=0x00001652;

    public static final int y501=0x00001653;

    public static final int y502=0x00001654;

    public static final int y503=0x00001655;

    public static final int y504=0x00001656;

    public static final int y505=0x00001657;

    public static final int y506=0x00001658;

    public static final int y507=0x00001659;

    public static final int y508=0x0000165a;

    public static final int y509=0x0000165b;

    public static final int y51=0x0000165c;

    public static final int y510=0x0000165d;

    public static final int y511=0x0000165e;

    public static final int y512=0x0000165f;

    public static final int y513=0x00001660;

    public static final int y514=0x00001661;

    public static final int y515=0x00001662;

    public static final int y516=0x00001663;

    public static final int y517=0x00001664;

    public static final int y518=0x00001665;

    public static final int y519=0x00001666;

    public static final int y52=0x00001667;

    public static final int y520=0x00001668;

    public static final int y521=0x00001669;

    public static final int y522=0x0000166a;

    public static final int y523=0x0000166b;

    public static final int y524=0x0000166c;

    public static final int y525=0x0000166d;

    public static final int y526=0x0000166e;

    public static final int y527=0x0000166f;

    public static final int y528=0x00001670;

    public static final int y529=0x00001671;

    public static final int y53=0x00001672;

    public static final int y530=0x00001673;

    public static final int y531=0x00001674;

    public static final int y532=0x00001675;

    public static final int y533=0x00001676;

    public static final int y534=0x00001677;

    public static final int y535=0x00001678;

    public static final int y536=0x00001679;

    public static final int y537=0x0000167a;

    public static final int y538=0x0000167b;

    public static final int y539=0x0000167c;

    public static final int y54=0x0000167d;

    public static final int y540=0x0000167e;

    public static final int y541=0x0000167f;

    public static final int y542=0x00001680;

    public static final int y543=0x00001681;

    public static final int y544=0x00001682;

    public static final int y545=0x00001683;

    public static final int y546=0x00001684;

    public static final int y547=0x00001685;

    public static final int y548=0x00001686;

    public static final int y549=0x00001687;

    /**
     * The fields are primitive int, so a reader never gets null. The compiler accepts any int
     * where one of these ids is passed, so a value outside 0x14e6 to 0x1765 would not be caught at
     * compile time.
     */
    public static final int y55=0x00001688;

    public static final int y550=0x00001689;

    public static final int y551=0x0000168a;

    public static final int y552=0x0000168b;

    public static final int y553=0x0000168c;

    public static final int y554=0x0000168d;

    public static final int y555=0x0000168e;

    public static final int y556=0x0000168f;

    public static final int y557=0x00001690;

    public static final int y558=0x00001691;

    public static final int y559=0x00001692;

    public static final int y56=0x00001693;

    public static final int y560=0x00001694;

    public static final int y561=0x00001695;

    public static final int y562=0x00001696;

    public static final int y563=0x00001697;

    public static final int y564=0x00001698;

    public static final int y565=0x00001699;

    public static final int y566=0x0000169a;

    public static final int y567=0x0000169b;

    public static final int y568=0x0000169c;

    public static final int y569=0x0000169d;

    public static final int y57=0x0000169e;

    public static final int y570=0x0000169f;

    public static final int y571=0x000016a0;

    public static final int y572=0x000016a1;

    public static final int y573=0x000016a2;

    public static final int y574=0x000016a3;

    public static final int y575=0x000016a4;

    public static final int y576=0x000016a5;

    public static final int y577=0x000016a6;

    public static final int y578=0x000016a7;

    public static final int y579=0x000016a8;

    public static final int y58=0x000016a9;

    public static final int y580=0x000016aa;

    public static final int y581=0x000016ab;

    public static final int y582=0x000016ac;

    public static final int y583=0x000016ad;

    public static final int y584=0x000016ae;

    public static final int y585=0x000016af;

    public static final int y586=0x000016b0;

    public static final int y587=0x000016b1;

    public static final int y588=0x000016b2;

    public static final int y589=0x000016b3;

    public static final int y59=0x000016b4;

    public static final int y590=0x000016b5;

    public static final int y591=0x000016b6;

    public static final int y592=0x000016b7;

    public static final int y593=0x000016b8;

    public static final int y594=0x000016b9;

    public static final int y595=0x000016ba;

    public static final int y596=0x000016bb;

    public static final int y597=0x000016bc;

    public static final int y598=0x000016bd;

    public static final int y599=0x000016be;

    /**
     * y6 = 0x1650 + 0x6f = 0x16bf, the last full 111-value run before the shorter y7 run at the
     * end.
     */
    public static final int y6=0x000016bf;

    public static final int y60=0x000016c0;

    public static final int y600=0x000016c1;

    public static final int y601=0x000016c2;

    public static final int y602=0x000016c3;

    public static final int y603=0x000016c4;

    public static final int y604=0x000016c5;

    public static final int y605=0x000016c6;

    public static final int y606=0x000016c7;

    public static final int y607=0x000016c8;

    public static final int y608=0x000016c9;

    public static final int y609=0x000016ca;

    public static final int y61=0x000016cb;

    public static final int y610=0x000016cc;

    public static final int y611=0x000016cd;

    public static final int y612=0x000016ce;

    public static final int y613=0x000016cf;

    public static final int y614=0x000016d0;

    public static final int y615=0x000016d1;

    public static final int y616=0x000016d2;

    public static final int y617=0x000016d3;

    public static final int y618=0x000016d4;

    public static final int y619=0x000016d5;

    public static final int y62=0x000016d6;

    public static final int y620=0x000016d7;

    public static final int y621=0x000016d8;

    public static final int y622=0x000016d9;

    public static final int y623=0x000016da;

    public static final int y624=0x000016db;

    public static final int y625=0x000016dc;

    public static final int y626=0x000016dd;

    public static final int y627=0x000016de;

    public static final int y628=0x000016df;

    public static final int y629=0x000016e0;

    public static final int y63=0x000016e1;

    public static final int y630=0x000016e2;

    public static final int y631=0x000016e3;

    public static final int y632=0x000016e4;

    public static final int y633=0x000016e5;

    public static final int y634=0x000016e6;

    public static final int y635=0x000016e7;

    public static final int y636=0x000016e8;

    public static final int y637=0x000016e9;

    public static final int y638=0x000016ea;

    public static final int y639=0x000016eb;

    public static final int y64=0x000016ec;

    public static final int y640=0x000016ed;

    public static final int y641=0x000016ee;

    public static final int y642=0x000016ef;

    public static final int y643=0x000016f0;

    public static final int y644=0x000016f1;

    public static final int y645=0x000016f2;

    public static final int y646=0x000016f3;

    public static final int y647=0x000016f4;

    public static final int y648=0x000016f5;

    public static final int y649=0x000016f6;

    public static final int y65=0x000016f7;

    public static final int y650=0x000016f8;

    public static final int y651=0x000016f9;

    public static final int y652=0x000016fa;

    public static final int y653=0x000016fb;

    public static final int y654=0x000016fc;

    public static final int y655=0x000016fd;

    public static final int y656=0x000016fe;

    public static final int y657=0x000016ff;

    /**
     * 0x1700 is another plain hex carry from 0x16ff. The one-per-field step continues unchanged.
     */
    public static final int y658=0x00001700;

    public static final int y659=0x00001701;

    public static final int y66=0x00001702;

    public static final int y660=0x00001703;

    public static final int y661=0x00001704;

    public static final int y662=0x00001705;

    public static final int y663=0x00001706;

    public static final int y664=0x00001707;

    public static final int y665=0x00001708;

    public static final int y666=0x00001709;

    public static final int y667=0x0000170a;

    public static final int y668=0x0000170b;

    public static final int y669=0x0000170c;

    public static final int y67=0x0000170d;

    public static final int y670=0x0000170e;

    public static final int y671=0x0000170f;

    public static final int y672=0x00001710;

    public static final int y673=0x00001711;

    public static final int y674=0x00001712;

    public static final int y675=0x00001713;

    public static final int y676=0x00001714;

    public static final int y677=0x00001715;

    public static final int y678=0x00001716;

    public static final int y679=0x00001717;

    public static final int y68=0x00001718;

    public static final int y680=0x00001719;

    public static final int y681=0x0000171a;

    public static final int y682=0x0000171b;

    public static final int y683=0x0000171c;

    public static final int y684=0x0000171d;

    public static final int y685=0x0000171e;

    public static final int y686=0x0000171f;

    public static final int y687=0x00001720;

    public static final int y688=0x00001721;

    public static final int y689=0x00001722;

    public static final int y69=0x00001723;

    public static final int y690=0x00001724;

    public static final int y691=0x00001725;

    public static final int y692=0x00001726;

    public static final int y693=0x00001727;

    public static final int y694=0x00001728;

    public static final int y695=0x00001729;

    public static final int y696=0x0000172a;

    public static final int y697=0x0000172b;

    public static final int y698=0x0000172c;

    public static final int y699=0x0000172d;

    /**
     * y7 is 0x16bf + 0x6f = 0x172e. Unlike the earlier runs, this one stops after the y74 group,
     * so it is not a full 111 values.
     */
    public static final int y7=0x0000172e;

    public static final int y70=0x0000172f;

    public static final int y700=0x00001730;

    public static final int y701=0x00001731;

    public static final int y702=0x00001732;

    public static final int y703=0x00001733;

    public static final int y704=0x00001734;

    public static final int y705=0x00001735;

    public static final int y706=0x00001736;

    public static final int y707=0x00001737;

    public static final int y708=0x00001738;

    public static final int y709=0x00001739;

    public static final int y71=0x0000173a;

    public static final int y710=0x0000173b;

    public static final int y711=0x0000173c;

    public static final int y712=0x0000173d;

    public static final int y713=0x0000173e;

    public static final int y714=0x0000173f;

    public static final int y715=0x00001740;

    public static final int y716=0x00001741;

    public static final int y717=0x00001742;

    public static final int y718=0x00001743;

    public static final int y719=0x00001744;

    public static final int y72=0x00001745;

    public static final int y720=0x00001746;

    public static final int y721=0x00001747;

    public static final int y722=0x00001748;

    public static final int y723=0x00001749;

    public static final int y724=0x0000174a;

    public static final int y725=0x0000174b;

    public static final int y726=0x0000174c;

    public static final int y727=0x0000174d;

    public static final int y728=0x0000174e;

    public static final int y729=0x0000174f;

    public static final int y73=0x00001750;

    public static final int y730=0x00001751;

    public static final int y731=0x00001752;

    public static final int y732=0x00001753;

    public static final int y733=0x00001754;

    public static final int y734=0x00001755;

    public static final int y735=0x00001756;

    public static final int y736=0x00001757;

    public static final int y737=0x00001758;

    public static final int y738=0x00001759;

    public static final int y739=0x0000175a;

    /**
     * y74 at 0x175b opens the final group, and y740 through y749 end the table. There is no y75,
     * so the y7 run covers y70 to y74 with 11 values each, plus y7 itself: 1 + 5 * 11 = 56 values.
     * That matches 0x1765 - 0x172e = 0x37 = 55 steps.
     */
    public static final int y74=0x0000175b;

    public static final int y740=0x0000175c;

    public static final int y741=0x0000175d;

    public static final int y742=0x0000175e;

    public static final int y743=0x0000175f;

    public static final int y744=0x00001760;

    public static final int y745=0x00001761;

    public static final int y746=0x00001762;

    public static final int y747=0x00001763;

    public static final int y748=0x00001764;

    /**
     * Last and largest value, 0x1765, which is 5989 in decimal. Subtracting y1901's 5350 gives
     * 639, which agrees with the 640-field count. Any id added beyond this table cannot reuse a
     * number from 0x14e6 to 0x1765 without colliding with an existing field.
     */
    public static final int y749=0x00001765;
  }
}
