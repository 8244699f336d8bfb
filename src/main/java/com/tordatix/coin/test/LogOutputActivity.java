/*
 * An Android screen that shows a fixed layout once created and offers public methods that each
 * write one value to standard output, which Android routes to the system log. The methods come in
 * three shapes: joining three string literals, adding two int constants, or summing the integers
 * from zero up to a bound with a loop. None reads or writes a field, so they share no state, take
 * no input and can be called in any order or repeatedly, printing the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle work is in onCreate; the class
 * declares no fields at all.
 */
public class LogOutputActivity extends Activity {

    /**
     * The framework calls this when the activity starts. savedInstanceState goes to the superclass
     * untouched and is otherwise ignored, so nothing of this class is restored when the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, because Android throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant; renaming or deleting
        // that layout file makes this line fail to compile.
        setContentView(R.layout.whlbyqxvrdktasbtbtchrnsbr);
    }

    public void printText1() {
        // The three literals are joined at compile time into one constant, so the printed line is
        // exactly their concatenation, with no spaces or separators between the pieces.
        String text = "ocuahwhhfjo" + "kpwtqdltwcw" +
                            "zpsefegdnr";
        // println adds a line terminator, so each call produces one complete log line rather than
        // text that runs into the next output.
        System.out.println(text);
    }

    public void printText2() {
        String text = "qyhrrazdagj" + "pqyuiugqkzv" +
                            "psaplorevn";
        System.out.println(text);
    }

    /**
     * Prints 90 + 51 = 141; the result is fixed and never depends on earlier calls.
     */
    public void printNumber141() {
        int value = 90;
        value += 51;
        System.out.println(value);
    }

    public void printText3() {
        String text = "sqnyqlki" + "inyhnhkvhy" +
                            "uxbrjzstniqotv";
        System.out.println(text);
    }

    public void printText4() {
        String text = "lhgrypvhsj" + "vwlnlagrvc" +
                            "xdcodxpolmfk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89, excluding the bound itself, which gives 90 * 89 / 2 = 4005; for any bound
     * n the printed value is n * (n - 1) / 2.
     */
    public void printLoopSumBelow90() {
        int sum = 0;
        // The strict less-than keeps 90 out of the sum; using <= would add it and print 4095
        // instead of 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 + 54 = 107.
     */
    public void printNumber107() {
        int value = 53;
        value += 54;
        System.out.println(value);
    }

    public void printText5() {
        String text = "srshsvhntmqp" + "nbfzfucbsmp" +
                            "lbegwhkte";
        System.out.println(text);
    }

    public void printText6() {
        String text = "xediaiityhz" + "ixaihwzibfw" +
                            "eeavqlosxc";
        System.out.println(text);
    }

    public void printText7() {
        String text = "blpjbqrdoah" + "kiubriqpcnq" +
                            "atixadngtg";
        System.out.println(text);
    }

    public void printNumber79() {
        int value = 49;
        value += 30;
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public void printLoopSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public void printLoopSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int value = 54;
        value += 26;
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printLoopSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "slyjgyhotom" + "qkecrdecuwn" +
                            "lbkderjznu";
        System.out.println(text);
    }

    /**
     * Runs the same 48-step loop as printLoopSumBelow48 and prints the same 1128; the two methods
     * are separate, so editing one leaves the other's output unchanged.
     */
    public void printLoopSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "ypvnyodwaa" + "fdyuotaanmn" +
                            "tfgpbneofce";
        System.out.println(text);
    }

    public void printText10() {
        String text = "dpftrdiqry" + "byvrjkwnekt" +
                            "wgtdmfpdpph";
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 + 3 = 6. A bound of 0 or less would skip the body
     * entirely and print 0.
     */
    public void printLoopSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int value = 16;
        value += 77;
        System.out.println(value);
    }

    public void printLoopSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "oxbakkarfong" + "iazmsddfuevb" +
                            "fgsxesxh";
        System.out.println(text);
    }

