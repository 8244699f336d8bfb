/*
 * An Android Activity whose onCreate shows a layout resource, plus a set of public methods that
 * each write one fixed line to standard output. Each print method writes one of three kinds of
 * value: two string literals joined together, an int constant, or the sum of the integers from
 * zero up to a bound, with the bound left out. The class has no fields, and no print method calls
 * another, so no state is shared and calls may come in any order. onCreate does not call any of
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because nothing here is stored between calls, every method prints the same text each time it
 * runs, however often or in whatever order it is invoked.
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * Both operands are string literals, so the compiler joins them into one constant and println
     * writes it as a single line with no separator between the halves.
     */
    public void printBanner01() {
        System.out.println(("ezhcseekqphropli" + "cyulanihtwjbvxze"));
    }

    public void printBanner02() {
        System.out.println(("jeuytztwnssfwfvp" + "cvsdtotjcnhquwgu"));
    }

    public void printBanner03() {
        System.out.println(("zehxlrnsnnnnxnyx" + "shfkndrdmcrnirzb"));
    }

    public void printBanner04() {
        System.out.println(("tacegmibsakwgllt" + "zubxdefgwtuwdqvb"));
    }

    /**
     * The literals are all ints and no String takes part, so this is integer addition rather than
     * concatenation; zero plus zero plus 109 gives 109, and println(int) writes it in decimal.
     */
    public void printValue109() {
        System.out.println(((0 + 0) + 109));
    }

    public void printValue148() {
        System.out.println(((0 + 0) + 148));
    }

    public void printValue89() {
        System.out.println(((0 + 0) + 89));
    }

    /**
     * The loop adds every value from 0 to bound minus 1, which gives bound times (bound minus 1)
     * divided by 2; here 0+1+2+3 prints 6. With a bound of 0 or less the body never runs and 0 is
     * printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int value = 0; value < 4; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 6: 6 times 5 divided by 2 prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int value = 0; value < 6; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73: 73 times 72 is 5256, and half of that prints 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(((0 + 0) + 92));
    }

    public void printBanner05() {
        System.out.println(("tbdqffslbwghodbj" + "dzxixyssqmftogic"));
    }

    public void printValue83() {
        System.out.println(((0 + 0) + 83));
    }

    public void printValue132() {
        System.out.println(((0 + 0) + 132));
    }

    /**
     * Bound 75: 75 times 74 divided by 2 prints 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner06() {
        System.out.println(("ykjnhmmpwydtmqiu" + "aqvtoqpafhiwatig"));
    }

    public void printValue96() {
        System.out.println(((0 + 0) + 96));
    }

    /**
     * Bound 50: 50 times 49 divided by 2 prints 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int value = 0; value < 50; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner07() {
        System.out.println(("ovfakuoxdcpgxmow" + "jlckpcnqpxsdzvzb"));
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int value = 0; value < 38; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(((0 + 0) + 120));
    }

    public void printValue103() {
        System.out.println(((0 + 0) + 103));
    }

    public void printValue116() {
        System.out.println(((0 + 0) + 116));
    }

    public void printValue61() {
        System.out.println(((0 + 0) + 61));
    }

    public void printValue142() {
        System.out.println(((0 + 0) + 142));
    }

    /**
     * Bound 54 gives 54 times 53 divided by 2, which prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int value = 0; value < 54; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int value = 0; value < 62; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(((0 + 0) + 95));
    }

    public void printBanner08() {
        System.out.println(("oisjxdjcqykjtcqa" + "timeozrczanekeij"));
    }

    public void printValue127() {
        System.out.println(((0 + 0) + 127));
    }

    /**
     * Bound 41 gives 41 times 40 divided by 2, which prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int value = 0; value < 41; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        System.out.println(((0 + 0) + 186));
    }

    public void printBanner09() {
        System.out.println(("qmbnatqowpgnszeh" + "mfodssvtuzjjjuwp"));
    }

    public void printValue82() {
        System.out.println(((0 + 0) + 82));
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int value = 0; value < 43; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int value = 0; value < 56; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner10() {
        System.out.println(("seimoxujyjcjvanv" + "kgepkemifxfekdsr"));
    }

    /**
     * The body and bound match printSumBelow4, so this prints 6 as well.
     */
    public void printSumBelow4Alt() {
        int sum = 0;
        for (int value = 0; value < 4; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int value = 0; value < 51; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(((0 + 0) + 131));
    }

    /**
     * Bound 79: 79 times 78 is 6162, so 3081 is printed.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int value = 0; value < 79; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner11() {
        System.out.println(("pqaxcvzocoivtevi" + "hxtkqjwfapsrngvv"));
    }

    public void printBanner12() {
        System.out.println(("ikoxlwdioepynbmy" + "bncxynlqceuseiuh"));
    }

    /**
     * Bound 8: 0 through 7 adds up to 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int value = 0; value < 8; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner13() {
        System.out.println(("xbckuaanffnqzyil" + "tlrqquaftfvzyexa"));
    }

    public void printValue13() {
        System.out.println(((0 + 0) + 13));
    }

    public void printBanner14() {
        System.out.println(("hwhvymzwqifgwmpd" + "lwqunyzuiysrados"));
    }

    /**
     * Bound 86: 86 times 85 divided by 2 prints 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int value = 0; value < 86; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(((0 + 0) + 30));
    }

    public void printBanner15() {
        System.out.println(("eyvyzcfjsgmcrhkq" + "nclxsxpqrumrlrja"));
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int value = 0; value < 19; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same constant as printValue109, so it also prints 109.
     */
    public void printValue109Alt() {
        System.out.println(((0 + 0) + 109));
    }

    /**
     * Bound 89: 89 times 88 divided by 2 prints 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int value = 0; value < 89; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(((0 + 0) + 54));
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner16() {
        System.out.println(("smzhpywazuxnikov" + "tjexrejquqdlrtgs"));
    }

    /**
     * Bound 91: 91 times 90 divided by 2 prints 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int value = 0; value < 91; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner17() {
        System.out.println(("rkpsuylsaqohixll" + "ypjaudwmtbsmvxqo"));
    }

    public void printBanner18() {
        System.out.println(("mwbyqquvsdxfznsb" + "ytpdndnweylbfjst"));
    }

    /**
     * Bound 57, as in printSumBelow57: 57 times 56 divided by 2 prints 1596.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(((0 + 0) + 42));
    }

    /**
     * Same constant as printValue120, so it prints 120.
     */
    public void printValue120Alt() {
        System.out.println(((0 + 0) + 120));
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int value = 0; value < 72; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue193() {
        System.out.println(((0 + 0) + 193));
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: 16 times 15 divided by 2 prints 120, the same number printValue120 writes by a
     * different route.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same constant as printValue82, so it prints 82.
     */
    public void printValue82Alt() {
        System.out.println(((0 + 0) + 82));
    }

    /**
     * Bound 78: 78 times 77 divided by 2 prints 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int value = 0; value < 78; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(((0 + 0) + 78));
    }

    public void printBanner19() {
        System.out.println(("uspcctocunkqrkxt" + "ueeurcdirrpsjrwo"));
    }

    public void printValue99() {
        System.out.println(((0 + 0) + 99));
    }

    public void printBanner20() {
        System.out.println(("oejqcjnllrctkobh" + "hmbookkpnxfyhknx"));
    }

    public void printBanner21() {
        System.out.println(("gabctxnoxmiqpcns" + "fislrnpwfdcsycnw"));
    }

    public void printValue59() {
        System.out.println(((0 + 0) + 59));
    }

    public void printBanner22() {
        System.out.println(("apuzxvzvvzlgfgkf" + "klhjzutoqxhowsgh"));
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int value = 0; value < 34; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner23() {
        System.out.println(("munyeeodtwuixbsf" + "sdfrktbzqekecdmi"));
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.amggilkeppozaltyyxlcbthcv);
    }

    public void printBanner24() {
        System.out.println(("sehrtjpcnftabvpn" + "lxfabxfdlmusawrz"));
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int value = 0; value < 31; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow89's bound, so it also prints 3916.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        for (int value = 0; value < 89; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: 0 through 10 adds up to 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int value = 0; value < 11; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner25() {
        System.out.println(("sparilzdtsdkhzbk" + "rswapglisoujthsw"));
    }

    public void printBanner26() {
        System.out.println(("fhagkdqbdcujcgjb" + "xgiubwdqkfxuhrgo"));
    }

    public void printValue117() {
        System.out.println(((0 + 0) + 117));
    }

    public void printBanner27() {
        System.out.println(("ibncexixexcelcrv" + "pqrbemjlzfcxyhww"));
    }

    public void printValue17() {
        System.out.println(((0 + 0) + 17));
    }

    public void printBanner28() {
        System.out.println(("pzlcwdpufloevzuq" + "yxiuvlijngeqarnr"));
    }

    /**
     * Bound 97: 97 times 96 divided by 2 prints 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int value = 0; value < 97; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 84 times 83 divided by 2 prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int value = 0; value < 84; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(((0 + 0) + 123));
    }

    public void printValue138() {
        System.out.println(((0 + 0) + 138));
    }

    /**
     * Same bound as printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86Alt() {
        int sum = 0;
        for (int value = 0; value < 86; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98 times 97 divided by 2 gives 4753, far below the
     * int limit, so none of these sums can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int value = 0; value < 98; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner29() {
        System.out.println(("dcftsgkyrnezytwp" + "zsmyfbexobpxpjdj"));
    }

    public void printValue124() {
        System.out.println(((0 + 0) + 124));
    }

    /**
     * Bound 55: 55 times 54 divided by 2 prints 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int value = 0; value < 55; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printBanner30() {
        System.out.println(("nmvupomsopxmpffl" + "wnbwutosxpvdbqdm"));
    }

    /**
     * Bound 65: 65 times 64 divided by 2 prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int value = 0; value < 65; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * As with the other value methods, the sum stays an int, so 25 is printed.
     */
    public void printValue25() {
        System.out.println(((0 + 0) + 25));
    }
}
