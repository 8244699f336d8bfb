package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate touches the Activity lifecycle. Every other method writes exactly one line to
 * System.out and keeps no fields, so they can be called in any order and any number of times
 * without affecting each other.
 */
public class CustomTestActivity extends Activity {
    public void printNumber187() {
        System.out.println(187);
    }

    public void printFirstJoinedText() {
        // Two 16-character literals are joined with no separator, so the printed line is 32
        // characters long. The other joined-text methods follow the same pattern.
        String s = new StringBuilder().append("rdechwqkrcxarvur").append("vygxxqgposttmpcr").toString();
        System.out.println(s);
    }

    public void printSecondJoinedText() {
        String s = new StringBuilder().append("kibmccbbbwejwlms").append("ytphloguxpaboilj").toString();
        System.out.println(s);
    }

    public void printSumBelow24() {
        // The loop adds 0 through n-1, which gives n(n-1)/2. Here that is 24*23/2 = 276. A bound
        // of 0 or 1 would print 0.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String s = new StringBuilder().append("oqnqzolrgrtmriae").append("fyinwravcxwghipq").toString();
        System.out.println(s);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthJoinedText() {
        String s = new StringBuilder().append("lqfbjfqrkyiggerg").append("xfepzmcuxvizdyfs").toString();
        System.out.println(s);
    }

    public void printFifthJoinedText() {
        String s = new StringBuilder().append("luiubjuaqtzsfpxz").append("bzykfqozbufnsjrl").toString();
        System.out.println(s);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        String s = new StringBuilder().append("lactivbonvosaxtw").append("hsrpfoylkzffyibc").toString();
        System.out.println(s);
    }

    public void printSeventhJoinedText() {
        String s = new StringBuilder().append("vstrdxjqivzhxyug").append("vlikeepqvnbrhqdj").toString();
        System.out.println(s);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String s = new StringBuilder().append("awptjuaxqadnuzla").append("nnwicxyrsmdeafgr").toString();
        System.out.println(s);
    }

    public void printNinthJoinedText() {
        String s = new StringBuilder().append("hmwdwdbjnndrlila").append("ymaxrflefiqqporp").toString();
        System.out.println(s);
    }

    public void printTenthJoinedText() {
        String s = new StringBuilder().append("tjskjdunksnhsvbb").append("vpwwgdwlpgmdfhqb").toString();
        System.out.println(s);
    }

    public void printEleventhJoinedText() {
        String s = new StringBuilder().append("xwnxppjfwexebxge").append("iwvvkxxubdhvphij").toString();
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        String s = new StringBuilder().append("krsjgsyldeyrwfee").append("njfrvtewbqfdmrwy").toString();
        System.out.println(s);
    }

    /**
     * 11*10/2 = 55. This equals the constant printed by printNumber55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirteenthJoinedText() {
        String s = new StringBuilder().append("pyxourjpyqnduwhh").append("ynljyebehuptkvsj").toString();
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourteenthJoinedText() {
        String s = new StringBuilder().append("szpsqezofqxpbnof").append("bykzjwtlfrqnqmke").toString();
        System.out.println(s);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifteenthJoinedText() {
        String s = new StringBuilder().append("qwdddfwybzsakrmx").append("vnklgnhwpsqwbrne").toString();
        System.out.println(s);
    }

    public void printSixteenthJoinedText() {
        String s = new StringBuilder().append("vifmclgnjqpafvbi").append("ongyvpunbmzaslrk").toString();
        System.out.println(s);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSeventeenthJoinedText() {
        String s = new StringBuilder().append("ztugbqvtiyammvpp").append("qwulznukfyjwrctt").toString();
        System.out.println(s);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighteenthJoinedText() {
        String s = new StringBuilder().append("wpeenthnavebjcqs").append("ugdtzugctzvtuoyq").toString();
        System.out.println(s);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow73, so both print 73*72/2 = 2628.
     */
    public void printSumUnder73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNineteenthJoinedText() {
        String s = new StringBuilder().append("wrmtjlvayhaaucrk").append("kolngtzfnxjwgeqx").toString();
        System.out.println(s);
    }

    public void printTwentiethJoinedText() {
        String s = new StringBuilder().append("sghkbyztwrcbdbtx").append("fqijreczwesdugom").toString();
        System.out.println(s);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstJoinedText() {
        String s = new StringBuilder().append("nyqrckxcfsmizprx").append("jwwoeebxeknezdlq").toString();
        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printTwentySecondJoinedText() {
        String s = new StringBuilder().append("zyfbfetrafhwzzob").append("tcevposjbiosqlnm").toString();
        System.out.println(s);
    }

    public void printTwentyThirdJoinedText() {
        String s = new StringBuilder().append("djdceaxcebmxjvag").append("fxopzqovhyiuokdc").toString();
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printTwentyFourthJoinedText() {
        String s = new StringBuilder().append("udvjugklawvaulyd").append("ujhpdwtkrlxbkzwu").toString();
        System.out.println(s);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printTwentyFifthJoinedText() {
        String s = new StringBuilder().append("iautojbgpztusdxp").append("bldxwsltpfqrvuvh").toString();
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printTwentySixthJoinedText() {
        String s = new StringBuilder().append("cypspgznqroysooj").append("rkemclqanpqakemi").toString();
        System.out.println(s);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String s = new StringBuilder().append("rvaiitkwryvosrbu").append("bjdewzptnbvrrduz").toString();
        System.out.println(s);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow43, so both print 903.
     */
    public void printSumUnder43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        String s = new StringBuilder().append("huwsblyudihhaalo").append("donrylsjrhenrmil").toString();
        System.out.println(s);
    }

    public void printTwentyNinthJoinedText() {
        String s = new StringBuilder().append("vhdffrflrmkntupv").append("yprpwijsikevlxau").toString();
        System.out.println(s);
    }

    public void printThirtiethJoinedText() {
        String s = new StringBuilder().append("tffbdxdfrzxinwtj").append("vecaoljboeuyupwx").toString();
        System.out.println(s);
    }

    /**
     * This has the same bound as printSumBelow51, so both print 1275.
     */
    public void printSumUnder51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if a subclass's onCreate skips it, and setContentView needs the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including re-creation after a configuration change, so the
        // layout is inflated fresh each time. savedInstanceState goes only to super, and nothing
        // here reads it.
        setContentView(R.layout.hxplnrjphzjbrlabdyassipor);
    }

    public void printThirtyFirstJoinedText() {
        String s = new StringBuilder().append("zmbimgopfittxiia").append("ncjohrgpofnqaary").toString();
        System.out.println(s);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printThirtySecondJoinedText() {
        String s = new StringBuilder().append("zhmaaktvvkfxpmrr").append("kvjzxekiolethodj").toString();
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyThirdJoinedText() {
        String s = new StringBuilder().append("fzajlawnpznfzhmx").append("pwzfnlwglsdwkpls").toString();
        System.out.println(s);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printThirtyFourthJoinedText() {
        String s = new StringBuilder().append("plzcdrnslnjjjfcv").append("hcoggapkjiqfoeni").toString();
        System.out.println(s);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFifthJoinedText() {
        String s = new StringBuilder().append("vtfhrxnamdkghajm").append("ynebuutpfpmanvnn").toString();
        System.out.println(s);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * This is the largest bound in the class: 94*93/2 = 4371. That is far below the int limit, so
     * none of these sums can overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same value as printNumber40.
     */
    public void printValue40() {
        System.out.println(40);
    }
}
