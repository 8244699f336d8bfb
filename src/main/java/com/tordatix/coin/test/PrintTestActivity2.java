/*
 * Sets up an Android activity that shows one layout resource when it is created, and holds public
 * no-argument methods that each write one value to standard output. These methods come in three
 * kinds: some print a fixed integer literal, some add up 0 through n-1 in a loop and print the
 * total, and some join two sixteen-character literals and print the 32-character result. No fields
 * are declared, so the methods share no state and can run in any order, any number of times, with
 * the same output each time. The framework drives onCreate, and nothing in this class calls any of
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Takes its lifecycle from android.app.Activity, and onCreate is its only override; every other
 * method is a self-contained print routine that reads no instance state.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * Adds the integers 0 through 77, because the loop bound is exclusive, and prints n(n-1)/2 for
     * n = 78, which is 78 * 77 / 2 = 3003. Every sumBelow method follows this pattern with its own
     * bound.
     */
    public void sumBelow78() {
        int result = 0;
        // The loop starts at 0, so the first pass adds nothing, and the total equals the sum of 1
        // through 77.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        // The total goes to the process's standard output through System.out, not into any view of
        // the activity.
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals with +=, so it prints one 32-character line. Every
     * printTextBlock method has this shape with its own pair of literals.
     */
    public void printTextBlock01() {
        String str = "nrjiijqybydllkxc";
        // String is immutable, so += builds a new String and rebinds str to it, leaving the first
        // literal object unchanged.
        str += "xigluhvdrlilnrlz";
        System.out.println(str);
    }

    public void printTextBlock02() {
        String str = "vvxrqbtccpmfkyxx";
        str += "yoexzyuedyotogdu";
        System.out.println(str);
    }

    public void printTextBlock03() {
        String str = "nmddlkwytqtmenpp";
        str += "hodyabmoxhybpbbd";
        System.out.println(str);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock04() {
        String str = "ofvnvmyenjdkddxt";
        str += "xiqkdexzqugoffxt";
        System.out.println(str);
    }

    /**
     * Passes the int literal straight to println with no computation; the printValue methods
     * differ only in the number they print.
     */
    public void printValue140() {
        System.out.println(140);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printTextBlock05() {
        String str = "vvxhzskqkitfngys";
        str += "jfjbqzljghbnrbos";
        System.out.println(str);
    }

    public void printTextBlock06() {
        String str = "kvwhirklmzyfxwvm";
        str += "wzfrgegoipwnopdg";
        System.out.println(str);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * The loop runs twice, with i = 0 and then i = 1, so it prints 0 + 1 = 1. A bound of 1 or 0
     * would print 0.
     */
    public void sumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock07() {
        String str = "ietfecqmfrabdhnp";
        str += "gwtkhclofgrsekjh";
        System.out.println(str);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlock08() {
        String str = "ltomwtrkcjnzpytx";
        str += "pzkpthpqmlclearz";
        System.out.println(str);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock09() {
        String str = "icfffqutctitexft";
        str += "uifcgucwpyispgdz";
        System.out.println(str);
    }

    public void printTextBlock10() {
        String str = "jysyvllpvgnkxfzy";
        str += "ymynvylqqsikwyyj";
        System.out.println(str);
    }

    public void printTextBlock11() {
        String str = "vagqlzbxpqxyggcc";
        str += "eymgnsjhoqexubqx";
        System.out.println(str);
    }

    public void printTextBlock12() {
        String str = "xpfmbdxzadgtwzxj";
        str += "abkwmmadjzatquvl";
        System.out.println(str);
    }

    public void printTextBlock13() {
        String str = "gdbicmlxdvpijrps";
        str += "efgjrefspieubzxl";
        System.out.println(str);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printTextBlock14() {
        String str = "vqvqqwvsygdewnnh";
        str += "fcqioxtdilrplmfh";
        System.out.println(str);
    }

    public void printTextBlock15() {
        String str = "bxbqyktwyffjdykg";
        str += "mhpulmcezjbmvtpv";
        System.out.println(str);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public void sumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock16() {
        String str = "vibaczxkzooroozd";
        str += "rssgoycyesjomljr";
        System.out.println(str);
    }

    public void printTextBlock17() {
        String str = "errhocxousmsruko";
        str += "tfphwaqpxgtdtoxg";
        System.out.println(str);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock18() {
        String str = "cexbvvnrcudmhjwi";
        str += "eopedeyvrkluuhkn";
        System.out.println(str);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printTextBlock19() {
        String str = "lnpqpkvqpsarucyz";
        str += "tpabjbgwgpsfvwtb";
        System.out.println(str);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextBlock20() {
        String str = "agsduvzhtxzuvfml";
        str += "lmwlgdozwtgbeisf";
        System.out.println(str);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock21() {
        String str = "xqxtowgmimkcaeuk";
        str += "kxjbxeenrcypvkvi";
        System.out.println(str);
    }

    public void printTextBlock22() {
        String str = "rfngrsmgmlzcexhv";
        str += "fyejkfcoyxtlcnuj";
        System.out.println(str);
    }

    public void printTextBlock23() {
        String str = "czcbhbtbyqgjqhop";
        str += "pbvznssbogsuoorp";
        System.out.println(str);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printTextBlock24() {
        String str = "srizfzwottyyazzr";
        str += "fbuclctcaherixbx";
        System.out.println(str);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 112, the same output as printValue112, since the two bodies are identical.
     */
    public void printValue112Again() {
        System.out.println(112);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock25() {
        String str = "emjmvbgxttxiuynt";
        str += "zmucvwptvjmdfmym";
        System.out.println(str);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printTextBlock26() {
        String str = "tmozounnlseqxwcb";
        str += "ulbtijfxngyryiym";
        System.out.println(str);
    }

    public void printTextBlock27() {
        String str = "bycvyhehmjdxjobt";
        str += "umlhzmheqlxiyueo";
        System.out.println(str);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock28() {
        String str = "fyyxshoqmhksveaw";
        str += "cueonvymwvvjzgov";
        System.out.println(str);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock29() {
        String str = "wicyeipzfatzwsev";
        str += "dwqhcawjpxryheir";
        System.out.println(str);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printTextBlock30() {
        String str = "ilqhqifyzagovrxa";
        str += "hbzxgykszbiuczxy";
        System.out.println(str);
    }

    public void printTextBlock31() {
        String str = "quukbppxzwxkvhix";
        str += "tcqzvrlkhzusjwgq";
        System.out.println(str);
    }

    public void printTextBlock32() {
        String str = "awbetlwhwtcaikwx";
        str += "dkqivqcqeuracfyw";
        System.out.println(str);
    }

    /**
     * Uses the same bound of 70 as sumBelow70, so it prints the same 2415.
     */
    public void sumBelow70Alt() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printTextBlock33() {
        String str = "zyldkjdqgdvfmvlk";
        str += "pzrahximmdtheeug";
        System.out.println(str);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printTextBlock34() {
        String str = "wxcwxcnyqobssvjv";
        str += "fvgpqsteojsthqxq";
        System.out.println(str);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class. Its total, 95 * 94 / 2 = 4465, is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops. A bound
     * near 65536 would be needed before n(n-1)/2 passes that limit.
     */
    public void sumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextBlock35() {
        String str = "gqbgfkrbmtexlcjn";
        str += "uqmkzpzbqbawfjbe";
        System.out.println(str);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like the other text blocks, the printed line is the first literal followed directly by the
     * second, with no separator.
     */
    public void printTextBlock36() {
        String str = "lzylnthknfhanehc";
        str += "oodxxqitrmhrvcxo";
        System.out.println(str);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printTextBlock37() {
        String str = "exsnxgckkxbsswzu";
        str += "zvnbkpbaegzajshx";
        System.out.println(str);
    }

    public void printTextBlock38() {
        String str = "zxofvgauxpuzwfjh";
        str += "daovfkiucbhievao";
        System.out.println(str);
    }

    public void printTextBlock39() {
        String str = "nkstdpdvwuwophnp";
        str += "rhdapslmvzsrasst";
        System.out.println(str);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start, holds the earlier state after the activity is re-created, and is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, since Activity throws SuperNotCalledException when an
        // onCreate override skips it. Calling it before setContentView lets the base class finish
        // its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The R constant is
        // generated by the build from a layout file, and none of the print methods read or change
        // this view.
        setContentView(R.layout.ahxhzrobboejncfwwgdhphtmt);
    }
}
