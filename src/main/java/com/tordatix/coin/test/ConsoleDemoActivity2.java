/*
 * Sets a layout as the screen's content when the activity is created. It also holds a set of
 * independent public methods that each write one line to standard output. The methods share no
 * state and need no call order, and onCreate calls none of them. Each method does one of three
 * things: sums the integers from 0 up to but not including a fixed bound, prints a fixed integer,
 * or prints two fixed 16-letter strings joined with no separator. On Android, standard output goes
 * to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps its
 * inherited behaviour.
 */
public class ConsoleDemoActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Nothing after this
        // looks up views inside it, so no code here depends on ids in that layout.
        setContentView(R.layout.qagqvsunqgofdrqbqanqozfll);
    }

    /**
     * Sums 0 through 18, because the test is i < 19 and the bound itself is excluded. It prints
     * 19*18/2 = 171. Every sum method here follows the same n*(n-1)/2 rule, and the largest
     * result, 4560, is far inside the int range.
     */
    @SuppressWarnings("unused")
    public void printSumBelow19() {
        // Starting from 0 means that a bound of 0 or less would print 0, because the loop body
        // would never run.
        int acc = 0;
        // Each pass adds the current i, so after the pass with i = 2 acc holds 0+1+2 = 3.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Both locals are final and set from literals, so words1 + words2 is a constant expression. It
     * prints as one 32-character line with no space between the halves.
     */
    @SuppressWarnings("unused")
    public void printTextOne() {
        final String words1 = "giwzmqtdnbxhtobr";
        final String words2 = "mpzkljroyzafdlni";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two 16-letter literals into a single 32-character line.
     */
    @SuppressWarnings("unused")
    public void printTextTwo() {
        final String words1 = "iccwpttjhbqggikk";
        final String words2 = "wlfijakdnxyzufym";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 4560, which is 96*95/2, the largest sum in the class.
     */
    @SuppressWarnings("unused")
    public void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 36, which is 0+1+...+8.
     */
    @SuppressWarnings("unused")
    public void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 50 directly, with no computation.
     */
    @SuppressWarnings("unused")
    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints the literal 133.
     */
    @SuppressWarnings("unused")
    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    @SuppressWarnings("unused")
    public void printTextThree() {
        final String words1 = "hewdlkbsdfybxzki";
        final String words2 = "iuojcdcekrxddeqp";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 4005, which is 90*89/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 108.
     */
    @SuppressWarnings("unused")
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 15, which is 0+1+2+3+4+5.
     */
    @SuppressWarnings("unused")
    public void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line made of its two literals.
     */
    @SuppressWarnings("unused")
    public void printTextFour() {
        final String words1 = "sbgpvrdjtzcoaumi";
        final String words2 = "hnfzgqnaewhfdlpj";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextFive() {
        final String words1 = "bbjamjoxpxrmhqxz";
        final String words2 = "qjshxnmmgtwggyzx";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 113.
     */
    @SuppressWarnings("unused")
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints the literal 123.
     */
    @SuppressWarnings("unused")
    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    @SuppressWarnings("unused")
    public void printTextSix() {
        final String words1 = "zbdesvjdfxwgbrvq";
        final String words2 = "sblsfciynbliwuhk";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextSeven() {
        final String words1 = "iwcixuycwepnvjlt";
        final String words2 = "pvztayuwfrbdylue";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 10, which is 0+1+2+3+4.
     */
    @SuppressWarnings("unused")
    public void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 158.
     */
    @SuppressWarnings("unused")
    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextEight() {
        final String words1 = "nanmrndtybwqaufd";
        final String words2 = "xhhlkzhscabwstfm";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextNine() {
        final String words1 = "zlcyrbpfuoumfjmn";
        final String words2 = "yimonncwfdfukdwc";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 53.
     */
    @SuppressWarnings("unused")
    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 4371, which is 94*93/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    @SuppressWarnings("unused")
    public void printTextTen() {
        final String words1 = "vbiatlxffdltltno";
        final String words2 = "kpfhpsfkbsfdprqr";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextEleven() {
        final String words1 = "sntpbnxbzjhfxtet";
        final String words2 = "nqgfrswxinhshsat";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 141.
     */
    @SuppressWarnings("unused")
    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwelve() {
        final String words1 = "qvmcepvmxtncldvn";
        final String words2 = "shevenfywyaaigwj";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 127.
     */
    @SuppressWarnings("unused")
    public void printNumber127() {
        System.out.println(127);
    }

    @SuppressWarnings("unused")
    public void printNumber108Second() {
        System.out.println(108);
    }

    /**
     * Prints the literal 40.
     */
    @SuppressWarnings("unused")
    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextThirteen() {
        final String words1 = "fbtzapawfdjhwvni";
        final String words2 = "zzjeufcdttbkoqjm";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextFourteen() {
        final String words1 = "necjxvbymyjkkoqm";
        final String words2 = "lkszuxniqvicksje";
        System.out.println(words1 + words2);
    }

    /**
     * Gives the same output as printSumBelow77: 2926.
     */
    @SuppressWarnings("unused")
    public void printSumBelow77Second() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 94.
     */
    @SuppressWarnings("unused")
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints the literal 38.
     */
    @SuppressWarnings("unused")
    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextFifteen() {
        final String words1 = "rzfidfujhwveljzx";
        final String words2 = "zvuxgneibhhuqwat";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 105.
     */
    @SuppressWarnings("unused")
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextSixteen() {
        final String words1 = "yuwwmebhggghdeph";
        final String words2 = "hhkebfxheupajofg";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextSeventeen() {
        final String words1 = "emuxzecfzkscbpqs";
        final String words2 = "hngwabqknniwcmyt";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextEighteen() {
        final String words1 = "iqcpmgdsvvhdavnt";
        final String words2 = "wmenbiiysjhklkdv";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    @SuppressWarnings("unused")
    public void printTextNineteen() {
        final String words1 = "vcaouglehoqknibf";
        final String words2 = "uzauirynksnsxqsq";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 174.
     */
    @SuppressWarnings("unused")
    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 666, which is 37*36/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Gives the third copy of the 77 bound, so it also prints 2926.
     */
    @SuppressWarnings("unused")
    public void printSumBelow77Third() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwenty() {
        final String words1 = "zhiufwxwicqnrnic";
        final String words2 = "edavqvgwpnckdvlm";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyOne() {
        final String words1 = "glojryqdubesqrod";
        final String words2 = "dncbrqaumiqnvzkm";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1225, which is 50*49/2; the bound 50 itself is not added.
     */
    @SuppressWarnings("unused")
    public void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Gives the same output as printSumBelow89: 3916.
     */
    @SuppressWarnings("unused")
    public void printSumBelow89Second() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyTwo() {
        final String words1 = "comydfoarmurwozl";
        final String words2 = "smdtamwobryuwuon";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 57.
     */
    @SuppressWarnings("unused")
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints the literal 73.
     */
    @SuppressWarnings("unused")
    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints the literal 135.
     */
    @SuppressWarnings("unused")
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 378, which is 28*27/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    @SuppressWarnings("unused")
    public void printNumber94Second() {
        System.out.println(94);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyThree() {
        final String words1 = "hhajmyvswuhiyonb";
        final String words2 = "ghtwnmfjuogdrttj";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 115.
     */
    @SuppressWarnings("unused")
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyFour() {
        final String words1 = "yiucnpivkkhdvbmn";
        final String words2 = "grneixwjzihkjggz";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyFive() {
        final String words1 = "csknlkuxxgttyftl";
        final String words2 = "oqwwpstdhqqraici";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentySix() {
        final String words1 = "dpqaphkwcrosvsth";
        final String words2 = "sleivskwstxaurrl";
        System.out.println(words1 + words2);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentySeven() {
        final String words1 = "vsrhdaynvxrzzmui";
        final String words2 = "jwlqnsxtumqeztqe";
        System.out.println(words1 + words2);
    }

    /**
     * Gives the same output as printSumBelow42: 861.
     */
    @SuppressWarnings("unused")
    public void printSumBelow42Second() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Gives the same output as printSumBelow94: 4371.
     */
    @SuppressWarnings("unused")
    public void printSumBelow94Second() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    @SuppressWarnings("unused")
    public void printNumber133Second() {
        System.out.println(133);
    }

    /**
     * Gives the same output as printSumBelow90: 4005.
     */
    @SuppressWarnings("unused")
    public void printSumBelow90Second() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 496, which is 32*31/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Gives the third method printing the literal 108.
     */
    @SuppressWarnings("unused")
    public void printNumber108Third() {
        System.out.println(108);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Gives the same output as printSumBelow49: 1176.
     */
    @SuppressWarnings("unused")
    public void printSumBelow49Second() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyEight() {
        final String words1 = "lapskrovqfqrpemj";
        final String words2 = "rpwwaorxpixiudlx";
        System.out.println(words1 + words2);
    }

    /**
     * Prints the literal 167.
     */
    @SuppressWarnings("unused")
    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    @SuppressWarnings("unused")
    public void printTextTwentyNine() {
        final String words1 = "bltzvrzblrnltymi";
        final String words2 = "ixnssvfawbopzcgy";
        System.out.println(words1 + words2);
    }

    /**
     * Prints 3081, which is 79*78/2.
     */
    @SuppressWarnings("unused")
    public void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 6, which is 0+1+2+3, the smallest sum in the class.
     */
    @SuppressWarnings("unused")
    public void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 103.
     */
    @SuppressWarnings("unused")
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the literal 145.
     */
    @SuppressWarnings("unused")
    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints the literal 67.
     */
    @SuppressWarnings("unused")
    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Gives the third copy of the 49 bound, so it also prints 1176.
     */
    @SuppressWarnings("unused")
    public void printSumBelow49Third() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
