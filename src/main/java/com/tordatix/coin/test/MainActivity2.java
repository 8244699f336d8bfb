/*
 * An Android Activity that sets its screen from a layout resource when the framework creates it.
 * It also carries many public methods that each compute one value locally and print it as a single
 * line to standard output. Each method takes one of three shapes: a loop adding 0 through n-1, a
 * constant product plus an offset, or a string joined from literal pieces. The class has no fields
 * and no shared state, so these methods can be called in any order and any number of times. On
 * Android, System.out output goes to the log under the System.out tag.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {

    public void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The printed text is the pieces joined in order, with no separators added between them.
        String testList = "fero" + "ttwxpxt" + "po" + "zfjjnf"
                + "" + "efupqzivl" + "rciq";
        System.out.println(testList);
    }

    public void printSum1() {
        // The accumulator starts at 0, so the first pass (i = 0) adds nothing. The loop adds 0
        // through 34, the triangular number n(n-1)/2 with n = 35: 35*34/2 = 595 is printed.
        int test = 0;
        // The strict < excludes 35 itself. Changing it to <= would add 35 more and print 630
        // instead of 595.
        for (int i = 0; i < 35; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber1() {
        // Multiplication binds before addition: 3*37 = 111, plus 2 gives 113.
        int test = 3 * 37 + 2;
        System.out.println(test);
    }

    public void printNumber2() {
        // 17*7 = 119, plus 5 prints 124.
        int test = 17 * 7 + 5;
        System.out.println(test);
    }

    public void printText2() {
        String testList = "uign" + "pwcvghxq" + "" + "nolm" + "cfg"
                + "mwocdujicda" + "ja";
        System.out.println(testList);
    }

    public void printText3() {
        // The pieces are spread across two source lines, but this is still one constant
        // expression. The line break inside the code adds no newline to the output.
        String testList = "syl" + "ppv" + "bo" + "oecs" + "hxs"
                + "g" + "ph" + "ewsrpxkuqro" + "zfk";
        System.out.println(testList);
    }

    public void printNumber3() {
        // Multiplying by 1 and adding 0 leave the value unchanged, so 81 is printed.
        int test = 1 * 81 + 0;
        System.out.println(test);
    }

    public void printSum2() {
        int test = 0;
        // With n = 37 the loop sums to 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum3() {
        int test = 0;
        // With n = 44 the loop sums to 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber4() {
        // 7*13 = 91, plus 13 gives 104.
        int test = 7 * 13 + 13;
        System.out.println(test);
    }

    public void printSum4() {
        int test = 0;
        // With n = 18 the loop sums to 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum5() {
        int test = 0;
        // With n = 91 the loop sums to 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum6() {
        int test = 0;
        for (int i = 0; i < 31; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText4() {
        String testList = "rqt" + "bucv" + "byyc" + "ngcte" + "gyn" + "pj" + "hf" + "llkl" + "rskie";
        System.out.println(testList);
    }

    public void printSum7() {
        int test = 0;
        // With n = 5 the loop adds only 0+1+2+3+4, printing 10.
        for (int i = 0; i < 5; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber5() {
        // Adding 0 leaves the product, so 11*13 = 143 is printed.
        int test = 11 * 13 + 0;
        System.out.println(test);
    }

    public void printNumber6() {
        // 4*23 = 92, plus 3 prints 95.
        int test = 4 * 23 + 3;
        System.out.println(test);
    }

    public void printNumber7() {
        // 5*19 = 95, plus 6 prints 101.
        int test = 5 * 19 + 6;
        System.out.println(test);
    }

    public void printSum8() {
        int test = 0;
        // With n = 34 the loop sums to 34*33/2 = 561. That is one term short of printSum1, which
        // also adds 34 and prints 595.
        for (int i = 0; i < 34; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText5() {
        String testList = "jxdaapzxchqxntb" + "z" + "ow" + "jpyvroa" + "zpsu" + "d" + "cm";
        System.out.println(testList);
    }

    public void printText6() {
        String testList = "scoman" + "s" + "cllvhkn" + "mf" + "ctc" + "ncqao" + "wu" + "e" + "slmlo";
        System.out.println(testList);
    }

    public void printSum9() {
        int test = 0;
        // With n = 56 the loop sums to 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText7() {
        String testList = "tliv" + "g" + "ntjuk" + "p" + "amzrm" + "vbudft" + "r" + "jzjm" + "tammv";
        System.out.println(testList);
    }

    public void printSum10() {
        int test = 0;
        for (int i = 0; i < 42; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum11() {
        int test = 0;
        // With n = 96 the loop sums to 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText8() {
        String testList = "wedcofr" + "w" + "qkq" + "trl" + "dh" + "zo" + "q" + "p" + "xzr"
                + "yreo"
                + "pzg" + "oi";
        System.out.println(testList);
    }

    public void printText9() {
        String testList = "uiag" + "nmhwtd" + "msee" + "jwh" + "cxsj" + "tv" + "wzxwqvr" + "sn";
        System.out.println(testList);
    }

    public void printText10() {
        String testList = "rqpj" + "qdbg" + "cmtb" + "weid" + "np" + "mxluazmu" + "okt" + "cei";
        System.out.println(testList);
    }

    public void printText11() {
        String testList = "aikbmc" + "szfyykjanwa" + "emtgltz" + "xjw" + "jbq" + "cn";
        System.out.println(testList);
    }

    public void printSum12() {
        int test = 0;
        // With n = 13 the loop sums to 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum13() {
        int test = 0;
        for (int i = 0; i < 17; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum14() {
        int test = 0;
        // With n = 98 the loop sums to 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText12() {
        String testList = "zm" + "c" + "wk" + "mknwcua" + "zwk" + "a" + "cw" + "ywg"
                + "anomcv" + "rocaw";
        System.out.println(testList);
    }

    public void printText13() {
        String testList = "mi" + "xa" + "ymdqbi" + "xirahyn" + "l" + "tgofohjrn" + "ybygl";
        System.out.println(testList);
    }

    public void printText14() {
        String testList = "jajaxyhsvft" + "id" + "nuahxm" + "x" + "on" + "mzt" + "c" + "sm"
                + "koou";
        System.out.println(testList);
    }

    public void printNumber9() {
        // 8*16 = 128, plus 5 prints 133.
        int test = 8 * 16 + 5;
        System.out.println(test);
    }

    public void printNumber10() {
        // 6*17 = 102, with no offset.
        int test = 6 * 17 + 0;
        System.out.println(test);
    }

    public void printNumber8() {
        // 11*12 = 132, with no offset.
        int test = 11 * 12 + 0;
        System.out.println(test);
    }

    public void printText15() {
        String testList = "rn" + "mwfa" + "g" + "mjpxrbtkymejjxxdcjaa" + "nbkbe";
        System.out.println(testList);
    }

    public void printNumber11() {
        // 15*7 = 105, plus 5 prints 110.
        int test = 15 * 7 + 5;
        System.out.println(test);
    }

    public void printText16() {
        String testList = "jqgezn" + "z" + "iahlnint" + "clwuqqkmyy"
                + "c"
                + "xjiac" + "i";
        System.out.println(testList);
    }

    public void printSum15() {
        int test = 0;
        // With n = 90 the loop sums to 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum16() {
        int test = 0;
        // With n = 88 the loop sums to 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText17() {
        String testList = "pha" + "l" + "j" + "oyvhe" + "d" + "abf" + "id" + "bowd"
                + "nfvrhw" + "zl" + "gl" + "nh";
        System.out.println(testList);
    }

    public void printNumber12() {
        // 12*7 = 84, plus 8 prints 92.
        int test = 12 * 7 + 8;
        System.out.println(test);
    }

    public void printText18() {
        String testList = "ntcczd" + "s" + "sx" + "r" + "bdilwid" + "yup" + "y"
                + "ig" + "av" + "" + "yn" + "lt" + "rp" + "o";
        System.out.println(testList);
    }

    public void printNumber13() {
        // 14*7 = 98, plus 9 prints 107.
        int test = 14 * 7 + 9;
        System.out.println(test);
    }

    public void printNumber14() {
        // 15*7 = 105, plus 8 prints 113, the same value that printNumber1 reaches through 3*37+2.
        int test = 15 * 7 + 8;
        System.out.println(test);
    }

    public void printNumber15() {
        // 20*6 = 120, plus 7 prints 127.
        int test = 20 * 6 + 7;
        System.out.println(test);
    }

    public void printText19() {
        String testList = "gl" + "v" + "bd" + "b" + "gp" + "iaidf" + "adf" + "dddhk"
                + "xz" + "zqipemamk";
        System.out.println(testList);
    }

    public void printText20() {
        String testList = "rny" + "bre" + "s" + "yezez" + "eyos"
                + "jt" + "vq" + "bbn" + "sy" + "z" + "mtefh" + "b";
        System.out.println(testList);
    }

    public void printSum17() {
        int test = 0;
        for (int i = 0; i < 24; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber16() {
        // 12*8 = 96, plus 10 prints 106.
        int test = 12 * 8 + 10;
        System.out.println(test);
    }

    public void printText21() {
        String testList = "vfbw" + "f" + "c" + "lhlei" + "amsnc"
                + "sy"
                + "mvx" + "psuiap" + "kssal";
        System.out.println(testList);
    }

    public void printSum18() {
        int test = 0;
        // With n = 69 the loop sums to 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber17() {
        // 16*7 = 112, plus 5 prints 117.
        int test = 16 * 7 + 5;
        System.out.println(test);
    }

    public void printSum19() {
        int test = 0;
        // With n = 83 the loop sums to 83*82/2 = 3403. printSum27 uses the same bound and prints
        // the same value.
        for (int i = 0; i < 83; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText22() {
        String testList = "ah" + "kv" + "npketpg" + "addjl"
                + "br"
                + "tn" + "v" + "ybnmm" + "f" + "dc" + "ezl";
        System.out.println(testList);
    }

    public void printSum20() {
        int test = 0;
        // With n = 84 the loop sums to 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText23() {
        String testList = "f" + "m" + "scov" + "xtrh" + "zek" + "wz" + "u" + "ik" + "jn"
                + "w" + "vd" + "jv" + "x" + "jt" + "c" + "bya";
        System.out.println(testList);
    }

    public void printText24() {
        String testList = "ua" + "ti" + "np" + "nynjhr" + "frnx" + "i"
                + "zg" + "agp" + "pkdm" + "fvm" + "urz";
        System.out.println(testList);
    }

    public void printSum21() {
        int test = 0;
        for (int i = 0; i < 80; i++) {
            // With n = 80 the loop sums to 80*79/2 = 3160.
            test += i;
        }
        System.out.println(test);
    }

    public void printSum22() {
        int test = 0;
        // With n = 99 the loop sums to 99*98/2 = 4851. This is the largest bound in the class, so
        // none of these int accumulators comes near overflow.
        for (int i = 0; i < 99; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber18() {
        // A zero factor makes the product 0, and adding 0 keeps it there, so 0 is printed.
        int test = 0 * 18 + 0;
        System.out.println(test);
    }

    public void printSum23() {
        int test = 0;
        // With n = 15 the loop sums to 15*14/2 = 105. printSum33 has the identical bound and
        // output.
        for (int i = 0; i < 15; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText25() {
        String testList = "ui" + "gp" + "e" + "jy" + "uvj" + "a" + "zkb"
                + "uff" + "k" + "aw" + "vnt" + "vjo" + "qe" + "edcc";
        System.out.println(testList);
    }

    public void printSum24() {
        int test = 0;
        // With n = 41 the loop sums to 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber19() {
        // 18*5 = 90, plus 3 prints 93.
        int test = 18 * 5 + 3;
        System.out.println(test);
    }

    public void printSum25() {
        int test = 0;
        for (int i = 0; i < 38; i++) {
            // With n = 38 the loop sums to 38*37/2 = 703.
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber20() {
        // 19*5 = 95, plus 7 prints 102, matching printNumber10's 6*17.
        int test = 19 * 5 + 7;
        System.out.println(test);
    }

    public void printSum26() {
        int test = 0;
        // With n = 71 the loop sums to 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber21() {
        // 11*7 = 77, plus 14 prints 91.
        int test = 11 * 7 + 14;
        System.out.println(test);
    }

    public void printText26() {
        String testList = "rmn" + "b" + "bn" + "n" + "bfn" + "uq" + "x" + "qlx" + "myc"
                + "ex"
                + "p" + "wzbkmq" + "udny";
        System.out.println(testList);
    }

    public void printText27() {
        String testList =
                "omw" + "j" + "t" + "ixy" + "vwzox" + "s" + "x" + "kziff" + "qgmi" + "lb" + "jjg" + "br" + "n";
        System.out.println(testList);
    }

    public void printNumber22() {
        // 20*5 = 100, plus 3 prints 103.
        int test = 20 * 5 + 3;
        System.out.println(test);
    }

    public void printText28() {
        String testList = "sffc" + "mx" + "cae" + "s" + "nhrs" + "ls" + "akak" + "y" + "l" + "obpp"
                + "dl" + "fopt";
        System.out.println(testList);
    }

    public void printSum27() {
        int test = 0;
        for (int i = 0; i < 83; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber23() {
        // 18*6 = 108, plus 6 prints 114.
        int test = 18 * 6 + 6;
        System.out.println(test);
    }

    /**
     * Android calls this once when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after re-creation; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // This inflates the layout through its generated R resource id and makes it the Activity's
        // content view. It must run after super.onCreate has set up the window.
        setContentView(R.layout.vpkcntmrayvdmlhnnnmmgjwfd);

    }

    public void printText29() {
        String testList = "x" + "jjvc" + "kv" + "nae" + "s" + "lq" + "flf" + "gc"
                + "cxlqixeiczq" + "pxl";
        System.out.println(testList);
    }

    public void printText30() {
        String testList = "ci" + "z" + "dazrdb" + "ohpt" + "h" + "sk" + "kzygoq" + "kdl" + "dw"
                + "sr" + "vc" + "d";
        System.out.println(testList);
    }

    public void printNumber24() {
        // 8*16 = 128, with no offset.
        int test = 8 * 16 + 0;
        System.out.println(test);
    }

    public void printText31() {
        String testList =
                "ehik" + "zl" + "qucb" + "jc" + "uuvhf" + "buqn" + "efp" + "bfk" + "to" + "k" + "ou";
        System.out.println(testList);
    }

    public void printSum28() {
        int test = 0;
        // With n = 39 the loop sums to 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum29() {
        int test = 0;
        // With n = 93 the loop sums to 93*92/2 = 4278, the same result as printSum34.
        for (int i = 0; i < 93; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText32() {
        String testList = "xzr" + "o" + "f" + "t" + "c" + "s" + "qnmh"
                + "an" + "bso" + "dg" + "y" + "zq" + "qffs" + "rf" + "hrnp";
        System.out.println(testList);
    }

    public void printNumber25() {
        // 5*21 = 105, plus 7 prints 112.
        int test = 5 * 21 + 7;
        System.out.println(test);
    }

    public void printSum30() {
        int test = 0;
        // With n = 25 the loop sums to 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printNumber26() {
        // 18*3 = 54, plus 12 prints 66.
        int test = 18 * 3 + 12;
        System.out.println(test);
    }

    public void printText33() {
        String testList = "iye" + "umf" + "uxqsk" + "owvs" + "kvj" + "w" + "vvtw" + "dq" + "ydsr"
                + "rpx";
        System.out.println(testList);
    }

    public void printNumber27() {
        // 1*44 = 44, plus 1 prints 45.
        int test = 1 * 44 + 1;
        System.out.println(test);
    }

    public void printNumber28() {
        // A zero factor and a zero offset print 0, as printNumber18 does.
        int test = 0 * 19 + 0;
        System.out.println(test);
    }

    public void printText34() {
        String testList =
                "qzn" + "z" + "ejc" + "z" + "falf" + "ta" + "jf" + "pgls" + "ilyps" + "v" + "l" + "jj" + "lvb";
        System.out.println(testList);
    }

    public void printText35() {
        String testList =
                "oy" + "qlwkm" + "gdaczaxm" + "c" + "ujkm" + "s" + "sxl" + "fmqa" + "wv" + "c" + "q";
        System.out.println(testList);
    }

    public void printText36() {
        String testList =
                "ui" + "vnv" + "s" + "ysy" + "cvdzq" + "v" + "apq" + "bpxbl" + "oyciq" + "oplq";
        System.out.println(testList);
    }

    public void printSum31() {
        int test = 0;
        // With n = 36 the loop sums to 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText37() {
        String testList =
                "kfma" + "jxqm" + "o" + "fx" + "xaybl" + "tpo" + "z" + "wbuoq" + "zw" + "rhq" + "s" + "k";
        System.out.println(testList);
    }

    public void printSum32() {
        int test = 0;
        // With n = 50 the loop sums to 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum33() {
        int test = 0;
        for (int i = 0; i < 15; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum34() {
        int test = 0;
        for (int i = 0; i < 93; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printSum35() {
        int test = 0;
        // With n = 96 the loop sums to 96*95/2 = 4560, the same as printSum11.
        for (int i = 0; i < 96; i++) {
            test += i;
        }
        System.out.println(test);
    }
}
