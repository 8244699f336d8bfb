/*
 * An Android screen whose `onCreate` shows a layout resource. Its other public methods each write
 * one line to standard output: a fixed integer, two fixed string literals joined together, or the
 * sum of the integers from 0 up to a bound. None of these printing methods is called anywhere in
 * the class. They share no fields, so they can run in any order and any number of times, and each
 * prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputActivity extends Activity {

    /**
     * Adds 0 through 21. The loop starts at 0 and stops before the bound, so the printed total is
     * n(n-1)/2, here 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        // The bound is exclusive. A bound of 0 would skip the body and print 0, and a bound of 1
        // adds only 0.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        // The sum is printed as a decimal int. Every bound in this class is below 100, so no total
        // comes near int overflow.
        System.out.println(total);
    }

    /**
     * Prints the same value as `printConstant71B` and `printConstant71C`.
     */
    public void printConstant71A() {
        System.out.println(71);
    }

    /**
     * The two 16-character literals are joined with no separator, so a single 32-character line is
     * printed.
     */
    public void printTextLine1() {
        System.out.println("pnkvqptebqtdvkwo" + "amtboamriyydvptt");
    }

    public void printTextLine2() {
        System.out.println("josoercdhrvydhmk" + "fswtawgadqrjgdig");
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as `printConstant145B`.
     */
    public void printConstant145A() {
        System.out.println(145);
    }

    public void printConstant59A() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant145B() {
        System.out.println(145);
    }

    public void printTextLine3() {
        System.out.println("txuthhtkzqkvqvtm" + "lghpdreiidzyqtzb");
    }

    public void printTextLine4() {
        System.out.println("tohounmxctjihxgw" + "wjqjbejagqofguou");
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printTextLine5() {
        System.out.println("cjqdyxqbuliroczv" + "aqvmzjdxypfzvcjv");
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant71B() {
        System.out.println(71);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints the same total as `sumBelow99B`: 99*98/2 = 4851.
     */
    public void sumBelow99A() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same total as `sumBelow74B`: 74*73/2 = 2701.
     */
    public void sumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextLine6() {
        System.out.println("hazltqxygdnaniod" + "jjabtbhrimzihdus");
    }

    public void printTextLine7() {
        System.out.println("fajhzciebhbujcra" + "zbtuxsfmawtdacnn");
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine8() {
        System.out.println("gnxkhegqppprjlhq" + "pjlighlpzeqsxscq");
    }

    public void sumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine9() {
        System.out.println("izopzglzszrcqcei" + "phcsxibuoltqjlvr");
    }

    /**
     * Prints the same total as `sumBelow72B`: 72*71/2 = 2556.
     */
    public void sumBelow72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71C() {
        System.out.println(71);
    }

    public void printTextLine10() {
        System.out.println("yrmdcojaivzusffn" + "ycxxhxoygdwueent");
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine11() {
        System.out.println("lrpyyyszdektegyt" + "qixzrnlgygvmczhw");
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine12() {
        System.out.println("lzvwivztqvbnopuc" + "toxcuqawjohnusff");
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void sumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine13() {
        System.out.println("rzhupdiouckvbdus" + "krplowwgmbyylnqd");
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine14() {
        System.out.println("ymzpwoncthklcaoi" + "uukjvymxtoisgmci");
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine15() {
        System.out.println("uqcgdcounjzgmxkh" + "ptrtcuivbowkfwud");
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printTextLine16() {
        System.out.println("ytdzgbtlefcpggcl" + "mtovgjbdqcplbgiy");
    }

    public void printTextLine17() {
        System.out.println("bhsowivshfynptxa" + "vsuioiwmgbzrkewb");
    }

    /**
     * Prints the same total as `sumBelow48B`: 48*47/2 = 1128.
     */
    public void sumBelow48A() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine18() {
        System.out.println("nprqthzyvihlelnc" + "ldqjphtfyuqykfyo");
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextLine19() {
        System.out.println("idegxrqrxkiyrvaa" + "lnkvlcqoyshydlil");
    }

    /**
     * Prints the same total as `sumBelow60B` and `sumBelow60C`: 60*59/2 = 1770.
     */
    public void sumBelow60A() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1, 2, so it prints 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine20() {
        System.out.println("zdxgmheftltngqgo" + "yttgjzvvtjyjatlb");
    }

    public void printTextLine21() {
        System.out.println("mozximmgzewiizco" + "wsmrbanctvwkjhmu");
    }

    /**
     * Prints the same total as `sumBelow55B`: 55*54/2 = 1485.
     */
    public void sumBelow55A() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine22() {
        System.out.println("opkfvahcdmyjyufp" + "fjylmhfqjnurceat");
    }

    public void sumBelow60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine23() {
        System.out.println("fbpnqtrhfperqpsf" + "kjyblpjqnzhfpggo");
    }

    /**
     * Prints the same value as `printConstant59A`.
     */
    public void printConstant59B() {
        System.out.println(59);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printTextLine24() {
        System.out.println("hyvxbuoofixfpqhk" + "zccioncsogvhryid");
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * The only lifecycle callback the class overrides, so creating the activity only builds its
     * view. None of the printing methods run as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass `onCreate` to be called. Calling it first lets the base
        // `Activity` restore any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource identifier and makes it the activity's
        // content. Any lookup of views in that layout has to happen after this call.
        setContentView(R.layout.htybsbivhxwiupzlbanujhbit);
    }

    public void printTextLine25() {
        System.out.println("jnmqbwihxaxxclbe" + "qnotyadkabghpveg");
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextLine26() {
        System.out.println("gjkicrmoytmomuiq" + "vxsxlcwivwokxvuz");
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextLine27() {
        System.out.println("mdkasltsetcemaln" + "xexjgcnlydvmhfuq");
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine28() {
        System.out.println("dkjfgavwnubjcett" + "daqzifolxnywzrxn");
    }

    public void sumBelow60C() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextLine29() {
        System.out.println("azahrgvsmempeocz" + "gtkqhroycltxcbdl");
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextLine30() {
        System.out.println("pvfqevadztfojjtn" + "hbthpgyzmqwbtsjf");
    }

    public void sumBelow48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest total in the class: 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
