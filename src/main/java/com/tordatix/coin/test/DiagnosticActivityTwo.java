/*
 * Builds an Android activity that inflates one layout resource in onCreate and carries many public
 * methods, each printing one constant result to standard output. Those methods take three forms:
 * concatenating two string literals, adding two int constants, or summing the integers below a
 * bound in a loop. Each method uses only its own locals, so no state passes between them and their
 * call order has no effect. Only onCreate takes part in the activity lifecycle; the print methods
 * run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity subclass with no instance fields; apart from onCreate, its methods depend on
 * nothing but their own constants.
 */
public class DiagnosticActivityTwo extends Activity {

    /**
     * Concatenates two 16-character literals into a 32-character string and writes it as one line;
     * the result is the same on every call.
     */
    public void showMessage01() {
        String data1 = "uiwixfvbtvzstdfc";
        String data2 = "ehiemhcjyzvwkcon";
        // The + on two Strings yields a new String holding the first literal followed directly by
        // the second.
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * The int addition happens before printing, so println's int overload writes 129, not the
     * digits of each operand side by side.
     */
    public void printValue02() {
        int a = 86;
        int b = 43;
        System.out.println(a + b);
    }

    /**
     * Adds 0 through size minus 1 because the condition is i < size; for 35 that is 35 × 34 / 2 =
     * 595, while including 35 itself would give 630.
     */
    public void computeSum03() {
        int size = 35;
        int sum = 0;
        // With size 0 the body never runs, and with size 1 it adds only 0, so both cases print 0.
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        // Runs once after the loop, so only the finished total is printed.
        System.out.println(sum);
    }

    public void showMessage04() {
        String data1 = "byaqkufkegswgebo";
        String data2 = "pcuoarckkmvghbku";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 117 + 22 prints 139.
     */
    public void printValue05() {
        int a = 117;
        int b = 22;
        System.out.println(a + b);
    }

    /**
     * 110 + 3 prints 113.
     */
    public void printValue06() {
        int a = 110;
        int b = 3;
        System.out.println(a + b);
    }

    public void printValue07() {
        int a = 12;
        int b = 37;
        System.out.println(a + b);
    }

    /**
     * 27 × 26 / 2 = 351, the same total as computeSum92, which uses the same bound.
     */
    public void computeSum08() {
        int size = 27;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage09() {
        String data1 = "zboomctsnrafrfha";
        String data2 = "gwkahwjdrffwqyzm";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage10() {
        String data1 = "vbfeywoeubpfelnu";
        String data2 = "xasirfmywvembpmi";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 90 + 64 prints 154.
     */
    public void printValue11() {
        int a = 90;
        int b = 64;
        System.out.println(a + b);
    }

    public void showMessage12() {
        String data1 = "szpbpaaijdhglhmr";
        String data2 = "mgkdtmqrsizpuizd";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage13() {
        String data1 = "mzlgbhnuqkemlawv";
        String data2 = "fmgtqeyvjbmyozly";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage14() {
        String data1 = "bvtcchdhcejeezou";
        String data2 = "kptvxotrjsfzhkgn";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue15() {
        int a = 44;
        int b = 49;
        System.out.println(a + b);
    }

    /**
     * 49 × 48 / 2 = 1176.
     */
    public void computeSum16() {
        int size = 49;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        int a = 54;
        int b = 40;
        System.out.println(a + b);
    }

    /**
     * 69 × 68 / 2 = 2346.
     */
    public void computeSum18() {
        int size = 69;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 × 85 / 2 = 3655.
     */
    public void computeSum19() {
        int size = 86;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage20() {
        String data1 = "adrmofaottippavo";
        String data2 = "nxzjduzzxyueqlbq";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 2 + 2 prints 4, the smallest sum printed by any printValue method in this class.
     */
    public void printValue21() {
        int a = 2;
        int b = 2;
        System.out.println(a + b);
    }

    public void showMessage22() {
        String data1 = "wkazoyukubpkkzou";
        String data2 = "cwqcfforlughsgip";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 34 × 33 / 2 = 561.
     */
    public void computeSum23() {
        int size = 34;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs the loop with i = 0, 1, 2 and prints 3.
     */
    public void computeSum24() {
        int size = 3;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        int a = 88;
        int b = 22;
        System.out.println(a + b);
    }

    public void showMessage26() {
        String data1 = "ycxwcwxhhqskeukc";
        String data2 = "gaohszgqnppcttyj";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 62 × 61 / 2 = 1891.
     */
    public void computeSum27() {
        int size = 62;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        int a = 22;
        int b = 53;
        System.out.println(a + b);
    }

    public void showMessage29() {
        String data1 = "pftrcvdagnvdnftw";
        String data2 = "tmmfpxcevhxorrfm";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 92 × 91 / 2 = 4186, the same total as computeSum63.
     */
    public void computeSum30() {
        int size = 92;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage31() {
        String data1 = "rddmeeegfzctcofv";
        String data2 = "wrdonaisumuhbxnz";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue32() {
        int a = 63;
        int b = 51;
        System.out.println(a + b);
    }

    public void printValue33() {
        int a = 71;
        int b = 49;
        System.out.println(a + b);
    }

    public void printValue34() {
        int a = 92;
        int b = 22;
        System.out.println(a + b);
    }

    /**
     * 5 + 4 prints 9.
     */
    public void printValue35() {
        int a = 5;
        int b = 4;
        System.out.println(a + b);
    }

    public void printValue36() {
        int a = 95;
        int b = 35;
        System.out.println(a + b);
    }

    public void showMessage37() {
        String data1 = "qkilinkvmheykljc";
        String data2 = "ldmpldjriolxsqqj";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 78 × 77 / 2 = 3003.
     */
    public void computeSum38() {
        int size = 78;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage39() {
        String data1 = "nheoagnghewwnlkk";
        String data2 = "hwzuumwetbquqitb";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage40() {
        String data1 = "gsczeqwinudfbgxw";
        String data2 = "apeiicermysggqeh";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue41() {
        int a = 11;
        int b = 40;
        System.out.println(a + b);
    }

    /**
     * 72 × 71 / 2 = 2556, also printed by computeSum60.
     */
    public void computeSum42() {
        int size = 72;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        int a = 9;
        int b = 50;
        System.out.println(a + b);
    }

    /**
     * 99 × 98 / 2 = 4851; even this total is far below the int limit, so the running sum cannot
     * overflow.
     */
    public void computeSum44() {
        int size = 99;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage45() {
        String data1 = "rueyudzqludsxnia";
        String data2 = "hgeldzyyxrusxcsa";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 82 × 81 / 2 = 3321.
     */
    public void computeSum46() {
        int size = 82;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage47() {
        String data1 = "asvwrgdjfuhdhcgs";
        String data2 = "tvxjnwzqfzvywybi";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue48() {
        int a = 77;
        int b = 24;
        System.out.println(a + b);
    }

    public void showMessage49() {
        String data1 = "fppzzsrvxczjkvgs";
        String data2 = "rzwkgpwhhufhtuxn";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 39 × 38 / 2 = 741.
     */
    public void computeSum50() {
        int size = 39;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int a = 58;
        int b = 43;
        System.out.println(a + b);
    }

    public void printValue52() {
        int a = 37;
        int b = 35;
        System.out.println(a + b);
    }

    public void showMessage53() {
        String data1 = "cuftpgsbfbugsuga";
        String data2 = "tlsuuoeqfnxccqof";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage54() {
        String data1 = "htihuioecplflgko";
        String data2 = "lyuazfwnvhduwymf";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 12 × 11 / 2 = 66.
     */
    public void computeSum55() {
        int size = 12;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        int a = 45;
        int b = 25;
        System.out.println(a + b);
    }

    public void printValue57() {
        int a = 25;
        int b = 80;
        System.out.println(a + b);
    }

    public void showMessage58() {
        String data1 = "eoadzsstatuvazlv";
        String data2 = "nqimdfiapwoucpjf";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 15 + 15 prints 30.
     */
    public void printValue59() {
        int a = 15;
        int b = 15;
        System.out.println(a + b);
    }

    public void computeSum60() {
        int size = 72;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void computeSum61() {
        int size = 11;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 adds only 0 and 1, so it prints 1.
     */
    public void computeSum62() {
        int size = 2;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void computeSum63() {
        int size = 92;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void computeSum64() {
        int size = 11;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 × 36 / 2 = 666.
     */
    public void computeSum65() {
        int size = 37;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int a = 59;
        int b = 40;
        System.out.println(a + b);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public void computeSum67() {
        int size = 60;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage68() {
        String data1 = "mvrnapuhlovhtsyv";
        String data2 = "scoizfghizlbflef";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue69() {
        int a = 83;
        int b = 3;
        System.out.println(a + b);
    }

    /**
     * 9 × 8 / 2 = 36.
     */
    public void computeSum70() {
        int size = 9;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        int a = 107;
        int b = 9;
        System.out.println(a + b);
    }

    public void printValue72() {
        int a = 66;
        int b = 9;
        System.out.println(a + b);
    }

    /**
     * 98 + 2 prints 100.
     */
    public void printValue73() {
        int a = 98;
        int b = 2;
        System.out.println(a + b);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public void computeSum74() {
        int size = 88;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int a = 46;
        int b = 16;
        System.out.println(a + b);
    }

    /**
     * Bound 11 gives 55, the same as computeSum61 and computeSum64.
     */
    public void computeSum76() {
        int size = 11;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 23 × 22 / 2 = 253.
     */
    public void computeSum77() {
        int size = 23;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int a = 21;
        int b = 12;
        System.out.println(a + b);
    }

    /**
     * The compiler checks that this method really overrides Activity.onCreate, so a signature typo
     * becomes a build error rather than a silently uncalled method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity throws if the override does not
        // reach super.onCreate, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the generated R class and sets it as the entire
        // content view; a layout missing from resources fails to compile.
        setContentView(R.layout.azmvekddyhlegnudphosdfzlk);
    }

    /**
     * 119 + 22 prints 141, the largest sum printed by any printValue method here.
     */
    public void printValue79() {
        int a = 119;
        int b = 22;
        System.out.println(a + b);
    }

    public void printValue80() {
        int a = 94;
        int b = 32;
        System.out.println(a + b);
    }

    /**
     * Prints its pair of literals joined with no separator, 32 characters on one line.
     */
    public void showMessage81() {
        String data1 = "bocxyeknctcnmrkg";
        String data2 = "umncmrpoptrzfkgj";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage82() {
        String data1 = "bkrechuooqicfxsc";
        String data2 = "havqpvsbgzbykrqh";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage83() {
        String data1 = "jhruxuhqevrovehk";
        String data2 = "kkzulzjuusvlocbn";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 94 × 93 / 2 = 4371, the largest loop total in this class.
     */
    public void computeSum84() {
        int size = 94;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage85() {
        String data1 = "fkytjceaqwwihvwr";
        String data2 = "tmvcjdodivvcaqkr";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage86() {
        String data1 = "ntfjgnkijiwpdeqa";
        String data2 = "vrgzcajsuqjukedp";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage87() {
        String data1 = "hffxpbrtchpgxffy";
        String data2 = "jugijrusefaduavb";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue88() {
        int a = 75;
        int b = 5;
        System.out.println(a + b);
    }

    /**
     * 80 + 72 prints 152.
     */
    public void printValue89() {
        int a = 80;
        int b = 72;
        System.out.println(a + b);
    }

    public void printValue90() {
        int a = 79;
        int b = 55;
        System.out.println(a + b);
    }

    public void printValue91() {
        int a = 31;
        int b = 30;
        System.out.println(a + b);
    }

    /**
     * Same bound of 27 as computeSum08, so it also prints 351.
     */
    public void computeSum92() {
        int size = 27;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void computeSum93() {
        int size = 7;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22 × 21 / 2 = 231.
     */
    public void computeSum94() {
        int size = 22;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int a = 13;
        int b = 53;
        System.out.println(a + b);
    }

    /**
     * 73 + 56 prints 129, the same output as printValue02 with 86 + 43.
     */
    public void printValue96() {
        int a = 73;
        int b = 56;
        System.out.println(a + b);
    }

    public void showMessage97() {
        String data1 = "odtrftoiioyxgqpi";
        String data2 = "bnkzwprhjqubqtmc";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Another fixed join; repeated calls print identical lines.
     */
    public void showMessage98() {
        String data1 = "pxgyonisxlqnrtsz";
        String data2 = "pfwkdjdyvofkzhxs";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Bound 6 sums 0 through 5 to 15.
     */
    public void computeSum99() {
        int size = 6;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77 × 76 / 2 = 2926.
     */
    public void computeSum100() {
        int size = 77;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
