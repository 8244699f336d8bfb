/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the Activity superclass
 * and then inflates the layout resource rbqgnbfgqjyptazcsvqaancow as its content view. Every other
 * method takes no arguments, returns nothing and touches no fields. Each one writes a single line
 * to standard output: a fixed integer, a string built from two literals, or the sum of the
 * integers from zero up to, but not including, a fixed bound. Because these methods share no
 * state, they can be called in any order and any number of times, and each call repeats the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CustomCtbderbavhTCBwNoKngwAYzwQl extends Activity {
    /**
     * Prints the decimal text 97 followed by the platform line separator, using the int overload
     * of println.
     */
    public void printConstant97() {
        System.out.println(97);
    }

        /**
         * Despite the name, the loop stops at 49, so this adds 0 through 49 and prints 50 × 49 / 2
         * = 1225, not 1275.
         */
        public void sumTo50() {
        int sum = 0;
        // The bound is exclusive: i takes the values 0 through 49, which is fifty iterations, and
        // the first iteration adds zero.
        for (int i = 0; i < 50; i ++) {
            sum += i;
        }
        // The total is printed once, after the loop ends. The largest total any method in this
        // class reaches easily fits in an int.
        System.out.println(sum);
    }

        public void printPhrase01() {
        // Two literals joined with + form a single compile-time constant, so no concatenation
        // happens at run time. The printed line is the 32 characters of both halves in order.
        String phrase = "xlayqapiadpinvnx" + "vlwrklsteuysdrbb";
        System.out.println(phrase);
    }

        /**
         * Same pattern with a bound of 84, so it prints 84 × 83 / 2 = 3486.
         */
        public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 17 × 16 / 2 = 136, the sum of 0 through 16.
         */
        public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 113. printConstant113B writes the identical line, so the output alone cannot show
         * which of the two ran.
         */
        public void printConstant113A() {
        System.out.println(113);
    }

        /**
         * Prints 130, the same output as printConstant130B and printConstant130C.
         */
        public void printConstant130A() {
        System.out.println(130);
    }

        public void printConstant88() {
        System.out.println(88);
    }

        /**
         * Prints 54 × 53 / 2 = 1431.
         */
        public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 52 × 51 / 2 = 1326.
         */
        public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 76 × 75 / 2 = 2850.
         */
        public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant114() {
        System.out.println(114);
    }

        /**
         * Prints 90, the same line that printConstant90B writes.
         */
        public void printConstant90A() {
        System.out.println(90);
    }

        public void printPhrase02() {
        String phrase = "uobgwygdrpzbqkzg" + "wgkgsnddrzhchooe";
        System.out.println(phrase);
    }

        /**
         * Prints the single character 0 followed by a line separator.
         */
        public void printConstant0() {
        System.out.println(0);
    }

        /**
         * Prints 25 × 24 / 2 = 300.
         */
        public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase03() {
        String phrase = "vzrfyvlvljltvgcv" + "zxdynbccwzbcakle";
        System.out.println(phrase);
    }

        public void printConstant70() {
        System.out.println(70);
    }

        public void printPhrase04() {
        String phrase = "fuztnnbihawweerr" + "gbkzzvrrljgguivm";
        System.out.println(phrase);
    }

        public void printConstant52() {
        System.out.println(52);
    }

        public void printConstant51() {
        System.out.println(51);
    }

        /**
         * Prints 59 × 58 / 2 = 1711.
         */
        public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 81 × 80 / 2 = 3240.
         */
        public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 58 × 57 / 2 = 1653.
         */
        public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant16() {
        System.out.println(16);
    }

        /**
         * Prints 39 × 38 / 2 = 741.
         */
        public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 34 × 33 / 2 = 561.
         */
        public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant90B() {
        System.out.println(90);
    }

        public void printPhrase05() {
        String phrase = "wnjogbbgiwmlvjjm" + "yeydbqqgalnovhsk";
        System.out.println(phrase);
    }

        /**
         * A bound of 19 gives 0 + 1 + … + 18 = 171. sumTo19B runs the identical loop and prints
         * the same value.
         */
        public void sumTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 155, matching printConstant155B and printConstant155C.
         */
        public void printConstant155A() {
        System.out.println(155);
    }

        public void printConstant108() {
        System.out.println(108);
    }

        /**
         * Prints 14 × 13 / 2 = 91.
         */
        public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase06() {
        String phrase = "elqyeauwgjkkwhfs" + "ggqifrqivycjiynq";
        System.out.println(phrase);
    }

        /**
         * Prints 71, which printConstant71B and printConstant71C also print.
         */
        public void printConstant71A() {
        System.out.println(71);
    }

        public void printConstant23() {
        System.out.println(23);
    }

        public void printPhrase07() {
        String phrase = "iedqiliivlcmqhwu" + "dxlidarsdvjqiwyo";
        System.out.println(phrase);
    }

        public void printPhrase08() {
        String phrase = "mpstdhyamaantrfr" + "eltdaiqlenzclkea";
        System.out.println(phrase);
    }

        public void printPhrase09() {
        String phrase = "bfawagkdqufuukkb" + "aipvhbbcsvtuwuhj";
        System.out.println(phrase);
    }

        public void printConstant45() {
        System.out.println(45);
    }

        public void printConstant127() {
        System.out.println(127);
    }

        public void printPhrase10() {
        String phrase = "faqumpbqdvuigglx" + "rergabkowcexorjp";
        System.out.println(phrase);
    }

        public void printConstant65() {
        System.out.println(65);
    }

        public void printConstant130B() {
        System.out.println(130);
    }

        /**
         * Prints 33 × 32 / 2 = 528.
         */
        public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase11() {
        String phrase = "qafsouknwogkkcgp" + "jqnfaxklkxtacniw";
        System.out.println(phrase);
    }

        public void printConstant155B() {
        System.out.println(155);
    }

        public void printConstant87() {
        System.out.println(87);
    }

        /**
         * Prints the same 171 as sumTo19A, since the loop and bound are identical.
         */
        public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase12() {
        String phrase = "aesbraylmzlbhgls" + "gntnvwmoklzyiwrg";
        System.out.println(phrase);
    }

        public void printConstant101() {
        System.out.println(101);
    }

        public void printConstant95() {
        System.out.println(95);
    }

        public void printPhrase13() {
        String phrase = "wefxhglnvpwbolsb" + "sskcjvgvrshumllg";
        System.out.println(phrase);
    }

        public void printPhrase14() {
        String phrase = "hvtqhddcascaxpou" + "upzcbpegganniehd";
        System.out.println(phrase);
    }

        public void printPhrase15() {
        String phrase = "uacjjcxhnzjoucpg" + "kfjljnugikipnuqx";
        System.out.println(phrase);
    }

        public void printConstant163() {
        System.out.println(163);
    }

        public void printConstant77() {
        System.out.println(77);
    }

        public void printPhrase16() {
        String phrase = "ssxfvzfbjysdgczp" + "bjhvsmrhtyjrfruq";
        System.out.println(phrase);
    }

        public void printConstant130C() {
        System.out.println(130);
    }

        /**
         * Prints 47 × 46 / 2 = 1081.
         */
        public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Prints 82 × 81 / 2 = 3321.
         */
        public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase17() {
        String phrase = "kwhlketdvrwchfbx" + "ybtnutdgstasbyhk";
        System.out.println(phrase);
    }

        public void printPhrase18() {
        String phrase = "ljgbsamnvmljodsm" + "enfuaedyjszwljbt";
        System.out.println(phrase);
    }

        /**
         * Prints 96 × 95 / 2 = 4560, the largest total that any method here prints.
         */
        public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase19() {
        String phrase = "jyzttfjvmronvisn" + "jamitpeakpwaclef";
        System.out.println(phrase);
    }

        public void printPhrase20() {
        String phrase = "zzbgfgqbkydadurl" + "uweazxzrgsoffvvr";
        System.out.println(phrase);
    }

        public void printConstant32() {
        System.out.println(32);
    }

        public void printConstant71B() {
        System.out.println(71);
    }

        public void printConstant106() {
        System.out.println(106);
    }

        /**
         * Prints 77 × 76 / 2 = 2926.
         */
        public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant155C() {
        System.out.println(155);
    }

        public void printPhrase21() {
        String phrase = "jeypajnrzdszoyek" + "qyoidxkyuxfrubba";
        System.out.println(phrase);
    }

        public void printConstant113B() {
        System.out.println(113);
    }

        public void printPhrase22() {
        String phrase = "gjizfdqgblkkabpi" + "pkshenzknqqtepgv";
        System.out.println(phrase);
    }

        public void printConstant56() {
        System.out.println(56);
    }

        /**
         * Prints 46 × 45 / 2 = 1035.
         */
        public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase23() {
        String phrase = "nsrdgscbmviiijiq" + "jholbezctbhvefoc";
        System.out.println(phrase);
    }

        public void printConstant79() {
        System.out.println(79);
    }

    /**
     * The Android framework calls this when the activity is being created. The bundle carries
     * previously saved instance state and is null on a first launch; this override passes it on
     * without reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, because Activity requires it and the framework
        // throws if an onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content. Views from that layout can be
        // looked up only after this line has run.
        setContentView(R.layout.rbqgnbfgqjyptazcsvqaancow);
    }

        public void printPhrase24() {
        String phrase = "ewzhygytrazxbsln" + "kqcinqrfqipndyoe";
        System.out.println(phrase);
    }

        /**
         * Prints 79 × 78 / 2 = 3081. sumTo79B prints the same value.
         */
        public void sumTo79A() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * Uses the smallest bound in the class and prints 10 × 9 / 2 = 45.
         */
        public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant93() {
        System.out.println(93);
    }

        public void printConstant85() {
        System.out.println(85);
    }

        public void printPhrase25() {
        String phrase = "vsaodxdiesupvipz" + "cbeuyhgsgafginoq";
        System.out.println(phrase);
    }

        /**
         * Prints 27 × 26 / 2 = 351.
         */
        public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printConstant80() {
        System.out.println(80);
    }

        public void printConstant184() {
        System.out.println(184);
    }

        public void printPhrase26() {
        String phrase = "dqjvapqqgidgnvta" + "tzpzjscrclotaunt";
        System.out.println(phrase);
    }

        /**
         * Prints the same 3081 as sumTo79A, since the loop and bound are identical.
         */
        public void sumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        public void printPhrase27() {
        String phrase = "pexhnwtxfytivsmz" + "glaiiaejosdgtvek";
        System.out.println(phrase);
    }

        public void printConstant61() {
        System.out.println(61);
    }

        public void printConstant132() {
        System.out.println(132);
    }

        public void printPhrase28() {
        String phrase = "wukbmvjtrratqemm" + "kjprogefuoqslqld";
        System.out.println(phrase);
    }

        public void printConstant71C() {
        System.out.println(71);
    }

        public void printPhrase29() {
        String phrase = "owmiejamhlisnuex" + "nkgbxcafnoshgeuf";
        System.out.println(phrase);
    }

        public void printConstant123() {
        System.out.println(123);
    }

        public void printConstant122() {
        System.out.println(122);
    }

        /**
         * Prints 38 × 37 / 2 = 703.
         */
        public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

        /**
         * As in the other phrase printers, the output is the first literal followed directly by
         * the second, with no separator between them.
         */
        public void printPhrase30() {
        String phrase = "lbvjzmqxhcnonrcz" + "zyfytphpzoqeduyq";
        System.out.println(phrase);
    }

        /**
         * Prints its constant phrase as one line. Nothing in this class calls it, so any output
         * comes only from an outside caller.
         */
        public void printPhrase31() {
        String phrase = "ntciijdzhvaumqwb" + "ddsquvhpkjotdgpf";
        System.out.println(phrase);
    }

}
