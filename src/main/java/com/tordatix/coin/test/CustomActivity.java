/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method takes no arguments and writes exactly one line to standard output. Each of those
 * lines is one of three things: a fixed integer literal, the sum of the integers from 0 up to but
 * not including a fixed bound, or a fixed text assembled from literal pieces. The class declares
 * no fields, so the printing methods share no state. They can be called in any order and any
 * number of times and print the same line each time. onCreate is the only override, and it is the
 * one method the activity lifecycle calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework android.app.Activity directly, so lifecycle callbacks such as onCreate
 * come straight from that base class. The layout set in onCreate is the only screen content the
 * class sets up.
 */
public class CustomActivity extends Activity {

    /**
     * Joins five string literals. Every operand is a compile-time constant, so the Java compiler
     * folds them into a single literal and no concatenation happens at run time. The printed line
     * is the pieces run together with no separators.
     */
    public void printPhraseA() {
        String msg = "miwysxtru" + "hfrewpz" + "ggug" + "qfuljfc" + "wtcrz";
        // println(String) writes the text followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(msg);
    }

    /**
     * Adds 0+1+...+37 because the loop test is strict (i < 38), so the bound itself is never
     * added. The result is 38*37/2 = 703, not 741. The int total cannot overflow anywhere in this
     * class, since the largest bound used is 99, which gives only 4851.
     */
    public void sumUpTo38() {
        int total = 0;
        int i = 0;
        // The counter starts at 0 and is incremented after the add, so the first pass adds 0 and
        // the last adds 37. Moving i++ above the add would shift the range to 1..38 and print 741
        // instead.
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The same constant folding as printPhraseA applies: the five pieces become one literal at
     * compile time and are printed as a single line.
     */
    public void printPhraseB() {
        String msg = "cjisgzah" + "wdotcx" + "uwbt" + "chpmyoedd" + "zodju";
        System.out.println(msg);
    }

    /**
     * Uses the println(int) overload, so the number is written in plain decimal as 141 followed by
     * a line separator, with no grouping or locale formatting.
     */
    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Four literal pieces instead of five. The number of pieces makes no difference to the output
     * because they are all folded into one string.
     */
    public void printPhraseC() {
        String msg = "cvcxulac" + "tjlqnhrm" + "xhswjzhl" + "zrgojlzn";
        System.out.println(msg);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * The bound 64 is excluded, so this prints 64*63/2 = 2016. In the first passes, total goes 0,
     * 1, 3, 6 as i takes the values 0 to 3.
     */
    public void sumUpTo64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Five constant pieces folded at compile time into one printed line, the same as the other
     * phrase methods in this block.
     */
    public void printPhraseE() {
        String msg = "zjtgptcu" + "nubkgu" + "pwl" + "rbdzixr" + "zbhhrcjh";
        System.out.println(msg);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printPhraseF() {
        String msg = "mrwqcpmlq" + "otkslgk" + "jlppxge" + "dflmjgw" + "kp";
        System.out.println(msg);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhraseG() {
        String msg = "tppplkf" + "gldwlmslg" + "djdkqfpx" + "tqdrtomj";
        System.out.println(msg);
    }

    public void printPhraseG0() {
        String msg = "uabcvdi" + "ltbzjxj" + "js" + "whhiywoa" + "prewfien";
        System.out.println(msg);
    }

    /**
     * For bound 37 the loop adds 0..36, giving 37*36/2 = 666. sumBelow37 and printSumBelow37
     * further down print the same number using a for loop instead of a while loop.
     */
    public void sumUpTo37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseH0() {
        // Seven literal pieces. Because all of them are constants, the line printed is simply
        // their concatenation in source order.
        String msg = "wk" + "rvyu" + "hbur" + "xskigt" + "zv" + "ttgdhv" + "wvlmeobr";
        System.out.println(msg);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0..76 to give 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseJ() {
        // Eight constant pieces of uneven length. Length does not matter, because the joined
        // literal is printed whole on one line.
        String msg = "vhlf" + "vqty" + "ozkcodq" + "u" + "mylk" + "cdlc" + "cksbtc" + "cp";
        System.out.println(msg);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhraseK() {
        String msg = "vytzpzgwi" + "noqnacw" + "mwdie" + "nyxs" + "yqhlnsa";
        System.out.println(msg);
    }

    /**
     * The bound 82 is excluded, so this prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printPhraseL0() {
        String msg = "srnyioeb" + "cftbgcfa" + "jurl" + "umhwok" + "autpii";
        System.out.println(msg);
    }

    public void printPhraseM() {
        String msg = "tqfvj" + "tattcfig" + "kp" + "n" + "jxct" + "iivh" + "agheterx";
        System.out.println(msg);
    }

    public void printPhraseM0() {
        String msg = "lvgcy" + "gignqyv" + "boc" + "pb" + "wegzubj" + "qol" + "xspdn";
        System.out.println(msg);
    }

    /**
     * Adds 0..28 to give 29*28/2 = 406. sumBelow29 and printSumBelow29 print the same value.
     */
    public void sumUpTo29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseN0() {
        String msg = "vpexocebk" + "qkciyap" + "zya" + "yesgs" + "vstixkev";
        System.out.println(msg);
    }

    public void printPhraseO() {
        String msg = "en" + "xapv" + "t" + "ztrrkmnzm" + "kqx" + "dgad" + "ft" + "endllxj";
        System.out.println(msg);
    }

    /**
     * 95*94/2 = 4465. printSumBelow95 below computes the same total with a for loop.
     */
    public void sumUpTo95() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as sumUpTo38, so it also prints 703. The two methods do not
     * call each other, so changing one leaves the other as it is.
     */
    public void sumUpTo38Alt() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseP0() {
        String msg = "cgdq" + "sjcqoo" + "hoiyda" + "xy" + "x" + "rnm" + "tyoip" + "gnord";
        System.out.println(msg);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhraseQ0() {
        String msg = "odl" + "txaseegntvlsn" + "eqdrzrim" + "oips" + "ghby";
        System.out.println(msg);
    }

    public void printPhraseR() {
        String msg = "wrlsq" + "kzlsc" + "qsrp" + "pgalsg" + "hmlbv" + "enqegky";
        System.out.println(msg);
    }

    public void printPhraseR0() {
        String msg = "ptsvsh" + "iisnkg" + "axbbb" + "xwswyp" + "yodocorju";
        System.out.println(msg);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * 72*71/2 = 2556. sumBelow72 and sumBelow72Alt print the same number.
     */
    public void sumUpTo72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue169() {
        System.out.println(169);
    }

    /**
     * 69*68/2 = 2346. printSumBelow69 matches it.
     */
    public void sumUpTo69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * 65*64/2 = 2080. printRangeSum65 and sumBelow65 print the same value.
     */
    public void sumUpTo65() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseY() {
        String msg = "kl" + "fn" + "dhmomdq" + "pd" + "xum" + "kbt" + "eepo" + "bpxojq" + "qfo";
        System.out.println(msg);
    }

    /**
     * 78*77/2 = 3003. printRangeSum78 and sumBelow78 agree with it.
     */
    public void sumUpTo78() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 53*52/2 = 1378. printSumBelow53 gives the same result.
     */
    public void sumUpTo53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printPhrasec0() {
        // Eleven constant pieces, the most of any phrase method here. They still fold into one
        // literal and print as one line.
        String msg = "aw" + "qb" + "rkq" + "kt" + "inyj" + "rgo" + "qpkgb" + "mulsf" + "wzs" + "pc" + "c";
        System.out.println(msg);
    }

    public void printPhraseD() {
        String msg = "mzycbhy" + "qvoc" + "yprej" + "n" + "udmb" + "fobk" + "wn" + "npnjh";
        System.out.println(msg);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 155 exactly as printValue155 does. The two are separate methods with identical
     * bodies.
     */
    public void printValue155Alt() {
        System.out.println(155);
    }

    public void printPhraseE0() {
        String msg = "ixpgtt" + "j" + "bzzykpbru" + "ctcrmnj" + "ynwbylmzt";
        System.out.println(msg);
    }

    /**
     * 56*55/2 = 1540. The same total appears in printRangeSum56, printSumBelow56 and the plainly
     * printed constant methods do not share it.
     */
    public void sumUpTo56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue92Alt() {
        System.out.println(92);
    }

    public void printPhraseG0Alt() {
        String msg = "qz" + "v" + "pu" + "zryc" + "k" + "ejmpm" + "b" + "cpbx" + "xbtglvl" + "agqlj";
        System.out.println(msg);
    }

    public void printPhraseH() {
        String msg = "muqx" + "hhz" + "zdr" + "u" + "rowbe" + "krge" + "lpcq" + "hhuvnu" + "ky";
        System.out.println(msg);
    }

    public void printPhraseH0Alt() {
        String msg = "ojtw" + "rnyovvvefyk" + "f" + "urh" + "pcpq" + "lt" + "lbufged";
        System.out.println(msg);
    }

    public void printPhraseI() {
        String msg = "uxdn" + "blng" + "gc" + "iwogtw" + "r" + "fcx" + "zqnbg" + "tp" + "kznax";
        System.out.println(msg);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printPhraseJ2() {
        String msg = "s" + "bl" + "zk" + "zgywcjh" + "ct" + "vk" + "vei" + "jrwar" + "gpq" + "epmfu";
        System.out.println(msg);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPhraseK2() {
        String msg = "z" + "sfc" + "fdzkle" + "oxrws" + "a" + "qg" + "cxwi" + "qg" + "qb" + "ctqsgu";
        System.out.println(msg);
    }

    /**
     * 91*90/2 = 4095. printRangeSum91 computes the same sum.
     */
    public void sumUpTo91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo64, so it also prints 2016.
     */
    public void sumUpTo64Alt() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 99*98/2 = 4851, the largest total any method in this class prints.
     */
    public void sumUpTo99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printPhraseM2() {
        String msg = "jqaxdqq" + "qitqx" + "iz" + "w" + "ismexr" + "emegj" + "axfxrn";
        System.out.println(msg);
    }

    public void printPhraseN() {
        String msg = "rhldnmwlg" + "atgwryw" + "bdoyfx" + "nrefcw" + "nbft";
        System.out.println(msg);
    }

    public void printPhraseN2() {
        String msg = "re" + "zatr" + "mrmjv" + "ge" + "nhg" + "eedfvlz" + "nzzgtnt" + "uo";
        System.out.println(msg);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The lifecycle entry point for creating this activity. It runs once per activity instance,
     * before the activity is shown. savedInstanceState is null on a fresh start and holds
     * previously saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the superclass onCreate to be
        // called and throws an exception if it is skipped. The call also restores any view state
        // the base class saved.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_custom and makes it the window content. The id comes from the
        // generated R class for a layout resource of that name, so renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.activity_custom);
    }

    /**
     * 67*66/2 = 2211. printSumBelow67 prints the same.
     */
    public void sumUpTo67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * 57*56/2 = 1596. sumBelow57 and printSumBelow57 match it.
     */
    public void sumUpTo57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhraseR2() {
        String msg = "itlpgdxxzxv" + "axaukbfgdm" + "sok" + "qkt" + "rvgdz";
        System.out.println(msg);
    }

    public void printValue65Alt() {
        System.out.println(65);
    }

    public void printPhraseS() {
        // Three constant pieces folded into one literal and printed as one line.
        String msg = "cbrribtggsgiso" + "sdphnlxpchfxoa" + "bfzd";
        System.out.println(msg);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printPhraseT() {
        String msg = "oqlmqvegkcvgrsda" + "lwjfxdg" + "oirmotrf" + "z";
        System.out.println(msg);
    }

    public void printPhraseU() {
        String msg = "iybmbsomtblyf" + "oaf" + "oonlryoc" + "terpwzqa";
        System.out.println(msg);
    }

    /**
     * 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 25*24/2 = 300. printRangeSum25 and sumBelow25 print the same.
     */
    public void sumUpTo25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 19*18/2 = 171. printRangeSum19 matches it.
     */
    public void sumUpTo19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * A small full trace: i runs 0, 1, 2, 3, so total becomes 0, 1, 3, 6. The loop stops when i
     * reaches 4 without adding it, and 6 is printed.
     */
    public void sumUpTo4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhraseX() {
        String msg = "ft" + "n" + "axy" + "kkuq" + "nkvwk" + "y" + "bdcygbbn" + "fys" + "qgyel";
        System.out.println(msg);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 0 through the int overload of println, as for the other literals.
     * The literal 0 is printed as the text "0" on its own line, like every other printValue
     * method.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue54() {
        System.out.println(54);
    }


    /**
     * The same behaviour as the printValue methods: println(int) writes 140 in decimal on its own
     * line.
     */
    public void printConstant140(){
        System.out.println(140);
    }

    /**
     * Joins two 16-character locals at run time. t1 and t2 are not declared final, so t1 + t2 is
     * not a constant expression, and a new 32-character string is built on every call before it is
     * printed.
     */
    public void printEncodedText1(){

        String t1 = "pbjjoszgzaedfmzz";
        String t2 = "ikwrrefwehmnbknr";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * For-loop form of the same sum: i goes from 0 to 51, giving 52*51/2 = 1326. The loop's extra
     * indentation has no effect on its scope.
     */
    public void printRangeSum52(){
        int sum = 0;

            for(int i = 0; i < 52; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant138(){
        System.out.println(138);
    }

    /**
     * 56*55/2 = 1540, the same as sumUpTo56.
     */
    public void printRangeSum56(){
        int sum = 0;

            for(int i = 0; i < 56; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    /**
     * Built at run time from two 16-character locals, as in printEncodedText1, so the printed line
     * is 32 characters long.
     */
    public void printEncodedText2(){

        String t1 = "eqqbqjzmwjqjumkd";
        String t2 = "xzkwediiassosbmr";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21. printSumBelow7 prints the same.
     */
    public void printRangeSum7(){
        int sum = 0;

            for(int i = 0; i < 7; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant73(){
        System.out.println(73);
    }

    /**
     * 74*73/2 = 2701. printSumBelow74 and its Variant agree.
     */
    public void printRangeSum74(){
        int sum = 0;

            for(int i = 0; i < 74; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printRangeSum46(){
        int sum = 0;

            for(int i = 0; i < 46; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText3(){

        String t1 = "mtltynwnmbrnflgl";
        String t2 = "qhsnuykypqrcozyj";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 90*89/2 = 4005. sumBelow90 and printSumBelow90 print the same.
     */
    public void printRangeSum90(){
        int sum = 0;

            for(int i = 0; i < 90; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText4(){

        String t1 = "gmrkikuievyoorvj";
        String t2 = "rldqtmocqgpqbxrv";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 40*39/2 = 780.
     */
    public void printRangeSum40(){
        int sum = 0;

            for(int i = 0; i < 40; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText5(){

        String t1 = "tmaogxlaymyoilgd";
        String t2 = "wstleopnkvulrdwq";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 31*30/2 = 465. sumBelow31 gives the same.
     */
    public void printRangeSum31(){
        int sum = 0;

            for(int i = 0; i < 31; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText6(){

        String t1 = "wikxldjhrvadzouk";
        String t2 = "chuiqhbllypydnzh";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 49*48/2 = 1176. sumBelow49 matches it.
     */
    public void printRangeSum49(){
        int sum = 0;

            for(int i = 0; i < 49; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant117(){
        System.out.println(117);
    }

    /**
     * 91*90/2 = 4095, the same as sumUpTo91.
     */
    public void printRangeSum91(){
        int sum = 0;

            for(int i = 0; i < 91; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant56(){
        System.out.println(56);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printRangeSum44(){
        int sum = 0;

            for(int i = 0; i < 44; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant107A(){
        System.out.println(107);
    }

    public void printConstant68(){
        System.out.println(68);
    }

    public void printEncodedText7(){

        String t1 = "pztxuceymtukhyzp";
        String t2 = "yytswipsjhzyoawu";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText8(){

        String t1 = "twbgkrptjmgzuwrk";
        String t2 = "hdbkqedgbiangzgp";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * Adds 0 through 5, giving 15. sumBelow6 prints the same.
     */
    public void printRangeSum6(){
        int sum = 0;

            for(int i = 0; i < 6; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText9(){

        String t1 = "vynahkivdudeubin";
        String t2 = "pvpnacofenvfchxj";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText10(){

        String t1 = "hmypbervfxpoxpbg";
        String t2 = "qonoveawsscebshd";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText11(){

        String t1 = "vmtxwedvequxtgti";
        String t2 = "hnwwalukvngoewpl";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText12(){

        String t1 = "odjckcqfjnoxqavv";
        String t2 = "piqxoxnngyhyprvd";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 66*65/2 = 2145. printRangeSum66B and sumBelow66 have identical bodies and output.
     */
    public void printRangeSum66A(){
        int sum = 0;

            for(int i = 0; i < 66; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant123(){
        System.out.println(123);
    }

    public void printEncodedText13(){

        String t1 = "nmufkiwqlbywyxyl";
        String t2 = "uszzammdlwlqfzji";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 47*46/2 = 1081.
     */
    public void printRangeSum47(){
        int sum = 0;

            for(int i = 0; i < 47; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText14(){

        String t1 = "xunnuotvkgelqfmt";
        String t2 = "lsllpiahxytjrpwl";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText15(){

        String t1 = "xuypxkatmvfhtadx";
        String t2 = "tdeddhzqahmbtzmi";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant83A(){
        System.out.println(83);
    }

    public void printEncodedText16(){

        String t1 = "glyvsitxuftlutxp";
        String t2 = "ejnzmykratnebzsk";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant75A(){
        System.out.println(75);
    }

    public void printEncodedText17(){

        String t1 = "kenfvgwpgllgdoau";
        String t2 = "xtjhwkdiglvhwfdx";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText18(){

        String t1 = "rxfskkzfhjindcmp";
        String t2 = "excvfcxxaxqaodbi";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 33*32/2 = 528. sumBelow33 matches it.
     */
    public void printRangeSum33(){
        int sum = 0;

            for(int i = 0; i < 33; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText19(){

        String t1 = "ffoboqtcecdfybyw";
        String t2 = "plimpmchuoxjmonl";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText20(){

        String t1 = "smspipxfhimaeira";
        String t2 = "oergpcaxzwpugmgl";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText21(){

        String t1 = "xqsrudlttgyynrqv";
        String t2 = "luwbtooxvgivjgff";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText22(){

        String t1 = "oegjbsdklqwmfurc";
        String t2 = "jwlcpqqdznrvviuw";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 42*41/2 = 861.
     */
    public void printRangeSum42(){
        int sum = 0;

            for(int i = 0; i < 42; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText23(){

        String t1 = "bumthqvqtncswcbe";
        String t2 = "ijwaucksrrthbiiz";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant74(){
        System.out.println(74);
    }

    public void printConstant196(){
        System.out.println(196);
    }

    public void printEncodedText24(){

        String t1 = "wkscdysurftmcrub";
        String t2 = "fhtfcguvbgaajwkf";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * Adds 0+1+2+3 = 6, the same as sumUpTo4.
     */
    public void printRangeSum4(){
        int sum = 0;

            for(int i = 0; i < 4; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText25(){

        String t1 = "dwgjrrhjltnimdos";
        String t2 = "nbudjngtkibbsvwy";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printRangeSum66B(){
        int sum = 0;

            for(int i = 0; i < 66; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant124A(){
        System.out.println(124);
    }

    public void printEncodedText26(){

        String t1 = "xxdaiwqobznozkal";
        String t2 = "csmecqjpoosdklfi";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant144(){
        System.out.println(144);
    }

    public void printEncodedText27(){

        String t1 = "etovbuxzpipjlmrl";
        String t2 = "ojzuzdsguqcvaxoh";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant124B(){
        System.out.println(124);
    }

    public void printConstant44(){
        System.out.println(44);
    }

    public void printConstant82A(){
        System.out.println(82);
    }

    public void printEncodedText28(){

        String t1 = "wqbbpdbtgwyjqgbu";
        String t2 = "dfxrdtxfbngtnnpr";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant130(){
        System.out.println(130);
    }

    public void printRangeSum19(){
        int sum = 0;

            for(int i = 0; i < 19; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText29(){

        String t1 = "ngpefxpldkheoirw";
        String t2 = "pajzloyelfutqdgx";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant107B(){
        System.out.println(107);
    }

    public void printConstant75B(){
        System.out.println(75);
    }

    public void printEncodedText30(){

        String t1 = "rgvypppeeaojaoyg";
        String t2 = "rtcszarerjvgnbad";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 65*64/2 = 2080.
     */
    public void printRangeSum65(){
        int sum = 0;

            for(int i = 0; i < 65; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant185(){
        System.out.println(185);
    }

    /**
     * 22*21/2 = 231. printSumBelow22 agrees.
     */
    public void printRangeSum22(){
        int sum = 0;

            for(int i = 0; i < 22; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printConstant71(){
        System.out.println(71);
    }

    /**
     * 99*98/2 = 4851.
     */
    public void printRangeSum99(){
        int sum = 0;

            for(int i = 0; i < 99; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    public void printConstant86(){
        System.out.println(86);
    }

    public void printConstant27(){
        System.out.println(27);
    }

    public void printConstant160(){
        System.out.println(160);
    }

    public void printEncodedText31(){

        String t1 = "eruvlqutmvivbtgi";
        String t2 = "uovmsaptztdyazvy";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant83B(){
        System.out.println(83);
    }

    public void printConstant35(){
        System.out.println(35);
    }

    public void printEncodedText32(){

        String t1 = "zbjnwkxvglkhinxp";
        String t2 = "ddtnwxykvhskkdny";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 97*96/2 = 4656. printSumBelow97 prints the same.
     */
    public void printRangeSum97(){
        int sum = 0;

            for(int i = 0; i < 97; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText33(){

        String t1 = "rciqtysmuipzkawf";
        String t2 = "zssuxhlpxbbgsjed";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 86*85/2 = 3655.
     */
    public void printRangeSum86(){
        int sum = 0;

            for(int i = 0; i < 86; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891. printSumBelow62 matches it.
     */
    public void printRangeSum62(){
        int sum = 0;

            for(int i = 0; i < 62; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText34(){

        String t1 = "aiwkislvkmntvbkx";
        String t2 = "ucqbhtvnczpuofom";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText35(){

        String t1 = "qoxmwjjxnvzsstad";
        String t2 = "gyfoyfqzqfdfhclq";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 78*77/2 = 3003.
     */
    public void printRangeSum78(){
        int sum = 0;

            for(int i = 0; i < 78; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printEncodedText36(){

        String t1 = "butmipfkjamtugjt";
        String t2 = "afwlgvwuzhzslddp";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printEncodedText37(){

        String t1 = "ymgfskiaihpnfywb";
        String t2 = "kejcymcewghqpixy";
        String text = t1 + t2;

        System.out.println(text);

    }

    /**
     * 35*34/2 = 595.
     */
    public void printRangeSum35(){
        int sum = 0;

            for(int i = 0; i < 35; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    /**
     * 25*24/2 = 300.
     */
    public void printRangeSum25(){
        int sum = 0;

            for(int i = 0; i < 25; i++){
                sum += i;
            }

        System.out.println(sum);
    }

    public void printConstant28(){
        System.out.println(28);
    }

    public void printEncodedText38(){

        String t1 = "kdtjtdahtymtnnwh";
        String t2 = "wmhfmxgkarwcwygq";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant82B(){
        System.out.println(82);
    }

    public void printEncodedText39(){

        String t1 = "oatcnjuglplfqbxg";
        String t2 = "urdyayqeqbgvuirr";
        String text = t1 + t2;

        System.out.println(text);

    }

    public void printConstant147(){
        System.out.println(147);
    }

    public void printEncodedText40(){

        String t1 = "wouyyuzpmklneaya";
        String t2 = "okyaknihpsypjseo";
        String text = t1 + t2;

        System.out.println(text);

    }


    /**
     * 88*87/2 = 3828. This is the only method here that uses the bound 88.
     */
    public void sumBelow88() {
        int somma = 0;
        for (int i = 0; i < 88; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Builds the text with a local StringBuilder: two chained appends of 16-character literals,
     * then toString creates the final 32-character String. The builder is created fresh on each
     * call, so repeated calls never accumulate text.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("zahhgsmrsjknsnod").append("songvxlnxmszggdk");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 99*98/2 = 4851.
     */
    public void sumBelow99() {
        int somma = 0;
        for (int i = 0; i < 99; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("fihqblatlxcexkaa").append("gbftbxffdiidzfmh");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 24*23/2 = 276. sumBelow24Alt and printSumBelow24 print the same.
     */
    public void sumBelow24() {
        int somma = 0;
        for (int i = 0; i < 24; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhhuiqsdyoayydbq").append("eiomytswdmghtnia");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzctkjnzppiahspq").append("xumykovleaolmxke");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int somma = 0;
        for (int i = 0; i < 90; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * 38*37/2 = 703, the same as sumUpTo38.
     */
    public void sumBelow38() {
        int somma = 0;
        for (int i = 0; i < 38; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void sumBelow24Alt() {
        int somma = 0;
        for (int i = 0; i < 24; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int somma = 0;
        for (int i = 0; i < 49; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("paxusztmurqsurvr").append("punetqkabkvunxus");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayxhlowoiiyrccvx").append("akwhchbsscdibyes");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 73*72/2 = 2628. sumBelow73Alt matches it.
     */
    public void sumBelow73() {
        int somma = 0;
        for (int i = 0; i < 73; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public void sumBelow9() {
        int somma = 0;
        for (int i = 0; i < 9; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int somma = 0;
        for (int i = 0; i < 63; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("qltraljzickqjdhp").append("pcrkodzdzeojgsqb");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfpaqqamolbdpiqj").append("feirvhagkjrjarvb");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 25*24/2 = 300.
     */
    public void sumBelow25() {
        int somma = 0;
        for (int i = 0; i < 25; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoimmshxiieiperh").append("njnkjwgmqvxkdmqq");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("euinulafqxlrpayr").append("czzslzeljqhevjng");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("juadctirydljtouh").append("wsktswjrnrnayvmk");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * 81*80/2 = 3240. printSumBelow81 agrees.
     */
    public void sumBelow81() {
        int somma = 0;
        for (int i = 0; i < 81; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * 33*32/2 = 528.
     */
    public void sumBelow33() {
        int somma = 0;
        for (int i = 0; i < 33; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue183Alt() {
        System.out.println(183);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ioaiywxwuyrcwydl").append("eknwmbnsosnindue");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue82Alt() {
        System.out.println(82);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int somma = 0;
        for (int i = 0; i < 66; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 37*36/2 = 666.
     */
    public void sumBelow37Alt() {
        int somma = 0;
        for (int i = 0; i < 37; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufiiuysijfatsyyp").append("urlkmdmxekwnsbiq");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("figaljtoviggtsac").append("tgzjvfnfeplwbezx");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int somma = 0;
        for (int i = 0; i < 86; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void sumBelow73Alt() {
        int somma = 0;
        for (int i = 0; i < 73; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int somma = 0;
        for (int i = 0; i < 78; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * 29*28/2 = 406.
     */
    public void sumBelow29() {
        int somma = 0;
        for (int i = 0; i < 29; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("whucjzssokncxkvc").append("qyvhsptrxocfjicn");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int somma = 0;
        for (int i = 0; i < 65; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnvfsbptbxbjsotd").append("htfvnetubiepuzth");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhijsdoxxdbnsqtb").append("unreenrotaqmizty");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int somma = 0;
        for (int i = 0; i < 72; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("obbqnotwhuifzncl").append("kolwewpzsvyovvpx");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue152Alt() {
        System.out.println(152);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnkzhlbbwonppmzf").append("qbmomcllqhpfvsrn");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("utalcwpubkeujush").append("etmuacqphqjymaec");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 37*36/2 = 666, the same as sumUpTo37.
     */
    public void sumBelow37() {
        int somma = 0;
        for (int i = 0; i < 37; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztqtoxzbapufcibv").append("dmrcnnixvcxbulld");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("edeafzejepxfafqi").append("ckljlkoihhtilbaz");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("kddgavjxhchnghjl").append("fugfkclrrrxbmfpy");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void sumBelow72Alt() {
        int somma = 0;
        for (int i = 0; i < 72; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int somma = 0;
        for (int i = 0; i < 57; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 21*20/2 = 210.
     */
    public void sumBelow21() {
        int somma = 0;
        for (int i = 0; i < 21; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrjgeksngmsdqogp").append("nwjtfmchkkubdmkp");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("nghkamwyzqtvsuhj").append("jygxssrkhmymojmd");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgeabjhkcnlltigx").append("dmogtkjlpibxwrie");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int somma = 0;
        for (int i = 0; i < 92; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("shnlpknrwqckfjqt").append("leaolmagjspppauy");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * 15*14/2 = 105. printSumBelow15 matches it.
     */
    public void sumBelow15() {
        int somma = 0;
        for (int i = 0; i < 15; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyewxxlxgtsmywzj").append("nidqxlnpgihxunmi");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. That is the smallest result among
     * the sum methods.
     */
    public void sumBelow2() {
        int somma = 0;
        for (int i = 0; i < 2; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 34*33/2 = 561.
     */
    public void sumBelow34() {
        int somma = 0;
        for (int i = 0; i < 34; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Adds 0 through 5, giving 15.
     */
    public void sumBelow6() {
        int somma = 0;
        for (int i = 0; i < 6; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * 31*30/2 = 465.
     */
    public void sumBelow31() {
        int somma = 0;
        for (int i = 0; i < 31; i++) {
            somma += i;
        }
        System.out.println(somma);
    }


	/**
	 * The for loop has no braces, so only a += i repeats and println runs once afterwards. The
	 * result is 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int a = 0;
		for (int i = 0; i < 99; i++) a += i;
		System.out.println(a);
	}

	/**
	 * A single-line body. println(int) prints 45.
	 */
	public void printConstant45() { System.out.println(45); }

	/**
	 * 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int a = 0;
		for (int i = 0; i < 56; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int a = 0;
		for (int i = 0; i < 67; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 71*70/2 = 2485. printSumBelow71Variant prints the same.
	 */
	public void printSumBelow71() {
		int a = 0;
		for (int i = 0; i < 71; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int a = 0;
		for (int i = 0; i < 97; i++) a += i;
		System.out.println(a);
	}

	/**
	 * println(int) writes 0 on its own line, matching printValue0.
	 */
	public void printConstant0() { System.out.println(0); }

	public void printConstant89() { System.out.println(89); }

	public void printConstant63() { System.out.println(63); }

	/**
	 * a and b are non-final locals, so c is concatenated at run time into a new 32-character
	 * string each call, as in the printEncodedText methods.
	 */
	public void printPhrase1() {
		String a = "wmwqsdwkzapjbtpd";
		String b = "ujdkgaenvfmnixnl";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 8, giving 36.
	 */
	public void printSumBelow9() {
		int a = 0;
		for (int i = 0; i < 9; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int a = 0;
		for (int i = 0; i < 16; i++) a += i;
		System.out.println(a);
	}

	public void printConstant113() { System.out.println(113); }

	/**
	 * 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int a = 0;
		for (int i = 0; i < 51; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int a = 0;
		for (int i = 0; i < 13; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase2() {
		String a = "efldvkaahinkokty";
		String b = "xytmllundkrmkyng";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant135() { System.out.println(135); }

	/**
	 * 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int a = 0;
		for (int i = 0; i < 58; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase3() {
		String a = "ooyozlzmvwyvytpr";
		String b = "rbtvjscblqglxvqq";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase4() {
		String a = "fnzvggwsyysrgbsn";
		String b = "aebizltauqcmznik";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int a = 0;
		for (int i = 0; i < 69; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase5() {
		String a = "rwyhhraakjpghhmb";
		String b = "wimzsjazhsticyiu";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant137() { System.out.println(137); }

	public void printConstant157() { System.out.println(157); }

	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int a = 0;
		for (int i = 0; i < 15; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int a = 0;
		for (int i = 0; i < 37; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase6() {
		String a = "icgdpewfxdhmuqmv";
		String b = "jgrmukwpbiwrbvgw";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant113Variant() { System.out.println(113); }

	public void printConstant103Variant() { System.out.println(103); }

	/**
	 * 86*85/2 = 3655, the same as printSumBelow86.
	 */
	public void printSumBelow86Variant() {
		int a = 0;
		for (int i = 0; i < 86; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase7() {
		String a = "cotblwjxlaltgxxj";
		String b = "bpmsctqlchzejnvs";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int a = 0;
		for (int i = 0; i < 22; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase8() {
		String a = "flrfqglxunszqzqq";
		String b = "zyhqbquadbqipjxa";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase9() {
		String a = "pdqefkwzjisbymsj";
		String b = "pynvcnqkkghrbjkm";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant176() { System.out.println(176); }

	/**
	 * 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int a = 0;
		for (int i = 0; i < 12; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int a = 0;
		for (int i = 0; i < 74; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int a = 0;
		for (int i = 0; i < 62; i++) a += i;
		System.out.println(a);
	}

	public void printConstant121() { System.out.println(121); }

	public void printPhrase10() {
		String a = "ndywnexrgewwrhqa";
		String b = "hculpgijkdpjhump";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase11() {
		String a = "ibhxgiwhfifouhsp";
		String b = "pmxqahiiaqdtnuqw";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int a = 0;
		for (int i = 0; i < 90; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase12() {
		String a = "xuwqajlbtkyctiuw";
		String b = "enkksiqpbfbuicgx";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase13() {
		String a = "cidwjgablwxvciwx";
		String b = "fwpmtdqxwhoemskx";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int a = 0;
		for (int i = 0; i < 27; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase14() {
		String a = "fsmstgvrdesagoje";
		String b = "nbcfgdvncrdyxwsj";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase15() {
		String a = "spfdefepzwgkivwz";
		String b = "nmzzowvywaeoilfj";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int a = 0;
		for (int i = 0; i < 24; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int a = 0;
		for (int i = 0; i < 81; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int a = 0;
		for (int i = 0; i < 54; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int a = 0;
		for (int i = 0; i < 53; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase16() {
		String a = "mbtektgjdzpcspgr";
		String b = "nrfupqtnqvervjka";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase17() {
		String a = "gqwdjawekhozybht";
		String b = "kixtlnxrunnhlkim";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase18() {
		String a = "ecevmczodxxzvfko";
		String b = "ayetgjouijxaovsq";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 28*27/2 = 378. printSumBelow28Variant prints the same.
	 */
	public void printSumBelow28() {
		int a = 0;
		for (int i = 0; i < 28; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase19() {
		String a = "ctlkdtsqscotfqlg";
		String b = "kmtfzyzlswzqungw";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant119() { System.out.println(119); }

	public void printConstant81() { System.out.println(81); }

	public void printPhrase20() {
		String a = "buqfpnftomnfliyd";
		String b = "vwlyswpnnmwknkef";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase21() {
		String a = "zsbyjlczwqcnzcrs";
		String b = "jpbnopfofgovkzit";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumBelow28Variant() {
		int a = 0;
		for (int i = 0; i < 28; i++) a += i;
		System.out.println(a);
	}

	public void printConstant62() { System.out.println(62); }

	public void printPhrase22() {
		String a = "niecofrolaldtwek";
		String b = "nknkwhxxnkxosvni";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase23() {
		String a = "rjntxtyxjgtgevsm";
		String b = "lyjanhxwpzdmnnkf";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public void printSumBelow74Variant() {
		int a = 0;
		for (int i = 0; i < 74; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int a = 0;
		for (int i = 0; i < 45; i++) a += i;
		System.out.println(a);
	}

	public void printConstant76() { System.out.println(76); }

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int a = 0;
		for (int i = 0; i < 85; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int a = 0;
		for (int i = 0; i < 29; i++) a += i;
		System.out.println(a);
	}

	public void printConstant72() { System.out.println(72); }

	public void printConstant90() { System.out.println(90); }

	public void printConstant103Variant2() { System.out.println(103); }

	/**
	 * 39*38/2 = 741. That is the value sumUpTo38 would print if its bound were included.
	 */
	public void printSumBelow39() {
		int a = 0;
		for (int i = 0; i < 39; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int a = 0;
		for (int i = 0; i < 17; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int a = 0;
		for (int i = 0; i < 95; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int a = 0;
		for (int i = 0; i < 57; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase24() {
		String a = "xoaopkvtdijcihbf";
		String b = "hugzjbwbmkkwbemx";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant120() { System.out.println(120); }

	public void printConstant189() { System.out.println(189); }

	/**
	 * 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int a = 0;
		for (int i = 0; i < 30; i++) a += i;
		System.out.println(a);
	}

	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int a = 0;
		for (int i = 0; i < 86; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase25() {
		String a = "dmiqvtrdptugmrda";
		String b = "xsioixhtbcernjob";
		String c = a + b;
		System.out.println(c);
	}

	public void printPhrase26() {
		String a = "irdetiqqrcqpfqdw";
		String b = "jziehwobcmddkzcq";
		String c = a + b;
		System.out.println(c);
	}

	public void printConstant95() { System.out.println(95); }

	public void printConstant157Variant() { System.out.println(157); }

	public void printPhrase27() {
		String a = "pprdhmijnmbqrclk";
		String b = "mibzseusqkizodom";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public void printSumBelow71Variant() {
		int a = 0;
		for (int i = 0; i < 71; i++) a += i;
		System.out.println(a);
	}

	public void printConstant176Variant() { System.out.println(176); }

	/**
	 * 39*38/2 = 741, the same as printSumBelow39.
	 */
	public void printSumBelow39Variant() {
		int a = 0;
		for (int i = 0; i < 39; i++) a += i;
		System.out.println(a);
	}

	public void printPhrase28() {
		String a = "ingpwxoqxeptztrk";
		String b = "gffikohgcwxjckgb";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * i takes 0, 1 and 2, so the total is 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int a = 0;
		for (int i = 0; i < 3; i++) a += i;
		System.out.println(a);
	}

	public void printConstant125() { System.out.println(125); }

	/**
	 * 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int a = 0;
		for (int i = 0; i < 14; i++) a += i;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int a = 0;
		for (int i = 0; i < 7; i++) a += i;
		System.out.println(a);
	}

	public void printConstant61() { System.out.println(61); }

	/**
	 * Prints 107, the same value as printConstant107A and printConstant107B. The three are
	 * separate methods with identical output.
	 */
	public void printConstant107() { System.out.println(107); }
}
