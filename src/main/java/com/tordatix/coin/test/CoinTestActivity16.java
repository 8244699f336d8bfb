/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. All
 * other methods are public, take no arguments, return nothing and each write one fixed value to
 * standard output: a loop sum, an int literal or a joined string. No method in the class calls
 * another, and there are no fields, so no state is shared and the methods can run in any order and
 * any number of times with the same output. Several methods print identical values, for example
 * 75, 56, 52, 53 and the 19-step sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity16 extends Activity {

    /**
     * Adds 0 through 41 and prints 861, which is 42 × 41 / 2; the name's number is the loop's
     * exclusive bound, not the last term added.
     */
    public void sumTo42() {
        int sum = 0;
        // The strict less-than keeps 42 itself out of the sum; with a bound of 0 the loop body
        // never runs and 0 is printed.
        for (int i = 0; i < 42; i++) {
            // An int holds this sum safely: N(N-1)/2 stays at or below Integer.MAX_VALUE for
            // bounds up to 65536 (2147450880), and a bound of 65537 would wrap to a negative
            // value.
            sum = sum + i;
        }
        // Prints the total through PrintStream.println(int), so the output is its decimal digits
        // followed by a line separator.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Joins two 16-character literals into one 32-character line; the leading empty string
        // adds nothing to the text.
        String message = "" + "pllgnavhtchvgrxm" + "ssqgazkblqxmcqad";
        System.out.println(message);
    }

    public void printMessage2() {
        String message = "" + "jlgwcwvvawlsqqfn" + "kqjcrwlnukoxdilb";
        System.out.println(message);
    }

    /**
     * Prints the literal as an int, so the output is the digits 110 with no formatting or padding.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printMessage3() {
        String message = "" + "bklvfigyxwoekube" + "jqvoqturtrzoznsg";
        System.out.println(message);
    }

    public void printMessage4() {
        String message = "" + "zqvvoqaumygenlbk" + "ztopjheihfqjgnvg";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "" + "poieapcyxjtyiezn" + "awyqtbasyotmaeyz";
        System.out.println(message);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the same 52 as printConstant52B; the A/B suffixes only tell the two methods apart.
     */
    public void printConstant52A() {
        System.out.println(52);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printMessage6() {
        String message = "" + "isvzhdsthpfvmhir" + "udtanevmirtvfmfm";
        System.out.println(message);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printMessage7() {
        String message = "" + "bevlrzratbhhipzt" + "hnjgjshiwvzzrako";
        System.out.println(message);
    }

    /**
     * Prints 4095, which is 91 × 90 / 2, the sum of 0 through 90.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "" + "lffstmbnwqqtwaua" + "walexalddjbvefmk";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "" + "nmfzwvfddvssfpfh" + "mywppcpgajxyiswg";
        System.out.println(message);
    }

    /**
     * Prints 496 (32 × 31 / 2).
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant75A() {
        System.out.println(75);
    }

    /**
     * Prints 136 (17 × 16 / 2).
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = "" + "hirgpsekgftwvdxe" + "ujxvouyqtbyejjng";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "" + "rwizfbhvtuuooidh" + "esikhpelkvhpfawg";
        System.out.println(message);
    }

    public void printConstant56A() {
        System.out.println(56);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printMessage12() {
        String message = "" + "eatbleqrnpgmlduk" + "raiibylmibrgbyew";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "" + "hnsoooyxpglrkhxh" + "iguoxdgrisozrfka";
        System.out.println(message);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printMessage14() {
        String message = "" + "yxlareothbdzaihw" + "aohkwrgaerwndysp";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "" + "vlzmcqhlvpjvfchs" + "jsugiywzhotlaywp";
        System.out.println(message);
    }

    /**
     * Prints 21 (7 × 6 / 2).
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "" + "rpqxvamndwjofscl" + "nfxnskvnfhuqvwil";
        System.out.println(message);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "" + "bwtligsjtktwktpq" + "bakbilpdmgnkluiy";
        System.out.println(message);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant56B() {
        System.out.println(56);
    }

    public void printMessage18() {
        String message = "" + "idhfzsdccylqvjmf" + "jmmxbhmsfoandlky";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "" + "xejaqjksviolfrnd" + "yxuymfrryoecoevw";
        System.out.println(message);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printMessage20() {
        String message = "" + "yrawltsfjzohdmqe" + "erwnqgzxoaijofph";
        System.out.println(message);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant53A() {
        System.out.println(53);
    }

    public void printMessage21() {
        String message = "" + "ubxtkevjawcxhoig" + "xqnqegccoccuicwo";
        System.out.println(message);
    }

    public void printConstant52B() {
        System.out.println(52);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 171 (19 × 18 / 2), the same output as sumTo19B and sumTo19C.
     */
    public void sumTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31 × 30 / 2).
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printMessage22() {
        String message = "" + "qbcswdcjljzfciux" + "iphwtfyspsbvzpuy";
        System.out.println(message);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printMessage23() {
        String message = "" + "iyvckhbbftdpkbwa" + "wrawzakigmcqtjuq";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "" + "ciqgbgybhgjlfpnp" + "dirdqtkoagvwyfiq";
        System.out.println(message);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 4851 (99 × 98 / 2), the largest sum in the class and still far below the int limit.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "" + "ubvhmpypywrwctlm" + "dngxgzckgnqxqvvk";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "" + "kdxhnklpxubvezlf" + "gruvtftymrthbxsd";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "" + "cipufvbwzrazpatm" + "hagbqildwyrimyak";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "" + "lbcuiaacqhmqsotm" + "kucygqhqivuhjqdu";
        System.out.println(message);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as sumTo19A: 171.
     */
    public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Runs once each time the system creates this Activity; the Bundle holds earlier saved state
     * on re-creation and is null on a first launch, and it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // Activity's whole view hierarchy; the resource must exist in the app, or lookup fails at
        // runtime.
        setContentView(R.layout.pdumquegrdjahdcrdhnuhompb);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Like the other message methods, it builds its string fresh on each call and prints it on one
     * line.
     */
    public void printMessage29() {
        String message = "" + "bytrledbabqksckj" + "xeilriovhxnkitgp";
        System.out.println(message);
    }

    public void printMessage30() {
        String message = "" + "lehuyqccdaftadxt" + "pptatrtwuhbvxlxb";
        System.out.println(message);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "" + "xgqkaotvhwvdoghj" + "xhmqqifnncxtkvfg";
        System.out.println(message);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage32() {
        String message = "" + "plrnopajexgizfkg" + "hsdxxgertohatjjd";
        System.out.println(message);
    }

    /**
     * Prints 666 (37 × 36 / 2).
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String message = "" + "dayeygbruzzllmxi" + "qoopsogrbhscsevh";
        System.out.println(message);
    }

    public void printMessage34() {
        String message = "" + "wilrukemtwdmmwin" + "kgadsricjttovhmg";
        System.out.println(message);
    }

    /**
     * Third copy of the 19-step loop, so it also prints 171.
     */
    public void sumTo19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 53 as printConstant53A.
     */
    public void printConstant53B() {
        System.out.println(53);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printMessage35() {
        String message = "" + "qizkeboxztuxvmrp" + "qupccrlcdqezikmz";
        System.out.println(message);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints a 32-character line made of two 16-character literals, like every other message
     * method in the class.
     */
    public void printMessage36() {
        String message = "" + "qvnxxuntscngkjvh" + "htezwyhoqvhqorkq";
        System.out.println(message);
    }
}
