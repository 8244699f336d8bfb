/*
 * An Android activity whose onCreate hook, run by the framework when the activity is created,
 * inflates one layout and sets it as the screen's content. Every other method is public, takes no
 * arguments and writes exactly one line to standard output, which Android routes to logcat. That
 * line is a fixed integer, two fixed strings joined together, or the total of a counting loop. The
 * class declares no fields, so these methods share no state and none of them calls another. They
 * can be invoked in any order, or repeatedly, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so lifecycle handling,
 * window setup and view management all come from the framework.
 */
public class CoinTestActivity3 extends Activity {

    /**
     * Joins two 16-character literals and prints the 32-character result as one line; every
     * printPhrase method follows this pattern with its own pair of literals.
     */
    public void printPhrase1() {
        String prefix = "yiwxutubttrumkef";
        String suffix = "rrwmarxpffvqatpi";
        // The + builds the whole string before println runs, so the two halves appear back to back
        // with no separator and no chance of interleaving between them.
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the constant in decimal, here the line "81"; the printNumber methods differ only in
     * this constant and compute nothing.
     */
    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public void printPhrase2() {
        String prefix = "fkixyrwrxbixsaix";
        String suffix = "lzgghrekfdkjpjco";
        System.out.println(prefix + suffix);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds every integer from 0 up to but not including the bound; the total is n(n-1)/2, so a
     * bound of 39 prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so 39 itself is never added; a bound of 0 or less would skip the
        // loop entirely and print 0.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String prefix = "vhcfvxruncdqahtp";
        String suffix = "lmberprkodtqaixr";
        System.out.println(prefix + suffix);
    }

    public void printPhrase4() {
        String prefix = "xdqwvykwgdbdrzyy";
        String suffix = "zcfvqefaepszjxbn";
        System.out.println(prefix + suffix);
    }

    public void printPhrase5() {
        String prefix = "ilwzylwuzpeflcsc";
        String suffix = "lpeknditzltjouzg";
        System.out.println(prefix + suffix);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber6() {
        int value = 6;
        System.out.println(value);
    }

    public void printPhrase6() {
        String prefix = "qdwlzmsswrdvettp";
        String suffix = "ojvtyidjvblpplcj";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String prefix = "wtvhttesymexuosl";
        String suffix = "iiborpqsjlhmlash";
        System.out.println(prefix + suffix);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String prefix = "lwsovdfdnlyapvhd";
        String suffix = "fvoqmxvrdkpckyei";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public void printPhrase9() {
        String prefix = "edlpavtybkwbiqgf";
        String suffix = "ewazgvghugtdejak";
        System.out.println(prefix + suffix);
    }

    public void printPhrase10() {
        String prefix = "sbzixbkydvzecoqy";
        String suffix = "rxfbmgkrsmgzywoe";
        System.out.println(prefix + suffix);
    }

    public void printPhrase11() {
        String prefix = "fxwzlmblwjfclhya";
        String suffix = "xlmedbwsuadpsqdz";
        System.out.println(prefix + suffix);
    }

    public void printPhrase12() {
        String prefix = "tghuophhlzrxcqdm";
        String suffix = "isuncwdqtusqmoar";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase13() {
        String prefix = "raivqvtrwfmcfgof";
        String suffix = "cxpzpqrffyjppvnv";
        System.out.println(prefix + suffix);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same line that printNumber88 produces.
     */
    public void printNumber88Second() {
        int value = 88;
        System.out.println(value);
    }

    public void printPhrase14() {
        String prefix = "vlsbzasmpwdgrfwz";
        String suffix = "csuswprkgyklcsdt";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same line that printNumber106 produces.
     */
    public void printNumber106Second() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int value = 23;
        System.out.println(value);
    }

    public void printPhrase15() {
        String prefix = "hntbqblspzwkodcz";
        String suffix = "zzmagysubhghunni";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the line "0" from a literal; no arithmetic is involved.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase16() {
        String prefix = "rkbcraioorznskjh";
        String suffix = "gaxvnvzuqffvsqjy";
        System.out.println(prefix + suffix);
    }

    public void printPhrase17() {
        String prefix = "tkwigrfcuwbiahmd";
        String suffix = "latexjztoeavobnu";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0, 1 and 2, printing 3; the bound 3 itself is left out because the loop condition is
     * strict.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same line that printNumber124 produces.
     */
    public void printNumber124Second() {
        int value = 124;
        System.out.println(value);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String prefix = "vmjxaiguihomfhro";
        String suffix = "otgzbjglsnrdfrng";
        System.out.println(prefix + suffix);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public void printPhrase19() {
        String prefix = "ufdhwowesdnnpbwn";
        String suffix = "nnjsuvelyrbreomt";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 150, the same line that printNumber150 produces.
     */
    public void printNumber150Second() {
        int value = 150;
        System.out.println(value);
    }

    public void printNumber27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String prefix = "alxzkevygivdepnx";
        String suffix = "bfuevxsqtvszmipb";
        System.out.println(prefix + suffix);
    }

    public void printPhrase21() {
        String prefix = "iljhhmbciazrpoqo";
        String suffix = "kjnfxtvwlfyrtwey";
        System.out.println(prefix + suffix);
    }

    public void printPhrase22() {
        String prefix = "tsxzdqqsxiuwzxni";
        String suffix = "cvslkywpbbtasctp";
        System.out.println(prefix + suffix);
    }

    public void printPhrase23() {
        String prefix = "kuevspfrtbgakhnu";
        String suffix = "ibeqgmffmrwygvmq";
        System.out.println(prefix + suffix);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow20 and prints the same total, 190.
     */
    public void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String prefix = "ekppcudbdkqfhsza";
        String suffix = "rilewgiplleuhpgd";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186, the largest total of any loop here; that is far
     * inside int range, so no sum can overflow.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow66 and prints the same total, 2145.
     */
    public void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public void printPhrase25() {
        String prefix = "ndzxxlmfizqdyjcw";
        String suffix = "trviwxxyobpapdzg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String prefix = "itpqxwytiafuuomw";
        String suffix = "yqzmqfgzfssrfwrp";
        System.out.println(prefix + suffix);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call
        // and throws if an Activity override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy; views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.wijwdqbentcwrlkwdgcwnwdoa);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String prefix = "zwdfsplinsvqikxd";
        String suffix = "uahglgsvlfjxduwb";
        System.out.println(prefix + suffix);
    }

    public void printPhrase28() {
        String prefix = "ffndnliiarfbpfkn";
        String suffix = "gcqpoyzkopmmdirr";
        System.out.println(prefix + suffix);
    }

    public void printPhrase29() {
        String prefix = "jhbuoewcbpbwyypg";
        String suffix = "sdyrgsfrshvbosrv";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints the same total, 406.
     */
    public void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String prefix = "zrraictunqrldkuj";
        String suffix = "jdeqkcfahwlrenij";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String prefix = "kwqllbiravebgzta";
        String suffix = "qcsybqurwaocefls";
        System.out.println(prefix + suffix);
    }

    public void printPhrase32() {
        String prefix = "ztodhvgastnmnstx";
        String suffix = "vrcihyoocnbfhqel";
        System.out.println(prefix + suffix);
    }

    public void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String prefix = "vhjqrdzfrzxyhgzn";
        String suffix = "zhsrrvfcxgoxdxil";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 88, the same line that printNumber88Second produces.
     */
    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Like the other phrase methods, prints one 32-character line made from two 16-character
     * literals, with no separator between them.
     */
    public void printPhrase34() {
        String prefix = "lwardcptpvuujybx";
        String suffix = "jqdlgyedpnbnwxdt";
        System.out.println(prefix + suffix);
    }
}
