/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. The other public methods keep no fields and share no state, and none calls
 * another. Each writes one line to standard output: a fixed integer, the sum of 0 through n−1
 * built up in a loop, or two fixed 16-character strings joined into one 32-character line. Android
 * calls onCreate when the Activity is created; the print methods can run in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so no support-library features are involved; its only
 * override is onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Joins the two literals with + and prints the 32-character result followed by a newline; the
     * same pattern repeats in every printText method.
     */
    public void printText01() {
        String a = "xixxauthlhonaexz";
        String b = "udjyaarlnenqhvos";
        System.out.println(a + b);
    }

    /**
     * Adds i for i = 0..6, so it prints 21, which equals 7·6/2; every printSumBelowN method prints
     * N(N−1)/2 the same way.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, as every printNumber method does.
     */
    public void printNumber138() {
        System.out.println(138);
    }

    public void printText02() {
        String a = "maadsshraskwcjma";
        String b = "jtlzpfkmhhsaizti";
        System.out.println(a + b);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * The loop runs 68 times and prints 2278, which equals 68·67/2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 1326, which is 52·51/2.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String a = "ksfdevpdsfwhmvbt";
        String b = "uttjxozmdejgmltv";
        System.out.println(a + b);
    }

    /**
     * Prints 1653, which is 58·57/2.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText04() {
        String a = "rhquyqlsnvdrkalb";
        String b = "fxbmplopsfpvxcab";
        System.out.println(a + b);
    }

    /**
     * Prints 45, the sum 0+1+…+9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String a = "gsagejksweydhjys";
        String b = "yvifwlaoktsdjiku";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printNumber101.
     */
    public void printNumber101Second() {
        System.out.println(101);
    }

    /**
     * Prints 1431, which is 54·53/2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber93.
     */
    public void printNumber93Second() {
        System.out.println(93);
    }

    /**
     * The largest bound in the class: it prints 4371, which is 94·93/2. Every sum here stays far
     * inside int range.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText06() {
        String a = "oresfotnirocinkb";
        String b = "hiaschwlkchkihdc";
        System.out.println(a + b);
    }

    public void printText07() {
        String a = "vglnkkysgmzpyitt";
        String b = "ohekyioabgjrnyvj";
        System.out.println(a + b);
    }

    /**
     * Prints 2016, which is 64·63/2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String a = "sdyrkapnuyxwqkds";
        String b = "bnuhsxqxjvvkojnn";
        System.out.println(a + b);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText09() {
        String a = "thffrsfbeezigiak";
        String b = "bylmxwmrpieaxajr";
        System.out.println(a + b);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText10() {
        String a = "yoiiqduobdkdkuhn";
        String b = "ammprhikiphsljic";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "rlhtewhpdibvjaai";
        String b = "gslulzoleulynbjo";
        System.out.println(a + b);
    }

    public void printText12() {
        String a = "xjsrnzrmdclbzxyc";
        String b = "bupqqazefqcznwdv";
        System.out.println(a + b);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 1176, which is 49·48/2, and matches printSumBelow49Second.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String a = "pqlsabckhnihmbhl";
        String b = "abmxbheoxqhqytzk";
        System.out.println(a + b);
    }

    public void printText14() {
        String a = "fagbkaprwkqpyzbt";
        String b = "rkfgtcnyfsffcigb";
        System.out.println(a + b);
    }

    public void printText15() {
        String a = "colwkmwoxbeawqit";
        String b = "ljuwbxoxdvnyucak";
        System.out.println(a + b);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 120, which is 16·15/2.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "qjhwiyvbkniqfexz";
        String b = "ujuooceetoooasar";
        System.out.println(a + b);
    }

    /**
     * Prints 2775, which is 75·74/2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "vbaeknxggbqgszdi";
        String b = "nwkaawqqdazqajtf";
        System.out.println(a + b);
    }

    /**
     * Prints 0 as a literal; no loop is involved.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText18() {
        String a = "tatavcwticuuppoa";
        String b = "wuqnrigdriwpxzal";
        System.out.println(a + b);
    }

    /**
     * Prints 561, which is 34·33/2, the same as printSumBelow34Second.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printText19() {
        String a = "vqiyflrzlgtvlyxh";
        String b = "zpqwfyhpgdswgyqu";
        System.out.println(a + b);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 36, the sum 0+1+…+8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, which is 18·17/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "jtawddjdwuhfyiyp";
        String b = "rzkmniaalyxvcbes";
        System.out.println(a + b);
    }

    public void printText21() {
        String a = "cgcirkwqjpaclunw";
        String b = "pgfdyznoxgklioft";
        System.out.println(a + b);
    }

    public void printText22() {
        String a = "fbwxbfzivxezcjbv";
        String b = "zxzldwtjrkeldrcy";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "zlngdscuuckurype";
        String b = "ebjwrggbusewzctl";
        System.out.println(a + b);
    }

    /**
     * Prints 1035, which is 46·45/2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText24() {
        String a = "sxeajngtwesymuqi";
        String b = "lyfjbpoyqpreswxm";
        System.out.println(a + b);
    }

    public void printText25() {
        String a = "slqftxhuxlcstvex";
        String b = "yllugwojmsocqglc";
        System.out.println(a + b);
    }

    /**
     * Prints 3003, which is 78·77/2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, which is 60·59/2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55·54/2, the same as printSumBelow55Second.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, which is 89·88/2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText26() {
        String a = "wudhxxweeomkwdih";
        String b = "wnbkkhfcolatugrg";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printNumber41.
     */
    public void printNumber41Second() {
        System.out.println(41);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText27() {
        String a = "hhgxqifvdtemiphl";
        String b = "pinmxofmeuemjkst";
        System.out.println(a + b);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText28() {
        String a = "zbisvaxaxmcwclmw";
        String b = "hitxpedskvbyyafx";
        System.out.println(a + b);
    }

    public void printText29() {
        String a = "ccoyjlyefdjjfzhd";
        String b = "apkxxyhygzjqsiwv";
        System.out.println(a + b);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText30() {
        String a = "yzkiwdablgegbxne";
        String b = "vfygwagscvmebzxm";
        System.out.println(a + b);
    }

    /**
     * Has the same body as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; here it is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the super call, and skipping
        // it makes the Activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window's
        // content. Any view lookups would only work after this call.
        setContentView(R.layout.oqwailflzsusifkbdhvubsniv);
    }

    /**
     * Prints 561, the same as printSumBelow34.
     */
    public void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber77.
     */
    public void printNumber77Second() {
        System.out.println(77);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints 2850, which is 76·75/2.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the same as printSumBelow55.
     */
    public void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber74.
     */
    public void printNumber74Second() {
        System.out.println(74);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 780, which is 40·39/2.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum 0+1+…+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, the sum 0+1+2+3+4.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, it allocates a new concatenated String on each call and prints
     * it with a trailing newline.
     */
    public void printText31() {
        String a = "snezfysbbxszcnmd";
        String b = "wtnkciothynjzbga";
        System.out.println(a + b);
    }

    public void printText32() {
        String a = "pzkrgscfobwmomgo";
        String b = "eubwfmxbbadhfcei";
        System.out.println(a + b);
    }

    public void printText33() {
        String a = "iebjbegexwwmflhr";
        String b = "bimcpgrhxpehfuys";
        System.out.println(a + b);
    }

    /**
     * Prints 465, which is 31·30/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText34() {
        String a = "qvjbopamgixngrax";
        String b = "qolreyurovrstalj";
        System.out.println(a + b);
    }

    public void printText35() {
        String a = "acsajrfytsnqvwjo";
        String b = "izbomvdolbkdklsp";
        System.out.println(a + b);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The last text printer; like the others it takes no input, so its output never varies.
     */
    public void printText36() {
        String a = "hkdvygredhrgyfyc";
        String b = "dsnqnlbwsolmgiyk";
        System.out.println(a + b);
    }
}
