/*
 * An Android screen that shows a fixed layout when created, plus many public no-argument helpers
 * that each print one value to standard output. The helpers come in three forms: printing a fixed
 * int, printing two string literals joined together, and printing the sum of the integers from 0
 * up to, but not including, a loop bound. No helper reads or writes a field, and onCreate calls
 * none of them. Any of them can therefore run in any order, any number of times, and always prints
 * the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each helper works only on its own local variables. Calling one leaves
 * nothing behind for the others.
 */
public class CoinTestActivity7 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation has to run first. Android checks that a subclass's
        // onCreate reached it and throws if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this screen's whole
        // view hierarchy. No view is looked up or changed afterwards, so the screen shows only
        // what that layout declares.
        setContentView(R.layout.vsluaagacakxwtibfaurxwwdk);
    }

    /**
     * println on an int writes its decimal digits followed by the platform line separator. The
     * local variable only holds the literal, so "42" is printed.
     */
    public void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    /**
     * The bound is exclusive, so i takes the values 0 to 4 and the printed total is 0+1+2+3+4 =
     * 10, not 15. Every summing helper below follows the same rule: a bound n prints n(n-1)/2.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    public void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    public void printJoinedText1() {
        // Both operands are compile-time constant literals, so Java folds the + into one
        // 32-character constant when compiling. No concatenation happens at run time; println just
        // writes that string and a line break.
        String s = "hcjartmonkcnqurl" + "esbxqulfwwtftdcq";
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = "bciwshwaabeyphid" + "fexupedfjkoelruz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 78, so the result is 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int x = 95;
        System.out.println(x);
    }

    /**
     * With a bound of 23, the loop adds 0 through 22 and prints 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant42 but shares no code with it, so changing one leaves
     * the other's output unchanged.
     */
    public void printConstant42Alt() {
        int x = 42;
        System.out.println(x);
    }

    public void printJoinedText3() {
        String s = "srsnnropifadhago" + "ddcqrrltcvxsfmbh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String s = "kpemwtjolsktsibw" + "wkavueydrgeuakwu";
        System.out.println(s);
    }

    /**
     * A third independent copy that prints 42. Its output matches printConstant42 and
     * printConstant42Alt.
     */
    public void printConstant42Alt2() {
        int x = 42;
        System.out.println(x);
    }

    /**
     * Bound 7 prints 0+1+...+6 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    /**
     * With a bound of 2, only i = 0 and i = 1 are added, so the method prints 1. With a bound of 0
     * or less, the loop body would never run and 0 would print.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo65 and likewise prints 2080.
     */
    public void sumUpTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String s = "jnsyylrqvnrjvgjl" + "kislbajyrmyckqgb";
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    /**
     * Like the other joined-text helpers, this prints a single constant string. Output is
     * identical on every call.
     */
    public void printJoinedText6() {
        String s = "hricyngvpnttecwp" + "mfxvkgojkicwnyns";
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = "fkxghnenxnwpsdfv" + "xlcabtvnjxtowlfl";
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = "vttivlneqtjjzsud" + "oejrxjgmqlodburz";
        System.out.println(s);
    }

    /**
     * Prints 0. The value is a plain literal, not a computed result.
     */
    public void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Bound 90 prints 4005. Sums this small are far below the int limit of 2147483647, so none of
     * these loops can overflow.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant188() {
        int x = 188;
        System.out.println(x);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = "emlrcmltmbgxcarq" + "vychvhyfwrphwnmd";
        System.out.println(s);
    }

    public void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    /**
     * Duplicates sumUpTo23 and prints 253 too.
     */
    public void sumUpTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String s = "ayqtkedjwccpvadv" + "qhzmjrrrvszldnqz";
        System.out.println(s);
    }

    public void printConstant102() {
        int x = 102;
        System.out.println(x);
    }

    public void printJoinedText11() {
        String s = "ruajtrchiubyvpfh" + "mryswhcasqonlizg";
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = "shdjannzgjgrkmtn" + "wrsumobchdyxyevn";
        System.out.println(s);
    }

    public void printConstant166() {
        int x = 166;
        System.out.println(x);
    }

    public void printJoinedText13() {
        String s = "iwmxcmfipkxkfawi" + "nhxypzgkqxmxesqv";
        System.out.println(s);
    }

    /**
     * Another copy of the 65-bound loop that prints 2080.
     */
    public void sumUpTo65Alt2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String s = "bkrdhbkhxulvhmmi" + "twpyssfkyfqmrrzz";
        System.out.println(s);
    }

    /**
     * Bound 15 prints 105, the sum of 0 through 14.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int x = 32;
        System.out.println(x);
    }

    public void printJoinedText15() {
        String s = "bcpmyvhfvdbiuata" + "yalsxspkdqfpyhbx";
        System.out.println(s);
    }

    public void printJoinedText16() {
        String s = "wopnucesihktvpoc" + "qevjpmngtfsbasrb";
        System.out.println(s);
    }

    public void printJoinedText17() {
        String s = "pwfyfabjpnhkwucq" + "inldqjbnpekxwmzq";
        System.out.println(s);
    }

    /**
     * A further independent copy of the 65-bound loop that prints 2080.
     */
    public void sumUpTo65Alt3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    public void printJoinedText18() {
        String s = "zrzloecvpienikdv" + "rbqjhldkfmlorwaw";
        System.out.println(s);
    }

    public void printConstant163() {
        int x = 163;
        System.out.println(x);
    }

    public void printJoinedText19() {
        String s = "fhhpcfxwimjrbxbh" + "ivpnoefcxodlsqtl";
        System.out.println(s);
    }

    public void printConstant148() {
        int x = 148;
        System.out.println(x);
    }

    public void printJoinedText20() {
        String s = "ctuiglhtlqrnlrab" + "wwumulezuqwimbrg";
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = "efijhwjdphkcsgps" + "pnnzhlzyplikbdyx";
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = "jktjtmjaozqbqhha" + "lpcwucynsdtkfjia";
        System.out.println(s);
    }

    public void printConstant128() {
        int x = 128;
        System.out.println(x);
    }

    public void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    public void printJoinedText23() {
        String s = "wksjsuwobsndaxrd" + "dqtpffxbrqyfokrc";
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = "ltrjidylumsykpwa" + "idowyfejkvadkhxb";
        System.out.println(s);
    }

    public void printJoinedText25() {
        String s = "ogmxslpluiebalad" + "iwcuhcehxhyxgjpv";
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = "zfncuzxeqzydxqkn" + "xafjggoeomeakbut";
        System.out.println(s);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printJoinedText27() {
        String s = "logkpggxgpaavqlc" + "vwrbieaocjdablot";
        System.out.println(s);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String s = "isfcwhjxofctjtkg" + "zegxvbeatbyoeegf";
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = "rzqhcbpqinaxxkmv" + "sgkxcaxscdcsiazv";
        System.out.println(s);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160, one step of 80 less than the 81-bound total.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printConstant107() {
        int x = 107;
        System.out.println(x);
    }

    public void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    public void printJoinedText30() {
        String s = "xinlabdqiamfuulw" + "igroksjftmtbrzvj";
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = "jpacvuxycbvlffyy" + "aqivnfhynlzlmcep";
        System.out.println(s);
    }

    public void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    public void printJoinedText32() {
        String s = "pzecombgsojybczn" + "csmgmyngtaxpokzd";
        System.out.println(s);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 prints 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any helper here prints. That is still well
     * inside int range.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 prints 435, the sum of 0 through 29.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String s = "iiaxwjzzfxiuyzdp" + "qdxztqnwqhluypmn";
        System.out.println(s);
    }

    public void printJoinedText34() {
        String s = "qamtiuvwwriejtto" + "fxvzkxuqugkjatdl";
        System.out.println(s);
    }

    /**
     * Bound 12 prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        String s = "eobmurllquprbqnp" + "wbcrhnqtwqreorxh";
        System.out.println(s);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String s = "hgjryathvdhuvncc" + "epdpjlgsozghwclo";
        System.out.println(s);
    }

    /**
     * Prints 128, the same as printConstant128, with no code shared between them.
     */
    public void printConstant128Alt() {
        int x = 128;
        System.out.println(x);
    }

    /**
     * Prints 89, matching printConstant89.
     */
    public void printConstant89Alt() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Bound 21 adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
