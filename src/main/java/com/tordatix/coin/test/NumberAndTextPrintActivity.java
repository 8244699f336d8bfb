/*
 * Shows a fixed layout when the activity is created, and otherwise offers public methods that each
 * write one value to standard output, which Android routes to the system log. Each method gets its
 * value in one of three ways: it prints an integer literal, sums the integers from 0 up to but not
 * including a fixed bound, or joins two 16-character string literals. The class has no fields, so
 * the methods share no state and can be called in any order. onCreate calls none of them, so
 * nothing is printed unless some other caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the system drives the
 * lifecycle and every print method stays inert until called.
 */
public class NumberAndTextPrintActivity extends Activity {


    /**
     * The loop adds each i from 0 through 77 and exits when i reaches 78, so the bound itself is
     * excluded and the printed total is 78 × 77 / 2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98 × 97 / 2 = 4753. This is the largest sum in the class and
     * sits far below the int limit, so plain int arithmetic cannot overflow.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its text from an empty string, two 16-character literals and another empty string.
     * The empty pieces add nothing, so the printed line is the two literals joined, 32 characters
     * long.
     */
    public void printJoinedLiteralB() {
        String text = "" +
                "vkzuphzwzvoqhofy" +
                "bvrwyydvwvwjhzyc" +
                "";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation, input or state involved, so every call
     * gives the same line.
     */
    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Uses the same joining pattern as the other literal printers, so the output is just the two
     * 16-character pieces back to back.
     */
    public void printJoinedLiteralD() {
        String text = "" +
                "bkbigfybpqrxcoow" +
                "lyqunsyhfchnhmmw" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralD0() {
        String text = "" +
                "vyuvfrqabrfcxajh" +
                "iuisiwgivmxqmwwh" +
                "";
        System.out.println(text);
    }

    /**
     * Summing 0 through 45 gives 46 × 45 / 2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * An exclusive bound of 44 yields 44 × 43 / 2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralG0() {
        String text = "" +
                "onyybfsxjewazguc" +
                "spbpyxddwrkyoaax" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralI0() {
        String text = "" +
                "lllfleheilxowsby" +
                "yjrxookmypbzrccu" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printJoinedLiteralM() {
        String text = "" +
                "zuujdmrrkmnaxjuv" +
                "aeryqgzikkstxwnx" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralM0() {
        String text = "" +
                "cwjpqztdmhwnfeku" +
                "zhqehzhtcmmiuzes" +
                "";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedLiteralO0() {
        String text = "" +
                "tvifspotdpandrsd" +
                "wynstwrbxixqttdy" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printJoinedLiteralQ0() {
        String text = "" +
                "tbpprsgquozwkchq" +
                "dhtgdxgapjhosefz" +
                "";
        System.out.println(text);
    }

    /**
     * Has the same loop and bound as printSumUpTo69, so it prints the same 2346.
     */
    public void printSumUpTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralR0() {
        String text = "" +
                "hyddlnkxaxryrghv" +
                "nddrobzozoltygtx" +
                "";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedLiteralT0() {
        String text = "" +
                "erhiectyqhzbwplb" +
                "tssszmkgtdpfxvfj" +
                "";
        System.out.println(text);
    }

    /**
     * A bound of 8 gives 0 + 1 + … + 7 = 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralU0() {
        String text = "" +
                "lmonhaqqaaajebdf" +
                "yormxtlzfuzlxazs" +
                "";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralW() {
        String text = "" +
                "xehfscyhxnvtwult" +
                "wrlilscfhmcdvesp" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    /**
     * Prints 53, the same value that printConstant53 prints.
     */
    public void printConstant53Again() {
        System.out.println(53);
    }

    public void printJoinedLiteralA0() {
        String text = "" +
                "pwczypxdvxqdfpko" +
                "mruxqwfzfhaoezku" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133Again() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralE0() {
        String text = "" +
                "rvlvdrmmxezrnnhu" +
                "ccikvjunxbkuehvx" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printJoinedLiteralI0Lower() {
        String text = "" +
                "ldanzsbdsrulmldn" +
                "qcwaerevqwazglfz" +
                "";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 45, the same as printSumUpTo10, since both run i from 0 to 9.
     */
    public void printSumUpTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralK0() {
        String text = "" +
                "enqtipaarehcdnuh" +
                "xbitozesowsryghm" +
                "";
        System.out.println(text);
    }

    /**
     * This is the smallest bound here: only 0, 1 and 2 are added, so it prints 3. Because the loop
     * test comes first, a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedLiteralMLower() {
        String text = "" +
                "gytqzuuvcqcjcdgz" +
                "rjuifekzgwywfbey" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralN() {
        String text = "" +
                "ixmznbyvblfsjjjt" +
                "lplvdmaggtgufceo" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralN0() {
        String text = "" +
                "fvqsaswotgnbovid" +
                "ohgxnrzgyiutkjbu" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralO() {
        String text = "" +
                "cnmvlyzbqwxjyzoc" +
                "kljuaytucjhevltm" +
                "";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumUpTo8 and also prints 28.
     */
    public void printSumUpTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. If the resource
        // id is missing from R.layout, the code will not compile.
        setContentView(R.layout.activity_number_and_text_print);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    public void printConstant80Again() {
        System.out.println(80);
    }

    public void printConstant41Again() {
        System.out.println(41);
    }

    public void printJoinedLiteralQ0Lower() {
        String text = "" +
                "bpufrldyddpqcvno" +
                "uasktyormprgqeuq" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralR() {
        String text = "" +
                "faordrtaevspccny" +
                "trpnhfibfmcxxzbn" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralR0Lower() {
        String text = "" +
                "syymxokbrotkvzxl" +
                "gvprcdatqrupylvm" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83Again2() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedLiteralU() {
        String text = "" +
                "dwsixapkkdcxmvlh" +
                "aynikynivxobezqf" +
                "";
        System.out.println(text);
    }

    public void printJoinedLiteralU0Lower() {
        String text = "" +
                "oonnjfpxjlhftuyv" +
                "wyhruavyngruiqiu" +
                "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals between empty strings and prints the 32-character result on
     * one line.
     */
    public void printJoinedLiteralX0() {
        String text = "" +
                "clbumxqnqvtycjjg" +
                "uesbpcedljeletze" +
                "";
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printJoinedLiteralY0() {
        String text = "" +
                "jkqetqsgykxsfujb" +
                "zqdaawwaicfkfgpa" +
                "";
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints the literal as decimal text followed by a line separator, like the other constant
     * printers.
     */
    public void printConstant166() {
        System.out.println(166);
    }

}