    /**
     * Prints 81 * 80 / 2 = 3240. Even the largest bound used here stays far below the int limit,
     * so the running sum cannot overflow.
     */
    public void printLoopSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int value = 34;
        value += 87;
        System.out.println(value);
    }

    public void printText12() {
        String text = "msnbayoulk" + "gkpiiomsdcv" +
                            "mzuujchnand";
        System.out.println(text);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printLoopSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int value = 4;
        value += 82;
        System.out.println(value);
    }

    public void printText13() {
        String text = "dumqcjwfgu" + "iohheyvvcaz" +
                            "ueabecvkqgm";
        System.out.println(text);
    }

    public void printText14() {
        String text = "aszaeglbuw" + "hhsljycdqqsf" +
                            "ubpdbfkvlu";
        System.out.println(text);
    }

    public void printNumber72() {
        int value = 51;
        value += 21;
        System.out.println(value);
    }

    /**
     * Prints 13 + 139 = 152.
     */
    public void printNumber152() {
        int value = 13;
        value += 139;
        System.out.println(value);
    }

    public void printText15() {
        String text = "tzkfodrik" + "pxzmsohwgjy" +
                            "knihusnrxgus";
        System.out.println(text);
    }

    public void printNumber53() {
        int value = 4;
        value += 49;
        System.out.println(value);
    }

    public void printText16() {
        String text = "mlvreourfg" + "stgfdxmxajt" +
                            "zpincryxryx";
        System.out.println(text);
    }

    public void printText17() {
        String text = "umsttcrvlk" + "ywngqutzkpm" +
                            "nirwpwocomr";
        System.out.println(text);
    }

    public void printNumber113() {
        int value = 57;
        value += 56;
        System.out.println(value);
    }

    public void printNumber160() {
        int value = 62;
        value += 98;
        System.out.println(value);
    }

    public void printText18() {
        String text = "pzinjxerns" + "ofrkvhflnhc" +
                            "jxotthadhdk";
        System.out.println(text);
    }

    public void printText19() {
        String text = "bcphrkkutrs" + "nhkhjdqewex" +
                            "bbotxpdgqs";
        System.out.println(text);
    }

    public void printNumber51() {
        int value = 47;
        value += 4;
        System.out.println(value);
    }

    public void printText20() {
        String text = "gvbubqpytf" + "tkfcyazxhfx" +
                            "pjsxyahlppq";
        System.out.println(text);
    }

    /**
     * Bound 11 adds 10 to the 45 of bound 10, printing 55.
     */
    public void printLoopSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "krbpoqgznn" + "dxgdwfifwktaqhry" +
                            "prgzcx";
        System.out.println(text);
    }

    /**
     * Starting from 0 makes the addition the whole result: 0 + 38 = 38.
     */
    public void printNumber38() {
        int value = 0;
        value += 38;
        System.out.println(value);
    }

    public void printNumber155() {
        int value = 124;
        value += 31;
        System.out.println(value);
    }

    public void printNumber130() {
        int value = 84;
        value += 46;
        System.out.println(value);
    }

    public void printNumber163() {
        int value = 59;
        value += 104;
        System.out.println(value);
    }

    public void printNumber120() {
        int value = 22;
        value += 98;
        System.out.println(value);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printLoopSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "biydmtibda" + "uvqbakqrkpmja" +
                            "fjwfdphjm";
        System.out.println(text);
    }

    public void printLoopSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int value = 77;
        value += 65;
        System.out.println(value);
    }

    public void printLoopSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int value = 9;
        value += 59;
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printLoopSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "iokboggzfr" + "wgtnfvctccex" +
                            "ogedvgxspi";
        System.out.println(text);
    }

    public void printText24() {
        String text = "cxpgdnjqva" + "oikrstmzfqpmj" +
                            "lkjqmawap";
        System.out.println(text);
    }

    public void printNumber114() {
        int value = 101;
        value += 13;
        System.out.println(value);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printLoopSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "tcvdelyysk" + "vrrschfirjan" +
                            "qflwwkhkcv";
        System.out.println(text);
    }

    public void printLoopSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "fwgicqemlu" + "psjusytsczjwf" +
                            "kzmnxkpzw";
        System.out.println(text);
    }

    public void printText27() {
        String text = "qrxhiozesv" + "ilycizocmdttf" +
                            "dkzpcdwke";
        System.out.println(text);
    }

    public void printText28() {
        String text = "xcjsycayjq" + "pgqizesjejfygf" +
                            "xxuvpdmf";
        System.out.println(text);
    }

    /**
     * Same loop as printLoopSumBelow49, so it also prints 49 * 48 / 2 = 1176.
     */
    public void printLoopSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int value = 35;
        value += 27;
        System.out.println(value);
    }

    public void printLoopSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, the same value that printLoopSumBelow90 would give with an
     * inclusive bound.
     */
    public void printLoopSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printLoopSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int value = 64;
        value += 7;
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSumBelow10, so it also prints 45.
     */
    public void printLoopSumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int value = 43;
        value += 52;
        System.out.println(value);
    }

    public void printText29() {
        String text = "yhmkhsdgjp" + "uepzoopwlbty" +
                            "wiuensnxje";
        System.out.println(text);
    }

    public void printText30() {
        String text = "gezgpxdvdq" + "zjtzakjcseqqn" +
                            "zepgumkpe";
        System.out.println(text);
    }

    public void printText31() {
        String text = "gfpikdrjnd" + "icfxzuujlrwyht" +
                            "vvtizhft";
        System.out.println(text);
    }

    /**
     * Same operands as printNumber71 in the other order; integer addition commutes, so both print
     * 71.
     */
    public void printNumber71Alt() {
        int value = 7;
        value += 64;
        System.out.println(value);
    }

    public void printText32() {
        String text = "qkskfajucj" + "ojacxnblzzojnl" +
                            "qoisghtk";
        System.out.println(text);
    }

    /**
     * Largest bound in the class, printing 96 * 95 / 2 = 4560.
     */
    public void printLoopSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "slqgctcwgl" + "aeykrvqtgyqd" +
                            "klkcqnyvoi";
        System.out.println(text);
    }

    public void printText34() {
        String text = "usdpxwwlip" + "wauakdubdmux" +
                            "xzphqyhols";
        System.out.println(text);
    }

    public void printNumber109() {
        int value = 87;
        value += 22;
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 40;
        value += 70;
        System.out.println(value);
    }

    public void printNumber73() {
        int value = 58;
        value += 15;
        System.out.println(value);
    }

    /**
     * Repeats the 89-step loop of printLoopSumBelow89, printing 3916.
     */
    public void printLoopSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int value = 50;
        value += 68;
        System.out.println(value);
    }

    public void printText35() {
        String text = "yhvtcgxmmxu" + "czpkjmiybqo" +
                            "lhzikvtpjj";
        System.out.println(text);
    }

    /**
     * Prints 96 + 7 = 103.
     */
    public void printNumber103() {
        int value = 96;
        value += 7;
        System.out.println(value);
    }

    public void printText36() {
        String text = "sksafjrvlw" + "qpjqbfijvkkcm" +
                            "jgcligeai";
        System.out.println(text);
    }

    public void printText37() {
        String text = "ziwtwoamca" + "hqgumfywlqpfz" +
                            "nfroufchd";
        System.out.println(text);
    }

    /**
     * Prints 34 + 116 = 150.
     */
    public void printNumber150() {
        int value = 34;
        value += 116;
        System.out.println(value);
    }

    /**
     * Like every other text printer here, it writes the joined literals as one line; the split
     * into three pieces has no effect on the output.
     */
    public void printText38() {
        String text = "kukaoykhbf" + "jolczjhzirgad" +
                            "ugcuouvso";
        System.out.println(text);
    }
}
