/*
 * Shows one layout when the activity is created and otherwise offers public methods that each
 * write exactly one line to standard output through System.out.println. Each of these methods
 * prints either a running sum of 0 up to one less than its loop bound, a literal int, or two
 * 16-character string literals joined together. No method reads or writes a field, so they share
 * no state and may be called in any order, any number of times, before or after onCreate. Only
 * onCreate is driven by the Android lifecycle; nothing in this class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只显示一个布局的页面；其余方法只向控制台打印固定的数字或字符串。
 */
public class ConsoleDumpActivity extends Activity {

    /**
     * Adds i for i from 0 through 18, because the loop stops before reaching 19, and prints 171;
     * every sum method here follows the same rule, printing n(n-1)/2 for loop bound n, here
     * 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 49 the terms run 0 through 48, so the printed total is 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415; printSumTo70Second runs the identical loop and prints the
     * same value.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with + and prints them as one 32-character line with no
     * space or separator between the halves; neither literal is kept after the call.
     */
    public void printTextBlock1() {
        String sentenceA = "skgoxsfxqgovyugx";
        String sentenceB = "cgkihvefbenytikj";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326; printSumTo52Second and printSumTo52Third repeat this loop
     * unchanged and print the same 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 26*25/2 = 325, which differs from printConstant26, whose output is just the
     * literal 26.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the int literal directly with no computation, so the output line is simply 12.
     */
    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same concatenation pattern as printTextBlock1: the two halves are printed back to back as a
     * single line.
     */
    public void printTextBlock2() {
        String sentenceA = "sejrafadkantibqo";
        String sentenceB = "zaqkmresxwzzrscy";
        System.out.println(sentenceA + sentenceB);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String sentenceA = "qtyzgaxrrvyvxroe";
        String sentenceB = "bnpwdgxnixwrpqdt";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock4() {
        String sentenceA = "ptirfayljizizrag";
        String sentenceB = "dxxmwgzklioiyylk";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String sentenceA = "pmwbyhmmyvdovzef";
        String sentenceB = "afctfyzyqctnatdb";
        System.out.println(sentenceA + sentenceB);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Identical loop to printSumTo52, so it also prints 1326.
     */
    public void printSumTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 prints 28*27/2 = 378, not the 28 that printConstant28 writes.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String sentenceA = "hbfdgafafmtnfasa";
        String sentenceB = "goxbvdbbeoedlqcn";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Prints the literal 0, formatted as the single character 0 followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Traced in full: i takes 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String sentenceA = "nvhycbmrsrctcgar";
        String sentenceB = "qxvecnzhzlfgbtpp";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock8() {
        String sentenceA = "khwbypizcmeooepi";
        String sentenceB = "owtbbtqmjrjllonc";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock9() {
        String sentenceA = "bychipmbbqjhldbc";
        String sentenceB = "ovgmvkbsqtxsxcmg";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock10() {
        String sentenceA = "keogfadfvfjgbqrf";
        String sentenceB = "xkujjriaqyxdtjvb";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String sentenceA = "rqkivfkqqxmwgfuz";
        String sentenceB = "neikjacjdmsokoef";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock12() {
        String sentenceA = "ujnxwxyctxehoxin";
        String sentenceB = "estuyxnykuzipxij";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock13() {
        String sentenceA = "toqxtqlhixvbjjbv";
        String sentenceB = "btqwlqrfbdlcguhy";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 98 is the largest loop bound here, printing 98*97/2 = 4753, far below the int maximum,
     * so none of these sums can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock14() {
        String sentenceA = "lwmatbtilnzcflvk";
        String sentenceB = "wrfhxnmojsvfeiuj";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock15() {
        String sentenceA = "ydjnnhwyvuuaokul";
        String sentenceB = "fltqwnsximtrugvy";
        System.out.println(sentenceA + sentenceB);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextBlock16() {
        String sentenceA = "maydkrdfqbyuazgi";
        String sentenceB = "mwjphzenejtkknxr";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock17() {
        String sentenceA = "dplpcumpccbulrlx";
        String sentenceB = "oqvzwpmxepuwpago";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926; printSumTo77Second repeats it exactly.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653; printSumTo58Second repeats it exactly.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextBlock18() {
        String sentenceA = "ytrevbgkzdpcxqmj";
        String sentenceB = "jcoxhpnvoemzpynb";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 20 prints 190, which is 19 more than printSumTo19's 171 because the loop adds the one
     * extra term i = 19.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String sentenceA = "lzidrkauqziduedh";
        String sentenceB = "qtndzwxvomzsobjv";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock20() {
        String sentenceA = "ctzglauoilqsvmag";
        String sentenceB = "sceqhyngcxmtnubo";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock21() {
        String sentenceA = "lwfrpgzdzxwgqkhs";
        String sentenceB = "muctdbljejapvlwx";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock22() {
        String sentenceA = "tbsnjepnaujmxnvl";
        String sentenceB = "uiponfprewfcrcun";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock23() {
        String sentenceA = "sokjxgstmqfoybjp";
        String sentenceB = "etxpipqigqocquba";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock24() {
        String sentenceA = "fffvhaelontsavew";
        String sentenceB = "lqklietfatlqmhsg";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock25() {
        String sentenceA = "hucxvzjbtbkebqqn";
        String sentenceB = "dyvoeufteggduevl";
        System.out.println(sentenceA + sentenceB);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo77, so it prints 2926.
     */
    public void printSumTo77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo52, so it prints 1326.
     */
    public void printSumTo52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String sentenceA = "kuwkwzlgyoweshzf";
        String sentenceB = "znptiqoavzbuzcig";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock27() {
        String sentenceA = "vexxuyzoxsmohenl";
        String sentenceB = "gwlggbyudvodnjxq";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock28() {
        String sentenceA = "hfopqkajdhqlxcqo";
        String sentenceB = "frcyktulzjqssqcr";
        System.out.println(sentenceA + sentenceB);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextBlock29() {
        String sentenceA = "szmnwiflnbemyreq";
        String sentenceB = "eyucbqzzkknplzwf";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextBlock30() {
        String sentenceA = "opvqkwgiwvlcfoow";
        String sentenceB = "njjpxgcfyacnjspp";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock31() {
        String sentenceA = "nilfwtbkfvjpzluv";
        String sentenceB = "uqulghgxdeszqkri";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * The only lifecycle callback overridden; Android calls it once per activity instance when the
     * activity is created, passing the saved state bundle, which is null on a fresh launch and
     * non-null when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and it is where the framework restores saved view state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the generated R class and makes it the
        // whole content of this activity's window, replacing anything set before.
        setContentView(R.layout.phmflhvswanyymjlcnpuosiok);
    }

    public void printTextBlock32() {
        String sentenceA = "anxkzdqonnmfkvgt";
        String sentenceB = "mfzjebczuhinovtu";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock33() {
        String sentenceA = "geizpphwaksozwfp";
        String sentenceB = "luckshhhrhycbpod";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 73 prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Like the other text methods, the output line is the first literal immediately followed by
     * the second.
     */
    public void printTextBlock34() {
        String sentenceA = "psxgegoxmiyzgqsp";
        String sentenceB = "cyoubefumfxtgodh";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock35() {
        String sentenceA = "ewdnllbhirkgpoyh";
        String sentenceB = "nrfeuwehvcnschil";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock36() {
        String sentenceA = "kbgvbwtlesxkhcyf";
        String sentenceB = "yqnmztjkuntwglit";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Prints 126, the same line as printConstant126.
     */
    public void printConstant126Second() {
        System.out.println(126);
    }

    /**
     * Same loop as printSumTo26, so it prints 325.
     */
    public void printSumTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock37() {
        String sentenceA = "csqfeoluuavmgowp";
        String sentenceB = "uunmvkcscddgtepe";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextBlock38() {
        String sentenceA = "zydkimygtqmmhwms";
        String sentenceB = "zbfmzzmwonehllwu";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Same loop as printSumTo70, so it prints 2415.
     */
    public void printSumTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock39() {
        String sentenceA = "lkzglhwyikrlbnbn";
        String sentenceB = "rfwgsamdnsfwsxms";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Concatenates and prints its two literals as one 32-character line, following the same
     * pattern as the other text methods.
     */
    public void printTextBlock40() {
        String sentenceA = "llvwwhwqpudxgmbr";
        String sentenceB = "mdknhclajlmzzzzt";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock41() {
        String sentenceA = "nvnsnogvlehlhmtn";
        String sentenceB = "qmgssicstnsmpbrx";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock42() {
        String sentenceA = "uwonfckuvvhqbbic";
        String sentenceB = "xzfdtcphqhlkwusx";
        System.out.println(sentenceA + sentenceB);
    }

    public void printTextBlock43() {
        String sentenceA = "rszgyojoednkfiqk";
        String sentenceB = "eujrlgncdhoopzmn";
        System.out.println(sentenceA + sentenceB);
    }

    /**
     * Prints the literal 28; the sum with the nearby bound, printSumTo28, prints 378 instead, so
     * the number in these method names is the printed value only for the constant methods.
     */
    public void printConstant28() {
        System.out.println(28);
    }
}
